/*
 * Builds TopUsersViewModel instances for dependency injection. The TopUsersUseCase goes in through
 * the constructor, and eight base-class dependencies are then set through
 * BaseViewModel_MembersInjector. The providers are stored when the factory is made but are only
 * read inside get(), so each dependency is resolved when an instance is requested, not when the
 * factory is created.
 */
package com.brareto.moreui.top_users;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.TopUsersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUsersViewModel_Factory implements Factory<TopUsersViewModel> {
  /**
   * There is one provider per dependency, and none is called until get() runs; the factory keeps
   * no view model or use case of its own.
   */
  private final Provider<TopUsersUseCase> topUsersUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the nine providers without checking them, so a null provider only fails later, when
   * get() calls it.
   */
  public TopUsersViewModel_Factory(Provider<TopUsersUseCase> topUsersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.topUsersUseCaseProvider = topUsersUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  @Override
  public TopUsersViewModel get() {
    // The view model is constructed first and injected afterwards, so the eight base fields are
    // set only after the constructor returns, and TopUsersViewModel's constructor cannot rely on
    // them.
    TopUsersViewModel instance = newInstance(topUsersUseCaseProvider.get());
    // Each provider's get() is called once for every call to this factory's get(), so whether two
    // view models share a use case object depends on how that provider is scoped.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight injections; if any provider throws, get()
    // aborts and the partly built instance is never returned.
    return instance;
  }

  /**
   * Takes the same parameter order as the constructor; every provider type is distinct, so a
   * misordered call fails to compile instead of mixing up dependencies.
   */
  public static TopUsersViewModel_Factory create(
      Provider<TopUsersUseCase> topUsersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new TopUsersViewModel_Factory(topUsersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Calls only the constructor, so a view model made here lacks the eight base-class dependencies
   * that get() injects.
   */
  public static TopUsersViewModel newInstance(TopUsersUseCase topUsersUseCase) {
    return new TopUsersViewModel(topUsersUseCase);
  }
}
