/*
 * Builds CartDetailsViewModel instances for Dagger from twelve providers. Four providers feed the
 * constructor and eight supply BaseViewModel members. get() first constructs the view model
 * through newInstance, then calls BaseViewModel_MembersInjector once for each base member, so the
 * constructor always runs before any of those members are set. Every call to get() asks each
 * provider for a value again, so whether instances are shared depends on how those providers are
 * scoped. create and the public constructor produce equivalent factories.
 */
package com.brareto.cartui.cart_details;

import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;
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

public final class CartDetailsViewModel_Factory implements Factory<CartDetailsViewModel> {
  /**
   * The factory keeps providers rather than values. Nothing is resolved until get() runs, and each
   * view model receives whatever the providers yield at that moment.
   */
  private final Provider<CartDetailsUseCase> cartDetailsUseCaseProvider;

  private final Provider<CheckCouponUseCase> checkCouponUseCaseProvider;

  private final Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider;

  private final Provider<EditCartUseCase> editCartUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only stores the twelve providers in the order given. No provider is called here, so building
   * the factory does not resolve any dependency.
   */
  public CartDetailsViewModel_Factory(Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.cartDetailsUseCaseProvider = cartDetailsUseCaseProvider;
    this.checkCouponUseCaseProvider = checkCouponUseCaseProvider;
    this.removeCartProductUseCaseProvider = removeCartProductUseCaseProvider;
    this.editCartUseCaseProvider = editCartUseCaseProvider;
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
  public CartDetailsViewModel get() {
    // Provider values are fetched in the constructor's parameter order. If any provider throws,
    // the exception escapes before a view model exists.
    CartDetailsViewModel instance = newInstance(cartDetailsUseCaseProvider.get(), checkCouponUseCaseProvider.get(), removeCartProductUseCaseProvider.get(), editCartUseCaseProvider.get());
    // The base members are set only after construction, so the CartDetailsViewModel constructor
    // cannot rely on them. All eight are in place by the time get() returns.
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
   * This is the static equivalent of the constructor, taking the same twelve providers in the same
   * order. Swapping two providers of the same type would compile but would wire them wrongly.
   */
  public static CartDetailsViewModel_Factory create(
      Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<CheckCouponUseCase> checkCouponUseCaseProvider,
      Provider<RemoveCartProductUseCase> removeCartProductUseCaseProvider,
      Provider<EditCartUseCase> editCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new CartDetailsViewModel_Factory(cartDetailsUseCaseProvider, checkCouponUseCaseProvider, removeCartProductUseCaseProvider, editCartUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Constructs the view model from the four cart use cases only, and leaves the eight
   * BaseViewModel members for get() to set afterwards.
   */
  public static CartDetailsViewModel newInstance(CartDetailsUseCase cartDetailsUseCase,
      CheckCouponUseCase checkCouponUseCase, RemoveCartProductUseCase removeCartProductUseCase,
      EditCartUseCase editCartUseCase) {
    return new CartDetailsViewModel(cartDetailsUseCase, checkCouponUseCase, removeCartProductUseCase, editCartUseCase);
  }
}
