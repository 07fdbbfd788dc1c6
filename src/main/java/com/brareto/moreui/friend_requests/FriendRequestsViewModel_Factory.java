/*
 * Builds FriendRequestsViewModel instances for Dagger: get() resolves the two constructor
 * dependencies from their providers, constructs the view model, then pushes eight base-class use
 * cases into it through BaseViewModel_MembersInjector before returning it. The providers are
 * stored when the factory is built and are read only inside get(), so every get() call asks each
 * provider afresh and returns a new view model. Whether the use cases themselves are shared across
 * calls depends on each provider. create() and the constructor are equivalent entry points, while
 * newInstance() performs construction alone, without the member injection.
 */
package com.brareto.moreui.friend_requests;

import com.brareto.commondomain.usecase.AcceptRefuseFriendRequestUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.FriendRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestsViewModel_Factory implements Factory<FriendRequestsViewModel> {
  /**
   * Holding providers rather than instances means no dependency is resolved until get() runs; the
   * first two feed the constructor and the remaining eight feed member injection.
   */
  private final Provider<FriendRequestsUseCase> friendRequestsUseCaseProvider;

  private final Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only stores the ten providers without calling them, so building the factory does no dependency
   * resolution.
   */
  public FriendRequestsViewModel_Factory(
      Provider<FriendRequestsUseCase> friendRequestsUseCaseProvider,
      Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.friendRequestsUseCaseProvider = friendRequestsUseCaseProvider;
    this.acceptRefuseFriendRequestUseCaseProvider = acceptRefuseFriendRequestUseCaseProvider;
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
  public FriendRequestsViewModel get() {
    // The constructor dependencies are resolved first, and the base-class fields set below are
    // still unset while the FriendRequestsViewModel constructor runs, so that constructor must not
    // use them.
    FriendRequestsViewModel instance = newInstance(friendRequestsUseCaseProvider.get(), acceptRefuseFriendRequestUseCaseProvider.get());
    // Every injection call fetches a value from its provider at this point, and all eight must
    // complete before the instance is returned; skipping one would leave that base-class use case
    // unset on the view model.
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
   * Static alternative to the constructor, taking the same ten providers in the same order and
   * passing them through positionally.
   */
  public static FriendRequestsViewModel_Factory create(
      Provider<FriendRequestsUseCase> friendRequestsUseCaseProvider,
      Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new FriendRequestsViewModel_Factory(friendRequestsUseCaseProvider, acceptRefuseFriendRequestUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Only calls the constructor, so an instance made here lacks the eight base-class use cases
   * unless the caller injects them the way get() does.
   */
  public static FriendRequestsViewModel newInstance(FriendRequestsUseCase fruc,
      AcceptRefuseFriendRequestUseCase arfruc) {
    return new FriendRequestsViewModel(fruc, arfruc);
  }
}
