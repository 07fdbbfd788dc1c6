/*
 * Gives the terms screen static shortcuts to the app-wide navigation actions. Each call is
 * forwarded to the matching HomeNavigationDirections factory, and nothing is stored or computed
 * here. A NavDirections value carries an action id and an arguments bundle, which is what androidx
 * navigation's NavController.navigate reads. Methods typed as NavDirections expose only that
 * interface. Methods typed as a HomeNavigationDirections.ActionGlobal class let the caller use
 * that class's own members without a cast. Only actionGlobalVideoChatFragment takes a parameter,
 * and it passes that value through unchanged.
 */
package com.brareto.moreui.terms;

import androidx.navigation.NavDirections;

import com.brareto.navigation.HomeNavigationDirections;

public class TermsFragmentDirections {
  /**
   * The constructor is private and empty, so the class cannot be instantiated and serves only as a
   * set of static methods.
   */
  private TermsFragmentDirections() {
  }

  /**
   * This returns the specific friends action class, so callers can reach its members directly.
   * Each call returns whatever HomeNavigationDirections produces, because nothing is cached here.
   */
  public static HomeNavigationDirections.ActionGlobalFriendsFragment actionGlobalFriendsFragment(
  ) {
    return HomeNavigationDirections.actionGlobalFriendsFragment();
  }

  /**
   * The result is widened to NavDirections, so callers see only getActionId and getArguments, even
   * if the object is of a more specific type.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return HomeNavigationDirections.actionGlobalFriendRequestsFragment();
  }

  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return HomeNavigationDirections.actionGlobalBlockedFriendsFragment();
  }

  /**
   * Like the other NavDirections methods, this adds no arguments of its own. Any bundle on the
   * result comes from HomeNavigationDirections.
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
   * The addresses action and the add-edit address action below come back as two different classes.
   * A value from one cannot be used where the other type is declared.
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
   * The cities action is typed, while the select-location action just after it is plain
   * NavDirections. A caller switching between the two must change the declared type of its
   * variable.
   */
  public static HomeNavigationDirections.ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment(
  ) {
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

  /**
   * This exposes the terms action to the terms screen itself. Nothing here checks the current
   * destination, so repeated navigation from this screen is handled only by the graph's options.
   */
  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  /**
   * The inquiry and topics actions each return their own class, so each result can be handled
   * before navigating.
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
   * No login or other state is checked here. Any condition for reaching the store register
   * destination has to be applied by the caller before it navigates.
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
   * The category action and the sub-category action below are separate typed classes, and a change
   * to either one's return type affects only its own callers.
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
   * The details, edit and seller advertise actions below are all typed. Only add advertise, above,
   * and the category lists after them are plain NavDirections.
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

  public static NavDirections actionGlobalAllCategoriesFragment() {
    return HomeNavigationDirections.actionGlobalAllCategoriesFragment();
  }

  public static NavDirections actionGlobalAllProductsFragment() {
    return HomeNavigationDirections.actionGlobalAllProductsFragment();
  }

  /**
   * The filter, category stores, search, store details and product details actions all return
   * their specific classes straight from HomeNavigationDirections.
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
   * The wraps, gift cards, gift texts and feature options actions form a run of four typed
   * results. Each one is a separate call, so none shares state with the others.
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
   * The cart is returned as plain NavDirections, while cart details below is typed. A caller that
   * needs the details class's members must use the second method.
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

  /**
   * The orders action is plain, while the confirm, gift complete and order details actions that
   * follow are typed. Choosing the wrong one gives a value of the other return type.
   */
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

  /**
   * The web view action is typed, which lets a caller work with that class before passing it to
   * navigate.
   */
  public static HomeNavigationDirections.ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment(
  ) {
    return HomeNavigationDirections.actionGlobalWebViewSheetFragment();
  }

  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return HomeNavigationDirections.actionGlobalPackageSubscriptionFragment();
  }

  public static HomeNavigationDirections.ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment(
  ) {
    return HomeNavigationDirections.actionGlobalAdvertisePackagesPaymentFragment();
  }

  /**
   * The video player action takes no flag. Compare actionGlobalVideoChatFragment below, which
   * needs isVideo at the call site.
   */
  public static HomeNavigationDirections.ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment(
  ) {
    return HomeNavigationDirections.actionGlobalVideoPlayerFragment();
  }

  public static HomeNavigationDirections.ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment(
  ) {
    return HomeNavigationDirections.actionGlobalSharePostSheetFragment();
  }

  /**
   * The comments, likes, comment actions and edit comment actions below are four separate typed
   * factories, and each call builds its result through HomeNavigationDirections.
   */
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

  /**
   * The add post and picker actions are plain NavDirections. Edit post and post actions, nearby,
   * are typed.
   */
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
   * The return order and confirm return order actions are typed pairs, so each result keeps its
   * own class for the caller.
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
   * The profile actions entry is plain, while the report friend action right after it is typed.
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
   * The chat action is typed and takes no parameters, unlike the video chat action that follows.
   */
  public static HomeNavigationDirections.ActionGlobalChatFragment actionGlobalChatFragment() {
    return HomeNavigationDirections.actionGlobalChatFragment();
  }

  /**
   * This is the only method that takes an argument, and isVideo goes to HomeNavigationDirections
   * unchanged. For example, true and false produce two separate calls that differ only in that
   * flag.
   */
  public static HomeNavigationDirections.ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(
      boolean isVideo) {
    return HomeNavigationDirections.actionGlobalVideoChatFragment(isVideo);
  }

  /**
   * The photo viewer, brands and product actions below are the last typed results, and each one is
   * forwarded without any change.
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
   * This is the last shortcut in the class, and like the rest it only returns the
   * HomeNavigationDirections result.
   */
  public static HomeNavigationDirections.ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment(
  ) {
    return HomeNavigationDirections.actionGlobalProductActionsSheetFragment();
  }
}
