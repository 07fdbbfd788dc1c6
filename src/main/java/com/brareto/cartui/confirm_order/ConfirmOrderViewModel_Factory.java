/*
 * Builds ConfirmOrderViewModel instances for dependency injection. The constructor keeps ten
 * providers, and each get() call first constructs the view model from the delivery-calculation and
 * order-confirmation use cases. It then sets eight further use cases through
 * BaseViewModel_MembersInjector. The static create method is the entry point for wiring the
 * factory, and newInstance holds the constructor call. Because each provider has its own type,
 * passing them in the wrong order fails to compile rather than mixing them up.
 */
package com.brareto.cartui.confirm_order;

import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmOrderViewModel_Factory implements Factory<ConfirmOrderViewModel> {
  // Only this provider and the next feed the view model's constructor; the other eight reach the
  // instance through member injection in get().
  private final Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider;

  private final Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider;

  // This provider and the seven below it serve the BaseViewModel_MembersInjector setters called in
  // get(), one setter per provider.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers; nothing is requested from them until get() runs, so building the
  // factory creates no use cases.
  public ConfirmOrderViewModel_Factory(Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider,
      Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.calcDeliveryUseCaseProvider = calcDeliveryUseCaseProvider;
    this.confirmOrderUseCaseProvider = confirmOrderUseCaseProvider;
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
  public ConfirmOrderViewModel get() {
    // Construction has to come first because member injection needs an existing object; as a
    // result, none of the eight injected use cases is set while the ConfirmOrderViewModel
    // constructor runs.
    ConfirmOrderViewModel instance = newInstance(calcDeliveryUseCaseProvider.get(), confirmOrderUseCaseProvider.get());
    // Each provider is asked once per get() call; whether repeated calls share use-case objects
    // depends on the provider, not on this factory.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight injections, so the caller receives it with
    // every dependency set.
    return instance;
  }

  // Takes the providers in the same order as the constructor and only forwards them, so the two
  // parameter lists must be changed together.
  public static ConfirmOrderViewModel_Factory create(
      Provider<CalcDeliveryUseCase> calcDeliveryUseCaseProvider,
      Provider<ConfirmOrderUseCase> confirmOrderUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ConfirmOrderViewModel_Factory(calcDeliveryUseCaseProvider, confirmOrderUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Does only the constructor step; an object made here lacks the eight member-injected use cases,
  // so code that needs them must go through get().
  public static ConfirmOrderViewModel newInstance(CalcDeliveryUseCase calcDeliveryUseCase,
      ConfirmOrderUseCase confirmOrderUseCase) {
    return new ConfirmOrderViewModel(calcDeliveryUseCase, confirmOrderUseCase);
  }
}
