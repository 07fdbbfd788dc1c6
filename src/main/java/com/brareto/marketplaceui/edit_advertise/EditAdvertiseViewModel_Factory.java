/*
 * Builds EditAdvertiseViewModel instances for Dagger from ten providers. get() first constructs
 * the view model with the two use cases its constructor takes. It then sets eight more use cases
 * through BaseViewModel_MembersInjector. Providers are stored once, and each is called once per
 * get().
 */
package com.brareto.marketplaceui.edit_advertise;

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
import com.brareto.marketPlacedomain.usecase.EditAdvertiseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
* This is the factory for {@link EditAdvertiseViewModel}.
*/
public final class EditAdvertiseViewModel_Factory implements Factory<EditAdvertiseViewModel> {
  /**
   * The first two providers feed the constructor; the remaining eight feed
   * BaseViewModel_MembersInjector.
   */
  private final Provider<EditAdvertiseUseCase> editAdvertiseUseCaseProvider;

  private final Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider;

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
   */
  public EditAdvertiseViewModel_Factory(
      Provider<EditAdvertiseUseCase> editAdvertiseUseCaseProvider,
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.editAdvertiseUseCaseProvider = editAdvertiseUseCaseProvider;
    this.statusAdvertisesAndCountAndCategoriesUseCaseProvider = statusAdvertisesAndCountAndCategoriesUseCaseProvider;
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
  public EditAdvertiseViewModel get() {
    // Construction comes first because member injection needs an existing instance to write into.
    EditAdvertiseViewModel instance = newInstance(editAdvertiseUseCaseProvider.get(), statusAdvertisesAndCountAndCategoriesUseCaseProvider.get());
    // The eight injections run in a fixed order after construction, each calling its provider's
    // get() once; a provider that makes new objects therefore gives each view model its own use
    // case.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned with all eight members set; code that calls newInstance directly skips those steps.
    return instance;
  }

  /**
   * Static creation method taking the same ten providers in the same order as the constructor; any
   * reordering must match the argument order in the new expression below.
   */
  public static EditAdvertiseViewModel_Factory create(
      Provider<EditAdvertiseUseCase> editAdvertiseUseCaseProvider,
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new EditAdvertiseViewModel_Factory(editAdvertiseUseCaseProvider, statusAdvertisesAndCountAndCategoriesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Passes only the two constructor use cases; the base members are set afterwards by get().
   */
  public static EditAdvertiseViewModel newInstance(EditAdvertiseUseCase editAdvertiseUseCase,
      StatusAdvertisesAndCountAndCategoriesUseCase statusAdvertisesAndCountAndCategoriesUseCase) {
    return new EditAdvertiseViewModel(editAdvertiseUseCase, statusAdvertisesAndCountAndCategoriesUseCase);
  }
}
