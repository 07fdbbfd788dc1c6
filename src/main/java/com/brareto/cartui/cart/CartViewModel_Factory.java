/*
 * Builds CartViewModel instances for Dagger. The factory holds one Provider per dependency, and
 * get() asks each Provider for a value, constructs the view model from the two cart use cases,
 * then sets the eight shared BaseViewModel dependencies through BaseViewModel_MembersInjector
 * before returning it. The static create method wraps Providers into a factory, and newInstance
 * builds a bare view model from the constructor arguments alone. Member injection needs an
 * existing object, so construction always comes first.
 */
package com.brareto.cartui.cart;

import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;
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

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * Providers, not instances, are stored, so every get() call pulls values afresh. Whether those
   * values are new or shared depends on how the component scopes them.
   */
  private final Provider<CartUseCase> cartUseCaseProvider;

  private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  /**
   * This and the following seven Providers feed BaseViewModel members rather than the
   * CartViewModel constructor.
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
   * Stores all ten Providers without calling any of them, so nothing is resolved until get() runs.
   */
  public CartViewModel_Factory(Provider<CartUseCase> cartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.cartUseCaseProvider = cartUseCaseProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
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
  public CartViewModel get() {
    // The constructor receives the cart use case first and the delete use case second, matching
    // newInstance's parameter order.
    CartViewModel instance = newInstance(cartUseCaseProvider.get(), deleteCartUseCaseProvider.get());
    // These setters run only after construction, so this factory has not yet supplied these eight
    // dependencies while the CartViewModel and BaseViewModel constructors run. Constructor code
    // must not rely on them.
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
   * Static entry point equivalent to calling the constructor with the same ten Providers.
   */
  public static CartViewModel_Factory create(Provider<CartUseCase> cartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new CartViewModel_Factory(cartUseCaseProvider, deleteCartUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds a CartViewModel with its constructor arguments only. A caller using this directly must
   * inject the BaseViewModel members itself, as get() does.
   */
  public static CartViewModel newInstance(CartUseCase cartUseCase,
      DeleteCartUseCase deleteCartUseCase) {
    return new CartViewModel(cartUseCase, deleteCartUseCase);
  }
}
