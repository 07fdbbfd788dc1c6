/*
 * Builds a fully wired MarketPlaceViewModel whenever Dagger asks for one. get fetches the two use
 * cases the constructor takes from their providers and passes them to newInstance. It then sets
 * the eight use cases inherited from the base view model through the static setters in
 * BaseViewModel_MembersInjector, so constructor and member injection happen in one call. The
 * factory keeps only providers, so each get call builds a new view model and asks each provider
 * again.
 */
package com.brareto.marketplaceui.marketplace;

import com.brareto.commondomain.usecase.StatusAdvertisesAndCountAndCategoriesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.marketPlacedomain.usecase.AdvertisesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MarketPlaceViewModel_Factory implements Factory<MarketPlaceViewModel> {
  // The first two providers feed the constructor; the other eight feed the member setters in get.
  private final Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider;

  private final Provider<AdvertisesUseCase> advertisesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Each parameter has a distinct Provider type, so arguments given in the wrong order fail to
  // compile instead of wiring the wrong use case.
  public MarketPlaceViewModel_Factory(
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<AdvertisesUseCase> advertisesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.statusAdvertisesAndCountAndCategoriesUseCaseProvider = statusAdvertisesAndCountAndCategoriesUseCaseProvider;
    this.advertisesUseCaseProvider = advertisesUseCaseProvider;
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
  public MarketPlaceViewModel get() {
    // Construction must come first because the setters below need an existing object; the status,
    // count and categories use case is fetched before the advertises use case, matching the
    // constructor's parameter order.
    MarketPlaceViewModel instance = newInstance(statusAdvertisesAndCountAndCategoriesUseCaseProvider.get(), advertisesUseCaseProvider.get());
    // The same eight setter calls, in the same order, appear in
    // MarketPlaceViewModel_MembersInjector.injectMembers, so the two lists have to change
    // together.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Reached only after every setter has run; if any provider throws, no view model is returned
    // at all.
    return instance;
  }

  // Static entry point equivalent to the constructor, taking the same ten providers in the same
  // order.
  public static MarketPlaceViewModel_Factory create(
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<AdvertisesUseCase> advertisesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new MarketPlaceViewModel_Factory(statusAdvertisesAndCountAndCategoriesUseCaseProvider, advertisesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Uses only the two constructor dependencies; the inherited members stay unset until the setters
  // in get run, so a caller using newInstance directly must inject them itself.
  public static MarketPlaceViewModel newInstance(
      StatusAdvertisesAndCountAndCategoriesUseCase statusAdvertisesAndCountAndCategoriesUseCase,
      AdvertisesUseCase advertisesUseCase) {
    return new MarketPlaceViewModel(statusAdvertisesAndCountAndCategoriesUseCase, advertisesUseCase);
  }
}
