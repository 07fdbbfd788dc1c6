/*
 * Supplies an AuthEndPoints instance through Dagger's Factory by taking a Retrofit from its
 * provider and passing it to the module's providesAuthApi method. Each get call fetches the
 * Retrofit and calls the module method again, so this class caches nothing itself.
 */
package com.brareto.authdata.di;

import com.brareto.authdata.remote.services.AuthEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthServicesModules_ProvidesAuthApiFactory implements Factory<AuthEndPoints> {
  private final AuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthServicesModules_ProvidesAuthApiFactory(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthEndPoints get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthServicesModules_ProvidesAuthApiFactory create(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthEndPoints providesAuthApi(AuthServicesModules instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing endpoint
    // fails here rather than at a later use site.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
