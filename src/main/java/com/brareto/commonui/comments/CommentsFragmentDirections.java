/*
 * Exposes the global navigation actions of the home graph to the comments screen, each method
 * returning the action object from the matching method of HomeNavigationDirections. The class
 * keeps no state and only forwards calls, so code in the comments package can navigate without
 * naming HomeNavigationDirections itself. Methods typed as a specific Action class pass that type
 * through, while the rest are declared as NavDirections. Only the video chat action takes an
 * argument.
 */
package com.brareto.commonui.comments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;
import com.brareto.navigation.HomeNavigationDirections.*;

public class CommentsFragmentDirections {
  /**
   * Private so no instance can be created; every member is static.
   */
  private CommentsFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    // Returned as ActionGlobalFriendsFragment rather than NavDirections, so the caller can use
    // members of that class beyond the NavDirections interface before navigating.
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFriendRequestsFragment() {
    // Declared as NavDirections, so the caller sees only the action id and the arguments Bundle
    // that the interface exposes.
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWalletFragment() {
    return HomeNavigationDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPointsFragment() {
    return HomeNavigationDirections.actionGlobalPointsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteFragment() {
    return HomeNavigationDirections.actionGlobalFavoriteFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  @NonNull
  public static ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    // The address list and the add/edit address action below both keep their specific action
    // types.
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  @NonNull
  public static ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  @NonNull
  public static ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    // The cities sheet and the select-location action that follows differ in type: only this one
    // is returned as its own class.
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShippingDeliveryFragment() {
    return HomeNavigationDirections.actionGlobalShippingDeliveryFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRetrievalFragment() {
    return HomeNavigationDirections.actionGlobalRetrievalFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWhoAreWeFragment() {
    return HomeNavigationDirections.actionGlobalWhoAreWeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  /**
   * The inquiry and topics sheet actions keep their specific types, unlike the contact-us action
   * just above.
   */
  @NonNull
  public static ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  @NonNull
  public static ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  @NonNull
  public static ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalStoreRegisterFragment() {
    return HomeNavigationDirections.actionGlobalStoreRegisterFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMyProfileFragment() {
    return HomeNavigationDirections.actionGlobalMyProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalEditProfileFragment() {
    return HomeNavigationDirections.actionGlobalEditProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return HomeNavigationDirections.actionGlobalChangePasswordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalAddAdvertiseFragment();
  }

  @NonNull
  public static ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(
      ) {
    // The signature is split over two lines only because of the long return type; the call takes
    // no arguments.
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  @NonNull
  public static ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  @NonNull
  public static ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  @NonNull
  public static ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  @NonNull
  public static ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  @NonNull
  public static ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment() {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  @NonNull
  public static ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  @NonNull
  public static ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment() {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  @NonNull
  public static ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  @NonNull
  public static ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  @NonNull
  public static ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment() {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  @NonNull
  public static ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment() {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  @NonNull
  public static ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    // The cart itself is plain NavDirections, while the cart details action below keeps its
    // specific type.
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  @NonNull
  public static ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNotificationsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  @NonNull
  public static ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    // The confirm-order, gift complete-order and order-details actions all return their own
    // classes, unlike the orders list above.
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  @NonNull
  public static ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment() {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  @NonNull
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment() {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  @NonNull
  public static ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  @NonNull
  public static ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  @NonNull
  public static ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  @NonNull
  public static ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  @NonNull
  public static ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
    // Leads to the comments screen itself, through the same global action that any other screen
    // obtains from HomeNavigationDirections.
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  @NonNull
  public static ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  @NonNull
  public static ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  @NonNull
  public static ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment() {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  @NonNull
  public static ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment() {
    // The other-profile action keeps its type, while the other-profile actions sheet further down
    // is plain NavDirections.
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddPostFragment() {
    // Adding a post is plain NavDirections, while the edit-post action below keeps its specific
    // type.
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  @NonNull
  public static ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  @NonNull
  public static ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  @NonNull
  public static ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  @NonNull
  public static ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  @NonNull
  public static ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment() {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  @NonNull
  public static ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment() {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  @NonNull
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(boolean isVideoCall) {
    // isVideoCall is forwarded unchanged; this is the only method here with a parameter.
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideoCall);
  }

  @NonNull
  public static ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  @NonNull
  public static ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  @NonNull
  public static ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment() {
    // The last forwarding method; like the others, it returns whatever HomeNavigationDirections
    // returns, without changing it.
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
