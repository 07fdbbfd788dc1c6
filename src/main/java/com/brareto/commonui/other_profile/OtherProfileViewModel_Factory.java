/*
 * Builds a fully wired OtherProfileViewModel for dependency injection from fourteen providers. The
 * first six providers feed the constructor, and the other eight fill inherited base-class fields
 * through BaseViewModel_MembersInjector once the object exists. Each call to get asks every
 * provider for its value again, so whether use cases are shared between view models depends on how
 * those providers are scoped. The static create builds the factory, while newInstance only runs
 * the constructor and leaves the base-class fields unset.
 */
package com.brareto.commonui.other_profile;

import com.brareto.commondomain.usecase.AcceptRefuseFriendRequestUseCase;
import com.brareto.commondomain.usecase.AddFriendUseCase;
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.commondomain.usecase.CancelFriendshipUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.OtherProfileUseCase;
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

public final class OtherProfileViewModel_Factory implements Factory<OtherProfileViewModel> {
  /**
   * The six providers from here to likeUnLikePostUseCaseProvider are read in this order to fill
   * the constructor's six parameters.
   */
  private final Provider<OtherProfileUseCase> otherProfileUseCaseProvider;

  private final Provider<AddFriendUseCase> addFriendUseCaseProvider;

  private final Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider;

  private final Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider;

  private final Provider<CancelFriendshipUseCase> cancelFriendshipUseCaseProvider;

  private final Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider;

  /**
   * This and the seven providers after it are never passed to the constructor; get uses them only
   * after the object exists, to set base-class fields.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no use case;
   * nothing is requested until get runs.
   */
  public OtherProfileViewModel_Factory(
      Provider<OtherProfileUseCase> otherProfileUseCaseProvider,
      Provider<AddFriendUseCase> addFriendUseCaseProvider,
      Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<CancelFriendshipUseCase> cancelFriendshipUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.otherProfileUseCaseProvider = otherProfileUseCaseProvider;
    this.addFriendUseCaseProvider = addFriendUseCaseProvider;
    this.acceptRefuseFriendRequestUseCaseProvider = acceptRefuseFriendRequestUseCaseProvider;
    this.blockedUnBlockFriendUseCaseProvider = blockedUnBlockFriendUseCaseProvider;
    this.cancelFriendshipUseCaseProvider = cancelFriendshipUseCaseProvider;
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
  public OtherProfileViewModel get() {
    // Constructor dependencies are fetched first, in argument order from left to right, and a
    // fresh view model is created on every call.
    OtherProfileViewModel instance = newInstance(otherProfileUseCaseProvider.get(), addFriendUseCaseProvider.get(), acceptRefuseFriendRequestUseCaseProvider.get(), blockedUnBlockFriendUseCaseProvider.get(), cancelFriendshipUseCaseProvider.get(), likeUnLikePostUseCaseProvider.get());
    // Field injection runs only after construction, so OtherProfileViewModel's constructor cannot
    // rely on these eight base-class use cases being set yet.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight base-class use cases have been set.
    return instance;
  }

  /**
   * The parameter order matches the constructor exactly; since every provider has a distinct type
   * argument, swapping two of them fails to compile instead of miswiring silently.
   */
  public static OtherProfileViewModel_Factory create(
      Provider<OtherProfileUseCase> otherProfileUseCaseProvider,
      Provider<AddFriendUseCase> addFriendUseCaseProvider,
      Provider<AcceptRefuseFriendRequestUseCase> acceptRefuseFriendRequestUseCaseProvider,
      Provider<BlockedUnBlockFriendUseCase> blockedUnBlockFriendUseCaseProvider,
      Provider<CancelFriendshipUseCase> cancelFriendshipUseCaseProvider,
      Provider<LikeUnLikePostUseCase> likeUnLikePostUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new OtherProfileViewModel_Factory(otherProfileUseCaseProvider, addFriendUseCaseProvider, acceptRefuseFriendRequestUseCaseProvider, blockedUnBlockFriendUseCaseProvider, cancelFriendshipUseCaseProvider, likeUnLikePostUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs the constructor alone; an object made this way has none of the eight base-class use cases
   * set until something like OtherProfileViewModel_MembersInjector injects them.
   */
  public static OtherProfileViewModel newInstance(OtherProfileUseCase opuc, AddFriendUseCase afuc,
      AcceptRefuseFriendRequestUseCase arfruc, BlockedUnBlockFriendUseCase bubfuc,
      CancelFriendshipUseCase cfuc, LikeUnLikePostUseCase lulpuc) {
    return new OtherProfileViewModel(opuc, afuc, arfruc, bubfuc, cfuc, lulpuc);
  }
}
