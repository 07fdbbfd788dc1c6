/*
 * Builds a fully wired StoresViewModel on each get() call. The single constructor argument, a
 * StoresHomeUseCase, comes from its own Provider. The eight use cases inherited from the base view
 * model are then pulled from their Providers and applied through BaseViewModel_MembersInjector,
 * which are the same calls StoresViewModel_MembersInjector makes. create() and the constructor
 * only store Providers, so no use case is resolved until get() runs.
 */
package com.brareto.storesui.stores;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.StoresHomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  /**
   * This is the only Provider used for construction; the other eight feed the inject calls made
   * after construction.
   */
  private final Provider<StoresHomeUseCase> storesHomeUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores all nine Providers without checking them, so a null one shows up only as a
   * NullPointerException inside get().
   */
  public StoresViewModel_Factory(Provider<StoresHomeUseCase> storesHomeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.storesHomeUseCaseProvider = storesHomeUseCaseProvider;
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
  public StoresViewModel get() {
    // Construction has to come first because the inject calls need an existing instance. As a
    // result, the values they supply are not yet in place while the StoresViewModel constructor
    // runs, and constructor code cannot rely on them.
    StoresViewModel instance = newInstance(storesHomeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Each get() returns a new StoresViewModel, because newInstance always calls the constructor;
    // whether the use cases inside are shared depends on the Providers.
    return instance;
  }

  /**
   * Static wrapper over the constructor that takes the Providers in the same order.
   */
  public static StoresViewModel_Factory create(
      Provider<StoresHomeUseCase> storesHomeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new StoresViewModel_Factory(storesHomeUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds a bare StoresViewModel from a ready StoresHomeUseCase, without the base view model use
   * cases. A caller using it directly must supply those separately, for example through
   * StoresViewModel_MembersInjector.
   */
  public static StoresViewModel newInstance(StoresHomeUseCase storesHomeUseCase) {
    return new StoresViewModel(storesHomeUseCase);
  }
}
