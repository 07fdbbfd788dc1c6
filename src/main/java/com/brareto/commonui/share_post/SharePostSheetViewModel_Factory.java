/*
 * Builds SharePostSheetViewModel for Dagger in two stages. The constructor receives the share-post
 * use case, then eight further use cases are written into BaseViewModel members through
 * BaseViewModel_MembersInjector. All nine providers stay unresolved until get() runs, and each
 * get() asks every provider once. create() only wraps a set of providers, while newInstance()
 * calls the constructor alone and leaves the inherited members unset.
 */
package com.brareto.commonui.share_post;

import com.brareto.commondomain.usecase.SharePostUseCase;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharePostSheetViewModel_Factory implements Factory<SharePostSheetViewModel> {
  // Providers are stored instead of values so that resolution waits until get(). Whether repeated
  // get() calls receive the same use-case objects depends on how each provider is scoped.
  private final Provider<SharePostUseCase> sharePostUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Arguments must arrive in this exact order. All nine share no common type, but several callers
  // pass them positionally, as create() does below.
  public SharePostSheetViewModel_Factory(Provider<SharePostUseCase> sharePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.sharePostUseCaseProvider = sharePostUseCaseProvider;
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
  public SharePostSheetViewModel get() {
    // The instance has to exist before any member can be written into it, so construction comes
    // first.
    SharePostSheetViewModel instance = newInstance(sharePostUseCaseProvider.get());
    // The members are supplied only after the constructor has returned. While the
    // SharePostSheetViewModel constructor runs, none of these eight use cases has yet been
    // supplied by this factory.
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

  // Only wraps the providers and resolves none of them, so a provider that fails shows its error
  // on the first get() call, not here.
  public static SharePostSheetViewModel_Factory create(
      Provider<SharePostUseCase> sharePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new SharePostSheetViewModel_Factory(sharePostUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Runs the constructor only. An object obtained this way skips the eight BaseViewModel
  // injections done in get().
  public static SharePostSheetViewModel newInstance(SharePostUseCase sharePostUseCase) {
    return new SharePostSheetViewModel(sharePostUseCase);
  }
}
