/*
 * Fills the eight use-case fields of a BaseViewModel from providers. An injector is built with one
 * provider per use case, and injectMembers pulls one value from each provider and assigns it
 * through a matching static method. Those static methods write the fields directly, so each field
 * must be reachable from this package, and every call to injectMembers overwrites all eight of
 * them.
 */
package com.brareto.coreui.base;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  // Providers, not instances, are kept: get() runs on each injectMembers call, so whether two view
  // models share a use case depends on how each provider is bound.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Every provider is stored as given; a null one only fails later, when injectMembers calls get()
  // on it.
  public BaseViewModel_MembersInjector(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  // Static entry point that forwards to the constructor with the arguments in the same order.
  public static MembersInjector<BaseViewModel> create(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new BaseViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Assignments run in this fixed order; if a get() throws, the fields after it stay as they
    // were while the earlier ones keep their new values.
    injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    injectTokenUseCase(instance, tokenUseCaseProvider.get());
    injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    injectLatUseCase(instance, latUseCaseProvider.get());
    injectLngUseCase(instance, lngUseCaseProvider.get());
    // Last assignment; once it returns, each of the eight fields holds a value just taken from its
    // provider.
    injectLangUseCase(instance, langUseCaseProvider.get());
  }

  // Usable on its own to set one field, without building an injector.
  public static void injectDeviceIdUseCase(BaseViewModel instance, DeviceIdUseCase deviceIdUseCase) {
    instance.deviceIdUseCase = deviceIdUseCase;
  }

  public static void injectIsLoginUseCase(BaseViewModel instance, IsLoginUseCase isLoginUseCase) {
    instance.isLoginUseCase = isLoginUseCase;
  }

  public static void injectAuthDataUseCase(BaseViewModel instance, AuthDataUseCase authDataUseCase) {
    instance.authDataUseCase = authDataUseCase;
  }

  public static void injectTokenUseCase(BaseViewModel instance, TokenUseCase tokenUseCase) {
    instance.tokenUseCase = tokenUseCase;
  }

  public static void injectAuthTypeUseCase(BaseViewModel instance, AuthTypeUseCase authTypeUseCase) {
    instance.authTypeUseCase = authTypeUseCase;
  }

  public static void injectLatUseCase(BaseViewModel instance, LatUseCase latUseCase) {
    instance.latUseCase = latUseCase;
  }

  public static void injectLngUseCase(BaseViewModel instance, LngUseCase lngUseCase) {
    instance.lngUseCase = lngUseCase;
  }

  public static void injectLangUseCase(BaseViewModel instance, LangUseCase langUseCase) {
    instance.langUseCase = langUseCase;
  }
}
