/*
 * Builds AdvertiseDetailsViewModel instances for Dagger in two phases. get() first pulls the three
 * advertise use cases from their providers and passes them to the constructor through newInstance.
 * It then pulls eight shared use cases and hands each to BaseViewModel_MembersInjector, which
 * fills in members declared on the base view model. The providers are only stored at construction
 * and are queried again on every get() call, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.brareto.marketplaceui.advertise_details;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.marketPlacedomain.usecase.AdvertiseDetailsUseCase;
import com.brareto.marketPlacedomain.usecase.DeleteAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.SellAdvertiseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so Dagger can use it wherever a Provider of AdvertiseDetailsViewModel is
 * needed.
 */
public final class AdvertiseDetailsViewModel_Factory implements Factory<AdvertiseDetailsViewModel> {
  /**
   * The first three providers feed constructor arguments; they are the only ones newInstance
   * receives.
   */
  private final Provider<AdvertiseDetailsUseCase> advertiseDetailsUseCaseProvider;

  private final Provider<DeleteAdvertiseUseCase> deleteAdvertiseUseCaseProvider;

  private final Provider<SellAdvertiseUseCase> sellAdvertiseUseCaseProvider;

  /**
   * The remaining eight providers feed base-class members after construction, not constructor
   * arguments.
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
   * Only stores the providers and calls none of them, so no use case is resolved until get() runs.
   */
  public AdvertiseDetailsViewModel_Factory(
      Provider<AdvertiseDetailsUseCase> advertiseDetailsUseCaseProvider,
      Provider<DeleteAdvertiseUseCase> deleteAdvertiseUseCaseProvider,
      Provider<SellAdvertiseUseCase> sellAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.advertiseDetailsUseCaseProvider = advertiseDetailsUseCaseProvider;
    this.deleteAdvertiseUseCaseProvider = deleteAdvertiseUseCaseProvider;
    this.sellAdvertiseUseCaseProvider = sellAdvertiseUseCaseProvider;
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
  public AdvertiseDetailsViewModel get() {
    // Construction must come first, because the member setters below need an existing instance to
    // write into.
    AdvertiseDetailsViewModel instance = newInstance(advertiseDetailsUseCaseProvider.get(), deleteAdvertiseUseCaseProvider.get(), sellAdvertiseUseCaseProvider.get());
    // Sets base members in a fixed order (device id, login flag, auth data, token, auth type, lat,
    // lng, lang), calling each provider once per get().
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned with all eight base members set; calling newInstance alone yields
    // one with them unset.
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it returns a new factory
   * on each call.
   */
  public static AdvertiseDetailsViewModel_Factory create(
      Provider<AdvertiseDetailsUseCase> advertiseDetailsUseCaseProvider,
      Provider<DeleteAdvertiseUseCase> deleteAdvertiseUseCaseProvider,
      Provider<SellAdvertiseUseCase> sellAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new AdvertiseDetailsViewModel_Factory(advertiseDetailsUseCaseProvider, deleteAdvertiseUseCaseProvider, sellAdvertiseUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Plain construction with the three advertise use cases and no member injection; get() goes
   * through it, so a change to the view model's constructor only needs to be reflected here.
   */
  public static AdvertiseDetailsViewModel newInstance(AdvertiseDetailsUseCase aduc,
      DeleteAdvertiseUseCase dauc, SellAdvertiseUseCase sauc) {
    return new AdvertiseDetailsViewModel(aduc, dauc, sauc);
  }
}
