/*
 * Builds HomeViewModel instances for Dagger. The constructor receives two use cases, and eight
 * more are set afterwards through the base view-model injector. The factory stores ten providers
 * and asks each one for a value on every get call, so what is shared between view models depends
 * on how those providers are bound. Of get, create and newInstance, only get performs both
 * construction and member injection.
 */
package com.brareto.homeui.home;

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

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept rather than values, so each get call draws values from them anew. The first
   * two feed the constructor; the other eight feed base-class injection.
   */
  private final Provider<PostsUseCase> postsUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only stores the ten providers; no provider is asked for a value until get runs.
   */
  public HomeViewModel_Factory(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.postsUseCaseProvider = postsUseCaseProvider;
    this.likeUnLikePostUseCaseProvider = likeUnLikePostUseCaseProvider;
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
  public HomeViewModel get() {
    // Construction comes first because the eight members below are set on the finished instance,
    // so code inside the HomeViewModel constructor cannot yet see those injected values.
    HomeViewModel instance = newInstance(postsUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get());
    // Each injection calls its provider at that moment. The eight calls run in this fixed order,
    // the same as in HomeViewModel_MembersInjector.injectMembers.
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
   * Static shortcut for the constructor, taking the same ten providers in the same order.
   */
  public static HomeViewModel_Factory create(Provider<PostsUseCase> postsUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new HomeViewModel_Factory(postsUseCaseProvider, likeUnLikePostUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds a view model from only the two constructor arguments, leaving the eight base-class
   * members uninjected. A caller using this directly must inject them itself, for example with
   * HomeViewModel_MembersInjector.
   */
  public static HomeViewModel newInstance(PostsUseCase postsUseCase,
      LikeUnLikePostUseCase likeUnLikePostUseCase) {
    return new HomeViewModel(postsUseCase, likeUnLikePostUseCase);
  }
}
