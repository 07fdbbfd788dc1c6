/*
 * Builds ContactUSViewModel objects on demand. Of the ten stored Providers, two supply the
 * constructor arguments and eight supply the shared use cases handed over after construction. Each
 * get call constructs the view model through newInstance, then passes it with one value from each
 * of the eight remaining providers to BaseViewModel_MembersInjector, and returns it. That makes
 * ten provider get calls per view model. The create method and the constructor only store the
 * providers.
 */
package com.brareto.moreui.contact_us;

import com.brareto.commondomain.usecase.TopicsInquiriesUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.ContactUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUSViewModel_Factory implements Factory<ContactUSViewModel> {
  /**
   * The first two providers feed the constructor; the remaining eight feed member injection after
   * construction.
   */
  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<TopicsInquiriesUseCase> topicsInquiriesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public ContactUSViewModel_Factory(Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<TopicsInquiriesUseCase> topicsInquiriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    // Stores references only; no provider is called until get runs, so building the factory
    // creates no use case.
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.topicsInquiriesUseCaseProvider = topicsInquiriesUseCaseProvider;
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
  public ContactUSViewModel get() {
    // The constructor runs before any of the eight shared use cases is handed over. Code inside
    // ContactUSViewModel's constructor therefore sees only its two arguments and not those later
    // values.
    ContactUSViewModel instance = newInstance(contactUsUseCaseProvider.get(), topicsInquiriesUseCaseProvider.get());
    // These are the same eight steps, in the same order, as
    // ContactUSViewModel_MembersInjector.injectMembers. If any get throws, the partly filled
    // instance is never returned.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Every call returns a separate new object; this factory caches no instance.
    return instance;
  }

  /**
   * Static entry equivalent to the constructor. Arguments are passed by position, and all ten have
   * distinct types, so a reordering would not compile.
   */
  public static ContactUSViewModel_Factory create(
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<TopicsInquiriesUseCase> topicsInquiriesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ContactUSViewModel_Factory(contactUsUseCaseProvider, topicsInquiriesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model with only its two constructor arguments and skips member injection. A
   * caller using this directly must supply the eight shared use cases some other way.
   */
  public static ContactUSViewModel newInstance(ContactUsUseCase cuuc,
      TopicsInquiriesUseCase tiuc) {
    return new ContactUSViewModel(cuuc, tiuc);
  }
}
