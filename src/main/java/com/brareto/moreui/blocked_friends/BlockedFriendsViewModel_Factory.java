/*
 * Builds BlockedFriendsViewModel instances on demand: get constructs one from the two
 * blocked-friend use cases, sets the eight base view model use cases on it, and returns it. All
 * ten dependencies come from Provider fields set once by the constructor or by the static create
 * method. The steps run in a fixed order because member injection needs an existing object, so the
 * view model's constructor runs before any of those eight values are set. newInstance covers just
 * the constructor step.
 */
package com.brareto.moreui.blocked_friends;

import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.BlockedFriendsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedFriendsViewModel_Factory implements Factory<BlockedFriendsViewModel> {
  private final Provider<BlockedFriendsUseCase> blockedFriendsUseCaseProvider;

  private final Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is created until get runs.
   */
  public BlockedFriendsViewModel_Factory(
      Provider<BlockedFriendsUseCase> blockedFriendsUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.blockedFriendsUseCaseProvider = blockedFriendsUseCaseProvider;
    this.blockedUnBlockFriendUseCaseProvider = blockedUnBlockFriendUseCaseProvider;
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
  public BlockedFriendsViewModel get() {
    // These two use cases are the only ones the view model's constructor receives. The other eight
    // are set afterward, so code in that constructor cannot rely on them yet.
    BlockedFriendsViewModel instance = newInstance(blockedFriendsUseCaseProvider.get(), blockedUnBlockFriendUseCaseProvider.get());
    // Same BaseViewModel_MembersInjector calls, in the same order, as the addresses injector, with
    // one provider get per dependency.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Each call to get makes a new view model and asks every provider again, so whether use cases
    // are shared between view models depends on each Provider's scope.
    return instance;
  }

  /**
   * Forwards the ten providers in the constructor's order. Because the Provider types all differ,
   * a mix-up fails to compile rather than wiring the wrong use case.
   */
  public static BlockedFriendsViewModel_Factory create(
      Provider<BlockedFriendsUseCase> blockedFriendsUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new BlockedFriendsViewModel_Factory(blockedFriendsUseCaseProvider, blockedUnBlockFriendUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Takes only the two constructor dependencies and sets none of the base use cases. A view model
   * built this way has them only if the caller supplies them separately through
   * BaseViewModel_MembersInjector.
   */
  public static BlockedFriendsViewModel newInstance(BlockedFriendsUseCase bfuc,
      BlockedUnBlockFriendUseCase bufc) {
    return new BlockedFriendsViewModel(bfuc, bufc);
  }
}
