/*
 * Builds StoreRegisterViewModel objects for Dagger in two stages: first constructor injection of
 * the store-register and categories use cases, then member injection of the eight use cases
 * inherited from the base view model. Ten providers are captured at construction and read only
 * inside get, so each get call resolves all of them again and returns a new view model. The
 * base-class fields are filled through the same BaseViewModel_MembersInjector helpers used for
 * other view models.
 */
package com.brareto.moreui.store_register;

import com.brareto.commondomain.usecase.CategoriesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.StoreRegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRegisterViewModel_Factory implements Factory<StoreRegisterViewModel> {
  private final Provider<StoreRegisterUseCase> storeRegisterUseCaseProvider;

  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public StoreRegisterViewModel_Factory(
      Provider<StoreRegisterUseCase> storeRegisterUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.storeRegisterUseCaseProvider = storeRegisterUseCaseProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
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
  public StoreRegisterViewModel get() {
    // Constructor arguments come first because the object must exist before the static helpers can
    // set anything on it; a failure in the injection steps below abandons an instance that is
    // constructed but only partly filled.
    StoreRegisterViewModel instance = newInstance(storeRegisterUseCaseProvider.get(), categoriesUseCaseProvider.get());
    // The eight base dependencies are set in a fixed order, device id first and language last, the
    // same order ShippingDeliveryViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned only after all eight setters have run, so a caller of get never receives an
    // instance whose base fields were skipped.
    return instance;
  }

  /**
   * Static shortcut to the constructor; arguments must follow the same order, with the two
   * constructor-injected use cases first.
   */
  public static StoreRegisterViewModel_Factory create(
      Provider<StoreRegisterUseCase> storeRegisterUseCaseProvider,
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new StoreRegisterViewModel_Factory(storeRegisterUseCaseProvider, categoriesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Calls only the constructor, so an instance obtained here has none of the eight base-class
   * dependencies set; get uses it and then applies them itself.
   */
  public static StoreRegisterViewModel newInstance(StoreRegisterUseCase storeRegisterUseCase,
      CategoriesUseCase categoriesUseCase) {
    return new StoreRegisterViewModel(storeRegisterUseCase, categoriesUseCase);
  }
}
