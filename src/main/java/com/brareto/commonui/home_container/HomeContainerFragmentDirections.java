/*
 * Provides static factory methods that build navigation directions for destinations reachable from
 * the home container, each forwarding to the same-named factory in HomeNavigationDirections and
 * returning its result unchanged. Callers in this package get the actions without referring to the
 * navigation module's class themselves, and the results are the kind of object androidx
 * NavController.navigate accepts. The class keeps no fields, so its methods share no state and can
 * be called in any order and any number of times. Only the video chat factory takes an argument,
 * which it passes straight through.
 */
package com.brareto.commonui.home_container;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

public class HomeContainerFragmentDirections {
  /**
   * Private and empty so nothing outside can create an instance; every member is static, so no
   * instance is ever needed.
   */
  private HomeContainerFragmentDirections() {
  }

  /**
   * Keeps the concrete ActionGlobalFriendsFragment type in the signature rather than widening it
   * to NavDirections, so callers keep access to whatever that class offers beyond the interface.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
      ) {
    // No checks, defaults or copying happen here: whatever the delegate returns, or any exception
    // it throws, reaches the caller unchanged.
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFriendRequestsFragment() {
    // The wrapper's name, return type and parameter list must stay in step with the delegate, or
    // this line stops compiling once the delegate changes.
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

  /**
   * Returns the concrete action type. Widening it to NavDirections later would break any caller
   * that uses members only that class has.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  /**
   * Takes no arguments, so whatever values the returned action carries start as the delegate sets
   * them; any changes are the caller's job after this returns.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  /**
   * Like the other factories, it adds nothing of its own, so the behaviour of the sheet
   * destination is fixed entirely by the delegate and the navigation graph behind it.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  /**
   * Returns only the interface type. Narrowing it to a concrete class would still compile for
   * existing callers that store the result as NavDirections.
   */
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
   * Each call goes back to the delegate, so this class neither caches nor reuses an action object
   * between calls.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment(
      ) {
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

  /**
   * A caller choosing between this and the sub-category factory below picks the destination by
   * which method it calls; nothing here decides between them.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  /**
   * Returns the concrete type, unlike actionGlobalAllCategoriesFragment and similar methods
   * further down that return only NavDirections. Which of the two forms each method uses follows
   * the delegate's declared return type.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment(
      ) {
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
  public static HomeNavigationDirections.ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  /**
   * Thread safety and timing are set by the caller, since this method touches no shared state.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  /**
   * The concrete return type lets a caller keep the result in a variable of that class instead of
   * the wider NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment(
      ) {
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

  /**
   * Keep this signature matched with the delegate in HomeNavigationDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  /**
   * No work is done here beyond the delegated call, so an extra wrapper layer costs only one
   * static call.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalLikesFragment actionGlobalLikesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  /**
   * If the delegate's factory gains parameters, this wrapper must add the same parameters and
   * forward them, as actionGlobalVideoChatFragment does.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment(
      ) {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * This is the only factory here with a parameter, and videoCall is forwarded as given. Because
   * it is a primitive boolean, callers cannot pass null, and both true and false reach the
   * delegate with no default added at this layer.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean videoCall) {
    // What true or false changes is decided by the delegate and by the destination that reads the
    // value; this line only passes it on.
    return HomeNavigationDirections.actionGlobalVideoChatFragment(videoCall);
  }

  /**
   * Like most of the factories, this one takes no arguments, so two calls with the same
   * destination are interchangeable from this class's point of view.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * The concrete return type lets a caller keep the result as that class instead of the wider
   * NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
