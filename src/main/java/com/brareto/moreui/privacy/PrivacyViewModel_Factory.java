/*
 * Builds PrivacyViewModel instances for Dagger. get() first constructs the view model with its
 * single constructor dependency, the PrivacyUseCase, and then sets eight use cases declared on the
 * base view model through BaseViewModel_MembersInjector. The nine providers are fixed when the
 * factory is created, either through the constructor or through create(). Each call to get() asks
 * every provider again, so whether instances are shared between view models depends on how those
 * providers are scoped. The field injections in get() mirror
 * PrivacyViewModel_MembersInjector.injectMembers, so both lists must change together.
 */
package com.brareto.moreui.privacy;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.PrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  /**
   * Only this provider's value reaches the PrivacyViewModel constructor; the other eight feed
   * field injection after construction.
   */
  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public PrivacyViewModel_Factory(Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.privacyUseCaseProvider = privacyUseCaseProvider;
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
  public PrivacyViewModel get() {
    // Construction must come first because the injector calls need an existing instance. As a
    // result, the PrivacyViewModel constructor runs before this factory sets any of the eight base
    // fields below.
    PrivacyViewModel instance = newInstance(privacyUseCaseProvider.get());
    // Each line takes a fresh value from its provider and hands it to the matching base view model
    // setter, in the same order as injectMembers in PrivacyViewModel_MembersInjector; a provider
    // that throws leaves the earlier fields set and the later ones untouched.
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
   * Static entry point that only forwards the providers to the constructor; no provider is called
   * here, so nothing is resolved until get() runs.
   */
  public static PrivacyViewModel_Factory create(
      Provider<PrivacyUseCase> privacyUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new PrivacyViewModel_Factory(privacyUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Calls the constructor directly, so a caller with a ready PrivacyUseCase can build the view
   * model without providers; the result has none of the base fields set by this path.
   */
  public static PrivacyViewModel newInstance(PrivacyUseCase privacyUseCase) {
    return new PrivacyViewModel(privacyUseCase);
  }
}
