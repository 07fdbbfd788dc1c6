/*
 * Gathers, as static factories, the global navigation actions reachable from the topics sheet.
 * Each factory returns whatever the same-named HomeNavigationDirections method returns, with
 * nothing added or changed. Only the video chat factory takes an argument, isCaller, which it
 * passes straight through. @CheckResult on every factory lets lint flag a call whose returned
 * directions are thrown away.
 */
package com.brareto.commonui.topics;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

public class TopicsSheetFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factories and never
   * instantiated.
   */
  private TopicsSheetFragmentDirections() {
  }

  /**
   * The declared return is the nested HomeNavigationDirections type rather than NavDirections, so
   * callers get that type without a cast.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Typed as plain NavDirections, unlike the factory above, following the declared return of the
   * delegate.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  /**
   * This is a pass-through with no parameters, so every call forwards to the delegate in the same
   * way.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * The result comes straight from the delegate; this class keeps no state between calls.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalWalletFragment() {
    return HomeNavigationDirections.actionGlobalWalletFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPointsFragment() {
    return HomeNavigationDirections.actionGlobalPointsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalFavoriteFragment() {
    return HomeNavigationDirections.actionGlobalFavoriteFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  /**
   * Returns the specific nested action type, matching the delegate's signature, so changing either
   * signature means changing both.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  /**
   * Built with no arguments here, like the addresses action above it.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  /**
   * The nested return type is kept so a caller can hold the concrete action without casting.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  /**
   * Plain NavDirections, as the delegate declares.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalShippingDeliveryFragment() {
    return HomeNavigationDirections.actionGlobalShippingDeliveryFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalRetrievalFragment() {
    return HomeNavigationDirections.actionGlobalRetrievalFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalWhoAreWeFragment() {
    return HomeNavigationDirections.actionGlobalWhoAreWeFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  /**
   * The delegate's nested type passes through unchanged.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  /**
   * The topics sheet's own global action is also listed, so the sheet can target its own
   * destination through this class.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  /**
   * Forwards to the delegate and returns its nested action type.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationSettingsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalStoreRegisterFragment() {
    return HomeNavigationDirections.actionGlobalStoreRegisterFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalMyProfileFragment() {
    return HomeNavigationDirections.actionGlobalMyProfileFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalEditProfileFragment() {
    return HomeNavigationDirections.actionGlobalEditProfileFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return HomeNavigationDirections.actionGlobalChangePasswordFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalAddAdvertiseFragment();
  }

  /**
   * Returns the delegate's nested category action, which is separate from the sub-category one
   * below.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  /**
   * This factory is independent of the category factory above and needs no prior call.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  /**
   * The result is typed as NavDirections, unlike the store and product factories that follow.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  /**
   * Returns the nested filter action type from the delegate.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  /**
   * The delegate's nested product action is returned as is.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  /**
   * Plain NavDirections, while the cart-details factory below returns its nested type.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  /**
   * No argument is supplied here, even though the return type is the specific nested action.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalNotificationsFragment() {
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  /**
   * Returns the delegate's nested confirm-order action type.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  /**
   * Declared as plain NavDirections, as the delegate does.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  /**
   * Returns the nested payment action type from the delegate.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  /**
   * Returns the nested comments action type unchanged.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  /**
   * Fits on one declaration line, but like the others it only delegates.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment(
      ) {
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalAddPostFragment() {
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  /**
   * Returns the nested post-actions type; the edit-post factory below works the same way.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment(
      ) {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  /**
   * Returns the nested confirm-return action; no return-order call has to come first.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment(
      ) {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  /**
   * Plain NavDirections, unlike the report factory after it.
   */
  @CheckResult
  @NonNull
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  @CheckResult
  @NonNull
  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment(
      ) {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  /**
   * Returns the nested chat action type with no parameters.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * This is the only factory that takes a parameter. isCaller goes to the delegate unchanged, so
   * true and false each reach the video chat action exactly as given.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isCaller) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isCaller);
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment(
      ) {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * Like all the others, this last factory adds nothing to what the delegate returns.
   */
  @CheckResult
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
      ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
