/*
 * Exposes the global actions of the home navigation graph to the friends screen as static methods.
 * Each method forwards to the same-named method on HomeNavigationDirections without changing
 * anything. Nothing here holds state, and the private constructor keeps the class from being
 * instantiated. Some methods declare a nested HomeNavigationDirections action class as their
 * return type, which gives callers that type's members directly. The others declare NavDirections
 * and so expose only the action id and argument bundle. Only actionGlobalVideoChatFragment takes a
 * parameter.
 */
package com.brareto.moreui.friends;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

public class FriendsFragmentDirections {
  /**
   * Private and empty, so the class serves only as a holder for the static forwarders.
   */
  private FriendsFragmentDirections() {
  }

  /**
   * Declares the concrete action type, so a caller can reach that type's own members before
   * navigating without casting from NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Declared as NavDirections, so callers see only getActionId and getArguments. Narrowing the
   * return type compiles only if HomeNavigationDirections returns that narrower type.
   */
  @NonNull
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  /**
   * Takes no arguments, so everything the returned action carries comes from
   * HomeNavigationDirections alone.
   */
  @NonNull
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * Plain delegation. Because the call is resolved at compile time, renaming or removing the
   * action in HomeNavigationDirections breaks the build here rather than failing at runtime.
   */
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
   * Keeps the concrete action type, like the add-or-edit address method below it. Any argument
   * values in the returned action start at whatever HomeNavigationDirections sets, since nothing
   * is passed in.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  /**
   * Returns the broad NavDirections type. A caller that needs anything beyond the id and arguments
   * has to go through HomeNavigationDirections or cast.
   */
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

  /**
   * Forwards unchanged. The order of methods in this class has no effect on navigation; only the
   * delegate decides which action is built.
   */
  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  /**
   * Concrete return type, so a caller can adjust the returned action through its own members
   * before passing it to navigation.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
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

  /**
   * No parameters, so every call asks HomeNavigationDirections for the action with the same
   * inputs.
   */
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
   * Keeps the nested action type that the delegate declares. Widening it to NavDirections would
   * still compile but would hide that type's members from callers.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment() {
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment() {
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment() {
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment() {
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  /**
   * Declared as NavDirections like the other parameterless screens. Only the action id and the
   * bundle from getArguments reach the caller.
   */
  @NonNull
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment() {
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment() {
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  /**
   * Concrete action type. Any values the destination needs must be placed on the returned object
   * by the caller, because this method passes none.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment() {
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment() {
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  /**
   * Delegates directly. A caller wanting a different action for the same screen must add it to
   * HomeNavigationDirections first, since this class only mirrors it.
   */
  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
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
   * Returns the nested action type, leaving the caller to set up the object before navigating.
   * Nothing is validated here.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment() {
    return HomeNavigationDirections.actionGlobalGiftCompleteOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return HomeNavigationDirections.actionGlobalOrderDetailsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment() {
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  /**
   * Forwards with no inputs. Whatever the returned action holds is decided entirely inside
   * HomeNavigationDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment() {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  /**
   * Concrete action type, like the neighbouring likes and comment-action methods. Each is a
   * separate call, so a caller needing several actions asks for each one on its own.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
    return HomeNavigationDirections.actionGlobalCommentsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return HomeNavigationDirections.actionGlobalLikesFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalCommentActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment() {
    return HomeNavigationDirections.actionGlobalEditCommentSheetFragment();
  }

  /**
   * Plain forwarder that keeps the delegate's nested return type, so callers are not limited to
   * the NavDirections interface.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment() {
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
  public static HomeNavigationDirections.ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment() {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  /**
   * Declared as NavDirections. Code that relies only on getActionId and getArguments can treat
   * this result like the other broad-typed actions.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFriendFragment() {
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment() {
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  /**
   * Keeps the concrete action type. Like the other parameterless methods, it relies on
   * HomeNavigationDirections for every value the action carries.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * The boolean is passed on unchanged and has no default, so every caller must choose it
   * explicitly. How the flag is stored is decided by HomeNavigationDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isVideoEnabled) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideoEnabled);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment() {
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  /**
   * Last forwarder. It keeps the delegate's concrete type and takes no arguments, like most
   * methods in this class.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
