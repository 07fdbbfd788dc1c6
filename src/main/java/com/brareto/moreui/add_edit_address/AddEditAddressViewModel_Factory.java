/*
 * Builds AddEditAddressViewModel instances in two steps. The view model is first constructed from
 * the address-add, address-edit and cities use cases, and then eight further use cases are set on
 * it through BaseViewModel_MembersInjector. Each get() call asks every provider again, so whether
 * instances are shared depends on how those providers are scoped. The static create builds the
 * factory, and newInstance builds the view model without the second step.
 */
package com.brareto.moreui.add_edit_address;

import com.brareto.commondomain.usecase.CitiesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.AddAddressUseCase;
import com.brareto.moredomain.usecase.EditAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditAddressViewModel_Factory implements Factory<AddEditAddressViewModel> {
  /**
   * The first three providers feed the constructor; the eight that follow are used only for member
   * injection after construction.
   */
  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<EditAddressUseCase> editAddressUseCaseProvider;

  private final Provider<CitiesUseCase> citiesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers as given without null checks; a null provider fails only when get() calls
   * it.
   */
  public AddEditAddressViewModel_Factory(Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.editAddressUseCaseProvider = editAddressUseCaseProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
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
  public AddEditAddressViewModel get() {
    // Construction must come first, because the member injectors need an existing instance to
    // write into.
    AddEditAddressViewModel instance = newInstance(addAddressUseCaseProvider.get(), editAddressUseCaseProvider.get(), citiesUseCaseProvider.get());
    // Each of these eight calls sets one base-class use case. The instance is returned only after
    // all eight are set, so callers of get() never see it partly injected.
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
   * Static entry point equivalent to the constructor, with the same eleven providers in the same
   * order; swapping two providers of the same type would compile but wire them wrongly.
   */
  public static AddEditAddressViewModel_Factory create(
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<EditAddressUseCase> editAddressUseCaseProvider,
      Provider<CitiesUseCase> citiesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new AddEditAddressViewModel_Factory(addAddressUseCaseProvider, editAddressUseCaseProvider, citiesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Creates the view model with only the constructor dependencies. An instance from here has none
   * of the base-class use cases set unless the caller injects them.
   */
  public static AddEditAddressViewModel newInstance(AddAddressUseCase addAddressUseCase,
      EditAddressUseCase editAddressUseCase, CitiesUseCase citiesUseCase) {
    return new AddEditAddressViewModel(addAddressUseCase, editAddressUseCase, citiesUseCase);
  }
}
