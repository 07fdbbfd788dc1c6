/*
 * Creates SellerAdvertisesViewModel for Dagger. The factory stores one Provider for each
 * dependency, and each get() call builds the view model with the seller-advertises use case, then
 * sets eight base-class use cases through BaseViewModel_MembersInjector before returning it.
 * Construction comes first because the setters need the instance. The factory keeps no instance
 * between calls, so whether anything is shared depends on what each Provider returns.
 */
package com.brareto.marketplaceui.seller_advertise;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.marketPlacedomain.usecase.SellerAdvertisesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class SellerAdvertisesViewModel_Factory implements Factory<SellerAdvertisesViewModel> {
  // The only provider used for the constructor; the other eight supply the member setters that run
  // after construction.
  private final Provider<SellerAdvertisesUseCase> sellerAdvertisesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  public SellerAdvertisesViewModel_Factory(
      Provider<SellerAdvertisesUseCase> sellerAdvertisesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.sellerAdvertisesUseCaseProvider = sellerAdvertisesUseCaseProvider;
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
  public SellerAdvertisesViewModel get() {
    // The constructor dependency is resolved first, because the setter calls below need an
    // existing instance to write into.
    SellerAdvertisesViewModel instance = newInstance(sellerAdvertisesUseCaseProvider.get());
    // Each setter line calls its provider during this get(), so a provider that creates new
    // objects gives every view model its own use case, while one that returns a single object
    // shares it.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned only after all eight setters have run, so callers of get() receive a fully
    // populated instance.
    return instance;
  }

  // Static counterpart to the constructor; the argument order is the same, and the providers are
  // stored without being called.
  public static SellerAdvertisesViewModel_Factory create(
      Provider<SellerAdvertisesUseCase> sellerAdvertisesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new SellerAdvertisesViewModel_Factory(sellerAdvertisesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Builds the view model from an already resolved use case only; unlike get(), it sets none of
  // the eight base-class use cases.
  public static SellerAdvertisesViewModel newInstance(
      SellerAdvertisesUseCase sellerAdvertisesUseCase) {
    return new SellerAdvertisesViewModel(sellerAdvertisesUseCase);
  }
}
