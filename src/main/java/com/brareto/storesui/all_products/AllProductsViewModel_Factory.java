/*
 * Builds AllProductsViewModel instances for Dagger in two stages. get() first pulls the two
 * product use cases from their providers into the constructor. It then pulls eight more use cases
 * and passes each to BaseViewModel_MembersInjector to set on the new instance. The ten providers
 * are fixed when the factory is built and read again on every get() call, so each view model
 * receives whatever those providers return at that moment. newInstance performs only the
 * constructor stage and skips member injection.
 */
package com.brareto.storesui.all_products;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.AllProductsUseCase;
import com.brareto.storesdomain.usecase.SearchProductsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsViewModel_Factory implements Factory<AllProductsViewModel> {
  /**
   * Only this provider and the next one feed the constructor; the remaining eight feed member
   * injection after construction.
   */
  private final Provider<AllProductsUseCase> allProductsUseCaseProvider;

  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is obtained until get() runs.
   * create() passes its arguments in this same order.
   */
  public AllProductsViewModel_Factory(Provider<AllProductsUseCase> allProductsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.allProductsUseCaseProvider = allProductsUseCaseProvider;
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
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
  public AllProductsViewModel get() {
    // Constructor arguments come first. The eight use cases set below are not yet on the instance
    // while the AllProductsViewModel constructor runs, so that constructor cannot rely on them.
    AllProductsViewModel instance = newInstance(allProductsUseCaseProvider.get(), searchProductsUseCaseProvider.get());
    // Each call sets one base view model member from a provider lookup made during this call. If
    // any provider's get() throws, the exception leaves get() and the partly built instance is
    // never returned.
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
   * Static entry point equivalent to the constructor, taking the ten providers in the same order.
   */
  public static AllProductsViewModel_Factory create(
      Provider<AllProductsUseCase> allProductsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new AllProductsViewModel_Factory(allProductsUseCaseProvider, searchProductsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds a view model from only its two constructor arguments. Unlike get(), it leaves the eight
   * base members unset, so a caller using it directly must set them itself.
   */
  public static AllProductsViewModel newInstance(AllProductsUseCase allProductsUseCase,
      SearchProductsUseCase searchProductsUseCase) {
    return new AllProductsViewModel(allProductsUseCase, searchProductsUseCase);
  }
}
