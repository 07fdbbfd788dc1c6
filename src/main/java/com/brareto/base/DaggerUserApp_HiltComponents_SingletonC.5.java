package com.brareto.base;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel;
import com.brareto.chatdomain.usecase.VideoCallUseCase;
import com.brareto.chatui.chat.ChatViewModel;
import com.brareto.chatui.conversations.ConversationsViewModel;
import com.brareto.chatui.video_chat.VideoChatViewModel;
import com.brareto.chatui.video_chat.VideoChatViewModel_Factory;
import com.brareto.commonui.add_post.AddPostViewModel;
import com.brareto.commonui.add_rate.AddRateDialogViewModel;
import com.brareto.commonui.change_pass.ChangePasswordViewModel;
import com.brareto.commonui.comments.CommentsViewModel;
import com.brareto.commonui.edit_comment.EditCommentViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.edit_profile.EditProfileViewModel;
import com.brareto.commonui.interests.InterestsViewModel;
import com.brareto.commonui.likes.LikesViewModel;
import com.brareto.commonui.my_profile.MyProfileViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.other_profile.OtherProfileViewModel;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.coreui.MainViewModel;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.search_friend.SearchFriendViewModel;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
import com.brareto.moredomain.usecase.WhoAreWeUseCase;
import com.brareto.moreui.add_edit_address.AddEditAddressViewModel;
import com.brareto.moreui.addresses.AddressesViewModel;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.moreui.contact_us.ContactUSViewModel;
import com.brareto.moreui.favorite.FavoriteViewModel;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel;
import com.brareto.moreui.friends.FriendsViewModel;
import com.brareto.moreui.more.MoreViewModel;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel;
import com.brareto.moreui.order_details.OrderDetailsViewModel;
import com.brareto.moreui.orders.OrdersViewModel;
import com.brareto.moreui.points.PointsViewModel;
import com.brareto.moreui.privacy.PrivacyViewModel;
import com.brareto.moreui.questions.QuestionsViewModel;
import com.brareto.moreui.retrieval.RetrievalViewModel;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.moreui.store_register.StoreRegisterViewModel;
import com.brareto.moreui.wallet.WalletViewModel;
import com.brareto.moreui.wallet.WalletViewModel_Factory;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel_Factory;
import com.brareto.storesui.all_categories.AllCategoriesViewModel;
import com.brareto.storesui.all_products.AllProductsViewModel;
import com.brareto.storesui.category_stores.CategoryStoresViewModel;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel;
import com.brareto.storesui.home_search.HomeSearchViewModel;
import com.brareto.storesui.product_details.ProductDetailsViewModel;
import com.brareto.storesui.store_details.StoreDetailsViewModel;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel;

import javax.inject.Provider;

/**
 * Top-level Hilt component for the application; nested component classes hold a reference to this
 * instance to reach its bindings.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * This self-reference lets code in this class and in the nested components reach singleton
   * bindings through the same field name, singletonC.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds one Provider per view model that can be requested in this scope. The fields are not
   * final because initialize() assigns them after construction; they stay null until it has run,
   * so no provider may be read before that.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * Back-reference to the owning singleton component; the repository providers used by the use
     * case methods below are read through it.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Each view model provider field has the same name as its view model with "Provider" appended,
     * and is paired with one fixed index in initialize().
     */
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddAdvertiseViewModel> addAdvertiseViewModelProvider;

    private Provider<AddEditAddressViewModel> addEditAddressViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<AddRateDialogViewModel> addRateDialogViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<AdvertiseDetailsViewModel> advertiseDetailsViewModelProvider;

    private Provider<AdvertisePackagesPaymentViewModel> advertisePackagesPaymentViewModelProvider;

    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<AllProductsViewModel> allProductsViewModelProvider;

    private Provider<BlockedFriendsViewModel> blockedFriendsViewModelProvider;

    private Provider<CartDetailsViewModel> cartDetailsViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CategoryStoresViewModel> categoryStoresViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ClientsOpinionsViewModel> clientsOpinionsViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private Provider<ConfirmReturnOrderViewModel> confirmReturnOrderViewModelProvider;

    private Provider<ContactUSViewModel> contactUSViewModelProvider;

    private Provider<ConversationsViewModel> conversationsViewModelProvider;

    private Provider<EditAdvertiseViewModel> editAdvertiseViewModelProvider;

    private Provider<EditCommentViewModel> editCommentViewModelProvider;

    private Provider<EditPostViewModel> editPostViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FriendRequestsViewModel> friendRequestsViewModelProvider;

    private Provider<FriendsViewModel> friendsViewModelProvider;

    private Provider<GiftCompleteOrderViewModel> giftCompleteOrderViewModelProvider;

    private Provider<HomeSearchViewModel> homeSearchViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InterestsViewModel> interestsViewModelProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MarketPlaceViewModel> marketPlaceViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<OtherProfileViewModel> otherProfileViewModelProvider;

    private Provider<PackageSubscriptionViewModel> packageSubscriptionViewModelProvider;

    private Provider<PhoneCodeViewModel> phoneCodeViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<QuestionsViewModel> questionsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReportFriendSheetViewModel> reportFriendSheetViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RetrievalViewModel> retrievalViewModelProvider;

    private Provider<SearchFriendViewModel> searchFriendViewModelProvider;

    private Provider<SellerAdvertisesViewModel> sellerAdvertisesViewModelProvider;

    private Provider<SharePostSheetViewModel> sharePostSheetViewModelProvider;

    private Provider<ShippingDeliveryViewModel> shippingDeliveryViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

    private Provider<StoreProductsFilterViewModel> storeProductsFilterViewModelProvider;

    private Provider<StoreRegisterViewModel> storeRegisterViewModelProvider;

    /**
     * A new VideoCallUseCase is created on each call. Only the chat repository comes from the
     * singleton component, through providesCommonChatRepositoryProvider, so whether it is shared
     * depends on that provider rather than on this method.
     */
    private VideoCallUseCase videoCallUseCase() {
      return new VideoCallUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * The four use cases are passed positionally and must keep the same order as the parameters of
     * VideoChatViewModel_Factory.newInstance. Every call builds a new VideoChatViewModel with a
     * new VideoCallUseCase. injectVideoChatViewModel then runs on the already constructed object,
     * so anything it sets is not yet there while the constructor runs.
     */
    private VideoChatViewModel videoChatViewModel() {
      return injectVideoChatViewModel(VideoChatViewModel_Factory.newInstance(videoCallUseCase(), connectToSocketUseCase(), disConnectUseCase(), addExitUserUseCase()));
    }

    /**
     * Same pattern as videoChatViewModel(): construction goes through the factory's newInstance
     * with walletOrPointsUseCase() as its only argument, and member injection follows on the
     * constructed object. A new WalletViewModel is built on every call.
     */
    private WalletViewModel walletViewModel() {
      return injectWalletViewModel(WalletViewModel_Factory.newInstance(walletOrPointsUseCase()));
    }

    /**
     * A new WhoAreWeUseCase is created on each call, wrapping the more repository taken from the
     * singleton component's providesCommonMoreRepositoryProvider.
     */
    private WhoAreWeUseCase whoAreWeUseCase() {
      return new WhoAreWeUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Builds a new WhoAreWeUseCase through whoAreWeUseCase() on every call, then hands the
     * constructed view model to injectWhoAreWeViewModel.
     */
    private WhoAreWeViewModel whoAreWeViewModel() {
      return injectWhoAreWeViewModel(WhoAreWeViewModel_Factory.newInstance(whoAreWeUseCase()));
    }

    // Each provider is a SwitchingProvider keyed by the view model's index.
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // The integer is the only argument that differs between these providers, so it alone decides
      // which view model a provider builds. Each index must stay unique and tied to its own field.
      // The indices run without gaps from 0 to 67 in alphabetical order of the view model names,
      // so inserting a new view model in that order shifts every later index by one.
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAdvertiseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addEditAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addRateDialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.addressesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.advertiseDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.advertisePackagesPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.allCategoriesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.allProductsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.blockedFriendsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.cartDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.categoryStoresViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.clientsOpinionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.confirmOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.confirmReturnOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.contactUSViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.conversationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.editAdvertiseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.editCommentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.editPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.friendRequestsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.friendsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.giftCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.homeSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.interestsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.likesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.marketPlaceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.myProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.otherProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.packageSubscriptionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.phoneCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.pointsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.privacyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.questionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.reportFriendSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.retrievalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.searchFriendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.sellerAdvertisesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.sharePostSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.shippingDeliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.storeProductsFilterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.storeRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.topUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.videoChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.whoAreWeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
    }
  }
}
