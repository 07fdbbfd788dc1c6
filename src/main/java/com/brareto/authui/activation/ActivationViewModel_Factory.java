/*
 * Builds ActivationViewModel instances for Dagger in two stages. First, constructor injection
 * passes the three activation use cases; then field injection sets eight base view-model use cases
 * through BaseViewModel_MembersInjector. Each dependency comes from a Provider held in a final
 * field, and get asks each provider for a value once per view model, so whether instances share a
 * dependency depends on each provider's scoping. newInstance performs only the first stage.
 */
package com.brareto.authui.activation;

import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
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

/**
 * A creation functor for instances of {@link ActivationViewModel}.
 */
public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
  /**
   * Providers for the three constructor arguments, which are forgetCheckCode, activation and
   * resendCode.
   */
  private final Provider<ForgetCheckCodeUseCase> forgetCheckCodeUseCaseProvider;

  private final Provider<ActivationUseCase> activationUseCaseProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  /**
   * Providers for the eight members injected after construction, from here through
   * langUseCaseProvider.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the eleven providers without calling them, so no dependency is created until get runs.
   */
  public ActivationViewModel_Factory(
      Provider<ForgetCheckCodeUseCase> forgetCheckCodeUseCaseProvider,
      Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.forgetCheckCodeUseCaseProvider = forgetCheckCodeUseCaseProvider;
    this.activationUseCaseProvider = activationUseCaseProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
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
  public ActivationViewModel get() {
    // The constructor runs first with its three use cases, and the base members are set only
    // afterwards. ActivationViewModel's constructor therefore cannot rely on those members.
    ActivationViewModel instance = newInstance(forgetCheckCodeUseCaseProvider.get(), activationUseCaseProvider.get(), resendCodeUseCaseProvider.get());
    // Each of the eight calls asks its provider for a value at this point and hands it to the base
    // class injector. The order matches ActivationViewModel_MembersInjector.injectMembers.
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
   * Static entry point that wraps the eleven providers in a new factory. Its parameters are in the
   * same order as the constructor's.
   */
  public static ActivationViewModel_Factory create(
      Provider<ForgetCheckCodeUseCase> forgetCheckCodeUseCaseProvider,
      Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ActivationViewModel_Factory(forgetCheckCodeUseCaseProvider, activationUseCaseProvider, resendCodeUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Takes ready values rather than providers. The result lacks the eight base members until
   * something injects them, as get does right after this call.
   */
  public static ActivationViewModel newInstance(
      ForgetCheckCodeUseCase forgetCheckCodeUseCase, ActivationUseCase activationUseCase,
      ResendCodeUseCase resendCodeUseCase) {
    return new ActivationViewModel(forgetCheckCodeUseCase, activationUseCase, resendCodeUseCase);
  }
}
