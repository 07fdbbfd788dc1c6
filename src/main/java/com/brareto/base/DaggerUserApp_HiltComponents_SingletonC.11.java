package com.brareto.base;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment;
import com.brareto.authui.login.SignInFragment;
import com.brareto.cartui.cart_details.CartDetailsFragment;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment;
import com.brareto.chatui.chat.ChatFragment;
import com.brareto.chatui.conversations.ConversationsFragment;
import com.brareto.chatui.video_chat.VideoChatFragment;
import com.brareto.commonui.add_post.AddPostFragment;
import com.brareto.commonui.add_rate.AddRateDialogFragment;
import com.brareto.commonui.advertise_status.AdvertiseStatusSheetFragment;
import com.brareto.commonui.brands.BrandsSheetFragment;
import com.brareto.commonui.change_pass.ChangePasswordFragment;
import com.brareto.commonui.cities.AllCitiesSheetFragment;
import com.brareto.commonui.comment_actions.CommentActionsSheetFragment;
import com.brareto.commonui.comments.CommentsFragment;
import com.brareto.commonui.edit_comment.EditCommentSheetFragment;
import com.brareto.commonui.edit_post.EditPostFragment;
import com.brareto.commonui.edit_profile.EditProfileFragment;
import com.brareto.commonui.feature_options.FeatureOptionsSheetFragment;
import com.brareto.commonui.gift_cards.GiftCardsSheetFragment;
import com.brareto.commonui.gift_texts.GiftTextsSheetFragment;
import com.brareto.commonui.home_container.HomeContainerFragment;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment;
import com.brareto.commonui.inquiry.InquirySheetFragment;
import com.brareto.commonui.interests.InterestsSheetFragment;
import com.brareto.commonui.lang.LanguageFragment;
import com.brareto.commonui.likes.LikesFragment;
import com.brareto.commonui.location.SelectLocationFragment;
import com.brareto.commonui.my_profile.MyProfileFragment;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.other_profile.OtherProfileFragment;
import com.brareto.commonui.other_profile_actions.OtherProfileActionsSheetFragment;
import com.brareto.commonui.photo_viewer.PhotoViewerDialogFragment;
import com.brareto.commonui.post_actions.PostActionsSheetFragment;
import com.brareto.commonui.product_actions.ProductActionsSheetFragment;
import com.brareto.commonui.report_friend.ReportFriendSheetFragment;
import com.brareto.commonui.share_post.SharePostSheetFragment;
import com.brareto.commonui.single_select_category.SingleSelectCategorySheetFragment;
import com.brareto.commonui.single_select_sub_category.SingleSelectSubCategorySheetFragment;
import com.brareto.commonui.topics.TopicsSheetFragment;
import com.brareto.commonui.video_player.VideoPlayerFragment;
import com.brareto.commonui.web_view_sheet.WebViewSheetFragment;
import com.brareto.commonui.wraps.WrapsSheetFragment;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.homeui.home.HomeFragment;
import com.brareto.homeui.search_friend.SearchFriendFragment;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseFragment;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsFragment;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentFragment;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseFragment;
import com.brareto.marketplaceui.marketplace.MarketPlaceFragment;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionFragment;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesFragment;
import com.brareto.moreui.add_edit_address.AddEditAddressFragment;
import com.brareto.moreui.addresses.AddressesFragment;
import com.brareto.moreui.blocked_friends.BlockedFriendsFragment;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderFragment;
import com.brareto.moreui.contact_us.ContactUsFragment;
import com.brareto.moreui.favorite.FavoriteFragment;
import com.brareto.moreui.friend_requests.FriendRequestsFragment;
import com.brareto.moreui.friends.FriendsFragment;
import com.brareto.moreui.more.MoreFragment;
import com.brareto.moreui.notification_settings.NotificationSettingsFragment;
import com.brareto.moreui.order_details.OrderDetailsFragment;
import com.brareto.moreui.orders.OrdersFragment;
import com.brareto.moreui.points.PointsFragment;
import com.brareto.moreui.privacy.PrivacyFragment;
import com.brareto.moreui.questions.QuestionsFragment;
import com.brareto.moreui.retrieval.RetrievalFragment;
import com.brareto.moreui.return_order.ReturnOrderFragment;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryFragment;
import com.brareto.moreui.store_register.StoreRegisterFragment;
import com.brareto.moreui.terms.TermsFragment;
import com.brareto.moreui.top_users.TopUsersFragment;
import com.brareto.moreui.wallet.WalletFragment;
import com.brareto.moreui.who_are_we.WhoAreWeFragment;
import com.brareto.storesui.all_categories.AllCategoriesFragment;
import com.brareto.storesui.all_products.AllProductsFragment;
import com.brareto.storesui.category_stores.CategoryStoresFragment;
import com.brareto.storesui.clients_opinions.ClientsOpinionsFragment;
import com.brareto.storesui.home_search.HomeSearchFragment;
import com.brareto.storesui.product_details.ProductDetailsFragment;
import com.brareto.storesui.store_details.StoreDetailsFragment;
import com.brareto.storesui.store_products_filter.StoreProductsFilterFragment;
import com.brareto.storesui.stores.StoresFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root component of the app. The nested classes form the chain from singleton down to fragment,
 * and each level holds only its ancestors.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested components use for their parent. Code inside and
   * outside the nested classes can then write singletonC.x uniformly.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. One is built per fragment injection scope and keeps references to
   * its activity, activity-retained and singleton ancestors. Its bindings can therefore pull
   * objects from any enclosing scope, while nothing in those ancestors can reach back into it.
   */
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    /**
     * Self-reference passed down to child builders, matching how the enclosing components are
     * passed.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The application-wide component. Providers read from it, such as the network helper and
     * preference repository, are shared by every activity and fragment it serves.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * The component that outlives configuration changes of the owning activity. Here it is only
     * forwarded to child builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The owning activity's component. It supplies the progress util, the GPS/network checker and
     * the view-model factory, so all of these come from the activity that hosts this fragment.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each public inject method only forwards to a private helper with a "2" suffix. The helper
     * takes the same parameter type, and Java cannot overload on return type alone, so the helper
     * needs a distinct name to return the fragment.
     */
    @Override
    public void injectCartDetailsFragment(CartDetailsFragment fragment) {
      injectCartDetailsFragment2(fragment);
    }

    @Override
    public void injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment2(fragment);
    }

    @Override
    public void injectGiftCompleteOrderFragment(GiftCompleteOrderFragment fragment) {
      injectGiftCompleteOrderFragment2(fragment);
    }

    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectConversationsFragment(ConversationsFragment fragment) {
      injectConversationsFragment2(fragment);
    }

    @Override
    public void injectVideoChatFragment(VideoChatFragment fragment) {
      injectVideoChatFragment2(fragment);
    }

    @Override
    public void injectAddPostFragment(AddPostFragment fragment) {
      injectAddPostFragment2(fragment);
    }

    @Override
    public void injectAddRateDialogFragment(AddRateDialogFragment fragment) {
      injectAddRateDialogFragment2(fragment);
    }

    @Override
    public void injectAdvertiseStatusSheetFragment(AdvertiseStatusSheetFragment fragment) {
      injectAdvertiseStatusSheetFragment2(fragment);
    }

    @Override
    public void injectBrandsSheetFragment(BrandsSheetFragment fragment) {
      injectBrandsSheetFragment2(fragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
      injectChangePasswordFragment2(fragment);
    }

    @Override
    public void injectAllCitiesSheetFragment(AllCitiesSheetFragment fragment) {
      injectAllCitiesSheetFragment2(fragment);
    }

    @Override
    public void injectCommentActionsSheetFragment(CommentActionsSheetFragment fragment) {
      injectCommentActionsSheetFragment2(fragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment fragment) {
      injectCommentsFragment2(fragment);
    }

    @Override
    public void injectEditCommentSheetFragment(EditCommentSheetFragment fragment) {
      injectEditCommentSheetFragment2(fragment);
    }

    @Override
    public void injectEditPostFragment(EditPostFragment fragment) {
      injectEditPostFragment2(fragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment fragment) {
      injectEditProfileFragment2(fragment);
    }

    @Override
    public void injectFeatureOptionsSheetFragment(FeatureOptionsSheetFragment fragment) {
      injectFeatureOptionsSheetFragment2(fragment);
    }

    @Override
    public void injectGiftCardsSheetFragment(GiftCardsSheetFragment fragment) {
      injectGiftCardsSheetFragment2(fragment);
    }

    @Override
    public void injectGiftTextsSheetFragment(GiftTextsSheetFragment fragment) {
      injectGiftTextsSheetFragment2(fragment);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment fragment) {
      injectHomeContainerFragment2(fragment);
    }

    @Override
    public void injectImageVideoPickerSheetFragment(ImageVideoPickerSheetFragment fragment) {
      injectImageVideoPickerSheetFragment2(fragment);
    }

    @Override
    public void injectInquirySheetFragment(InquirySheetFragment fragment) {
      injectInquirySheetFragment2(fragment);
    }

    @Override
    public void injectInterestsSheetFragment(InterestsSheetFragment fragment) {
      injectInterestsSheetFragment2(fragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment fragment) {
      injectLanguageFragment2(fragment);
    }

    @Override
    public void injectLikesFragment(LikesFragment fragment) {
      injectLikesFragment2(fragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment fragment) {
      injectSelectLocationFragment2(fragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment fragment) {
      injectMyProfileFragment2(fragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment fragment) {
      injectNotificationsFragment2(fragment);
    }

    @Override
    public void injectOtherProfileFragment(OtherProfileFragment fragment) {
      injectOtherProfileFragment2(fragment);
    }

    @Override
    public void injectOtherProfileActionsSheetFragment(OtherProfileActionsSheetFragment fragment) {
      injectOtherProfileActionsSheetFragment2(fragment);
    }

    @Override
    public void injectPhotoViewerDialogFragment(PhotoViewerDialogFragment fragment) {
      injectPhotoViewerDialogFragment2(fragment);
    }

    @Override
    public void injectPostActionsSheetFragment(PostActionsSheetFragment fragment) {
      injectPostActionsSheetFragment2(fragment);
    }

    @Override
    public void injectProductActionsSheetFragment(ProductActionsSheetFragment fragment) {
      injectProductActionsSheetFragment2(fragment);
    }

    @Override
    public void injectReportFriendSheetFragment(ReportFriendSheetFragment fragment) {
      injectReportFriendSheetFragment2(fragment);
    }

    @Override
    public void injectSharePostSheetFragment(SharePostSheetFragment fragment) {
      injectSharePostSheetFragment2(fragment);
    }

    @Override
    public void injectSingleSelectCategorySheetFragment(
        SingleSelectCategorySheetFragment fragment) {
      injectSingleSelectCategorySheetFragment2(fragment);
    }

    @Override
    public void injectSingleSelectSubCategorySheetFragment(
        SingleSelectSubCategorySheetFragment fragment) {
      injectSingleSelectSubCategorySheetFragment2(fragment);
    }

    @Override
    public void injectTopicsSheetFragment(TopicsSheetFragment fragment) {
      injectTopicsSheetFragment2(fragment);
    }

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment2(fragment);
    }

    @Override
    public void injectWebViewSheetFragment(WebViewSheetFragment fragment) {
      injectWebViewSheetFragment2(fragment);
    }

    @Override
    public void injectWrapsSheetFragment(WrapsSheetFragment fragment) {
      injectWrapsSheetFragment2(fragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    @Override
    public void injectSearchFriendFragment(SearchFriendFragment fragment) {
      injectSearchFriendFragment2(fragment);
    }

    @Override
    public void injectAddAdvertiseFragment(AddAdvertiseFragment fragment) {
      injectAddAdvertiseFragment2(fragment);
    }

    @Override
    public void injectAdvertiseDetailsFragment(AdvertiseDetailsFragment fragment) {
      injectAdvertiseDetailsFragment2(fragment);
    }

    @Override
    public void injectAdvertisePackagesPaymentFragment(AdvertisePackagesPaymentFragment fragment) {
      injectAdvertisePackagesPaymentFragment2(fragment);
    }

    @Override
    public void injectEditAdvertiseFragment(EditAdvertiseFragment fragment) {
      injectEditAdvertiseFragment2(fragment);
    }

    @Override
    public void injectMarketPlaceFragment(MarketPlaceFragment fragment) {
      injectMarketPlaceFragment2(fragment);
    }

    @Override
    public void injectPackageSubscriptionFragment(PackageSubscriptionFragment fragment) {
      injectPackageSubscriptionFragment2(fragment);
    }

    @Override
    public void injectSellerAdvertisesFragment(SellerAdvertisesFragment fragment) {
      injectSellerAdvertisesFragment2(fragment);
    }

    @Override
    public void injectAddEditAddressFragment(AddEditAddressFragment fragment) {
      injectAddEditAddressFragment2(fragment);
    }

    @Override
    public void injectAddressesFragment(AddressesFragment fragment) {
      injectAddressesFragment2(fragment);
    }

    @Override
    public void injectBlockedFriendsFragment(BlockedFriendsFragment fragment) {
      injectBlockedFriendsFragment2(fragment);
    }

    @Override
    public void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment fragment) {
      injectConfirmReturnOrderFragment2(fragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment fragment) {
      injectContactUsFragment2(fragment);
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment fragment) {
      injectFavoriteFragment2(fragment);
    }

    @Override
    public void injectFriendRequestsFragment(FriendRequestsFragment fragment) {
      injectFriendRequestsFragment2(fragment);
    }

    @Override
    public void injectFriendsFragment(FriendsFragment fragment) {
      injectFriendsFragment2(fragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment fragment) {
      injectMoreFragment2(fragment);
    }

    @Override
    public void injectNotificationSettingsFragment(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment2(fragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment2(fragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment fragment) {
      injectOrdersFragment2(fragment);
    }

    @Override
    public void injectPointsFragment(PointsFragment fragment) {
      injectPointsFragment2(fragment);
    }

    @Override
    public void injectPrivacyFragment(PrivacyFragment fragment) {
      injectPrivacyFragment2(fragment);
    }

    @Override
    public void injectQuestionsFragment(QuestionsFragment fragment) {
      injectQuestionsFragment2(fragment);
    }

    @Override
    public void injectRetrievalFragment(RetrievalFragment fragment) {
      injectRetrievalFragment2(fragment);
    }

    @Override
    public void injectReturnOrderFragment(ReturnOrderFragment fragment) {
      injectReturnOrderFragment2(fragment);
    }

    @Override
    public void injectShippingDeliveryFragment(ShippingDeliveryFragment fragment) {
      injectShippingDeliveryFragment2(fragment);
    }

    @Override
    public void injectStoreRegisterFragment(StoreRegisterFragment fragment) {
      injectStoreRegisterFragment2(fragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment fragment) {
      injectTermsFragment2(fragment);
    }

    @Override
    public void injectTopUsersFragment(TopUsersFragment fragment) {
      injectTopUsersFragment2(fragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment fragment) {
      injectWalletFragment2(fragment);
    }

    @Override
    public void injectWhoAreWeFragment(WhoAreWeFragment fragment) {
      injectWhoAreWeFragment2(fragment);
    }

    @Override
    public void injectAllCategoriesFragment(AllCategoriesFragment fragment) {
      injectAllCategoriesFragment2(fragment);
    }

    @Override
    public void injectAllProductsFragment(AllProductsFragment fragment) {
      injectAllProductsFragment2(fragment);
    }

    @Override
    public void injectCategoryStoresFragment(CategoryStoresFragment fragment) {
      injectCategoryStoresFragment2(fragment);
    }

    @Override
    public void injectClientsOpinionsFragment(ClientsOpinionsFragment fragment) {
      injectClientsOpinionsFragment2(fragment);
    }

    @Override
    public void injectHomeSearchFragment(HomeSearchFragment fragment) {
      injectHomeSearchFragment2(fragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment fragment) {
      injectProductDetailsFragment2(fragment);
    }

    @Override
    public void injectStoreDetailsFragment(StoreDetailsFragment fragment) {
      injectStoreDetailsFragment2(fragment);
    }

    @Override
    public void injectStoreProductsFilterFragment(StoreProductsFilterFragment fragment) {
      injectStoreProductsFilterFragment2(fragment);
    }

    @Override
    public void injectStoresFragment(StoresFragment fragment) {
      injectStoresFragment2(fragment);
    }

    /**
     * View models of fragments are created through the activity component's factory, so they are
     * built from the activity-level bindings rather than a separate fragment-level set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Every call creates a new builder that carries all four enclosing components. Views
      // attached to this fragment then see fragment, activity and singleton bindings alike.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the four BaseFragment members on an already-built fragment and hands back the same
     * instance. The progress util and GPS/network checker are read from the activity component,
     * while the network helper and preference repository are read from the singleton component.
     * Every field stays null until this runs, so the fragment must not touch them before
     * injection.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      // Each get() asks the provider at call time. Whether two fragments receive the same object
      // depends on how that provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // Taken from the singleton component, so every fragment shares whatever this provider
      // returns across the whole app process.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      // The preference repository also comes from the singleton component, so all screens read and
      // write through the same provider.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members and sources as the activation screen. Keep these helpers in step whenever
     * BaseFragment gains or loses an injected member, or one of them will leave a field null.
     */
    private PhoneCodeFragment injectPhoneCodeFragment2(PhoneCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same base-member injection as the other auth screens. It has no extra fields of its own, so
     * the reset screen sees exactly what BaseFragment declares.
     */
    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
