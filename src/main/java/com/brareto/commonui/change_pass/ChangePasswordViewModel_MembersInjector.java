/*
 * Sets the eight use cases declared on the base view model into an already constructed
 * ChangePasswordViewModel, drawing one value from each stored provider per injectMembers call. It
 * covers the same fields, in the same order, as the member step of
 * ChangePasswordViewModel_Factory.get(), but leaves construction and the ChangePasswordUseCase to
 * whoever created the instance.
 */
package com.brareto.commonui.change_pass;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public ChangePasswordViewModel_MembersInjector(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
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
   * Static builder whose return type is the MembersInjector interface, so callers depend on that
   * interface rather than on this class.
   */
  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ChangePasswordViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // This list matches the one in the factory's get(); keeping the two in step means an instance
    // ends up with the same eight fields set whichever path filled them.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
  }
}
