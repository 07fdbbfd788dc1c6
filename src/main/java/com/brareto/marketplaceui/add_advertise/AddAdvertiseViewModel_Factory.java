/*
 * Builds AddAdvertiseViewModel instances for Dagger from ten providers. get first constructs the
 * view model with the two use cases its constructor takes, then sets eight more use cases on it
 * through BaseViewModel_MembersInjector, and only then returns it. create wraps the providers in a
 * new factory, while newInstance performs only the constructor step.
 */
package com.brareto.marketplaceui.add_advertise;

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
import com.brareto.marketPlacedomain.usecase.AddAdvertiseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps one provider per dependency. Providers are stored but not resolved, so nothing is fetched
 * until get runs.
 */
public final class AddAdvertiseViewModel_Factory implements Factory<AddAdvertiseViewModel> {
  private final Provider<AddAdvertiseUseCase> addAdvertiseUseCaseProvider;

  private final Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider;

  /**
   * This provider and the seven below it feed the base view model members, not the constructor.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores each provider as given, with no null check; a null provider fails only later, when get
   * calls it.
   */
  public AddAdvertiseViewModel_Factory(
      Provider<AddAdvertiseUseCase> addAdvertiseUseCaseProvider,
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.addAdvertiseUseCaseProvider = addAdvertiseUseCaseProvider;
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

  /**
   * Each call builds a new view model and calls get once on each of the ten providers, so whether
   * dependencies are shared across instances depends on the providers, not on this factory.
   */
  @Override
  public AddAdvertiseViewModel get() {
    // Construction must come first, because the member injections below need the instance, and the
    // base fields stay unset until they run.
    AddAdvertiseViewModel instance = newInstance(addAdvertiseUseCaseProvider.get(), statusAdvertisesAndCountAndCategoriesUseCaseProvider.get());
    // The eight injections run in a fixed order, from device id to language. The instance is
    // returned only after all eight, so code receiving it from get sees every base field set.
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
   * Static entry point equivalent to the constructor, returning a new factory on each call.
   */
  public static AddAdvertiseViewModel_Factory create(
      Provider<AddAdvertiseUseCase> addAdvertiseUseCaseProvider,
      Provider<StatusAdvertisesAndCountAndCategoriesUseCase> statusAdvertisesAndCountAndCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new AddAdvertiseViewModel_Factory(addAdvertiseUseCaseProvider, statusAdvertisesAndCountAndCategoriesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs only the constructor. An instance built this way has none of the eight base members
   * injected unless the caller injects them itself.
   */
  public static AddAdvertiseViewModel newInstance(AddAdvertiseUseCase addAdvertiseUseCase,
      StatusAdvertisesAndCountAndCategoriesUseCase statusAdvertisesAndCountAndCategoriesUseCase) {
    return new AddAdvertiseViewModel(addAdvertiseUseCase, statusAdvertisesAndCountAndCategoriesUseCase);
  }
}
