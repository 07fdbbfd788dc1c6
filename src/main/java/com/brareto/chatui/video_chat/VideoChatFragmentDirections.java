/*
 * Gives the video chat screen its own entry point to the home graph's global navigation actions.
 * Every static method calls the same-named method of HomeNavigationDirections and returns the
 * result unchanged; no method keeps state or adds arguments of its own. A method returns plain
 * NavDirections when HomeNavigationDirections does, and otherwise returns the concrete action type
 * that HomeNavigationDirections names. Each result is a NavDirections value, which the Navigation
 * library's NavController.navigate accepts. Only actionGlobalVideoChatFragment takes a parameter,
 * and it passes that value straight through.
 */
package com.brareto.chatui.video_chat;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAddEditAddressFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAddRateDialogFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAddressesFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalAdvertiseStatusSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalBrandsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalCartDetailsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalCategoryStoresFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalChatFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalClientsOpinionsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalCommentActionsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalCommentsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalConfirmOrderFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalEditAdvertiseFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalEditCommentSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalEditPostFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalFeatureOptionsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalFriendsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalGiftCardsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalGiftTextsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalHomeLanguageFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalHomeSearchFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalInquirySheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalLikesFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalOrderDetailsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalOtherProfileFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalPostActionsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalProductActionsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalProductDetailsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalReportFriendSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalReturnOrderFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalSharePostSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalSingleSelectCategorySheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalSingleSelectSubCategorySheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalStoreDetailsFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalStoreProductsFilterFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalTopicsSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalVideoChatFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalVideoPlayerFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalWebViewSheetFragment;
import com.brareto.navigation.HomeNavigationDirections.ActionGlobalWrapsSheetFragment;

/**
 * Every member is a static forwarder, so this class holds nothing; renaming or removing an action
 * in HomeNavigationDirections breaks compilation here until the matching method is changed to
 * match.
 */
public class VideoChatFragmentDirections {
  /**
   * The private constructor stops anyone creating an instance, because there is no instance state
   * to hold.
   */
  private VideoChatFragmentDirections() {
  }

  /**
   * Returns the concrete ActionGlobalFriendsFragment rather than NavDirections, so a caller can
   * use members that exist only on that action type before navigating. Every method here with an
   * ActionGlobal return type works the same way.
   */
  public static ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Returns plain NavDirections because HomeNavigationDirections does, so the caller gets no typed
   * handle for extra members. The same holds for every other NavDirections-typed method here.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * The wallet, points, favorite and top-users methods below take no input and return whatever
   * object HomeNavigationDirections builds.
   */
  public static NavDirections actionGlobalWalletFragment() {
    return HomeNavigationDirections.actionGlobalWalletFragment();
  }

  public static NavDirections actionGlobalPointsFragment() {
    return HomeNavigationDirections.actionGlobalPointsFragment();
  }

  public static NavDirections actionGlobalFavoriteFragment() {
    return HomeNavigationDirections.actionGlobalFavoriteFragment();
  }

  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  /**
   * The two address forwarders return different action types, so code that switches between them
   * must also change the variable type it assigns to.
   */
  public static ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  public static ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  /**
   * The cities sheet returns a typed action, while the select-location method that follows returns
   * only NavDirections.
   */
  public static ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  /**
   * The questions, shipping, retrieval, who-are-we, terms and contact forwarders all return
   * NavDirections and take no arguments, so any call site can swap one for another without other
   * changes.
   */
  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  public static NavDirections actionGlobalShippingDeliveryFragment() {
    return HomeNavigationDirections.actionGlobalShippingDeliveryFragment();
  }

  public static NavDirections actionGlobalRetrievalFragment() {
    return HomeNavigationDirections.actionGlobalRetrievalFragment();
  }

  public static NavDirections actionGlobalWhoAreWeFragment() {
    return HomeNavigationDirections.actionGlobalWhoAreWeFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  /**
   * The inquiry and topics sheets return typed actions, unlike the plain pages just above them.
   */
  public static ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  public static ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  /**
   * The typed return is kept here, so a caller that assigns the result to
   * ActionGlobalHomeLanguageFragment relies on it staying typed.
   */
  public static ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  /**
   * Store registration, profile, edit profile, change password and add advertise all return
   * NavDirections with nothing to set.
   */
  public static NavDirections actionGlobalStoreRegisterFragment() {
    return HomeNavigationDirections.actionGlobalStoreRegisterFragment();
  }

  public static NavDirections actionGlobalMyProfileFragment() {
    return HomeNavigationDirections.actionGlobalMyProfileFragment();
  }

  public static NavDirections actionGlobalEditProfileFragment() {
    return HomeNavigationDirections.actionGlobalEditProfileFragment();
  }

  public static NavDirections actionGlobalChangePasswordFragment() {
    return HomeNavigationDirections.actionGlobalChangePasswordFragment();
  }

  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalAddAdvertiseFragment();
  }

  /**
   * The parameter list is split across lines but is still empty; each method written this way is a
   * zero-argument forwarder.
   */
  public static ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  public static ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  /**
   * The advertise status sheet returns a typed action; its neighbours for advertise details,
   * editing and seller advertises do as well.
   */
  public static ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  public static ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  public static ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  public static ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment() {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  /**
   * The category and product list forwarders return NavDirections, while the filter, category
   * stores, search, store details and product details forwarders after them return typed actions.
   */
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  public static ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment() {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  public static ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment() {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  public static ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  public static ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  /**
   * The wraps, gift cards, gift texts and feature options sheets each return their own action type
   * from HomeNavigationDirections.
   */
  public static ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  public static ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  public static ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment() {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  public static ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  /**
   * The cart and notifications forwarders return NavDirections, while cart details returns a typed
   * action. A caller that needs members on the result must use the typed one.
   */
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  public static ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  public static NavDirections actionGlobalNotificationsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  /**
   * Orders returns NavDirections; confirm order, gift complete order, order details and add rate
   * dialog below each return a typed action.
   */
  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  public static ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  public static ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment(

      ) {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  public static ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment() {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  /**
   * The web view sheet forwarder returns a typed action.
   */
  public static ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  /**
   * Package subscription returns NavDirections, while the advertise packages payment forwarder
   * that follows returns a typed action.
   */
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  public static ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(

      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  /**
   * The video player, share, comments, likes and comment action forwarders each return a typed
   * action from HomeNavigationDirections.
   */
  public static ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  public static ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  public static ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  public static ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  public static ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  public static ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment() {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  public static ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  /**
   * Add post and the image or video picker sheet return NavDirections; post actions and edit post
   * after them return typed actions.
   */
  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  public static NavDirections actionGlobalImageVideoPickerSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  public static ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  public static ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  /**
   * The return order and confirm return order forwarders both return typed actions, so each can be
   * used before navigating.
   */
  public static ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  public static ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(

      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  /**
   * The other-profile actions sheet returns NavDirections, while the report friend sheet after it
   * returns a typed action.
   */
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  public static ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment() {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  /**
   * Search friend returns NavDirections; clients opinions and chat below return typed actions.
   */
  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  public static ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment() {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * This is the only forwarder with a parameter. isVideoCall goes unchanged to
   * HomeNavigationDirections.actionGlobalVideoChatFragment, so true and false each reach the
   * action exactly as given. There is no default value here, so every caller must choose one.
   */
  public static ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(boolean isVideoCall) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideoCall);
  }

  /**
   * The photo viewer, brands sheet and product actions sheet forwarders close the class, and each
   * returns its own typed action.
   */
  public static ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  public static ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  public static ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(

      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
