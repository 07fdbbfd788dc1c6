/*
 * Builds AdvertisePackagesPaymentViewModel instances for Dagger. The view model's constructor
 * takes only the buy-advertise use case, and eight more use cases belonging to its base class are
 * set afterwards through BaseViewModel_MembersInjector. Each get call asks every provider once, in
 * a fixed order: the constructor dependency first, then the base-class members, so the instance
 * exists before any field is written.
 */
package com.brareto.marketplaceui.advertise_packages_payment;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.marketPlacedomain.usecase.BuyAdvertiseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisePackagesPaymentViewModel_Factory implements Factory<AdvertisePackagesPaymentViewModel> {
  /**
   * The factory keeps providers rather than resolved values, so no dependency is fetched until get
   * runs.
   */
  private final Provider<BuyAdvertiseUseCase> buyAdvertiseUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public AdvertisePackagesPaymentViewModel_Factory(
      Provider<BuyAdvertiseUseCase> buyAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    // The constructor only stores the nine providers and calls none of them; creating the factory
    // therefore has no side effects on the dependency graph.
    this.buyAdvertiseUseCaseProvider = buyAdvertiseUseCaseProvider;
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
  public AdvertisePackagesPaymentViewModel get() {
    // Construction has to come first because the member injections below need an existing instance
    // to write into.
    AdvertisePackagesPaymentViewModel instance = newInstance(buyAdvertiseUseCaseProvider.get());
    // The eight base-class use cases are written one by one; if any provider throws, get fails and
    // the partly filled instance is never returned.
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
   * Takes the nine providers in the constructor's order and wraps them without calling any of
   * them.
   */
  public static AdvertisePackagesPaymentViewModel_Factory create(
      Provider<BuyAdvertiseUseCase> buyAdvertiseUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new AdvertisePackagesPaymentViewModel_Factory(buyAdvertiseUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model from its constructor dependency alone; an instance made here directly
   * gets none of the base-class use cases that get sets.
   */
  public static AdvertisePackagesPaymentViewModel newInstance(
      BuyAdvertiseUseCase buyAdvertiseUseCase) {
    return new AdvertisePackagesPaymentViewModel(buyAdvertiseUseCase);
  }
}
