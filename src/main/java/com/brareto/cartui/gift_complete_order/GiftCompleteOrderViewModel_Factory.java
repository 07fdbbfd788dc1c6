/*
 * Builds GiftCompleteOrderViewModel objects for the injection graph in two steps. First it
 * constructs one with a GiftCompleteOrderUseCase, then it sets eight base-class use cases through
 * BaseViewModel_MembersInjector. Each dependency is held as a Provider and is only resolved when
 * get() runs, so building the factory resolves nothing. Whether repeated get() calls share
 * dependency instances depends on how each Provider is scoped, not on this class.
 */
package com.brareto.cartui.gift_complete_order;

import com.brareto.cartdomain.usecase.GiftCompleteOrderUseCase;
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

public final class GiftCompleteOrderViewModel_Factory implements Factory<GiftCompleteOrderViewModel> {
  /**
   * Supplies the only constructor argument. The other eight providers feed member injection after
   * construction.
   */
  private final Provider<GiftCompleteOrderUseCase> giftCompleteOrderUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, which defers all resolution until get().
   */
  public GiftCompleteOrderViewModel_Factory(
      Provider<GiftCompleteOrderUseCase> giftCompleteOrderUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.giftCompleteOrderUseCaseProvider = giftCompleteOrderUseCaseProvider;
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
  public GiftCompleteOrderViewModel get() {
    // The instance must exist before member injection, so construction comes first and the
    // injectors run on the returned object.
    GiftCompleteOrderViewModel instance = newInstance(giftCompleteOrderUseCaseProvider.get());
    // The eight base use cases are set one by one in a fixed order. Until the last call returns,
    // the instance is only partly populated, so it is returned only after all eight have run.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The caller receives a fully injected view model. Each call to get() builds a new one,
    // because no result is cached here.
    return instance;
  }

  /**
   * Static shortcut to the constructor that takes the same nine providers in the same order.
   * Swapping two providers of different types fails to compile, but the order must still match the
   * parameters.
   */
  public static GiftCompleteOrderViewModel_Factory create(
      Provider<GiftCompleteOrderUseCase> giftCompleteOrderUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new GiftCompleteOrderViewModel_Factory(giftCompleteOrderUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Only runs the constructor. A view model made this way has none of the eight base use cases
   * set, so callers that need them must go through get().
   */
  public static GiftCompleteOrderViewModel newInstance(
      GiftCompleteOrderUseCase giftCompleteOrderUseCase) {
    return new GiftCompleteOrderViewModel(giftCompleteOrderUseCase);
  }
}
