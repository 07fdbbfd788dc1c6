/*
 * Gives the chat screen static access to a set of global navigation actions, each method
 * forwarding with no other work to the same-named factory method in HomeNavigationDirections and
 * returning its result unchanged. The class holds no state and cannot be instantiated, so callers
 * use it only through its static methods. Return types come in two kinds: some destinations come
 * back as the plain NavDirections interface, while others keep the nested action type
 * HomeNavigationDirections declares for them, which callers get without a cast. Only the video
 * chat action takes an argument, and it is passed straight through.
 */
package com.brareto.chatui.chat;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

/**
 * Mirrors HomeNavigationDirections method for method, so code in the chat package can navigate
 * through ChatFragmentDirections alone. Adding a destination there means adding a forwarder here
 * with the same name and return type, or it cannot be reached through this class.
 */
public class ChatFragmentDirections {
  /**
   * The private, empty constructor blocks instances; every member is static and there is no
   * per-instance state to set up.
   */
  private ChatFragmentDirections() {
  }

  /**
   * Returns the nested ActionGlobalFriendsFragment type rather than NavDirections, so a caller
   * gets that type's own members directly; narrowing the return type here to NavDirections would
   * force callers that use those members to cast.
   */
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Plain NavDirections return: the caller sees only the NavDirections interface and can do
   * nothing more with the result through this type than hand it on.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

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
   * The addresses and add/edit address actions keep their nested types, unlike the wallet, points
   * and other NavDirections-returning forwarders above, so callers of these two get each type's
   * own members.
   */
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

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

  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  /**
   * Plain NavDirections, like the profile and password forwarders below it; whether the underlying
   * action carries arguments is decided in HomeNavigationDirections, not here.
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

  public static HomeNavigationDirections.ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  /**
   * Advertise details and edit advertise keep nested action types, while add advertise above
   * returns NavDirections, so the return type differs even within one feature.
   */
  public static HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  public static HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  /**
   * The cart returns NavDirections, but cart details just below returns its nested type; changing
   * either return type changes what callers can call without a cast.
   */
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  public static NavDirections actionGlobalNotificationsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  /**
   * Confirm order keeps a nested type while the orders list above is plain NavDirections; the two
   * must not be swapped at call sites expecting the specific type.
   */
  public static HomeNavigationDirections.ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment() {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  /**
   * The other-profile screen returns its nested type, whereas the other-profile actions sheet
   * further down returns NavDirections.
   */
  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  public static HomeNavigationDirections.ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  /**
   * This forwarder keeps no copy of the action it returns; any reuse or fresh creation of the
   * object is decided in HomeNavigationDirections.
   */
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * The only forwarder here with a parameter: isOutgoing reaches HomeNavigationDirections exactly
   * as the caller gave it, true or false, with no check or default applied in this method.
   */
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(boolean isOutgoing) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isOutgoing);
  }

  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * Like every forwarder before it, this adds no logic, so the contents of the returned action
   * come entirely from HomeNavigationDirections.
   */
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
