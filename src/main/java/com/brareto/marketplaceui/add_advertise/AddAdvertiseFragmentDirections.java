/*
 * Exposes, for the screen that adds an advertise, a flat set of static navigation shortcuts, each
 * forwarding unchanged to the method of the same name in HomeNavigationDirections. Callers get
 * either a NavDirections value or one of the nested action types of HomeNavigationDirections, and
 * pass it to a navigation controller. Nothing here holds state, checks input or picks a
 * destination, so every target and argument rule lives in HomeNavigationDirections. Adding,
 * renaming or removing a global action there needs the matching change here, or this class stops
 * compiling.
 */
package com.brareto.marketplaceui.add_advertise;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

/**
 * Holds only static members, with one method per mirrored global action; a screen reaches only the
 * actions listed here through this class.
 */
public class AddAdvertiseFragmentDirections {
  /**
   * Private, so the class cannot be instantiated and every use goes through the static methods.
   */
  private AddAdvertiseFragmentDirections() {
  }

  /**
   * Returns the nested ActionGlobalFriendsFragment type rather than the NavDirections interface,
   * so a caller keeps access to whatever that type declares before navigating.
   */
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Typed as NavDirections, so through this signature the caller can only navigate with the value
   * as returned and cannot reach members of the concrete action.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * Each call goes straight to HomeNavigationDirections and no value is cached here, so two calls
   * can yield separate objects.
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
   * The addresses action and the add/edit address action below both return their concrete types.
   * Narrowing either to NavDirections would break callers that use members of those types.
   */
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  /**
   * Sheet destinations such as the cities sheet are reached the same way as full screens; this
   * class draws no distinction between them.
   */
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  /**
   * Location selection returns plain NavDirections, unlike the cities sheet just above.
   */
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

  /**
   * The inquiry and topics sheets each have their own concrete action type. Keep these return
   * types in step with HomeNavigationDirections, or the delegation no longer compiles.
   */
  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  /**
   * Store registration and the profile actions that follow return plain NavDirections.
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

  /**
   * The add-advertise screen's own global action also appears here and forwards like the others.
   */
  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalAddAdvertiseFragment();
  }

  /**
   * The category and sub-category selection sheets return their concrete action types, as do the
   * advertise status, details, edit and seller-advertises actions that follow.
   */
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

  public static HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  public static HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  /**
   * All-categories and all-products return plain NavDirections, unlike the store filter and
   * category stores actions right after them.
   */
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

  /**
   * Search, store details and product details each return their own concrete type from
   * HomeNavigationDirections.
   */
  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  /**
   * The wraps, gift cards, gift texts and feature options sheets follow the same concrete-type
   * pattern.
   */
  public static HomeNavigationDirections.ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment(
      ) {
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
   * Cart returns NavDirections, while cart details just below returns its concrete type; the two
   * are separate actions.
   */
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  public static NavDirections actionGlobalNotificationsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  /**
   * The order confirmation, gift order completion, order details and rating dialog actions all
   * keep their concrete types.
   */
  public static HomeNavigationDirections.ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  /**
   * Package subscription is plain NavDirections, while the package payment action below is
   * concrete.
   */
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  /**
   * The post-sharing, comments, likes and comment-action sheets mirror their
   * HomeNavigationDirections counterparts one to one.
   */
  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalLikesFragment actionGlobalLikesFragment(
      ) {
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

  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  /**
   * The image/video picker sheet returns plain NavDirections, and the post actions sheet after it
   * returns its concrete type.
   */
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  /**
   * Other-profile actions is plain NavDirections, while the report sheet that follows is concrete.
   */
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
   * Declared on one line but otherwise the same forwarding pattern as the rest.
   */
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * The only method here with a parameter. isVideo passes unchanged to
   * HomeNavigationDirections.actionGlobalVideoChatFragment, so for example false arrives there as
   * false, and what the action does with it is decided there.
   */
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isVideo) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideo);
  }

  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * The last mirrored action. A global action added to HomeNavigationDirections cannot be reached
   * through this class until a matching method is added here.
   */
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
