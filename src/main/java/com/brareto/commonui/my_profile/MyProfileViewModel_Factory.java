/*
 * Builds MyProfileViewModel objects for Dagger from eleven stored providers. Three providers feed
 * the constructor; the other eight are handed to BaseViewModel_MembersInjector after the object
 * exists. Every call to get() calls get() on each provider again, so whether use cases are shared
 * is decided by whoever supplies the providers. create() builds the factory statically, and
 * newInstance() performs the constructor step alone.
 */
package com.brareto.commonui.my_profile;

import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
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

/**
 * Implements dagger's Factory so the graph can obtain a view model on demand.
 */
public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  /**
   * Each provider is stored unchanged and read only in get(), so building the factory resolves no
   * use case.
   */
  private final Provider<PostsUseCase> postsUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  private final Provider<DeletePostUseCase> deletePostUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores providers in the order received; no provider is called here, so a failing one only
   * shows up in get().
   */
  public MyProfileViewModel_Factory(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.postsUseCaseProvider = postsUseCaseProvider;
    this.likeUnLikePostUseCaseProvider = likeUnLikePostUseCaseProvider;
    this.deletePostUseCaseProvider = deletePostUseCaseProvider;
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
  public MyProfileViewModel get() {
    // Construction has to come first because the injector calls below need an existing object;
    // only the post, like/unlike and delete use cases are constructor arguments.
    MyProfileViewModel instance = newInstance(postsUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get(), deletePostUseCaseProvider.get());
    // These eight calls pass each remaining use case to BaseViewModel_MembersInjector for this
    // instance; leaving one out means that use case never reaches the view model.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned only after all eight injections, so the caller always receives an object with
    // constructor and member dependencies both supplied.
    return instance;
  }

  /**
   * Static route to the constructor; the arguments pass through in the same order, and each has a
   * distinct type, so a misordered call fails to compile.
   */
  public static MyProfileViewModel_Factory create(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeletePostUseCase> deletePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new MyProfileViewModel_Factory(postsUseCaseProvider, likeUnLikePostUseCaseProvider, deletePostUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs the constructor only; an object made here has not received the eight use cases that get()
   * adds, so a caller using it directly must supply them separately.
   */
  public static MyProfileViewModel newInstance(PostsUseCase postsUseCase,
      LikeUnLikePostUseCase likeUnLikePostUseCase, DeletePostUseCase deletePostUseCase) {
    return new MyProfileViewModel(postsUseCase, likeUnLikePostUseCase, deletePostUseCase);
  }
}
