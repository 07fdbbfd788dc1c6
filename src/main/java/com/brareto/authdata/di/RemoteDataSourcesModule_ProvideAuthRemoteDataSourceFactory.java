/*
 * Builds an AuthDataSource for Dagger from an AuthEndPoints taken from its provider. It calls the
 * shared RemoteDataSourcesModule.INSTANCE rather than a module passed in. Each get call pulls the
 * endpoints again and invokes the module method anew.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthEndPoints;
import com.brareto.authdomain.dataSource.AuthDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<AuthDataSource> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSource get() {
    return provideAuthRemoteDataSource(authEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<AuthEndPoints> authEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(authEndPointsProvider);
  }

  public static AuthDataSource provideAuthRemoteDataSource(AuthEndPoints authEndPoints) {
    // INSTANCE is a static module object, which is why this factory keeps no module field. A null
    // from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(authEndPoints));
  }
}
