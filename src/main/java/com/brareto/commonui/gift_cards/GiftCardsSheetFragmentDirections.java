/*
 * Exposes, under this screen's name, navigation actions that each lead to a
 * HomeNavigationDirections method: every static method returns exactly what the same-named
 * HomeNavigationDirections method returns. The private constructor leaves the class as a holder of
 * static helpers only. Methods whose action has its own type return that type, and the rest return
 * plain NavDirections, so callers see the type the shared graph defines. Only
 * actionGlobalVideoChatFragment takes a parameter, and it passes its isVideo flag on unchanged.
 */
package com.brareto.commonui.gift_cards;

import androidx.annotation.NonNull;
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

public class GiftCardsSheetFragmentDirections {
  /**
   * Private, so the class is never instantiated and is used only through its static methods.
   */
  private GiftCardsSheetFragmentDirections() {
  }

  /**
   * Keeps the typed friends action instead of widening it to NavDirections, so callers retain
   * access to that type's own members.
   */
  @NonNull
  public static ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * Friend requests has no action type of its own here, so the caller receives plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  /**
   * The result can be handed directly to NavController.navigate, which accepts any NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * Takes no arguments, so what this returns depends only on the shared HomeNavigationDirections
   * method.
   */
  @NonNull
  public static NavDirections actionGlobalWalletFragment() {
    return HomeNavigationDirections.actionGlobalWalletFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPointsFragment() {
    return HomeNavigationDirections.actionGlobalPointsFragment();
  }

  /**
   * Favorites comes back as plain NavDirections, like the other entries in the account group
   * around it.
   */
  @NonNull
  public static NavDirections actionGlobalFavoriteFragment() {
    return HomeNavigationDirections.actionGlobalFavoriteFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTopUsersFragment() {
    return HomeNavigationDirections.actionGlobalTopUsersFragment();
  }

  /**
   * The addresses list and the add/edit address screen both return typed actions, unlike most
   * entries in the account group.
   */
  @NonNull
  public static ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  @NonNull
  public static ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    // A single action serves both adding and editing an address.
    return HomeNavigationDirections.actionGlobalAddEditAddressFragment();
  }

  @NonNull
  public static ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    // The city sheet keeps its typed action, so a caller works with the type
    // HomeNavigationDirections declares.
    return HomeNavigationDirections.actionGlobalHomeCitiesSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    // Location selection returns plain NavDirections even though it sits next to the typed city
    // sheet.
    return HomeNavigationDirections.actionGlobalHomeSelectLocationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    // The help and information screens from here through contact us all return plain
    // NavDirections.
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
   * Contact us is the last untyped entry before the typed inquiry and topics sheets.
   */
  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  /**
   * Returns the typed inquiry sheet action from the shared graph.
   */
  @NonNull
  public static ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return HomeNavigationDirections.actionGlobalInquirySheetFragment();
  }

  /**
   * The topics sheet is typed like the inquiry sheet just above it.
   */
  @NonNull
  public static ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return HomeNavigationDirections.actionGlobalTopicsSheetFragment();
  }

  /**
   * The language screen returns its own action type rather than NavDirections.
   */
  @NonNull
  public static ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
    return HomeNavigationDirections.actionGlobalHomeLanguageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPrivacyFragment() {
    return HomeNavigationDirections.actionGlobalPrivacyFragment();
  }

  /**
   * Notification settings, store registration and the profile screens below all return plain
   * NavDirections.
   */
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

  /**
   * Change password needs nothing from this screen, so the call simply delegates.
   */
  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return HomeNavigationDirections.actionGlobalChangePasswordFragment();
  }

  /**
   * Adding an advertisement is untyped, while the category, status, details and edit steps that
   * follow are typed.
   */
  @NonNull
  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return HomeNavigationDirections.actionGlobalAddAdvertiseFragment();
  }

  @NonNull
  public static ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment(
      ) {
    // The argument list is empty, so the category sheet action is built entirely by
    // HomeNavigationDirections.
    return HomeNavigationDirections.actionGlobalSingleSelectCategorySheetFragment();
  }

  @NonNull
  public static ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment(
      ) {
    // The sub-category sheet delegates in the same way as the category sheet above it.
    return HomeNavigationDirections.actionGlobalSingleSelectSubCategorySheetFragment();
  }

  @NonNull
  public static ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment(
      ) {
    // Returns the typed advertisement status sheet action.
    return HomeNavigationDirections.actionGlobalAdvertiseStatusSheetFragment();
  }

  @NonNull
  public static ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    // Returns the typed action for the advertisement details screen.
    return HomeNavigationDirections.actionGlobalAdvertiseDetailsFragment();
  }

  @NonNull
  public static ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    // The edit advertisement action keeps its own type, so callers don't need a cast.
    return HomeNavigationDirections.actionGlobalEditAdvertiseFragment();
  }

  @NonNull
  public static ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment() {
    // Returns the typed action for one seller's advertisement list.
    return HomeNavigationDirections.actionGlobalSellerAdvertisesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAllCategoriesFragment() {
    // All categories and all products return plain NavDirections.
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  @NonNull
  public static ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment() {
    // The product filter screen returns a typed action.
    return HomeNavigationDirections.actionGlobalStoreProductsFilterFragment();
  }

  @NonNull
  public static ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment() {
    // Returns the typed category stores action.
    return HomeNavigationDirections.actionGlobalCategoryStoresFragment();
  }

  @NonNull
  public static ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    // The home search action keeps its own type.
    return HomeNavigationDirections.actionGlobalHomeSearchFragment();
  }

  @NonNull
  public static ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    // Store details and product details both return typed actions.
    return HomeNavigationDirections.actionGlobalStoreDetailsFragment();
  }

  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    // The wraps sheet is typed, like the gift card and gift text sheets that follow.
    return HomeNavigationDirections.actionGlobalWrapsSheetFragment();
  }

  @NonNull
  public static ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment() {
    // Navigates to the gift cards sheet itself. The arguments it receives are read by
    // GiftCardsSheetFragmentArgs, whose fromBundle yields "" when the key is absent.
    return HomeNavigationDirections.actionGlobalGiftCardsSheetFragment();
  }

  @NonNull
  public static ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment() {
    // Returns the typed gift texts sheet action.
    return HomeNavigationDirections.actionGlobalGiftTextsSheetFragment();
  }

  @NonNull
  public static ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment() {
    // Returns the typed feature options sheet action.
    return HomeNavigationDirections.actionGlobalFeatureOptionsSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCartFragment() {
    // The cart list is untyped, but cart details below returns a typed action.
    return HomeNavigationDirections.actionGlobalCartFragment();
  }

  @NonNull
  public static ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
    return HomeNavigationDirections.actionGlobalCartDetailsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalNotificationsFragment() {
    // Notifications and orders return plain NavDirections.
    return HomeNavigationDirections.actionGlobalNotificationsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOrdersFragment() {
    return HomeNavigationDirections.actionGlobalOrdersFragment();
  }

  @NonNull
  public static ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    // Order confirmation, gift order completion and order details all return typed actions.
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
    // Returns the typed rating dialog action.
    return HomeNavigationDirections.actionGlobalAddRateDialogFragment();
  }

  @NonNull
  public static ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    // Returns the typed web view sheet action.
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    // Package subscription is untyped, while the package payment entry below is typed.
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  @NonNull
  public static ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
      ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  @NonNull
  public static ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    // Returns the typed video player action.
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  @NonNull
  public static ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    // The post-related actions from sharing through editing delegate in the same way.
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  @NonNull
  public static ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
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
    return HomeNavigationDirections.actionGlobalOtherProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddPostFragment() {
    // Add post and the image/video picker sheet return plain NavDirections.
    return HomeNavigationDirections.actionGlobalAddPostFragment();
  }

  @NonNull
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return HomeNavigationDirections.actionGlobalImageVideoPickerSheetFragment();
  }

  @NonNull
  public static ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment() {
    // Post actions and edit post keep their typed actions.
    return HomeNavigationDirections.actionGlobalPostActionsSheetFragment();
  }

  @NonNull
  public static ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return HomeNavigationDirections.actionGlobalEditPostFragment();
  }

  @NonNull
  public static ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    // The return-order action and its confirmation are both typed.
    return HomeNavigationDirections.actionGlobalReturnOrderFragment();
  }

  @NonNull
  public static ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment() {
    return HomeNavigationDirections.actionGlobalConfirmReturnOrderFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    // Other-profile actions are untyped, while reporting a friend below is typed.
    return HomeNavigationDirections.actionGlobalOtherProfileActionsSheetFragment();
  }

  @NonNull
  public static ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment() {
    return HomeNavigationDirections.actionGlobalReportFriendSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchFriendFragment() {
    // Friend search returns plain NavDirections.
    return HomeNavigationDirections.actionGlobalSearchFriendFragment();
  }

  @NonNull
  public static ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment() {
    // Clients' opinions and chat return typed actions.
    return HomeNavigationDirections.actionGlobalClientsOpinionsFragment();
  }

  @NonNull
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  @NonNull
  public static ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(boolean isVideo) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideo);
  }

  @NonNull
  public static ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment() {
    // Returns the typed photo viewer dialog action.
    return HomeNavigationDirections.actionGlobalPhotoViewerDialogFragment();
  }

  @NonNull
  public static ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    // The brands sheet and the product actions sheet, the last entries, both return typed actions.
    return HomeNavigationDirections.actionGlobalBrandsSheetFragment();
  }

  @NonNull
  public static ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment() {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
