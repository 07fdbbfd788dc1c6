package com.brareto.base;
import androidx.lifecycle.ViewModel;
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
import com.brareto.chatui.chat.ChatViewModel;
import com.brareto.chatui.conversations.ConversationsViewModel;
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
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.search_friend.SearchFriendViewModel;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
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
import com.brareto.moreui.terms.TermsViewModel;
import com.brareto.storesui.all_categories.AllCategoriesViewModel;
import com.brareto.storesui.all_products.AllProductsViewModel;
import com.brareto.storesui.category_stores.CategoryStoresViewModel;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel;
import com.brareto.storesui.home_search.HomeSearchViewModel;
import com.brareto.storesui.product_details.ProductDetailsViewModel;
import com.brareto.storesui.store_details.StoreDetailsViewModel;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.storesui.stores.StoresViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw and unchecked warnings are silenced here because the view-model map below stores typed
 * providers under a raw Provider cast. The Kotlin warnings cover Kotlin-internal members that this
 * Java class uses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  // Holds one provider per view-model class and publishes them to the view-model factory as a
  // single map keyed by class name. Each injectXxxViewModel method finishes an instance that has
  // already been constructed. It fills in the members declared on the shared base view model.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * Every provider field is read only through getHiltViewModelMap. Renaming a field means
     * changing its matching put call as well.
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

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * The unchecked warning comes from widening each Provider of a concrete view model to Provider
     * of ViewModel. Java generics are invariant, so this cannot be done without a raw cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are fully qualified class names. A view model is found by the name of its class,
      // so moving or renaming a class changes its key. An entry whose string no longer matches the
      // class name is never found. The 68 passed to newMapBuilder is the expected entry count and
      // equals the number of put calls. Keep the two in step when adding or removing a view model,
      // because the count only sizes the map up front and never caps it. A repeated key does not
      // add an entry: the later put replaces the earlier one, so every class name must appear
      // once. Each value goes through a raw Provider cast, because a Provider of a concrete type
      // is not a Provider of ViewModel. The cast is unchecked, so a field of the wrong type shows
      // up only when the provider's result is used as a ViewModel. A new map is built on every
      // call. None of the providers is invoked here, so no view model is created until the factory
      // asks for one.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(68).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) ViewModelCImpl.this.activationViewModelProvider)).put("com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel", ((Provider) ViewModelCImpl.this.addAdvertiseViewModelProvider)).put("com.brareto.moreui.add_edit_address.AddEditAddressViewModel", ((Provider) ViewModelCImpl.this.addEditAddressViewModelProvider)).put("com.brareto.commonui.add_post.AddPostViewModel", ((Provider) ViewModelCImpl.this.addPostViewModelProvider)).put("com.brareto.commonui.add_rate.AddRateDialogViewModel", ((Provider) ViewModelCImpl.this.addRateDialogViewModelProvider)).put("com.brareto.moreui.addresses.AddressesViewModel", ((Provider) ViewModelCImpl.this.addressesViewModelProvider)).put("com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel", ((Provider) ViewModelCImpl.this.advertiseDetailsViewModelProvider)).put("com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel", ((Provider) ViewModelCImpl.this.advertisePackagesPaymentViewModelProvider)).put("com.brareto.storesui.all_categories.AllCategoriesViewModel", ((Provider) ViewModelCImpl.this.allCategoriesViewModelProvider)).put("com.brareto.storesui.all_products.AllProductsViewModel", ((Provider) ViewModelCImpl.this.allProductsViewModelProvider)).put("com.brareto.moreui.blocked_friends.BlockedFriendsViewModel", ((Provider) ViewModelCImpl.this.blockedFriendsViewModelProvider)).put("com.brareto.cartui.cart_details.CartDetailsViewModel", ((Provider) ViewModelCImpl.this.cartDetailsViewModelProvider)).put("com.brareto.cartui.cart.CartViewModel", ((Provider) ViewModelCImpl.this.cartViewModelProvider)).put("com.brareto.storesui.category_stores.CategoryStoresViewModel", ((Provider) ViewModelCImpl.this.categoryStoresViewModelProvider)).put("com.brareto.commonui.change_pass.ChangePasswordViewModel", ((Provider) ViewModelCImpl.this.changePasswordViewModelProvider)).put("com.brareto.chatui.chat.ChatViewModel", ((Provider) ViewModelCImpl.this.chatViewModelProvider)).put("com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel", ((Provider) ViewModelCImpl.this.clientsOpinionsViewModelProvider)).put("com.brareto.commonui.comments.CommentsViewModel", ((Provider) ViewModelCImpl.this.commentsViewModelProvider)).put("com.brareto.cartui.confirm_order.ConfirmOrderViewModel", ((Provider) ViewModelCImpl.this.confirmOrderViewModelProvider)).put("com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel", ((Provider) ViewModelCImpl.this.confirmReturnOrderViewModelProvider)).put("com.brareto.moreui.contact_us.ContactUSViewModel", ((Provider) ViewModelCImpl.this.contactUSViewModelProvider)).put("com.brareto.chatui.conversations.ConversationsViewModel", ((Provider) ViewModelCImpl.this.conversationsViewModelProvider)).put("com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel", ((Provider) ViewModelCImpl.this.editAdvertiseViewModelProvider)).put("com.brareto.commonui.edit_comment.EditCommentViewModel", ((Provider) ViewModelCImpl.this.editCommentViewModelProvider)).put("com.brareto.commonui.edit_post.EditPostViewModel", ((Provider) ViewModelCImpl.this.editPostViewModelProvider)).put("com.brareto.commonui.edit_profile.EditProfileViewModel", ((Provider) ViewModelCImpl.this.editProfileViewModelProvider)).put("com.brareto.moreui.favorite.FavoriteViewModel", ((Provider) ViewModelCImpl.this.favoriteViewModelProvider)).put("com.brareto.moreui.friend_requests.FriendRequestsViewModel", ((Provider) ViewModelCImpl.this.friendRequestsViewModelProvider)).put("com.brareto.moreui.friends.FriendsViewModel", ((Provider) ViewModelCImpl.this.friendsViewModelProvider)).put("com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel", ((Provider) ViewModelCImpl.this.giftCompleteOrderViewModelProvider)).put("com.brareto.storesui.home_search.HomeSearchViewModel", ((Provider) ViewModelCImpl.this.homeSearchViewModelProvider)).put("com.brareto.homeui.home.HomeViewModel", ((Provider) ViewModelCImpl.this.homeViewModelProvider)).put("com.brareto.commonui.interests.InterestsViewModel", ((Provider) ViewModelCImpl.this.interestsViewModelProvider)).put("com.brareto.commonui.likes.LikesViewModel", ((Provider) ViewModelCImpl.this.likesViewModelProvider)).put("com.brareto.coreui.MainViewModel", ((Provider) ViewModelCImpl.this.mainViewModelProvider)).put("com.brareto.marketplaceui.marketplace.MarketPlaceViewModel", ((Provider) ViewModelCImpl.this.marketPlaceViewModelProvider)).put("com.brareto.moreui.more.MoreViewModel", ((Provider) ViewModelCImpl.this.moreViewModelProvider)).put("com.brareto.commonui.my_profile.MyProfileViewModel", ((Provider) ViewModelCImpl.this.myProfileViewModelProvider)).put("com.brareto.moreui.notification_settings.NotificationSettingsViewModel", ((Provider) ViewModelCImpl.this.notificationSettingsViewModelProvider)).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) ViewModelCImpl.this.notificationsViewModelProvider)).put("com.brareto.moreui.order_details.OrderDetailsViewModel", ((Provider) ViewModelCImpl.this.orderDetailsViewModelProvider)).put("com.brareto.moreui.orders.OrdersViewModel", ((Provider) ViewModelCImpl.this.ordersViewModelProvider)).put("com.brareto.commonui.other_profile.OtherProfileViewModel", ((Provider) ViewModelCImpl.this.otherProfileViewModelProvider)).put("com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel", ((Provider) ViewModelCImpl.this.packageSubscriptionViewModelProvider)).put("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel", ((Provider) ViewModelCImpl.this.phoneCodeViewModelProvider)).put("com.brareto.moreui.points.PointsViewModel", ((Provider) ViewModelCImpl.this.pointsViewModelProvider)).put("com.brareto.moreui.privacy.PrivacyViewModel", ((Provider) ViewModelCImpl.this.privacyViewModelProvider)).put("com.brareto.storesui.product_details.ProductDetailsViewModel", ((Provider) ViewModelCImpl.this.productDetailsViewModelProvider)).put("com.brareto.moreui.questions.QuestionsViewModel", ((Provider) ViewModelCImpl.this.questionsViewModelProvider)).put("com.brareto.authui.register.RegisterViewModel", ((Provider) ViewModelCImpl.this.registerViewModelProvider)).put("com.brareto.commonui.report_friend.ReportFriendSheetViewModel", ((Provider) ViewModelCImpl.this.reportFriendSheetViewModelProvider)).put("com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel", ((Provider) ViewModelCImpl.this.resetPasswordViewModelProvider)).put("com.brareto.moreui.retrieval.RetrievalViewModel", ((Provider) ViewModelCImpl.this.retrievalViewModelProvider)).put("com.brareto.homeui.search_friend.SearchFriendViewModel", ((Provider) ViewModelCImpl.this.searchFriendViewModelProvider)).put("com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel", ((Provider) ViewModelCImpl.this.sellerAdvertisesViewModelProvider)).put("com.brareto.commonui.share_post.SharePostSheetViewModel", ((Provider) ViewModelCImpl.this.sharePostSheetViewModelProvider)).put("com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel", ((Provider) ViewModelCImpl.this.shippingDeliveryViewModelProvider)).put("com.brareto.authui.login.SignInViewModel", ((Provider) ViewModelCImpl.this.signInViewModelProvider)).put("com.brareto.base.ui.fragment.splash_cycle.SplashViewModel", ((Provider) ViewModelCImpl.this.splashViewModelProvider)).put("com.brareto.storesui.store_details.StoreDetailsViewModel", ((Provider) ViewModelCImpl.this.storeDetailsViewModelProvider)).put("com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel", ((Provider) ViewModelCImpl.this.storeProductsFilterViewModelProvider)).put("com.brareto.moreui.store_register.StoreRegisterViewModel", ((Provider) ViewModelCImpl.this.storeRegisterViewModelProvider)).put("com.brareto.storesui.stores.StoresViewModel", ((Provider) ViewModelCImpl.this.storesViewModelProvider)).put("com.brareto.moreui.terms.TermsViewModel", ((Provider) ViewModelCImpl.this.termsViewModelProvider)).put("com.brareto.moreui.top_users.TopUsersViewModel", ((Provider) ViewModelCImpl.this.topUsersViewModelProvider)).put("com.brareto.chatui.video_chat.VideoChatViewModel", ((Provider) ViewModelCImpl.this.videoChatViewModelProvider)).put("com.brareto.moreui.wallet.WalletViewModel", ((Provider) ViewModelCImpl.this.walletViewModelProvider)).put("com.brareto.moreui.who_are_we.WhoAreWeViewModel", ((Provider) ViewModelCImpl.this.whoAreWeViewModelProvider)).build();
    }

    /**
     * This runs after the constructor, because the instance arrives already built. Code in the
     * view model's constructor or init blocks therefore sees none of these eight members set. All
     * eight setters belong to the base view model, so every view model in this class gets the same
     * set of members. The same instance is returned so the caller can hand it straight back from
     * its provider.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
      // Each use case comes from a fresh call to its accessor. Every view model receives whatever
      // that accessor yields at the moment of injection, not a value captured once for the whole
      // component.
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      // Returning the argument, rather than a new object, keeps the caller's reference and the
      // injected object identical.
      return instance;
    }

    /**
     * This is the same eight-member base injection as for ActivationViewModel, applied after
     * construction. A member added to the base view model must be added to every one of these
     * methods. Otherwise the view models whose method lacks it keep that member unset.
     */
    private AddAdvertiseViewModel injectAddAdvertiseViewModel(AddAdvertiseViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * This is the same base injection applied to AddEditAddressViewModel. Nothing here touches
     * members declared on the subclass itself.
     */
    private AddEditAddressViewModel injectAddEditAddressViewModel(AddEditAddressViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * This is the same base injection for AddPostViewModel. The setter calls are independent of
     * each other, and none reads a value set by another.
     */
    private AddPostViewModel injectAddPostViewModel(AddPostViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * This is the same base injection for AddRateDialogViewModel. The instance must already be
     * fully constructed before it is passed in.
     */
    private AddRateDialogViewModel injectAddRateDialogViewModel(AddRateDialogViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * This is the same base injection for AddressesViewModel. The lat and lng use cases are set as
     * two separate members, so each can be supplied on its own.
     */
    private AddressesViewModel injectAddressesViewModel(AddressesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }
  }
}
