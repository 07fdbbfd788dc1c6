/*
 * Builds OrderDetailsViewModel instances for Dagger in two stages. Each get() first asks five
 * providers for the use cases the constructor takes. It then asks eight more providers and passes
 * each value to the matching static setter on BaseViewModel_MembersInjector, so the base-class
 * fields are filled only after construction. The providers are stored once and asked again on
 * every get(), so whether two view models share a use case object depends on how those providers
 * are scoped.
 */
package com.brareto.moreui.order_details;

import com.brareto.commondomain.usecase.BrandsUseCase;
import com.brareto.commondomain.usecase.HyperPayIndexUseCase;
import com.brareto.commondomain.usecase.HyperPayResultUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.OrderDetailsUseCase;
import com.brareto.moredomain.usecase.PayOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  // The first five providers, up to the hyper-pay result one, feed the constructor through
  // newInstance, in this order.
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<PayOrderUseCase> payOrderUseCaseProvider;

  private final Provider<BrandsUseCase> brandsUseCaseProvider;

  private final Provider<HyperPayIndexUseCase> hyperPayIndexUseCaseProvider;

  private final Provider<HyperPayResultUseCase> hyperPayResultUseCaseProvider;

  // The remaining eight providers are not constructor arguments; get() hands their values to the
  // base-class setters.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers and calls none of them, so no use case is resolved until get() runs;
  // no null check is made here.
  public OrderDetailsViewModel_Factory(Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider,
      Provider<BrandsUseCase> brandsUseCaseProvider,
      Provider<HyperPayIndexUseCase> hyperPayIndexUseCaseProvider,
      Provider<HyperPayResultUseCase> hyperPayResultUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.payOrderUseCaseProvider = payOrderUseCaseProvider;
    this.brandsUseCaseProvider = brandsUseCaseProvider;
    this.hyperPayIndexUseCaseProvider = hyperPayIndexUseCaseProvider;
    this.hyperPayResultUseCaseProvider = hyperPayResultUseCaseProvider;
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
  public OrderDetailsViewModel get() {
    // Construction comes first because the setters below need an existing instance to write into.
    OrderDetailsViewModel instance = newInstance(orderDetailsUseCaseProvider.get(), payOrderUseCaseProvider.get(), brandsUseCaseProvider.get(), hyperPayIndexUseCaseProvider.get(), hyperPayResultUseCaseProvider.get());
    // These eight setters run after the constructor returns, so while the constructor runs, none
    // of these base fields has yet been set by this factory.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight base fields have been set, so callers of get()
    // never see a half-filled view model.
    return instance;
  }

  // Static entry point that forwards the thirteen providers unchanged and in the same order to the
  // constructor; swapping two providers of the same type here would go unnoticed by the compiler.
  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PayOrderUseCase> payOrderUseCaseProvider,
      Provider<BrandsUseCase> brandsUseCaseProvider,
      Provider<HyperPayIndexUseCase> hyperPayIndexUseCaseProvider,
      Provider<HyperPayResultUseCase> hyperPayResultUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsUseCaseProvider, payOrderUseCaseProvider, brandsUseCaseProvider, hyperPayIndexUseCaseProvider, hyperPayResultUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Calls the constructor with values that are already resolved and sets none of the eight base
  // fields, so a caller using this directly must do the member injection itself.
  public static OrderDetailsViewModel newInstance(OrderDetailsUseCase oduc,
      PayOrderUseCase pouc, BrandsUseCase buc, HyperPayIndexUseCase hpiuc,
      HyperPayResultUseCase hpruc) {
    return new OrderDetailsViewModel(oduc, pouc, buc, hpiuc, hpruc);
  }
}
