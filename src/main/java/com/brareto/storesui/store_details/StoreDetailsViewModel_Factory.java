/*
 * Builds StoreDetailsViewModel instances for Dagger/Hilt from eleven use-case providers. The first
 * three providers supply the view model's constructor arguments through newInstance. The other
 * eight are resolved after construction and written into base-class members through
 * BaseViewModel_MembersInjector. Each get() call constructs a new view model and queries every
 * provider again, so whether the use cases are shared depends on how those providers are scoped.
 */
package com.brareto.storesui.store_details;

import com.brareto.commondomain.usecase.StoreFavUnFavUseCase;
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
import com.brareto.storesdomain.usecase.StoreDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreDetailsViewModel_Factory implements Factory<StoreDetailsViewModel> {
  // Providers for the three constructor arguments; the fields from deviceIdUseCaseProvider onward
  // serve only the member injection in get().
  private final Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider;

  private final Provider<SearchProductsUseCase> searchProductsUseCaseProvider;

  private final Provider<StoreFavUnFavUseCase> storeFavUnFavUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers; none of them is queried until get() runs, so building the factory
  // never creates a use case.
  public StoreDetailsViewModel_Factory(
      Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<StoreFavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.storeDetailsUseCaseProvider = storeDetailsUseCaseProvider;
    this.searchProductsUseCaseProvider = searchProductsUseCaseProvider;
    this.storeFavUnFavUseCaseProvider = storeFavUnFavUseCaseProvider;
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
  public StoreDetailsViewModel get() {
    // Constructor arguments are resolved first, in parameter order, because the instance must
    // exist before any member can be set on it.
    StoreDetailsViewModel instance = newInstance(storeDetailsUseCaseProvider.get(), searchProductsUseCaseProvider.get(), storeFavUnFavUseCaseProvider.get());
    // The eight base-class members are set only after the constructor returns, so code inside the
    // StoreDetailsViewModel constructor cannot rely on them. This sequence mirrors injectMembers
    // in StoreDetailsViewModel_MembersInjector, and the two lists must stay in step when a member
    // is added or removed.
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

  // Equivalent to calling the constructor with the same eleven providers in the same order.
  public static StoreDetailsViewModel_Factory create(
      Provider<StoreDetailsUseCase> storeDetailsUseCaseProvider,
      Provider<SearchProductsUseCase> searchProductsUseCaseProvider,
      Provider<StoreFavUnFavUseCase> storeFavUnFavUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new StoreDetailsViewModel_Factory(storeDetailsUseCaseProvider, searchProductsUseCaseProvider, storeFavUnFavUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Runs only the constructor and skips member injection, so an instance obtained here has the
  // eight base-class use cases unset until a StoreDetailsViewModel_MembersInjector is applied to
  // it.
  public static StoreDetailsViewModel newInstance(StoreDetailsUseCase storeDetailsUseCase,
      SearchProductsUseCase searchProductsUseCase, StoreFavUnFavUseCase storeFavUnFavUseCase) {
    return new StoreDetailsViewModel(storeDetailsUseCase, searchProductsUseCase, storeFavUnFavUseCase);
  }
}
