/*
 * Builds CommentsViewModel instances for Dagger. get() pulls one value from each of eleven
 * providers, passes the three comment use cases to the constructor, and then sets the eight
 * base-class dependencies through BaseViewModel_MembersInjector. create wraps a set of providers
 * into a factory. newInstance constructs a view model from already-resolved use cases and performs
 * no member injection.
 */
package com.brareto.commonui.comments;

import com.brareto.commondomain.usecase.AddCommentUseCase;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.DeleteCommentUseCase;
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
    "rawtypes"
})
public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  // Each provider is queried anew on every get() call, so whether use cases are shared between
  // view models depends on the providers' own scoping.
  private final Provider<CommentsUseCase> commentsUseCaseProvider;

  private final Provider<AddCommentUseCase> addCommentUseCaseProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public CommentsViewModel_Factory(Provider<CommentsUseCase> commentsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.addCommentUseCaseProvider = addCommentUseCaseProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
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
  public CommentsViewModel get() {
    // Construction comes first because member injection needs an existing instance; the three
    // comment use cases are the only constructor arguments.
    CommentsViewModel instance = newInstance(commentsUseCaseProvider.get(), addCommentUseCaseProvider.get(), deleteCommentUseCaseProvider.get());
    // These eight calls set dependencies declared on the base view model, one provider each.
    // newInstance alone does not perform them.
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

  public static CommentsViewModel_Factory create(Provider<CommentsUseCase> commentsUseCaseProvider,
      Provider<AddCommentUseCase> addCommentUseCaseProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    // Static entry point equivalent to the constructor; it stores the providers and resolves none
    // of them.
    return new CommentsViewModel_Factory(commentsUseCaseProvider, addCommentUseCaseProvider, deleteCommentUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  public static CommentsViewModel newInstance(CommentsUseCase commentsUseCase,
      AddCommentUseCase addCommentUseCase, DeleteCommentUseCase deleteCommentUseCase) {
    // Bypasses the providers and the member injection in get(), so callers using it directly get
    // an instance without the eight base-class injections.
    return new CommentsViewModel(commentsUseCase, addCommentUseCase, deleteCommentUseCase);
  }
}
