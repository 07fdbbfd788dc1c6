/*
 * Builds HomeSearchViewModel instances for Dagger. The two search use cases go into the
 * constructor, and eight further use cases are then set on the instance through
 * BaseViewModel_MembersInjector. All ten dependencies are held as Providers and resolved only when
 * get() runs, so each get() call builds a new view model and asks every provider again. create
 * wraps the ten providers into a factory, and newInstance performs the bare constructor call
 * without any member injection.
 */
package com.brareto.storesui.home_search;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.SearchProductsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeSearchViewModel_Factory implements Factory<HomeSearchViewModel> {
  // Providers rather than instances, so nothing is resolved until get(). Each call receives
  // whatever the provider returns at that moment.
  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<SearchStoresUseCase> searchStoresUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Stores the ten providers in parameter order, which is the same order create forwards them in.
  public HomeSearchViewModel_Factory(Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
    this.searchStoresUseCaseProvider = searchStoresUseCaseProvider;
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
  public HomeSearchViewModel get() {
    // Constructor injection runs first because member injection needs an existing instance to
    // write into.
    HomeSearchViewModel instance = newInstance(searchProductsUseCaseProvider.get(), searchStoresUseCaseProvider.get());
    // The eight member injections run only after the constructor has returned, so code inside the
    // HomeSearchViewModel constructor cannot see these values.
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

  // Static entry point taking the same ten providers in the same order as the constructor.
  public static HomeSearchViewModel_Factory create(
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new HomeSearchViewModel_Factory(searchProductsUseCaseProvider, searchStoresUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Calls only the constructor. A caller using this alone gets a view model whose eight
  // member-injected values are unset.
  public static HomeSearchViewModel newInstance(SearchProductsUseCase searchProductsUseCase,
      SearchStoresUseCase searchStoresUseCase) {
    return new HomeSearchViewModel(searchProductsUseCase, searchStoresUseCase);
  }
}
