/*
 * Builds InterestsViewModel instances for Dagger, holding one Provider per dependency. get() pulls
 * the two category use cases to call the constructor, then pulls the eight base-class use cases
 * and hands each to a BaseViewModel_MembersInjector setter on the new instance. Every get() call
 * asks each provider again, so whether use cases are shared between view models depends on how
 * those providers are scoped. Construction must come before member injection, because the setters
 * need an existing object to write into.
 */
package com.brareto.commonui.interests;

import com.brareto.commondomain.usecase.CategoriesUseCase;
import com.brareto.commondomain.usecase.SelectCategoriesUseCase;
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

public final class InterestsViewModel_Factory implements Factory<InterestsViewModel> {
  /**
   * Providers for the two constructor arguments; the eight below feed only the base-class member
   * injection in get().
   */
  private final Provider<CategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<SelectCategoriesUseCase> selectCategoriesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores each provider without calling it; no dependency is resolved until get() runs.
   */
  public InterestsViewModel_Factory(Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SelectCategoriesUseCase> selectCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.selectCategoriesUseCaseProvider = selectCategoriesUseCaseProvider;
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
  public InterestsViewModel get() {
    // Constructor injection runs first, through newInstance; the base-class fields are still unset
    // at this point, so nothing the constructor does can rely on them.
    InterestsViewModel instance = newInstance(categoriesUseCaseProvider.get(), selectCategoriesUseCaseProvider.get());
    // Member injection follows in a fixed order: device id, login state, auth data, token, auth
    // type, latitude, longitude, language, matching injectMembers in
    // InterestsViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight setters have run, so callers never receive a
    // partly injected view model.
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static InterestsViewModel_Factory create(
      Provider<CategoriesUseCase> categoriesUseCaseProvider,
      Provider<SelectCategoriesUseCase> selectCategoriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new InterestsViewModel_Factory(categoriesUseCaseProvider, selectCategoriesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Plain constructor call with already resolved use cases; it performs no member injection, so a
   * view model made only through this method has its base-class use cases unset.
   */
  public static InterestsViewModel newInstance(CategoriesUseCase categoriesUseCase,
      SelectCategoriesUseCase selectCategoriesUseCase) {
    return new InterestsViewModel(categoriesUseCase, selectCategoriesUseCase);
  }
}
