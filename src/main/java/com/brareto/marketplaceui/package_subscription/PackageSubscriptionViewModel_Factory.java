/*
 * Builds PackageSubscriptionViewModel objects for the dependency graph. The constructor receives
 * only the SettingAdvertiseUseCase, and eight further use cases are then written into the new
 * object one by one through BaseViewModel_MembersInjector. The nine Provider fields are captured
 * once, by create or by the constructor, and read again on each get call, so every get yields a
 * fresh view model with all nine use cases set. newInstance is the narrower path that runs only
 * the constructor.
 */
package com.brareto.marketplaceui.package_subscription;

import com.brareto.commondomain.usecase.SettingAdvertiseUseCase;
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

public final class PackageSubscriptionViewModel_Factory implements Factory<PackageSubscriptionViewModel> {
  /**
   * The only provider whose value goes into the view model's constructor; the other eight feed
   * member injection after construction.
   */
  private final Provider<SettingAdvertiseUseCase> settingAdvertiseUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is obtained until get runs.
   */
  public PackageSubscriptionViewModel_Factory(
      Provider<SettingAdvertiseUseCase> settingAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.settingAdvertiseUseCaseProvider = settingAdvertiseUseCaseProvider;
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
  public PackageSubscriptionViewModel get() {
    // Construction must come first, because the member injectors below need an existing instance
    // to write into.
    PackageSubscriptionViewModel instance = newInstance(settingAdvertiseUseCaseProvider.get());
    // Each provider's get is called once per view model. Whether the same use case object is
    // shared between view models depends on how that provider is scoped, not on this class.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // By this point all eight base-class use cases have been set, so callers never receive a
    // partly injected view model from get.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, with its arguments in the same order, one
   * for one.
   */
  public static PackageSubscriptionViewModel_Factory create(
      Provider<SettingAdvertiseUseCase> settingAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new PackageSubscriptionViewModel_Factory(settingAdvertiseUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs only the constructor. The returned object has none of the eight base-class use cases set
   * until a caller performs that injection, as get does.
   */
  public static PackageSubscriptionViewModel newInstance(
      SettingAdvertiseUseCase settingAdvertiseUseCase) {
    return new PackageSubscriptionViewModel(settingAdvertiseUseCase);
  }
}
