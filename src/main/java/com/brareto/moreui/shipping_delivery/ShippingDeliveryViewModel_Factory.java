/*
 * Builds a ShippingDeliveryViewModel from nine providers in two steps. The shipping and delivery
 * use case goes through the constructor. Eight shared use cases (device id, login state, auth
 * data, token, auth type, latitude, longitude, language) are then set on the base view model
 * through BaseViewModel_MembersInjector. The factory stores only providers, and each get call
 * produces a separate view model.
 */
package com.brareto.moreui.shipping_delivery;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.ShippingDeliveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingDeliveryViewModel_Factory implements Factory<ShippingDeliveryViewModel> {
  /**
   * The only provider whose value reaches the constructor; the other eight feed base-class member
   * injection after construction.
   */
  private final Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider;

  /**
   * This provider and the seven after it map one-to-one, in the same order, to the
   * BaseViewModel_MembersInjector calls in get.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public ShippingDeliveryViewModel_Factory(
      Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    // The constructor only stores the providers and calls none of them, so creating the factory
    // builds no use case until get runs.
    this.shippingDeliveryUseCaseProvider = shippingDeliveryUseCaseProvider;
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
  public ShippingDeliveryViewModel get() {
    // Construction must come first because member injection needs an existing instance. The eight
    // base members are not yet set by this factory while the constructor runs, so the constructor
    // cannot rely on them.
    ShippingDeliveryViewModel instance = newInstance(shippingDeliveryUseCaseProvider.get());
    // Each provider is asked once per get call, and its value goes straight into the matching
    // base-class setter. No setter reads another's result, so these eight calls are independent of
    // one another.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Because newInstance always calls the constructor, every get returns a new view model; the
    // factory keeps no reference to it.
    return instance;
  }

  /**
   * Same as calling the constructor with the same nine providers. Each parameter has a distinct
   * Provider type, so passing arguments in the wrong order fails to compile instead of miswiring.
   */
  public static ShippingDeliveryViewModel_Factory create(
      Provider<ShippingDeliveryUseCase> shippingDeliveryUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ShippingDeliveryViewModel_Factory(shippingDeliveryUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model from its constructor argument alone; a caller using this directly gets
   * an instance without the eight base members that get injects.
   */
  public static ShippingDeliveryViewModel newInstance(
      ShippingDeliveryUseCase sduc) {
    return new ShippingDeliveryViewModel(sduc);
  }
}
