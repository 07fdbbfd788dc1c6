/*
 * Exposes, for the privacy screen, the app-wide actions of the home navigation graph. Each static
 * method forwards to the method of the same name on HomeNavigationDirections and returns its
 * result unchanged, so action ids and defaults live there and not here. Callers pass the returned
 * object to a NavController's navigate call. Methods typed as a specific HomeNavigationDirections
 * action class give access to that class's own members before navigating; the rest are typed only
 * as NavDirections.
 */
package com.brareto.moreui.privacy;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

/**
 * Holds only static forwarding methods and no state; the private constructor rules out instances,
 * so callers go through the class name.
 */
public class PrivacyFragmentDirections {
  private PrivacyFragmentDirections() {
  }

  /**
   * Returns the specific ActionGlobalFriendsFragment type instead of NavDirections, so a caller
   * keeps that class's own members on the result; narrowing it to NavDirections would hide them
   * from existing callers.
   */
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Typed only as NavDirections: the caller gets the action id and argument bundle that the
   * navigation library reads, with nothing action-specific to configure here.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * Wallet and points entries come from the shared home graph, so retargeting either screen means
   * changing HomeNavigationDirections or its graph, not this forwarding method.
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
   * Each call returns whatever object HomeNavigationDirections builds; this class keeps no cache,
   * so repeated calls share no state through here.
   */
  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  /**
   * The address list and the add-or-edit form come back as their own action types, so a caller can
   * work with the returned object before navigating instead of holding a bare action.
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
   * The cities sheet and the location picker below differ in return type only; the picker's
   * NavDirections result exposes no extra members.
   */
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  /**
   * Questions, shipping, retrieval, who-are-we, terms and contact-us are plain NavDirections, so
   * none of them needs anything from the caller beyond the navigate call.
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
   * Inquiry and topics sheets keep their specific action types; callers relying on those types
   * would stop compiling if either were narrowed to NavDirections.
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
   * Language screen action, returned with its specific type like the sheets above.
   */
  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  /**
   * Targets the privacy destination again from within it; the effect on the back stack depends on
   * the action's options in the home graph, not on this class.
   */
  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  /**
   * Store registration, own profile, profile editing, password change and advert creation all take
   * no input and come back as plain NavDirections.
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
   * Category and subcategory single-select sheets return distinct action types, so a caller can
   * tell them apart at compile time and use each one's own members.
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

  /**
   * Advert details, advert editing and a seller's advert list keep specific types; changes made to
   * a returned object after it has been passed to navigate no longer affect that navigation.
   */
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
   * All-categories and all-products listings need no input and return plain NavDirections.
   */
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  /**
   * Store products filter, category stores, search, store details and product details share the
   * typed pattern, each returning its own action class from HomeNavigationDirections.
   */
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

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  /**
   * Wrap, gift card, gift text and feature option sheets are separate typed actions, so passing
   * one sheet's action where another's type is expected is caught by the compiler.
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
   * The cart itself is a plain action while cart details below is typed, so only the details
   * result carries action-specific members.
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
   * Order confirmation, gift order completion and order details are typed; the orders list just
   * above them is plain NavDirections.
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

  /**
   * Rating dialog and web view sheet follow the same typed forwarding as the order actions.
   */
  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  /**
   * Package subscription is plain, while the advert package payment below it is typed.
   */
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  /**
   * Video player, post sharing, comments, likes and comment actions each keep their own action
   * class from HomeNavigationDirections.
   */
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
   * The other user's profile is typed; adding a post and opening the image or video picker are
   * plain NavDirections.
   */
  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment(
      ) {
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

  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  /**
   * Return order and its confirmation step are separate typed actions, so each step is built and
   * navigated to on its own.
   */
  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  /**
   * The other-profile actions sheet and friend search are plain, with the report sheet between
   * them typed.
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

  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * The only method in this class that takes a parameter: isVideo is forwarded unchanged, so true
   * and false lead to the same destination and any difference comes from how the value is used
   * beyond HomeNavigationDirections.
   */
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isVideo) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideo);
  }

  /**
   * Photo viewer dialog and brands sheet are typed actions, forwarded without change.
   */
  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * Product actions sheet, typed like the other sheets; no method here checks anything, so any
   * failure comes from HomeNavigationDirections or from navigate itself.
   */
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
