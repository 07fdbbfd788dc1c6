/*
 * Builds a CategoryStoresViewModel for Dagger each time get() is called. It asks each of ten
 * stored providers for a value, passes the two store use cases to the constructor, and then hands
 * the eight base-class use cases to BaseViewModel_MembersInjector before returning the instance.
 * The providers are set once in final fields. create is a static alternative to the constructor,
 * and newInstance performs only the constructor call with no field injection.
 */
package com.brareto.storesui.category_stores;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.storesdomain.usecase.CategoryStoresUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link CategoryStoresViewModel}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryStoresViewModel_Factory implements Factory<CategoryStoresViewModel> {
  // The first two providers feed the constructor and the other eight feed field injection after
  // construction; none is queried until get() runs.
  private final Provider<CategoryStoresUseCase> categoryStoresUseCaseProvider;

  private final Provider<SearchStoresUseCase> searchStoresUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers, so no use case is resolved while the factory is being wired.
  public CategoryStoresViewModel_Factory(
      Provider<CategoryStoresUseCase> categoryStoresUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.categoryStoresUseCaseProvider = categoryStoresUseCaseProvider;
    this.searchStoresUseCaseProvider = searchStoresUseCaseProvider;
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
  public CategoryStoresViewModel get() {
    CategoryStoresViewModel instance = newInstance(categoryStoresUseCaseProvider.get(), searchStoresUseCaseProvider.get());
    // These eight calls cover the same members in the same order as
    // CategoryStoresViewModel_MembersInjector.injectMembers, so an instance ends up with the same
    // fields whichever path builds it.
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

  // Equivalent to calling the constructor, with the arguments in the same order.
  public static CategoryStoresViewModel_Factory create(
      Provider<CategoryStoresUseCase> categoryStoresUseCaseProvider,
      Provider<SearchStoresUseCase> searchStoresUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new CategoryStoresViewModel_Factory(categoryStoresUseCaseProvider, searchStoresUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Returns an instance whose base-class use cases are not yet set by this method; a caller that
  // uses it directly must inject them, for example through
  // CategoryStoresViewModel_MembersInjector.
  public static CategoryStoresViewModel newInstance(
      CategoryStoresUseCase categoryStoresUseCase, SearchStoresUseCase searchStoresUseCase) {
    return new CategoryStoresViewModel(categoryStoresUseCase, searchStoresUseCase);
  }
}
