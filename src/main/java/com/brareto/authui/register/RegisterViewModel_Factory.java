/*
 * Builds RegisterViewModel objects for Dagger. get() takes a UserRegisterUseCase and a
 * CitiesUseCase from their providers and passes them to the constructor. It then takes eight more
 * use cases and sets each one on the new object through BaseViewModel_MembersInjector before
 * returning it. All ten providers are set once, when the factory is created. Each get() asks every
 * provider again, so whether instances share values depends on how each provider is scoped.
 */
package com.brareto.authui.register;

import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.commondomain.usecase.CitiesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * This provider and the cities provider below supply the constructor arguments, in that order.
   * The remaining eight are used for field injection once the object exists.
   */
  private final Provider<UserRegisterUseCase> userRegisterUseCaseProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public RegisterViewModel_Factory(Provider<UserRegisterUseCase> userRegisterUseCaseProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.userRegisterUseCaseProvider = userRegisterUseCaseProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  /**
   * The object is built before any setter runs, because the injector calls need an instance to
   * write to. Each of the ten providers is asked exactly once per call. If one throws partway
   * through, the later setters are skipped and nothing is returned.
   */
  @Override
  public RegisterViewModel get() {
    RegisterViewModel instance = newInstance(userRegisterUseCaseProvider.get(), citiesUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  /**
   * Returns a new factory with the given providers, the same as using the public constructor with
   * identical positional arguments.
   */
  public static RegisterViewModel_Factory create(
      Provider<UserRegisterUseCase> userRegisterUseCaseProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new RegisterViewModel_Factory(userRegisterUseCaseProvider, citiesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model from its two constructor dependencies alone, with none of the eight base
   * use cases set; get() fills those in afterwards.
   */
  public static RegisterViewModel newInstance(UserRegisterUseCase uruc, CitiesUseCase cuc) {
    return new RegisterViewModel(uruc, cuc);
  }
}
