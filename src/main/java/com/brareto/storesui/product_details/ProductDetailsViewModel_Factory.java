/*
 * Builds ProductDetailsViewModel for Dagger from eleven providers: three use cases go into the
 * view model's constructor and the other eight are set afterwards, through
 * BaseViewModel_MembersInjector, on members that BaseViewModel declares. create wraps the
 * providers in a factory, get() does construction plus member injection each time it is called,
 * and newInstance holds the bare constructor call that get() relies on.
 */
package com.brareto.storesui.product_details;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * The first three providers feed the constructor; the eight from the device id provider through
   * the language provider feed the base-class member injection in get().
   */
  private final Provider<ProductDetailsUseCase> productDetailsUseCaseProvider;

  private final Provider<PriceProductUseCase> priceProductUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no use case is obtained
   * until get() runs.
   */
  public ProductDetailsViewModel_Factory(
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<PriceProductUseCase> priceProductUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.productDetailsUseCaseProvider = productDetailsUseCaseProvider;
    this.priceProductUseCaseProvider = priceProductUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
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
  public ProductDetailsViewModel get() {
    // Construction comes first and member injection follows, so while ProductDetailsViewModel's
    // constructor runs, the eight base-class use cases are not yet set; code in that constructor
    // must not depend on them.
    ProductDetailsViewModel instance = newInstance(productDetailsUseCaseProvider.get(), priceProductUseCaseProvider.get(), addToCartUseCaseProvider.get());
    // Each provider's get() is called on every factory get(), so whether view models share a use
    // case instance depends on how that provider is scoped, not on this factory.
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
   * The static entry point returns a new factory; its parameters are passed positionally to the
   * constructor in the same order.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsUseCase> productDetailsUseCaseProvider,
      Provider<PriceProductUseCase> priceProductUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ProductDetailsViewModel_Factory(productDetailsUseCaseProvider, priceProductUseCaseProvider, addToCartUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * newInstance performs only the constructor call, without the base-class injection that get()
   * adds, so an instance made through it alone lacks the eight member use cases.
   */
  public static ProductDetailsViewModel newInstance(ProductDetailsUseCase productDetailsUseCase,
      PriceProductUseCase priceProductUseCase, AddToCartUseCase addToCartUseCase) {
    return new ProductDetailsViewModel(productDetailsUseCase, priceProductUseCase, addToCartUseCase);
  }
}
