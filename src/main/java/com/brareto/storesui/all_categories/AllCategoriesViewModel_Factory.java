/*
 * Builds AllCategoriesViewModel objects for Dagger. get() first calls the constructor with a
 * CategoriesUseCase. It then fills in eight base-class use cases through
 * BaseViewModel_MembersInjector, taking a value from each stored Provider on every call. The
 * static create method wraps a set of providers into a factory. newInstance does only the
 * constructor step and leaves member injection to the caller. Construction has to come first
 * because every inject call needs the finished instance.
 */
package com.brareto.storesui.all_categories;

import com.brareto.commondomain.usecase.CategoriesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCategoriesViewModel_Factory implements Factory<AllCategoriesViewModel> {
  /**
   * This provider feeds the only constructor argument; the other eight providers are used for
   * member injection once the object exists.
   */
  private final Provider<CategoriesUseCase> cuc;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public AllCategoriesViewModel_Factory(Provider<CategoriesUseCase> cuc,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    // Only the Provider references are kept here; nothing is resolved until get() runs, so whether
    // each call receives new or shared use cases depends on how those providers are scoped.
    this.cuc = cuc;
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
  public AllCategoriesViewModel get() {
    // The constructor step is delegated to newInstance, so construction logic lives in one place
    // for this factory and for callers that inject members separately.
    AllCategoriesViewModel instance = newInstance(cuc.get());
    // These eight calls happen only after the constructor has returned, so the constructor runs
    // before any of these base-class use cases are in place.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight members have been set, so a caller of get()
    // never receives a partly injected view model.
    return instance;
  }

  /**
   * Static entry point that passes its nine providers unchanged, in the same order, to the
   * constructor.
   */
  public static AllCategoriesViewModel_Factory create(Provider<CategoriesUseCase> cuc,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new AllCategoriesViewModel_Factory(cuc, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Calls only the constructor; an object made here lacks the eight base-class use cases until
   * something such as AllCategoriesViewModel_MembersInjector.injectMembers is applied to it.
   */
  public static AllCategoriesViewModel newInstance(CategoriesUseCase cuc) {
    return new AllCategoriesViewModel(cuc);
  }
}
