/*
 * Exposes the home navigation graph's global actions under this package's own class: each static
 * method returns the NavDirections object built by the same-named method of
 * HomeNavigationDirections. No state is kept and the calls can be made in any order. A caller
 * takes the returned directions and passes them to a NavController to move to that destination.
 * Only the video chat action takes an argument, and it is forwarded unchanged.
 */
package com.brareto.moreui.add_edit_address;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

/**
 * Holds only static members. The action ids and destinations come from HomeNavigationDirections,
 * so a change to a global action there is picked up here without edits. Removing or renaming one
 * there breaks the matching method here at compile time.
 */
public class AddEditAddressFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every method is static and reads no instance
   * state.
   */
  private AddEditAddressFragmentDirections() {
  }

  /**
   * Keeps the specific ActionGlobalFriendsFragment return type instead of widening it to
   * NavDirections, so callers can still reach any members that type adds. Widening it would break
   * callers that use them.
   */
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Returns the plain NavDirections interface, so callers see only the action id and argument
   * Bundle that interface exposes and pass the result straight to navigate.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  /**
   * Takes no parameters, so the action carries only the arguments that HomeNavigationDirections
   * puts in it by itself.
   */
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * The wallet and points actions both return plain NavDirections and add nothing to what
   * HomeNavigationDirections builds.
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

  /**
   * The object returned is exactly the one HomeNavigationDirections returns; whether it is new on
   * each call depends on that class.
   */
  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  /**
   * Typed as ActionGlobalAddressesFragment so callers keep access to that type's own members. The
   * value itself is whatever HomeNavigationDirections.actionGlobalAddressesFragment() returns.
   */
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  /**
   * Targets the add-edit address destination itself. Global actions can be taken from any
   * destination in the graph, so this one also works from this screen. Because this method passes
   * no values, the action carries only what HomeNavigationDirections gives it by default.
   */
  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  /**
   * The cities sheet action and the location selection action after it differ only in return type:
   * this one keeps its specific action class and the next is widened to NavDirections.
   */
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  /**
   * The questions, shipping, retrieval, about, terms and contact actions that follow all return
   * plain NavDirections with no parameters.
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
   * The inquiry and topics sheet actions both keep their specific return types, and neither
   * accepts arguments here.
   */
  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  /**
   * Keeps the specific language action type; changing it to NavDirections would hide that type's
   * members from callers.
   */
  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  /**
   * Like the other plain actions, the result goes straight to navigate with no further setup
   * possible through this type.
   */
  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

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
   * The category and subcategory sheet actions are returned with their own types, so each keeps
   * whatever members HomeNavigationDirections defines for it.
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
   * The all-categories and all-products actions return plain NavDirections and take nothing from
   * the caller.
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

  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  /**
   * Product details keeps its specific type, like the store details action before it.
   */
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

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
   * Cart returns plain NavDirections, while the cart details action just after keeps its specific
   * type; switching one to the other changes what callers can call on the result.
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
   * The package subscription action is plain, while the package payment action after it keeps its
   * own type.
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

  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  /**
   * Same pattern as the other typed actions. The signature is on a single line, but the behaviour
   * is identical.
   */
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

  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  /**
   * The image and video picker action is plain NavDirections, so callers cannot reach any extra
   * members through it.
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

  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * The only method here with a parameter. isVideo is passed straight to
   * HomeNavigationDirections.actionGlobalVideoChatFragment with no check or conversion, so both
   * true and false reach it unchanged.
   */
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isVideo) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideo);
  }

  /**
   * The photo viewer, brands sheet and product actions sheet that close the class all keep their
   * specific action types.
   */
  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
