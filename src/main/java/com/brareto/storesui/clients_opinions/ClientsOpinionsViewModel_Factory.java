/*
 * Builds ClientsOpinionsViewModel instances for Dagger. The constructor and create() only store
 * nine providers, and nothing is resolved until get(). get() asks the use-case provider for a
 * ClientsOpinionsUseCase and constructs the view model through newInstance. It then asks each of
 * the other eight providers for a value and hands that value to BaseViewModel_MembersInjector.
 * Every get() call repeats all nine provider lookups, so whether instances are shared depends on
 * the providers, not on this class.
 */
package com.brareto.storesui.clients_opinions;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.ClientsOpinionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientsOpinionsViewModel_Factory implements Factory<ClientsOpinionsViewModel> {
  /**
   * Supplies the only constructor argument. The remaining eight providers feed member injection
   * after construction.
   */
  private final Provider<ClientsOpinionsUseCase> clientsOpinionsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public ClientsOpinionsViewModel_Factory(
      Provider<ClientsOpinionsUseCase> clientsOpinionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.clientsOpinionsUseCaseProvider = clientsOpinionsUseCaseProvider;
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
  public ClientsOpinionsViewModel get() {
    // Construction must come first, because the member-injection calls below need an existing
    // instance to write into.
    ClientsOpinionsViewModel instance = newInstance(clientsOpinionsUseCaseProvider.get());
    // These eight calls run in a fixed order after the constructor returns. The use cases they
    // inject are therefore not yet present while the ClientsOpinionsViewModel constructor runs.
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
   * A static alternative to the constructor that takes the same nine providers in the same order.
   * Every provider type differs, so passing them in the wrong order fails to compile instead of
   * silently miswiring.
   */
  public static ClientsOpinionsViewModel_Factory create(
      Provider<ClientsOpinionsUseCase> clientsOpinionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ClientsOpinionsViewModel_Factory(clientsOpinionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs only the constructor and skips the eight BaseViewModel_MembersInjector calls. A view
   * model built here alone therefore has none of those use cases injected by this class.
   */
  public static ClientsOpinionsViewModel newInstance(
      ClientsOpinionsUseCase clientsOpinionsUseCase) {
    return new ClientsOpinionsViewModel(clientsOpinionsUseCase);
  }
}
