/*
 * Creates the NavDirections for every global action of the home navigation graph. For destinations
 * that take nothing, a static factory returns an ActionOnlyNavDirections holding just an R.id
 * action. For the rest it returns a fresh nested builder whose setters reject null, store values
 * in a private HashMap and return the builder for chaining. NavController reads getActionId and
 * getArguments from the result; getArguments builds a new Bundle each time and writes every
 * declared string key, using an empty string for any never set. equals, hashCode and toString on
 * each builder read the same map through its getters, where an unset key yields null.
 */
package com.brareto.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds nothing but static factories and nested builder classes for the global actions.
 */
public class HomeNavigationDirections {
  /**
   * Private because every member is static, so nothing needs an instance.
   */
  private HomeNavigationDirections() {
  }

  /**
   * Argument-free action: the result carries the add-advertise action id and an empty argument
   * bundle.
   */
  public static NavDirections actionGlobalAddAdvertiseFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addAdvertiseFragment);
  }

  /**
   * Returns a fresh builder on each call, so values set for one navigation never carry into the
   * next.
   */
  public static ActionGlobalAddEditAddressFragment actionGlobalAddEditAddressFragment() {
    return new ActionGlobalAddEditAddressFragment();
  }

  /**
   * The add-post action declares no arguments, so only its action id travels.
   */
  public static NavDirections actionGlobalAddPostFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addPostFragment);
  }

  /**
   * The caller fills storeId, productId, type and orderId on the returned builder; any left unset
   * go out as empty strings.
   */
  public static ActionGlobalAddRateDialogFragment actionGlobalAddRateDialogFragment() {
    return new ActionGlobalAddRateDialogFragment();
  }

  /**
   * All six string slots start unset; the caller chains setters only for the values it has.
   */
  public static ActionGlobalAddressesFragment actionGlobalAddressesFragment() {
    return new ActionGlobalAddressesFragment();
  }

  /**
   * Builder for one argument, advertise, which stays unset until setAdvertise runs.
   */
  public static ActionGlobalAdvertiseDetailsFragment actionGlobalAdvertiseDetailsFragment() {
    return new ActionGlobalAdvertiseDetailsFragment();
  }

  /**
   * Price, count and payment methods are all strings here, the count included.
   */
  public static ActionGlobalAdvertisePackagesPaymentFragment actionGlobalAdvertisePackagesPaymentFragment() {
    return new ActionGlobalAdvertisePackagesPaymentFragment();
  }

  /**
   * The result carries statuses only once setStatuses is called, and an empty string otherwise.
   */
  public static ActionGlobalAdvertiseStatusSheetFragment actionGlobalAdvertiseStatusSheetFragment() {
    return new ActionGlobalAdvertiseStatusSheetFragment();
  }

  /**
   * No data travels with the all-categories action.
   */
  public static NavDirections actionGlobalAllCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_allCategoriesFragment);
  }

  /**
   * Carries nothing beyond the action id, so callers cannot attach product data to this action.
   */
  public static NavDirections actionGlobalAllProductsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_allProductsFragment);
  }

  /**
   * Action-only; the blocked-friends destination gets an empty argument bundle.
   */
  public static NavDirections actionGlobalBlockedFriendsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_blockedFriendsFragment);
  }

  /**
   * New builder whose brands value stays unset until the caller supplies one.
   */
  public static ActionGlobalBrandsSheetFragment actionGlobalBrandsSheetFragment() {
    return new ActionGlobalBrandsSheetFragment();
  }

  /**
   * Both cartId and recipient are optional at build time; unset ones become empty strings.
   */
  public static ActionGlobalCartDetailsFragment actionGlobalCartDetailsFragment() {
    return new ActionGlobalCartDetailsFragment();
  }

  /**
   * The cart action has no declared arguments, hence the action-only directions.
   */
  public static NavDirections actionGlobalCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cartFragment);
  }

  /**
   * Category id and name are set separately, and neither is required before navigating.
   */
  public static ActionGlobalCategoryStoresFragment actionGlobalCategoryStoresFragment() {
    return new ActionGlobalCategoryStoresFragment();
  }

  /**
   * Action-only direction for the change-password destination.
   */
  public static NavDirections actionGlobalChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_changePasswordFragment);
  }

  /**
   * The chat builder takes sender, receiver and room ids, each through its own setter.
   */
  public static ActionGlobalChatFragment actionGlobalChatFragment() {
    return new ActionGlobalChatFragment();
  }

  /**
   * Builder with a single productId slot.
   */
  public static ActionGlobalClientsOpinionsFragment actionGlobalClientsOpinionsFragment() {
    return new ActionGlobalClientsOpinionsFragment();
  }

  /**
   * The actions value is one string the caller prepares; the builder never parses it.
   */
  public static ActionGlobalCommentActionsSheetFragment actionGlobalCommentActionsSheetFragment() {
    return new ActionGlobalCommentActionsSheetFragment();
  }

  /**
   * Builder keyed on postId for the comments destination.
   */
  public static ActionGlobalCommentsFragment actionGlobalCommentsFragment() {
    return new ActionGlobalCommentsFragment();
  }

  /**
   * Seven string slots, from through recipientGiftData, each defaulting to an empty string in the
   * bundle.
   */
  public static ActionGlobalConfirmOrderFragment actionGlobalConfirmOrderFragment() {
    return new ActionGlobalConfirmOrderFragment();
  }

  /**
   * Order id plus products, both passed as strings.
   */
  public static ActionGlobalConfirmReturnOrderFragment actionGlobalConfirmReturnOrderFragment() {
    return new ActionGlobalConfirmReturnOrderFragment();
  }

  /**
   * No arguments for the contact-us action.
   */
  public static NavDirections actionGlobalContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_contactUsFragment);
  }

  /**
   * Uses the same single advertise key as the details builder but a different class and action id.
   */
  public static ActionGlobalEditAdvertiseFragment actionGlobalEditAdvertiseFragment() {
    return new ActionGlobalEditAdvertiseFragment();
  }

  /**
   * Single comment slot, delivered under the key comment.
   */
  public static ActionGlobalEditCommentSheetFragment actionGlobalEditCommentSheetFragment() {
    return new ActionGlobalEditCommentSheetFragment();
  }

  /**
   * Builder with one post key.
   */
  public static ActionGlobalEditPostFragment actionGlobalEditPostFragment() {
    return new ActionGlobalEditPostFragment();
  }

  /**
   * The edit-profile action carries no arguments.
   */
  public static NavDirections actionGlobalEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_editProfileFragment);
  }

  /**
   * The favorite action is argument-free.
   */
  public static NavDirections actionGlobalFavoriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_favoriteFragment);
  }

  /**
   * One options string for the feature-options sheet.
   */
  public static ActionGlobalFeatureOptionsSheetFragment actionGlobalFeatureOptionsSheetFragment() {
    return new ActionGlobalFeatureOptionsSheetFragment();
  }

  /**
   * Friend requests take no arguments.
   */
  public static NavDirections actionGlobalFriendRequestsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_friendRequestsFragment);
  }

  /**
   * Only the from key is declared for the friends action.
   */
  public static ActionGlobalFriendsFragment actionGlobalFriendsFragment() {
    return new ActionGlobalFriendsFragment();
  }

  /**
   * giftCards is passed through as a single string.
   */
  public static ActionGlobalGiftCardsSheetFragment actionGlobalGiftCardsSheetFragment() {
    return new ActionGlobalGiftCardsSheetFragment();
  }

  /**
   * Five slots; unlike the confirm-order builder it has no address or recipientGiftData key.
   */
  public static ActionGlobalGiftCompleteOrderFragment actionGlobalGiftCompleteOrderFragment() {
    return new ActionGlobalGiftCompleteOrderFragment();
  }

  /**
   * Single giftTexts slot.
   */
  public static ActionGlobalGiftTextsSheetFragment actionGlobalGiftTextsSheetFragment() {
    return new ActionGlobalGiftTextsSheetFragment();
  }

  /**
   * cities travels as one string value.
   */
  public static ActionGlobalHomeCitiesSheetFragment actionGlobalHomeCitiesSheetFragment() {
    return new ActionGlobalHomeCitiesSheetFragment();
  }

  /**
   * The key here is fromWhere, not the from used by several other builders.
   */
  public static ActionGlobalHomeLanguageFragment actionGlobalHomeLanguageFragment() {
    return new ActionGlobalHomeLanguageFragment();
  }

  /**
   * Builder carrying an optional search string.
   */
  public static ActionGlobalHomeSearchFragment actionGlobalHomeSearchFragment() {
    return new ActionGlobalHomeSearchFragment();
  }

  /**
   * Action-only: the select-location destination receives an empty bundle.
   */
  public static NavDirections actionGlobalHomeSelectLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeSelectLocationFragment);
  }

  /**
   * The picker sheet takes no arguments.
   */
  public static NavDirections actionGlobalImageVideoPickerSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_imageVideoPickerSheetFragment);
  }

  /**
   * Single inquiries slot.
   */
  public static ActionGlobalInquirySheetFragment actionGlobalInquirySheetFragment() {
    return new ActionGlobalInquirySheetFragment();
  }

  /**
   * Likes builder keyed by postId, the same key name the comments builder uses.
   */
  public static ActionGlobalLikesFragment actionGlobalLikesFragment() {
    return new ActionGlobalLikesFragment();
  }

  /**
   * The my-profile action carries nothing.
   */
  public static NavDirections actionGlobalMyProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_myProfileFragment);
  }

  /**
   * Notification settings: action id only.
   */
  public static NavDirections actionGlobalNotificationSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_notificationSettingsFragment);
  }

  /**
   * Notifications list: action id only.
   */
  public static NavDirections actionGlobalNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_notificationsFragment);
  }

  /**
   * Builder with one orderId slot.
   */
  public static ActionGlobalOrderDetailsFragment actionGlobalOrderDetailsFragment() {
    return new ActionGlobalOrderDetailsFragment();
  }

  /**
   * The orders list has no arguments.
   */
  public static NavDirections actionGlobalOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_ordersFragment);
  }

  /**
   * Unlike the post and product actions sheets, this actions sheet takes no arguments at all.
   */
  public static NavDirections actionGlobalOtherProfileActionsSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_otherProfileActionsSheetFragment);
  }

  /**
   * otherId is the only slot on this builder.
   */
  public static ActionGlobalOtherProfileFragment actionGlobalOtherProfileFragment() {
    return new ActionGlobalOtherProfileFragment();
  }

  /**
   * Package subscription: action id only.
   */
  public static NavDirections actionGlobalPackageSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_packageSubscriptionFragment);
  }

  /**
   * Builder with an image string for the photo viewer.
   */
  public static ActionGlobalPhotoViewerDialogFragment actionGlobalPhotoViewerDialogFragment() {
    return new ActionGlobalPhotoViewerDialogFragment();
  }

  /**
   * The points destination takes no arguments.
   */
  public static NavDirections actionGlobalPointsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_pointsFragment);
  }

  /**
   * actions string for the post actions sheet.
   */
  public static ActionGlobalPostActionsSheetFragment actionGlobalPostActionsSheetFragment() {
    return new ActionGlobalPostActionsSheetFragment();
  }

  /**
   * Privacy: action id only.
   */
  public static NavDirections actionGlobalPrivacyFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_privacyFragment);
  }

  /**
   * actions string for the product actions sheet, same key name as the post and comment sheets.
   */
  public static ActionGlobalProductActionsSheetFragment actionGlobalProductActionsSheetFragment() {
    return new ActionGlobalProductActionsSheetFragment();
  }

  /**
   * Product and store ids, each optional at build time.
   */
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment() {
    return new ActionGlobalProductDetailsFragment();
  }

  /**
   * The questions destination carries no data.
   */
  public static NavDirections actionGlobalQuestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_questionsFragment);
  }

  /**
   * friendId is the sole argument.
   */
  public static ActionGlobalReportFriendSheetFragment actionGlobalReportFriendSheetFragment() {
    return new ActionGlobalReportFriendSheetFragment();
  }

  /**
   * Retrieval: action id only.
   */
  public static NavDirections actionGlobalRetrievalFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_retrievalFragment);
  }

  /**
   * Same two keys as the confirm-return builder, orderId and products, in a separate class with
   * its own action id.
   */
  public static ActionGlobalReturnOrderFragment actionGlobalReturnOrderFragment() {
    return new ActionGlobalReturnOrderFragment();
  }

  /**
   * Search friend: no arguments.
   */
  public static NavDirections actionGlobalSearchFriendFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFriendFragment);
  }

  /**
   * Seller id, image and name, all as strings.
   */
  public static ActionGlobalSellerAdvertisesFragment actionGlobalSellerAdvertisesFragment() {
    return new ActionGlobalSellerAdvertisesFragment();
  }

  /**
   * Eight string slots; any left unset reach the sheet as empty strings.
   */
  public static ActionGlobalSharePostSheetFragment actionGlobalSharePostSheetFragment() {
    return new ActionGlobalSharePostSheetFragment();
  }

  /**
   * Shipping and delivery: no arguments.
   */
  public static NavDirections actionGlobalShippingDeliveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_shippingDeliveryFragment);
  }

  /**
   * One categories string.
   */
  public static ActionGlobalSingleSelectCategorySheetFragment actionGlobalSingleSelectCategorySheetFragment() {
    return new ActionGlobalSingleSelectCategorySheetFragment();
  }

  /**
   * One subCategories string.
   */
  public static ActionGlobalSingleSelectSubCategorySheetFragment actionGlobalSingleSelectSubCategorySheetFragment() {
    return new ActionGlobalSingleSelectSubCategorySheetFragment();
  }

  /**
   * storeId is the single slot.
   */
  public static ActionGlobalStoreDetailsFragment actionGlobalStoreDetailsFragment() {
    return new ActionGlobalStoreDetailsFragment();
  }

  /**
   * from plus subCategories.
   */
  public static ActionGlobalStoreProductsFilterFragment actionGlobalStoreProductsFilterFragment() {
    return new ActionGlobalStoreProductsFilterFragment();
  }

  /**
   * Store registration: action id only.
   */
  public static NavDirections actionGlobalStoreRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_storeRegisterFragment);
  }

  /**
   * Terms: action id only.
   */
  public static NavDirections actionGlobalTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_termsFragment);
  }

  /**
   * Top users: action id only, so no builder is needed.
   */
  public static NavDirections actionGlobalTopUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_topUsersFragment);
  }

  /**
   * One topics string.
   */
  public static ActionGlobalTopicsSheetFragment actionGlobalTopicsSheetFragment() {
    return new ActionGlobalTopicsSheetFragment();
  }

  /**
   * The only factory with a parameter: answerSecond is demanded up front because it is a primitive
   * boolean with no empty-string default, while the other ten values go through setters.
   */
  public static ActionGlobalVideoChatFragment actionGlobalVideoChatFragment(boolean answerSecond) {
    return new ActionGlobalVideoChatFragment(answerSecond);
  }

  /**
   * Builder for the video player's url.
   */
  public static ActionGlobalVideoPlayerFragment actionGlobalVideoPlayerFragment() {
    return new ActionGlobalVideoPlayerFragment();
  }

  /**
   * Wallet: action id only.
   */
  public static NavDirections actionGlobalWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_walletFragment);
  }

  /**
   * url for the web view sheet; the same key name as the video player builder.
   */
  public static ActionGlobalWebViewSheetFragment actionGlobalWebViewSheetFragment() {
    return new ActionGlobalWebViewSheetFragment();
  }

  /**
   * Who-are-we: action id only.
   */
  public static NavDirections actionGlobalWhoAreWeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_whoAreWeFragment);
  }

  /**
   * Last builder factory; wraps is its single slot.
   */
  public static ActionGlobalWrapsSheetFragment actionGlobalWrapsSheetFragment() {
    return new ActionGlobalWrapsSheetFragment();
  }

  /**
   * Direction for the add/edit address action carrying from and address; reachable only through
   * actionGlobalAddEditAddressFragment because the constructor is private.
   */
  public static class ActionGlobalAddEditAddressFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key exists only once its setter has run, which lets
     * equals tell an unset value from an empty one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so both arguments start unset.
     */
    private ActionGlobalAddEditAddressFragment() {
    }

    /**
     * Stores from and returns this builder, e.g.
     * actionGlobalAddEditAddressFragment().setFrom(a).setAddress(b) sets both in one expression.
     */
    public ActionGlobalAddEditAddressFragment setFrom(@NonNull String from) {
      // The @NonNull annotation alone enforces nothing at run time; this check does, so the map
      // never holds a null value.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * A repeated call replaces the stored address; the last value wins.
     */
    public ActionGlobalAddEditAddressFragment setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Built fresh on each call, so later setter calls do not change a bundle already handed out.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        // An unset from still appears in the bundle as an empty string, so the destination always
        // finds the key.
        __outBundle.putString("from", "");
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __outBundle.putString("address", address);
      }
      else {
        // Same default for address: missing means an empty string, not an absent key.
        __outBundle.putString("address", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Fixed per class; the navigation controller uses it to find the action in the graph.
      return R.id.action_global_addEditAddressFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      // Null when setFrom was never called, even though getArguments would send an empty string.
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      // Likewise null for an unset address.
      return (String) arguments.get("address");
    }

    @Override
    public boolean equals(Object object) {
      // Identity shortcut before any map lookups.
      if (this == object) {
          return true;
      }
      // The getClass comparison means only another instance of this exact class can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAddEditAddressFragment that = (ActionGlobalAddEditAddressFragment) object;
      // Presence is compared first: a builder with setFrom("") is not equal to one where from is
      // unset, though both produce the same bundle.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      // Null-aware value comparison; after the presence check both sides are null or both are
      // non-null.
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      // Both sides return the same constant here, so this check cannot fail once the class check
      // has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset value hashes to 0, and so does "", so those two cases collide while equals still
      // separates them.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      // With both values unset the result is 31 * (31 * (31 * 1 + 0) + 0) + actionId = 29791 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset values print as null; set values print as stored.
      return "ActionGlobalAddEditAddressFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", address=" + getAddress()
          + "}";
    }
  }

  /**
   * Four-string direction for the add-rate dialog: storeId, productId, type and orderId, each
   * independent and each optional before navigating.
   */
  public static class ActionGlobalAddRateDialogFragment implements NavDirections {
    /**
     * Name-to-value map; keys appear only through the four setters.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalAddRateDialogFragment() {
    }

    /**
     * Null check, then store; returns this so the four setters can chain in any order.
     */
    public ActionGlobalAddRateDialogFragment setStoreId(@NonNull String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    /**
     * A null productId throws before the map is touched, leaving any earlier value in place.
     */
    public ActionGlobalAddRateDialogFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * type is a free string; no set of allowed values is checked here.
     */
    public ActionGlobalAddRateDialogFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * orderId can be set without the other three, and vice versa.
     */
    public ActionGlobalAddRateDialogFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Keys are copied in the fixed order storeId, productId, type, orderId, each defaulting to
      // an empty string when absent.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("storeId")) {
        String storeId = (String) arguments.get("storeId");
        __outBundle.putString("storeId", storeId);
      }
      else {
        __outBundle.putString("storeId", "");
      }
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __outBundle.putString("productId", productId);
      }
      else {
        __outBundle.putString("productId", "");
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __outBundle.putString("type", type);
      }
      else {
        __outBundle.putString("type", "");
      }
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __outBundle.putString("orderId", orderId);
      }
      else {
        // An unset orderId still lands in the bundle as "".
        __outBundle.putString("orderId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_addRateDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      // Returns null when unset; getArguments is the only path that supplies the empty-string
      // default.
      return (String) arguments.get("storeId");
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAddRateDialogFragment that = (ActionGlobalAddRateDialogFragment) object;
      // For each key, presence is compared before value, so an unset storeId and setStoreId("")
      // are different directions.
      if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
        return false;
      }
      if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
        return false;
      }
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each value's hash enters at its own step, so its contribution is multiplied by 31 once for
      // every later step.
      result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      // All four unset gives 31^5 = 28629151 plus the action id, in int arithmetic that wraps on
      // overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset values show as null in the text.
      return "ActionGlobalAddRateDialogFragment(actionId=" + getActionId() + "){"
          + "storeId=" + getStoreId()
          + ", productId=" + getProductId()
          + ", type=" + getType()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Direction for the addresses action carrying six strings: from, cart details, discount price,
   * payment, recipient and recipient gift data; any of them may be left unset.
   */
  public static class ActionGlobalAddressesFragment implements NavDirections {
    /**
     * Holds only the arguments the caller set; their absence matters to equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalAddressesFragment() {
    }

    /**
     * Throws IllegalArgumentException for null and otherwise overwrites any earlier from.
     */
    public ActionGlobalAddressesFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * cartDetailsResponse is taken as one string; the builder does not inspect its contents.
     */
    public ActionGlobalAddressesFragment setCartDetailsResponse(@NonNull String cartDetailsResponse) {
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartDetailsResponse", cartDetailsResponse);
      return this;
    }

    /**
     * discountPrice is a String, so callers pass it as text, not as a number.
     */
    public ActionGlobalAddressesFragment setDiscountPrice(@NonNull String discountPrice) {
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discountPrice", discountPrice);
      return this;
    }

    /**
     * payment is stored as given, with no check of its value.
     */
    public ActionGlobalAddressesFragment setPayment(@NonNull String payment) {
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment", payment);
      return this;
    }

    /**
     * recipient and recipientGiftData are separate keys; setting one does not set the other.
     */
    public ActionGlobalAddressesFragment setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    public ActionGlobalAddressesFragment setRecipientGiftData(@NonNull String recipientGiftData) {
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipientGiftData", recipientGiftData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Fresh bundle per call; the six keys are written in declaration order.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        // An absent from is sent as an empty string rather than left out.
        __outBundle.putString("from", "");
      }
      if (arguments.containsKey("cartDetailsResponse")) {
        String cartDetailsResponse = (String) arguments.get("cartDetailsResponse");
        __outBundle.putString("cartDetailsResponse", cartDetailsResponse);
      }
      else {
        __outBundle.putString("cartDetailsResponse", "");
      }
      if (arguments.containsKey("discountPrice")) {
        String discountPrice = (String) arguments.get("discountPrice");
        __outBundle.putString("discountPrice", discountPrice);
      }
      else {
        __outBundle.putString("discountPrice", "");
      }
      if (arguments.containsKey("payment")) {
        String payment = (String) arguments.get("payment");
        __outBundle.putString("payment", payment);
      }
      else {
        __outBundle.putString("payment", "");
      }
      if (arguments.containsKey("recipient")) {
        String recipient = (String) arguments.get("recipient");
        __outBundle.putString("recipient", recipient);
      }
      else {
        __outBundle.putString("recipient", "");
      }
      if (arguments.containsKey("recipientGiftData")) {
        String recipientGiftData = (String) arguments.get("recipientGiftData");
        __outBundle.putString("recipientGiftData", recipientGiftData);
      }
      else {
        // The last default: after this every one of the six keys is present in the bundle.
        __outBundle.putString("recipientGiftData", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_addressesFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      // Getters return the raw map value, null for anything never set.
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getCartDetailsResponse() {
      return (String) arguments.get("cartDetailsResponse");
    }

    @SuppressWarnings("unchecked")
    public String getDiscountPrice() {
      return (String) arguments.get("discountPrice");
    }

    @SuppressWarnings("unchecked")
    public String getPayment() {
      return (String) arguments.get("payment");
    }

    @SuppressWarnings("unchecked")
    public String getRecipient() {
      return (String) arguments.get("recipient");
    }

    @SuppressWarnings("unchecked")
    public String getRecipientGiftData() {
      return (String) arguments.get("recipientGiftData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAddressesFragment that = (ActionGlobalAddressesFragment) object;
      // Six presence-then-value pairs follow; the first mismatch returns false.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("cartDetailsResponse") != that.arguments.containsKey("cartDetailsResponse")) {
        return false;
      }
      if (getCartDetailsResponse() != null ? !getCartDetailsResponse().equals(that.getCartDetailsResponse()) : that.getCartDetailsResponse() != null) {
        return false;
      }
      if (arguments.containsKey("discountPrice") != that.arguments.containsKey("discountPrice")) {
        return false;
      }
      if (getDiscountPrice() != null ? !getDiscountPrice().equals(that.getDiscountPrice()) : that.getDiscountPrice() != null) {
        return false;
      }
      if (arguments.containsKey("payment") != that.arguments.containsKey("payment")) {
        return false;
      }
      if (getPayment() != null ? !getPayment().equals(that.getPayment()) : that.getPayment() != null) {
        return false;
      }
      if (arguments.containsKey("recipient") != that.arguments.containsKey("recipient")) {
        return false;
      }
      if (getRecipient() != null ? !getRecipient().equals(that.getRecipient()) : that.getRecipient() != null) {
        return false;
      }
      if (arguments.containsKey("recipientGiftData") != that.arguments.containsKey("recipientGiftData")) {
        return false;
      }
      if (getRecipientGiftData() != null ? !getRecipientGiftData().equals(that.getRecipientGiftData()) : that.getRecipientGiftData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The six values fold in, in declaration order, before the action id.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
      result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
      result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
      result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
      result = 31 * result + (getRecipientGiftData() != null ? getRecipientGiftData().hashCode() : 0);
      // With all six unset, the result at this step is 31^7 = 27512614111 wrapped to int,
      // 1742810335, plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all six values in setter order; unset ones appear as null.
      return "ActionGlobalAddressesFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", cartDetailsResponse=" + getCartDetailsResponse()
          + ", discountPrice=" + getDiscountPrice()
          + ", payment=" + getPayment()
          + ", recipient=" + getRecipient()
          + ", recipientGiftData=" + getRecipientGiftData()
          + "}";
    }
  }

  /**
   * One-argument direction for the advertise details action; the advertise value is a single
   * string.
   */
  public static class ActionGlobalAdvertiseDetailsFragment implements NavDirections {
    /**
     * Empty until setAdvertise; the key's presence marks that a value was given.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the outer factory is the only way to obtain one.
     */
    private ActionGlobalAdvertiseDetailsFragment() {
    }

    /**
     * A null advertise throws IllegalArgumentException; any non-null string, the empty one
     * included, is stored.
     */
    public ActionGlobalAdvertiseDetailsFragment setAdvertise(@NonNull String advertise) {
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertise", advertise);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("advertise")) {
        String advertise = (String) arguments.get("advertise");
        __outBundle.putString("advertise", advertise);
      }
      else {
        // A missing advertise becomes "" in the bundle, so the receiver never sees the key absent.
        __outBundle.putString("advertise", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Constant per class, and part of both equals and hashCode.
      return R.id.action_global_advertiseDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getAdvertise() {
      // Null if unset, which differs from the bundle's empty string.
      return (String) arguments.get("advertise");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAdvertiseDetailsFragment that = (ActionGlobalAdvertiseDetailsFragment) object;
      // An unset advertise and an empty one compare unequal here.
      if (arguments.containsKey("advertise") != that.arguments.containsKey("advertise")) {
        return false;
      }
      if (getAdvertise() != null ? !getAdvertise().equals(that.getAdvertise()) : that.getAdvertise() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAdvertise() != null ? getAdvertise().hashCode() : 0);
      // Unset gives 31 * (31 * 1 + 0) + actionId = 961 + actionId; an empty string also
      // contributes 0, giving the same hash.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset prints as advertise=null.
      return "ActionGlobalAdvertiseDetailsFragment(actionId=" + getActionId() + "){"
          + "advertise=" + getAdvertise()
          + "}";
    }
  }

  /**
   * Carries advertisePrice, advertiseCount and paymentMethods for the package payment action, all
   * as strings.
   */
  public static class ActionGlobalAdvertisePackagesPaymentFragment implements NavDirections {
    /**
     * Argument store; only the three setters add keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalAdvertisePackagesPaymentFragment() {
    }

    /**
     * Null price throws; any string, numeric or not, is accepted.
     */
    public ActionGlobalAdvertisePackagesPaymentFragment setAdvertisePrice(@NonNull String advertisePrice) {
      if (advertisePrice == null) {
        throw new IllegalArgumentException("Argument \"advertisePrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertisePrice", advertisePrice);
      return this;
    }

    /**
     * The count is stored as text like the others; no numeric check happens here.
     */
    public ActionGlobalAdvertisePackagesPaymentFragment setAdvertiseCount(@NonNull String advertiseCount) {
      if (advertiseCount == null) {
        throw new IllegalArgumentException("Argument \"advertiseCount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertiseCount", advertiseCount);
      return this;
    }

    /**
     * paymentMethods arrives as one string; its format is up to the caller.
     */
    public ActionGlobalAdvertisePackagesPaymentFragment setPaymentMethods(@NonNull String paymentMethods) {
      if (paymentMethods == null) {
        throw new IllegalArgumentException("Argument \"paymentMethods\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethods", paymentMethods);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Three keys, each copied when set or defaulted to "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("advertisePrice")) {
        String advertisePrice = (String) arguments.get("advertisePrice");
        __outBundle.putString("advertisePrice", advertisePrice);
      }
      else {
        __outBundle.putString("advertisePrice", "");
      }
      if (arguments.containsKey("advertiseCount")) {
        String advertiseCount = (String) arguments.get("advertiseCount");
        __outBundle.putString("advertiseCount", advertiseCount);
      }
      else {
        __outBundle.putString("advertiseCount", "");
      }
      if (arguments.containsKey("paymentMethods")) {
        String paymentMethods = (String) arguments.get("paymentMethods");
        __outBundle.putString("paymentMethods", paymentMethods);
      }
      else {
        // Unset paymentMethods goes out as an empty string.
        __outBundle.putString("paymentMethods", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_advertisePackagesPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    public String getAdvertisePrice() {
      return (String) arguments.get("advertisePrice");
    }

    @SuppressWarnings("unchecked")
    public String getAdvertiseCount() {
      // Null until setAdvertiseCount runs.
      return (String) arguments.get("advertiseCount");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentMethods() {
      return (String) arguments.get("paymentMethods");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAdvertisePackagesPaymentFragment that = (ActionGlobalAdvertisePackagesPaymentFragment) object;
      // Presence and value are both compared for each of the three keys.
      if (arguments.containsKey("advertisePrice") != that.arguments.containsKey("advertisePrice")) {
        return false;
      }
      if (getAdvertisePrice() != null ? !getAdvertisePrice().equals(that.getAdvertisePrice()) : that.getAdvertisePrice() != null) {
        return false;
      }
      if (arguments.containsKey("advertiseCount") != that.arguments.containsKey("advertiseCount")) {
        return false;
      }
      if (getAdvertiseCount() != null ? !getAdvertiseCount().equals(that.getAdvertiseCount()) : that.getAdvertiseCount() != null) {
        return false;
      }
      if (arguments.containsKey("paymentMethods") != that.arguments.containsKey("paymentMethods")) {
        return false;
      }
      if (getPaymentMethods() != null ? !getPaymentMethods().equals(that.getPaymentMethods()) : that.getPaymentMethods() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAdvertisePrice() != null ? getAdvertisePrice().hashCode() : 0);
      result = 31 * result + (getAdvertiseCount() != null ? getAdvertiseCount().hashCode() : 0);
      result = 31 * result + (getPaymentMethods() != null ? getPaymentMethods().hashCode() : 0);
      // All three unset: 31^4 = 923521 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset entries print as null.
      return "ActionGlobalAdvertisePackagesPaymentFragment(actionId=" + getActionId() + "){"
          + "advertisePrice=" + getAdvertisePrice()
          + ", advertiseCount=" + getAdvertiseCount()
          + ", paymentMethods=" + getPaymentMethods()
          + "}";
    }
  }

  /**
   * Passes one statuses string to the advertise status sheet.
   */
  public static class ActionGlobalAdvertiseStatusSheetFragment implements NavDirections {
    /**
     * Holds statuses only once it has been set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalAdvertiseStatusSheetFragment() {
    }

    /**
     * Refuses null and keeps the latest non-null value.
     */
    public ActionGlobalAdvertiseStatusSheetFragment setStatuses(@NonNull String statuses) {
      if (statuses == null) {
        throw new IllegalArgumentException("Argument \"statuses\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statuses", statuses);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("statuses")) {
        String statuses = (String) arguments.get("statuses");
        __outBundle.putString("statuses", statuses);
      }
      else {
        // Unset statuses go out as an empty string.
        __outBundle.putString("statuses", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The action id the navigation controller follows for this sheet.
      return R.id.action_global_advertiseStatusSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getStatuses() {
      // Returns null if setStatuses was never called.
      return (String) arguments.get("statuses");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAdvertiseStatusSheetFragment that = (ActionGlobalAdvertiseStatusSheetFragment) object;
      // A builder with statuses set never equals one without it, whatever the value.
      if (arguments.containsKey("statuses") != that.arguments.containsKey("statuses")) {
        return false;
      }
      if (getStatuses() != null ? !getStatuses().equals(that.getStatuses()) : that.getStatuses() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStatuses() != null ? getStatuses().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset shows statuses=null.
      return "ActionGlobalAdvertiseStatusSheetFragment(actionId=" + getActionId() + "){"
          + "statuses=" + getStatuses()
          + "}";
    }
  }

  /**
   * Brands sheet direction with a single brands string.
   */
  public static class ActionGlobalBrandsSheetFragment implements NavDirections {
    /**
     * The map gains the brands key only through setBrands.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalBrandsSheetFragment() {
    }

    /**
     * Null input throws before the map is touched, so a failed call leaves any earlier value in
     * place.
     */
    public ActionGlobalBrandsSheetFragment setBrands(@NonNull String brands) {
      if (brands == null) {
        throw new IllegalArgumentException("Argument \"brands\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brands", brands);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("brands")) {
        String brands = (String) arguments.get("brands");
        __outBundle.putString("brands", brands);
      }
      else {
        // Default written when brands was never given.
        __outBundle.putString("brands", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_brandsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getBrands() {
      // Raw map read; null when absent.
      return (String) arguments.get("brands");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalBrandsSheetFragment that = (ActionGlobalBrandsSheetFragment) object;
      // Presence must match before the values are compared.
      if (arguments.containsKey("brands") != that.arguments.containsKey("brands")) {
        return false;
      }
      if (getBrands() != null ? !getBrands().equals(that.getBrands()) : that.getBrands() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBrands() != null ? getBrands().hashCode() : 0);
      // The same formula as the other single-argument builders: 31 * (31 + hash of brands) +
      // actionId, with 0 for an unset value.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Debug text with the action id and brands.
      return "ActionGlobalBrandsSheetFragment(actionId=" + getActionId() + "){"
          + "brands=" + getBrands()
          + "}";
    }
  }

  /**
   * Cart details direction with cartId and recipient.
   */
  public static class ActionGlobalCartDetailsFragment implements NavDirections {
    /**
     * Arguments the caller has set, keyed by name.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalCartDetailsFragment() {
    }

    /**
     * cartId must be non-null; an empty string passes the check.
     */
    public ActionGlobalCartDetailsFragment setCartId(@NonNull String cartId) {
      if (cartId == null) {
        throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartId", cartId);
      return this;
    }

    /**
     * recipient is independent of cartId; either can be set alone.
     */
    public ActionGlobalCartDetailsFragment setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("cartId")) {
        String cartId = (String) arguments.get("cartId");
        __outBundle.putString("cartId", cartId);
      }
      else {
        // An unset cartId is written as an empty string.
        __outBundle.putString("cartId", "");
      }
      if (arguments.containsKey("recipient")) {
        String recipient = (String) arguments.get("recipient");
        __outBundle.putString("recipient", recipient);
      }
      else {
        // Same default for recipient.
        __outBundle.putString("recipient", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_cartDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCartId() {
      // null, not "", when cartId is unset.
      return (String) arguments.get("cartId");
    }

    @SuppressWarnings("unchecked")
    public String getRecipient() {
      return (String) arguments.get("recipient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCartDetailsFragment that = (ActionGlobalCartDetailsFragment) object;
      // Compares presence of cartId, then its value, then the same for recipient.
      if (arguments.containsKey("cartId") != that.arguments.containsKey("cartId")) {
        return false;
      }
      if (getCartId() != null ? !getCartId().equals(that.getCartId()) : that.getCartId() != null) {
        return false;
      }
      if (arguments.containsKey("recipient") != that.arguments.containsKey("recipient")) {
        return false;
      }
      if (getRecipient() != null ? !getRecipient().equals(that.getRecipient()) : that.getRecipient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCartId() != null ? getCartId().hashCode() : 0);
      result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
      // With both unset the result is 29791 + actionId; setRecipient("x"), whose hash is 120,
      // raises it by 31 * 120 = 3720.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Both values appear, null when unset.
      return "ActionGlobalCartDetailsFragment(actionId=" + getActionId() + "){"
          + "cartId=" + getCartId()
          + ", recipient=" + getRecipient()
          + "}";
    }
  }

  /**
   * Category stores direction carrying categoryId and categoryName.
   */
  public static class ActionGlobalCategoryStoresFragment implements NavDirections {
    /**
     * Keys enter only through the two setters.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalCategoryStoresFragment() {
    }

    /**
     * Throws for null; otherwise stores and returns this.
     */
    public ActionGlobalCategoryStoresFragment setCategoryId(@NonNull String categoryId) {
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    /**
     * Name and id are not cross-checked; any pair of strings is accepted.
     */
    public ActionGlobalCategoryStoresFragment setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("categoryId")) {
        String categoryId = (String) arguments.get("categoryId");
        __outBundle.putString("categoryId", categoryId);
      }
      else {
        // An unset categoryId defaults to "".
        __outBundle.putString("categoryId", "");
      }
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __outBundle.putString("categoryName", categoryName);
      }
      else {
        // An unset categoryName defaults to "".
        __outBundle.putString("categoryName", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_categoryStoresFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCategoryId() {
      return (String) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public String getCategoryName() {
      // Null when setCategoryName was skipped.
      return (String) arguments.get("categoryName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCategoryStoresFragment that = (ActionGlobalCategoryStoresFragment) object;
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      // The second key gets the same presence-then-value test.
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      // Both unset: 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both values in setter order.
      return "ActionGlobalCategoryStoresFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  /**
   * Chat direction with sender, receiver and room ids, each an optional string.
   */
  public static class ActionGlobalChatFragment implements NavDirections {
    /**
     * Name-to-value store; an absent key means never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalChatFragment() {
    }

    /**
     * A null senderId is rejected; empty strings are accepted.
     */
    public ActionGlobalChatFragment setSenderId(@NonNull String senderId) {
      if (senderId == null) {
        throw new IllegalArgumentException("Argument \"senderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("senderId", senderId);
      return this;
    }

    /**
     * Same contract for receiverId.
     */
    public ActionGlobalChatFragment setReceiverId(@NonNull String receiverId) {
      if (receiverId == null) {
        throw new IllegalArgumentException("Argument \"receiverId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("receiverId", receiverId);
      return this;
    }

    /**
     * roomId is independent of the two user ids.
     */
    public ActionGlobalChatFragment setRoomId(@NonNull String roomId) {
      if (roomId == null) {
        throw new IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomId", roomId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Writes the three ids, defaulting each missing one to "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("senderId")) {
        String senderId = (String) arguments.get("senderId");
        __outBundle.putString("senderId", senderId);
      }
      else {
        __outBundle.putString("senderId", "");
      }
      if (arguments.containsKey("receiverId")) {
        String receiverId = (String) arguments.get("receiverId");
        __outBundle.putString("receiverId", receiverId);
      }
      else {
        __outBundle.putString("receiverId", "");
      }
      if (arguments.containsKey("roomId")) {
        String roomId = (String) arguments.get("roomId");
        __outBundle.putString("roomId", roomId);
      }
      else {
        // Room id default when unset.
        __outBundle.putString("roomId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_chatFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSenderId() {
      // Returns null for an unset sender even though the bundle holds "".
      return (String) arguments.get("senderId");
    }

    @SuppressWarnings("unchecked")
    public String getReceiverId() {
      return (String) arguments.get("receiverId");
    }

    @SuppressWarnings("unchecked")
    public String getRoomId() {
      return (String) arguments.get("roomId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChatFragment that = (ActionGlobalChatFragment) object;
      // Each id is compared by presence, then value, so two builders with identical bundles can
      // still compare unequal.
      if (arguments.containsKey("senderId") != that.arguments.containsKey("senderId")) {
        return false;
      }
      if (getSenderId() != null ? !getSenderId().equals(that.getSenderId()) : that.getSenderId() != null) {
        return false;
      }
      if (arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
        return false;
      }
      if (getReceiverId() != null ? !getReceiverId().equals(that.getReceiverId()) : that.getReceiverId() != null) {
        return false;
      }
      if (arguments.containsKey("roomId") != that.arguments.containsKey("roomId")) {
        return false;
      }
      if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSenderId() != null ? getSenderId().hashCode() : 0);
      result = 31 * result + (getReceiverId() != null ? getReceiverId().hashCode() : 0);
      result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
      // All three unset: 923521 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Ids print in sender, receiver, room order.
      return "ActionGlobalChatFragment(actionId=" + getActionId() + "){"
          + "senderId=" + getSenderId()
          + ", receiverId=" + getReceiverId()
          + ", roomId=" + getRoomId()
          + "}";
    }
  }

  /**
   * Clients opinions direction keyed by a single productId.
   */
  public static class ActionGlobalClientsOpinionsFragment implements NavDirections {
    /**
     * Gains productId only through setProductId.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalClientsOpinionsFragment() {
    }

    /**
     * Rejects null and returns this for chaining.
     */
    public ActionGlobalClientsOpinionsFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __outBundle.putString("productId", productId);
      }
      else {
        // With no productId set, the bundle holds "".
        __outBundle.putString("productId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Fixed id for the clients opinions action.
      return R.id.action_global_clientsOpinionsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      // Null when never set.
      return (String) arguments.get("productId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalClientsOpinionsFragment that = (ActionGlobalClientsOpinionsFragment) object;
      // Whether productId is set on each side decides equality before values are read.
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows productId=null if unset.
      return "ActionGlobalClientsOpinionsFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + "}";
    }
  }

  /**
   * Comment actions sheet direction with one actions string.
   */
  public static class ActionGlobalCommentActionsSheetFragment implements NavDirections {
    /**
     * Holds actions once it has been set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalCommentActionsSheetFragment() {
    }

    /**
     * The actions string is stored as given; nothing splits or validates it.
     */
    public ActionGlobalCommentActionsSheetFragment setActions(@NonNull String actions) {
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("actions")) {
        String actions = (String) arguments.get("actions");
        __outBundle.putString("actions", actions);
      }
      else {
        // Default "" when no actions were set.
        __outBundle.putString("actions", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_commentActionsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getActions() {
      // Null before setActions.
      return (String) arguments.get("actions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCommentActionsSheetFragment that = (ActionGlobalCommentActionsSheetFragment) object;
      // Set and unset actions never compare equal.
      if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
        return false;
      }
      if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
      // Hash of actions, 0 if unset, folded with the action id: 31 * (31 + hash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the actions string.
      return "ActionGlobalCommentActionsSheetFragment(actionId=" + getActionId() + "){"
          + "actions=" + getActions()
          + "}";
    }
  }

  /**
   * Comments direction keyed by postId.
   */
  public static class ActionGlobalCommentsFragment implements NavDirections {
    /**
     * postId appears here only after setPostId.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalCommentsFragment() {
    }

    /**
     * A non-null postId is required; a repeated call overwrites.
     */
    public ActionGlobalCommentsFragment setPostId(@NonNull String postId) {
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postId", postId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("postId")) {
        String postId = (String) arguments.get("postId");
        __outBundle.putString("postId", postId);
      }
      else {
        // A missing postId becomes "".
        __outBundle.putString("postId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_commentsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPostId() {
      // Returns the stored id or null.
      return (String) arguments.get("postId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCommentsFragment that = (ActionGlobalCommentsFragment) object;
      // Equal only if both sides set, or both leave unset, postId and the values match.
      if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
        return false;
      }
      if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // postId=null when unset.
      return "ActionGlobalCommentsFragment(actionId=" + getActionId() + "){"
          + "postId=" + getPostId()
          + "}";
    }
  }

  /**
   * Confirm order direction with seven string arguments: from, cart details, address, discount
   * price, payment, recipient and recipient gift data.
   */
  public static class ActionGlobalConfirmOrderFragment implements NavDirections {
    /**
     * Stores whichever of the seven the caller supplied.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalConfirmOrderFragment() {
    }

    /**
     * Every setter here follows one pattern: null throws IllegalArgumentException, anything else
     * replaces the stored value and returns this.
     */
    public ActionGlobalConfirmOrderFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    public ActionGlobalConfirmOrderFragment setCartDetailsResponse(@NonNull String cartDetailsResponse) {
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartDetailsResponse", cartDetailsResponse);
      return this;
    }

    /**
     * address is one of the two keys this builder has that the gift complete order builder lacks.
     */
    public ActionGlobalConfirmOrderFragment setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    /**
     * The discount is text; no parsing happens in the builder.
     */
    public ActionGlobalConfirmOrderFragment setDiscountPrice(@NonNull String discountPrice) {
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discountPrice", discountPrice);
      return this;
    }

    public ActionGlobalConfirmOrderFragment setPayment(@NonNull String payment) {
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment", payment);
      return this;
    }

    public ActionGlobalConfirmOrderFragment setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    /**
     * recipientGiftData is separate from recipient and may be set without it.
     */
    public ActionGlobalConfirmOrderFragment setRecipientGiftData(@NonNull String recipientGiftData) {
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipientGiftData", recipientGiftData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // All seven keys are written every time, as the set value or "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        __outBundle.putString("from", "");
      }
      if (arguments.containsKey("cartDetailsResponse")) {
        String cartDetailsResponse = (String) arguments.get("cartDetailsResponse");
        __outBundle.putString("cartDetailsResponse", cartDetailsResponse);
      }
      else {
        __outBundle.putString("cartDetailsResponse", "");
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __outBundle.putString("address", address);
      }
      else {
        // An unset address defaults to "" like the rest.
        __outBundle.putString("address", "");
      }
      if (arguments.containsKey("discountPrice")) {
        String discountPrice = (String) arguments.get("discountPrice");
        __outBundle.putString("discountPrice", discountPrice);
      }
      else {
        __outBundle.putString("discountPrice", "");
      }
      if (arguments.containsKey("payment")) {
        String payment = (String) arguments.get("payment");
        __outBundle.putString("payment", payment);
      }
      else {
        __outBundle.putString("payment", "");
      }
      if (arguments.containsKey("recipient")) {
        String recipient = (String) arguments.get("recipient");
        __outBundle.putString("recipient", recipient);
      }
      else {
        __outBundle.putString("recipient", "");
      }
      if (arguments.containsKey("recipientGiftData")) {
        String recipientGiftData = (String) arguments.get("recipientGiftData");
        __outBundle.putString("recipientGiftData", recipientGiftData);
      }
      else {
        // After this line the bundle holds every one of the seven keys.
        __outBundle.putString("recipientGiftData", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_confirmOrderFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getCartDetailsResponse() {
      return (String) arguments.get("cartDetailsResponse");
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      // Getters return null for unset keys, unlike the bundle.
      return (String) arguments.get("address");
    }

    @SuppressWarnings("unchecked")
    public String getDiscountPrice() {
      return (String) arguments.get("discountPrice");
    }

    @SuppressWarnings("unchecked")
    public String getPayment() {
      return (String) arguments.get("payment");
    }

    @SuppressWarnings("unchecked")
    public String getRecipient() {
      return (String) arguments.get("recipient");
    }

    @SuppressWarnings("unchecked")
    public String getRecipientGiftData() {
      return (String) arguments.get("recipientGiftData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalConfirmOrderFragment that = (ActionGlobalConfirmOrderFragment) object;
      // Seven presence-then-value checks run in declaration order, returning false at the first
      // difference.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("cartDetailsResponse") != that.arguments.containsKey("cartDetailsResponse")) {
        return false;
      }
      if (getCartDetailsResponse() != null ? !getCartDetailsResponse().equals(that.getCartDetailsResponse()) : that.getCartDetailsResponse() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      if (arguments.containsKey("discountPrice") != that.arguments.containsKey("discountPrice")) {
        return false;
      }
      if (getDiscountPrice() != null ? !getDiscountPrice().equals(that.getDiscountPrice()) : that.getDiscountPrice() != null) {
        return false;
      }
      if (arguments.containsKey("payment") != that.arguments.containsKey("payment")) {
        return false;
      }
      if (getPayment() != null ? !getPayment().equals(that.getPayment()) : that.getPayment() != null) {
        return false;
      }
      if (arguments.containsKey("recipient") != that.arguments.containsKey("recipient")) {
        return false;
      }
      if (getRecipient() != null ? !getRecipient().equals(that.getRecipient()) : that.getRecipient() != null) {
        return false;
      }
      if (arguments.containsKey("recipientGiftData") != that.arguments.containsKey("recipientGiftData")) {
        return false;
      }
      if (getRecipientGiftData() != null ? !getRecipientGiftData().equals(that.getRecipientGiftData()) : that.getRecipientGiftData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash folds the seven values in declaration order; unset ones count as 0.
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
      result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
      result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
      result = 31 * result + (getRecipientGiftData() != null ? getRecipientGiftData().hashCode() : 0);
      // All unset: 31^8 wraps to -1807454463 in int arithmetic, and then the action id is added.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all seven values; unset ones read null.
      return "ActionGlobalConfirmOrderFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", cartDetailsResponse=" + getCartDetailsResponse()
          + ", address=" + getAddress()
          + ", discountPrice=" + getDiscountPrice()
          + ", payment=" + getPayment()
          + ", recipient=" + getRecipient()
          + ", recipientGiftData=" + getRecipientGiftData()
          + "}";
    }
  }

  /**
   * Confirm return order direction with orderId and products.
   */
  public static class ActionGlobalConfirmReturnOrderFragment implements NavDirections {
    /**
     * Map of the two arguments, each present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalConfirmReturnOrderFragment() {
    }

    /**
     * orderId must be non-null.
     */
    public ActionGlobalConfirmReturnOrderFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    /**
     * products is one string; the builder does not check it against the order.
     */
    public ActionGlobalConfirmReturnOrderFragment setProducts(@NonNull String products) {
      if (products == null) {
        throw new IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("products", products);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __outBundle.putString("orderId", orderId);
      }
      else {
        // An unset orderId is written as "".
        __outBundle.putString("orderId", "");
      }
      if (arguments.containsKey("products")) {
        String products = (String) arguments.get("products");
        __outBundle.putString("products", products);
      }
      else {
        // An unset products is written as "".
        __outBundle.putString("products", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_confirmReturnOrderFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public String getProducts() {
      // Null when setProducts was not called.
      return (String) arguments.get("products");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalConfirmReturnOrderFragment that = (ActionGlobalConfirmReturnOrderFragment) object;
      // orderId presence, then its value, then the same for products.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (arguments.containsKey("products") != that.arguments.containsKey("products")) {
        return false;
      }
      if (getProducts() != null ? !getProducts().equals(that.getProducts()) : that.getProducts() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getProducts() != null ? getProducts().hashCode() : 0);
      // Both unset: 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows both values.
      return "ActionGlobalConfirmReturnOrderFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", products=" + getProducts()
          + "}";
    }
  }

  /**
   * Edit advertise direction carrying a single advertise string.
   */
  public static class ActionGlobalEditAdvertiseFragment implements NavDirections {
    /**
     * advertise appears once setAdvertise runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalEditAdvertiseFragment() {
    }

    /**
     * Null is rejected; an earlier value is replaced.
     */
    public ActionGlobalEditAdvertiseFragment setAdvertise(@NonNull String advertise) {
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertise", advertise);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("advertise")) {
        String advertise = (String) arguments.get("advertise");
        __outBundle.putString("advertise", advertise);
      }
      else {
        // Default "" for an unset advertise.
        __outBundle.putString("advertise", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_editAdvertiseFragment;
    }

    @SuppressWarnings("unchecked")
    public String getAdvertise() {
      // Null if unset.
      return (String) arguments.get("advertise");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          // An advertise-details builder with the same value never equals this one, because
          // getClass differs.
          return false;
      }
      ActionGlobalEditAdvertiseFragment that = (ActionGlobalEditAdvertiseFragment) object;
      if (arguments.containsKey("advertise") != that.arguments.containsKey("advertise")) {
        return false;
      }
      if (getAdvertise() != null ? !getAdvertise().equals(that.getAdvertise()) : that.getAdvertise() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAdvertise() != null ? getAdvertise().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form lists the advertise value.
      return "ActionGlobalEditAdvertiseFragment(actionId=" + getActionId() + "){"
          + "advertise=" + getAdvertise()
          + "}";
    }
  }

  /**
   * Edit comment sheet direction with one comment string.
   */
  public static class ActionGlobalEditCommentSheetFragment implements NavDirections {
    /**
     * The comment key exists only after setComment.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalEditCommentSheetFragment() {
    }

    /**
     * Throws on null; an empty comment is stored like any other.
     */
    public ActionGlobalEditCommentSheetFragment setComment(@NonNull String comment) {
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comment", comment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("comment")) {
        String comment = (String) arguments.get("comment");
        __outBundle.putString("comment", comment);
      }
      else {
        // The sheet receives "" when no comment was set.
        __outBundle.putString("comment", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_editCommentSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getComment() {
      // Null when unset.
      return (String) arguments.get("comment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEditCommentSheetFragment that = (ActionGlobalEditCommentSheetFragment) object;
      // Presence of comment must match on both sides.
      if (arguments.containsKey("comment") != that.arguments.containsKey("comment")) {
        return false;
      }
      if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // comment=null when unset.
      return "ActionGlobalEditCommentSheetFragment(actionId=" + getActionId() + "){"
          + "comment=" + getComment()
          + "}";
    }
  }

  /**
   * Edit post direction carrying the post as one string.
   */
  public static class ActionGlobalEditPostFragment implements NavDirections {
    /**
     * Holds post once it has been set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalEditPostFragment() {
    }

    /**
     * Rejects a null post; returns this.
     */
    public ActionGlobalEditPostFragment setPost(@NonNull String post) {
      if (post == null) {
        throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("post", post);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("post")) {
        String post = (String) arguments.get("post");
        __outBundle.putString("post", post);
      }
      else {
        // An unset post goes out as "".
        __outBundle.putString("post", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_editPostFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPost() {
      // Null before setPost.
      return (String) arguments.get("post");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEditPostFragment that = (ActionGlobalEditPostFragment) object;
      // Set versus unset post is compared first.
      if (arguments.containsKey("post") != that.arguments.containsKey("post")) {
        return false;
      }
      if (getPost() != null ? !getPost().equals(that.getPost()) : that.getPost() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPost() != null ? getPost().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the post value.
      return "ActionGlobalEditPostFragment(actionId=" + getActionId() + "){"
          + "post=" + getPost()
          + "}";
    }
  }

  /**
   * Feature options sheet direction with one options string.
   */
  public static class ActionGlobalFeatureOptionsSheetFragment implements NavDirections {
    /**
     * options appears after setOptions.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalFeatureOptionsSheetFragment() {
    }

    /**
     * Null check, store, then return this for chaining.
     */
    public ActionGlobalFeatureOptionsSheetFragment setOptions(@NonNull String options) {
      if (options == null) {
        throw new IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("options", options);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("options")) {
        String options = (String) arguments.get("options");
        __outBundle.putString("options", options);
      }
      else {
        // Empty-string default.
        __outBundle.putString("options", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_featureOptionsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOptions() {
      // Null when unset.
      return (String) arguments.get("options");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFeatureOptionsSheetFragment that = (ActionGlobalFeatureOptionsSheetFragment) object;
      // Presence, then value, for options.
      if (arguments.containsKey("options") != that.arguments.containsKey("options")) {
        return false;
      }
      if (getOptions() != null ? !getOptions().equals(that.getOptions()) : that.getOptions() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOptions() != null ? getOptions().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // options=null if unset.
      return "ActionGlobalFeatureOptionsSheetFragment(actionId=" + getActionId() + "){"
          + "options=" + getOptions()
          + "}";
    }
  }

  /**
   * Friends direction with a single from string.
   */
  public static class ActionGlobalFriendsFragment implements NavDirections {
    /**
     * The from key is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalFriendsFragment() {
    }

    /**
     * A null from throws IllegalArgumentException.
     */
    public ActionGlobalFriendsFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        // The bundle gets from="" if it was never set.
        __outBundle.putString("from", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_friendsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      // Null when unset.
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFriendsFragment that = (ActionGlobalFriendsFragment) object;
      // An unset from and an empty from differ here.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // from=null when unset.
      return "ActionGlobalFriendsFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + "}";
    }
  }

  /**
   * Gift cards sheet direction with one giftCards string.
   */
  public static class ActionGlobalGiftCardsSheetFragment implements NavDirections {
    /**
     * giftCards is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalGiftCardsSheetFragment() {
    }

    /**
     * Null is rejected; a repeat call replaces the value.
     */
    public ActionGlobalGiftCardsSheetFragment setGiftCards(@NonNull String giftCards) {
      if (giftCards == null) {
        throw new IllegalArgumentException("Argument \"giftCards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftCards", giftCards);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("giftCards")) {
        String giftCards = (String) arguments.get("giftCards");
        __outBundle.putString("giftCards", giftCards);
      }
      else {
        // Empty default.
        __outBundle.putString("giftCards", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_giftCardsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getGiftCards() {
      // Null when unset.
      return (String) arguments.get("giftCards");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGiftCardsSheetFragment that = (ActionGlobalGiftCardsSheetFragment) object;
      // Presence check first.
      if (arguments.containsKey("giftCards") != that.arguments.containsKey("giftCards")) {
        return false;
      }
      if (getGiftCards() != null ? !getGiftCards().equals(that.getGiftCards()) : that.getGiftCards() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGiftCards() != null ? getGiftCards().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints giftCards.
      return "ActionGlobalGiftCardsSheetFragment(actionId=" + getActionId() + "){"
          + "giftCards=" + getGiftCards()
          + "}";
    }
  }

  /**
   * Gift complete order direction with five strings: from, cart details, discount price, payment
   * and recipient; it has no address or recipientGiftData key.
   */
  public static class ActionGlobalGiftCompleteOrderFragment implements NavDirections {
    /**
     * Only supplied arguments live here.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalGiftCompleteOrderFragment() {
    }

    /**
     * A null from throws; otherwise it is stored and this is returned.
     */
    public ActionGlobalGiftCompleteOrderFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * cartDetailsResponse is opaque text to the builder.
     */
    public ActionGlobalGiftCompleteOrderFragment setCartDetailsResponse(@NonNull String cartDetailsResponse) {
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartDetailsResponse", cartDetailsResponse);
      return this;
    }

    /**
     * The discount price is kept as a string.
     */
    public ActionGlobalGiftCompleteOrderFragment setDiscountPrice(@NonNull String discountPrice) {
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discountPrice", discountPrice);
      return this;
    }

    /**
     * payment is one string, unvalidated.
     */
    public ActionGlobalGiftCompleteOrderFragment setPayment(@NonNull String payment) {
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment", payment);
      return this;
    }

    /**
     * recipient is the last of the five keys.
     */
    public ActionGlobalGiftCompleteOrderFragment setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // All five keys are written, as set values or "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        __outBundle.putString("from", "");
      }
      if (arguments.containsKey("cartDetailsResponse")) {
        String cartDetailsResponse = (String) arguments.get("cartDetailsResponse");
        __outBundle.putString("cartDetailsResponse", cartDetailsResponse);
      }
      else {
        __outBundle.putString("cartDetailsResponse", "");
      }
      if (arguments.containsKey("discountPrice")) {
        String discountPrice = (String) arguments.get("discountPrice");
        __outBundle.putString("discountPrice", discountPrice);
      }
      else {
        __outBundle.putString("discountPrice", "");
      }
      if (arguments.containsKey("payment")) {
        String payment = (String) arguments.get("payment");
        __outBundle.putString("payment", payment);
      }
      else {
        __outBundle.putString("payment", "");
      }
      if (arguments.containsKey("recipient")) {
        String recipient = (String) arguments.get("recipient");
        __outBundle.putString("recipient", recipient);
      }
      else {
        // An unset recipient becomes "".
        __outBundle.putString("recipient", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_giftCompleteOrderFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getCartDetailsResponse() {
      return (String) arguments.get("cartDetailsResponse");
    }

    @SuppressWarnings("unchecked")
    public String getDiscountPrice() {
      return (String) arguments.get("discountPrice");
    }

    @SuppressWarnings("unchecked")
    public String getPayment() {
      return (String) arguments.get("payment");
    }

    @SuppressWarnings("unchecked")
    public String getRecipient() {
      // Null when unset.
      return (String) arguments.get("recipient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGiftCompleteOrderFragment that = (ActionGlobalGiftCompleteOrderFragment) object;
      // Five presence-then-value pairs decide equality.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("cartDetailsResponse") != that.arguments.containsKey("cartDetailsResponse")) {
        return false;
      }
      if (getCartDetailsResponse() != null ? !getCartDetailsResponse().equals(that.getCartDetailsResponse()) : that.getCartDetailsResponse() != null) {
        return false;
      }
      if (arguments.containsKey("discountPrice") != that.arguments.containsKey("discountPrice")) {
        return false;
      }
      if (getDiscountPrice() != null ? !getDiscountPrice().equals(that.getDiscountPrice()) : that.getDiscountPrice() != null) {
        return false;
      }
      if (arguments.containsKey("payment") != that.arguments.containsKey("payment")) {
        return false;
      }
      if (getPayment() != null ? !getPayment().equals(that.getPayment()) : that.getPayment() != null) {
        return false;
      }
      if (arguments.containsKey("recipient") != that.arguments.containsKey("recipient")) {
        return false;
      }
      if (getRecipient() != null ? !getRecipient().equals(that.getRecipient()) : that.getRecipient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
      result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
      result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
      result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
      // All unset: 31^6 = 887503681 plus the action id, wrapping if the sum passes the int range.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the five values.
      return "ActionGlobalGiftCompleteOrderFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", cartDetailsResponse=" + getCartDetailsResponse()
          + ", discountPrice=" + getDiscountPrice()
          + ", payment=" + getPayment()
          + ", recipient=" + getRecipient()
          + "}";
    }
  }

  /**
   * Gift texts sheet direction with one giftTexts string.
   */
  public static class ActionGlobalGiftTextsSheetFragment implements NavDirections {
    /**
     * giftTexts is kept once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalGiftTextsSheetFragment() {
    }

    /**
     * A non-null value is required.
     */
    public ActionGlobalGiftTextsSheetFragment setGiftTexts(@NonNull String giftTexts) {
      if (giftTexts == null) {
        throw new IllegalArgumentException("Argument \"giftTexts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftTexts", giftTexts);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("giftTexts")) {
        String giftTexts = (String) arguments.get("giftTexts");
        __outBundle.putString("giftTexts", giftTexts);
      }
      else {
        // Empty default.
        __outBundle.putString("giftTexts", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_giftTextsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getGiftTexts() {
      // Null when unset.
      return (String) arguments.get("giftTexts");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGiftTextsSheetFragment that = (ActionGlobalGiftTextsSheetFragment) object;
      // Presence is compared before the value.
      if (arguments.containsKey("giftTexts") != that.arguments.containsKey("giftTexts")) {
        return false;
      }
      if (getGiftTexts() != null ? !getGiftTexts().equals(that.getGiftTexts()) : that.getGiftTexts() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGiftTexts() != null ? getGiftTexts().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints giftTexts.
      return "ActionGlobalGiftTextsSheetFragment(actionId=" + getActionId() + "){"
          + "giftTexts=" + getGiftTexts()
          + "}";
    }
  }

  /**
   * Home cities sheet direction with one cities string.
   */
  public static class ActionGlobalHomeCitiesSheetFragment implements NavDirections {
    /**
     * cities appears only after setCities.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalHomeCitiesSheetFragment() {
    }

    /**
     * A null cities throws; the value is otherwise stored as given.
     */
    public ActionGlobalHomeCitiesSheetFragment setCities(@NonNull String cities) {
      if (cities == null) {
        throw new IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cities", cities);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("cities")) {
        String cities = (String) arguments.get("cities");
        __outBundle.putString("cities", cities);
      }
      else {
        // An unset cities goes out as "".
        __outBundle.putString("cities", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_homeCitiesSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCities() {
      // Null when unset.
      return (String) arguments.get("cities");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHomeCitiesSheetFragment that = (ActionGlobalHomeCitiesSheetFragment) object;
      // Set versus unset cities is decided first.
      if (arguments.containsKey("cities") != that.arguments.containsKey("cities")) {
        return false;
      }
      if (getCities() != null ? !getCities().equals(that.getCities()) : that.getCities() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCities() != null ? getCities().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // cities=null when unset.
      return "ActionGlobalHomeCitiesSheetFragment(actionId=" + getActionId() + "){"
          + "cities=" + getCities()
          + "}";
    }
  }

  /**
   * Home language direction with one fromWhere string.
   */
  public static class ActionGlobalHomeLanguageFragment implements NavDirections {
    /**
     * fromWhere is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalHomeLanguageFragment() {
    }

    /**
     * A null fromWhere is rejected.
     */
    public ActionGlobalHomeLanguageFragment setFromWhere(@NonNull String fromWhere) {
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("fromWhere")) {
        String fromWhere = (String) arguments.get("fromWhere");
        __outBundle.putString("fromWhere", fromWhere);
      }
      else {
        // Default "" when fromWhere was never set.
        __outBundle.putString("fromWhere", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_homeLanguageFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFromWhere() {
      // Null when unset.
      return (String) arguments.get("fromWhere");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHomeLanguageFragment that = (ActionGlobalHomeLanguageFragment) object;
      // Presence of fromWhere must match.
      if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
        return false;
      }
      if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints fromWhere.
      return "ActionGlobalHomeLanguageFragment(actionId=" + getActionId() + "){"
          + "fromWhere=" + getFromWhere()
          + "}";
    }
  }

  /**
   * Home search direction with an optional search string.
   */
  public static class ActionGlobalHomeSearchFragment implements NavDirections {
    /**
     * search is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalHomeSearchFragment() {
    }

    /**
     * A null search throws; an empty query string is accepted.
     */
    public ActionGlobalHomeSearchFragment setSearch(@NonNull String search) {
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("search")) {
        String search = (String) arguments.get("search");
        __outBundle.putString("search", search);
      }
      else {
        // With no search set, the destination receives "".
        __outBundle.putString("search", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_homeSearchFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSearch() {
      // Null when unset.
      return (String) arguments.get("search");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHomeSearchFragment that = (ActionGlobalHomeSearchFragment) object;
      // Unset and empty search compare unequal.
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != null ? !getSearch().equals(that.getSearch()) : that.getSearch() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() != null ? getSearch().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // search=null when unset.
      return "ActionGlobalHomeSearchFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + "}";
    }
  }

  /**
   * Inquiry sheet direction with one inquiries string.
   */
  public static class ActionGlobalInquirySheetFragment implements NavDirections {
    /**
     * inquiries is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalInquirySheetFragment() {
    }

    /**
     * Null is rejected.
     */
    public ActionGlobalInquirySheetFragment setInquiries(@NonNull String inquiries) {
      if (inquiries == null) {
        throw new IllegalArgumentException("Argument \"inquiries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inquiries", inquiries);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("inquiries")) {
        String inquiries = (String) arguments.get("inquiries");
        __outBundle.putString("inquiries", inquiries);
      }
      else {
        // Empty default.
        __outBundle.putString("inquiries", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_inquirySheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getInquiries() {
      // Null when unset.
      return (String) arguments.get("inquiries");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalInquirySheetFragment that = (ActionGlobalInquirySheetFragment) object;
      // Presence is compared first.
      if (arguments.containsKey("inquiries") != that.arguments.containsKey("inquiries")) {
        return false;
      }
      if (getInquiries() != null ? !getInquiries().equals(that.getInquiries()) : that.getInquiries() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInquiries() != null ? getInquiries().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints inquiries.
      return "ActionGlobalInquirySheetFragment(actionId=" + getActionId() + "){"
          + "inquiries=" + getInquiries()
          + "}";
    }
  }

  /**
   * Likes direction keyed by postId.
   */
  public static class ActionGlobalLikesFragment implements NavDirections {
    /**
     * postId is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalLikesFragment() {
    }

    /**
     * A null postId throws IllegalArgumentException.
     */
    public ActionGlobalLikesFragment setPostId(@NonNull String postId) {
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postId", postId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("postId")) {
        String postId = (String) arguments.get("postId");
        __outBundle.putString("postId", postId);
      }
      else {
        // An unset postId goes out as "".
        __outBundle.putString("postId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_likesFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPostId() {
      // Null when unset.
      return (String) arguments.get("postId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalLikesFragment that = (ActionGlobalLikesFragment) object;
      // A comments builder with the same postId still differs, since getClass is compared above.
      if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
        return false;
      }
      if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // postId=null when unset.
      return "ActionGlobalLikesFragment(actionId=" + getActionId() + "){"
          + "postId=" + getPostId()
          + "}";
    }
  }

  /**
   * Order details direction keyed by orderId.
   */
  public static class ActionGlobalOrderDetailsFragment implements NavDirections {
    /**
     * orderId is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalOrderDetailsFragment() {
    }

    /**
     * Null is rejected; a repeat call overwrites.
     */
    public ActionGlobalOrderDetailsFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __outBundle.putString("orderId", orderId);
      }
      else {
        // An unset orderId is written as "".
        __outBundle.putString("orderId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_orderDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      // Null when unset.
      return (String) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOrderDetailsFragment that = (ActionGlobalOrderDetailsFragment) object;
      // Presence, then value, for orderId.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints orderId.
      return "ActionGlobalOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Other profile direction keyed by otherId.
   */
  public static class ActionGlobalOtherProfileFragment implements NavDirections {
    /**
     * otherId is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalOtherProfileFragment() {
    }

    /**
     * A null otherId throws.
     */
    public ActionGlobalOtherProfileFragment setOtherId(@NonNull String otherId) {
      if (otherId == null) {
        throw new IllegalArgumentException("Argument \"otherId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherId", otherId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("otherId")) {
        String otherId = (String) arguments.get("otherId");
        __outBundle.putString("otherId", otherId);
      }
      else {
        // The bundle holds "" when otherId was not set.
        __outBundle.putString("otherId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_otherProfileFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOtherId() {
      // Null when unset.
      return (String) arguments.get("otherId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOtherProfileFragment that = (ActionGlobalOtherProfileFragment) object;
      // Set versus unset otherId is compared first.
      if (arguments.containsKey("otherId") != that.arguments.containsKey("otherId")) {
        return false;
      }
      if (getOtherId() != null ? !getOtherId().equals(that.getOtherId()) : that.getOtherId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOtherId() != null ? getOtherId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // otherId=null when unset.
      return "ActionGlobalOtherProfileFragment(actionId=" + getActionId() + "){"
          + "otherId=" + getOtherId()
          + "}";
    }
  }

  /**
   * Photo viewer dialog direction with one image string.
   */
  public static class ActionGlobalPhotoViewerDialogFragment implements NavDirections {
    /**
     * image is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalPhotoViewerDialogFragment() {
    }

    /**
     * A null image throws; any string is accepted as is.
     */
    public ActionGlobalPhotoViewerDialogFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __outBundle.putString("image", image);
      }
      else {
        // The dialog gets "" when no image was set.
        __outBundle.putString("image", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_photoViewerDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public String getImage() {
      // Null when unset.
      return (String) arguments.get("image");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPhotoViewerDialogFragment that = (ActionGlobalPhotoViewerDialogFragment) object;
      // Presence of image must match on both sides.
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the image value.
      return "ActionGlobalPhotoViewerDialogFragment(actionId=" + getActionId() + "){"
          + "image=" + getImage()
          + "}";
    }
  }

  /**
   * Post actions sheet direction with one actions string.
   */
  public static class ActionGlobalPostActionsSheetFragment implements NavDirections {
    /**
     * actions is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalPostActionsSheetFragment() {
    }

    /**
     * A null actions throws.
     */
    public ActionGlobalPostActionsSheetFragment setActions(@NonNull String actions) {
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("actions")) {
        String actions = (String) arguments.get("actions");
        __outBundle.putString("actions", actions);
      }
      else {
        // Default "" for an unset actions.
        __outBundle.putString("actions", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_postActionsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getActions() {
      // Null when unset.
      return (String) arguments.get("actions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPostActionsSheetFragment that = (ActionGlobalPostActionsSheetFragment) object;
      // The same key name as the comment and product sheets, but getClass above keeps the three
      // builder types apart.
      if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
        return false;
      }
      if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints actions.
      return "ActionGlobalPostActionsSheetFragment(actionId=" + getActionId() + "){"
          + "actions=" + getActions()
          + "}";
    }
  }

  /**
   * Product actions sheet direction with one actions string.
   */
  public static class ActionGlobalProductActionsSheetFragment implements NavDirections {
    /**
     * actions is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalProductActionsSheetFragment() {
    }

    /**
     * Null is rejected; a repeat call overwrites.
     */
    public ActionGlobalProductActionsSheetFragment setActions(@NonNull String actions) {
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("actions")) {
        String actions = (String) arguments.get("actions");
        __outBundle.putString("actions", actions);
      }
      else {
        // Empty default.
        __outBundle.putString("actions", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_productActionsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getActions() {
      // Null when unset.
      return (String) arguments.get("actions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProductActionsSheetFragment that = (ActionGlobalProductActionsSheetFragment) object;
      // Presence, then value.
      if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
        return false;
      }
      if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // actions=null when unset.
      return "ActionGlobalProductActionsSheetFragment(actionId=" + getActionId() + "){"
          + "actions=" + getActions()
          + "}";
    }
  }

  /**
   * Product details direction with productId and storeId.
   */
  public static class ActionGlobalProductDetailsFragment implements NavDirections {
    /**
     * Stores either id once it has been set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalProductDetailsFragment() {
    }

    /**
     * A null productId throws.
     */
    public ActionGlobalProductDetailsFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * storeId may be set without productId, and vice versa.
     */
    public ActionGlobalProductDetailsFragment setStoreId(@NonNull String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __outBundle.putString("productId", productId);
      }
      else {
        // An unset productId is written as "".
        __outBundle.putString("productId", "");
      }
      if (arguments.containsKey("storeId")) {
        String storeId = (String) arguments.get("storeId");
        __outBundle.putString("storeId", storeId);
      }
      else {
        // An unset storeId is written as "".
        __outBundle.putString("storeId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_productDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      // Null when storeId is unset.
      return (String) arguments.get("storeId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProductDetailsFragment that = (ActionGlobalProductDetailsFragment) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      // storeId gets the same presence-then-value test as productId above.
      if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
        return false;
      }
      if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
      // Both unset: 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both ids.
      return "ActionGlobalProductDetailsFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", storeId=" + getStoreId()
          + "}";
    }
  }

  /**
   * Report friend sheet direction keyed by friendId.
   */
  public static class ActionGlobalReportFriendSheetFragment implements NavDirections {
    /**
     * friendId is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalReportFriendSheetFragment() {
    }

    /**
     * A null friendId is rejected.
     */
    public ActionGlobalReportFriendSheetFragment setFriendId(@NonNull String friendId) {
      if (friendId == null) {
        throw new IllegalArgumentException("Argument \"friendId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("friendId", friendId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("friendId")) {
        String friendId = (String) arguments.get("friendId");
        __outBundle.putString("friendId", friendId);
      }
      else {
        // The sheet receives "" for an unset friendId.
        __outBundle.putString("friendId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_reportFriendSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFriendId() {
      // Null when unset.
      return (String) arguments.get("friendId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalReportFriendSheetFragment that = (ActionGlobalReportFriendSheetFragment) object;
      // Presence of friendId must match.
      if (arguments.containsKey("friendId") != that.arguments.containsKey("friendId")) {
        return false;
      }
      if (getFriendId() != null ? !getFriendId().equals(that.getFriendId()) : that.getFriendId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFriendId() != null ? getFriendId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints friendId.
      return "ActionGlobalReportFriendSheetFragment(actionId=" + getActionId() + "){"
          + "friendId=" + getFriendId()
          + "}";
    }
  }

  /**
   * Return order direction with orderId and products, the same keys as the confirm return builder.
   */
  public static class ActionGlobalReturnOrderFragment implements NavDirections {
    /**
     * Holds whichever of the two keys were set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalReturnOrderFragment() {
    }

    /**
     * A null orderId throws.
     */
    public ActionGlobalReturnOrderFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    /**
     * products is stored as one string, unparsed.
     */
    public ActionGlobalReturnOrderFragment setProducts(@NonNull String products) {
      if (products == null) {
        throw new IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("products", products);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __outBundle.putString("orderId", orderId);
      }
      else {
        // An unset orderId is written as "".
        __outBundle.putString("orderId", "");
      }
      if (arguments.containsKey("products")) {
        String products = (String) arguments.get("products");
        __outBundle.putString("products", products);
      }
      else {
        // An unset products is written as "".
        __outBundle.putString("products", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_returnOrderFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    public String getProducts() {
      // Null when products is unset.
      return (String) arguments.get("products");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalReturnOrderFragment that = (ActionGlobalReturnOrderFragment) object;
      // Compared key by key; a confirm-return builder with equal values still fails the getClass
      // check.
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (arguments.containsKey("products") != that.arguments.containsKey("products")) {
        return false;
      }
      if (getProducts() != null ? !getProducts().equals(that.getProducts()) : that.getProducts() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getProducts() != null ? getProducts().hashCode() : 0);
      // Both unset: 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both values.
      return "ActionGlobalReturnOrderFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", products=" + getProducts()
          + "}";
    }
  }

  /**
   * Seller advertises direction with seller id, image and name, all strings.
   */
  public static class ActionGlobalSellerAdvertisesFragment implements NavDirections {
    /**
     * Holds the seller fields the caller set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalSellerAdvertisesFragment() {
    }

    /**
     * A null sellerId throws IllegalArgumentException.
     */
    public ActionGlobalSellerAdvertisesFragment setSellerId(@NonNull String sellerId) {
      if (sellerId == null) {
        throw new IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sellerId", sellerId);
      return this;
    }

    /**
     * sellerImage is stored as given; nothing loads or checks it here.
     */
    public ActionGlobalSellerAdvertisesFragment setSellerImage(@NonNull String sellerImage) {
      if (sellerImage == null) {
        throw new IllegalArgumentException("Argument \"sellerImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sellerImage", sellerImage);
      return this;
    }

    /**
     * sellerName is independent of the id, with no consistency check.
     */
    public ActionGlobalSellerAdvertisesFragment setSellerName(@NonNull String sellerName) {
      if (sellerName == null) {
        throw new IllegalArgumentException("Argument \"sellerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sellerName", sellerName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Writes the three keys, defaulting missing ones to "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("sellerId")) {
        String sellerId = (String) arguments.get("sellerId");
        __outBundle.putString("sellerId", sellerId);
      }
      else {
        __outBundle.putString("sellerId", "");
      }
      if (arguments.containsKey("sellerImage")) {
        String sellerImage = (String) arguments.get("sellerImage");
        __outBundle.putString("sellerImage", sellerImage);
      }
      else {
        __outBundle.putString("sellerImage", "");
      }
      if (arguments.containsKey("sellerName")) {
        String sellerName = (String) arguments.get("sellerName");
        __outBundle.putString("sellerName", sellerName);
      }
      else {
        // Default for an unset sellerName.
        __outBundle.putString("sellerName", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_sellerAdvertisesFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSellerId() {
      return (String) arguments.get("sellerId");
    }

    @SuppressWarnings("unchecked")
    public String getSellerImage() {
      // Null when setSellerImage was skipped.
      return (String) arguments.get("sellerImage");
    }

    @SuppressWarnings("unchecked")
    public String getSellerName() {
      return (String) arguments.get("sellerName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSellerAdvertisesFragment that = (ActionGlobalSellerAdvertisesFragment) object;
      // Presence, then value, for each of the three keys.
      if (arguments.containsKey("sellerId") != that.arguments.containsKey("sellerId")) {
        return false;
      }
      if (getSellerId() != null ? !getSellerId().equals(that.getSellerId()) : that.getSellerId() != null) {
        return false;
      }
      if (arguments.containsKey("sellerImage") != that.arguments.containsKey("sellerImage")) {
        return false;
      }
      if (getSellerImage() != null ? !getSellerImage().equals(that.getSellerImage()) : that.getSellerImage() != null) {
        return false;
      }
      if (arguments.containsKey("sellerName") != that.arguments.containsKey("sellerName")) {
        return false;
      }
      if (getSellerName() != null ? !getSellerName().equals(that.getSellerName()) : that.getSellerName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSellerId() != null ? getSellerId().hashCode() : 0);
      result = 31 * result + (getSellerImage() != null ? getSellerImage().hashCode() : 0);
      result = 31 * result + (getSellerName() != null ? getSellerName().hashCode() : 0);
      // All three unset: 923521 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the three seller fields.
      return "ActionGlobalSellerAdvertisesFragment(actionId=" + getActionId() + "){"
          + "sellerId=" + getSellerId()
          + ", sellerImage=" + getSellerImage()
          + ", sellerName=" + getSellerName()
          + "}";
    }
  }

  /**
   * Share post sheet direction with eight string arguments: type, share, sharePostId, shareUserId,
   * productId, uploads, storeId and departmentId.
   */
  public static class ActionGlobalSharePostSheetFragment implements NavDirections {
    /**
     * Holds only the keys the caller set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalSharePostSheetFragment() {
    }

    /**
     * A null type throws; the other seven setters behave the same way.
     */
    public ActionGlobalSharePostSheetFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * share is distinct from sharePostId and shareUserId; each is its own key.
     */
    public ActionGlobalSharePostSheetFragment setShare(@NonNull String share) {
      if (share == null) {
        throw new IllegalArgumentException("Argument \"share\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("share", share);
      return this;
    }

    public ActionGlobalSharePostSheetFragment setSharePostId(@NonNull String sharePostId) {
      if (sharePostId == null) {
        throw new IllegalArgumentException("Argument \"sharePostId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sharePostId", sharePostId);
      return this;
    }

    public ActionGlobalSharePostSheetFragment setShareUserId(@NonNull String shareUserId) {
      if (shareUserId == null) {
        throw new IllegalArgumentException("Argument \"shareUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareUserId", shareUserId);
      return this;
    }

    /**
     * productId, storeId and departmentId can be set in any combination.
     */
    public ActionGlobalSharePostSheetFragment setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    /**
     * uploads is one string; its contents are not examined here.
     */
    public ActionGlobalSharePostSheetFragment setUploads(@NonNull String uploads) {
      if (uploads == null) {
        throw new IllegalArgumentException("Argument \"uploads\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uploads", uploads);
      return this;
    }

    public ActionGlobalSharePostSheetFragment setStoreId(@NonNull String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    public ActionGlobalSharePostSheetFragment setDepartmentId(@NonNull String departmentId) {
      if (departmentId == null) {
        throw new IllegalArgumentException("Argument \"departmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departmentId", departmentId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // All eight keys end up in the bundle, unset ones as "".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __outBundle.putString("type", type);
      }
      else {
        __outBundle.putString("type", "");
      }
      if (arguments.containsKey("share")) {
        String share = (String) arguments.get("share");
        __outBundle.putString("share", share);
      }
      else {
        __outBundle.putString("share", "");
      }
      if (arguments.containsKey("sharePostId")) {
        String sharePostId = (String) arguments.get("sharePostId");
        __outBundle.putString("sharePostId", sharePostId);
      }
      else {
        __outBundle.putString("sharePostId", "");
      }
      if (arguments.containsKey("shareUserId")) {
        String shareUserId = (String) arguments.get("shareUserId");
        __outBundle.putString("shareUserId", shareUserId);
      }
      else {
        __outBundle.putString("shareUserId", "");
      }
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __outBundle.putString("productId", productId);
      }
      else {
        __outBundle.putString("productId", "");
      }
      if (arguments.containsKey("uploads")) {
        String uploads = (String) arguments.get("uploads");
        __outBundle.putString("uploads", uploads);
      }
      else {
        __outBundle.putString("uploads", "");
      }
      if (arguments.containsKey("storeId")) {
        String storeId = (String) arguments.get("storeId");
        __outBundle.putString("storeId", storeId);
      }
      else {
        __outBundle.putString("storeId", "");
      }
      if (arguments.containsKey("departmentId")) {
        String departmentId = (String) arguments.get("departmentId");
        __outBundle.putString("departmentId", departmentId);
      }
      else {
        // departmentId default, the last of the eight.
        __outBundle.putString("departmentId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_sharePostSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      // Getters hand back null for unset keys.
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getShare() {
      return (String) arguments.get("share");
    }

    @SuppressWarnings("unchecked")
    public String getSharePostId() {
      return (String) arguments.get("sharePostId");
    }

    @SuppressWarnings("unchecked")
    public String getShareUserId() {
      return (String) arguments.get("shareUserId");
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getUploads() {
      return (String) arguments.get("uploads");
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      return (String) arguments.get("storeId");
    }

    @SuppressWarnings("unchecked")
    public String getDepartmentId() {
      return (String) arguments.get("departmentId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSharePostSheetFragment that = (ActionGlobalSharePostSheetFragment) object;
      // Eight presence-then-value checks in declaration order.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("share") != that.arguments.containsKey("share")) {
        return false;
      }
      if (getShare() != null ? !getShare().equals(that.getShare()) : that.getShare() != null) {
        return false;
      }
      if (arguments.containsKey("sharePostId") != that.arguments.containsKey("sharePostId")) {
        return false;
      }
      if (getSharePostId() != null ? !getSharePostId().equals(that.getSharePostId()) : that.getSharePostId() != null) {
        return false;
      }
      if (arguments.containsKey("shareUserId") != that.arguments.containsKey("shareUserId")) {
        return false;
      }
      if (getShareUserId() != null ? !getShareUserId().equals(that.getShareUserId()) : that.getShareUserId() != null) {
        return false;
      }
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (arguments.containsKey("uploads") != that.arguments.containsKey("uploads")) {
        return false;
      }
      if (getUploads() != null ? !getUploads().equals(that.getUploads()) : that.getUploads() != null) {
        return false;
      }
      if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
        return false;
      }
      if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
        return false;
      }
      if (arguments.containsKey("departmentId") != that.arguments.containsKey("departmentId")) {
        return false;
      }
      if (getDepartmentId() != null ? !getDepartmentId().equals(that.getDepartmentId()) : that.getDepartmentId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getShare() != null ? getShare().hashCode() : 0);
      result = 31 * result + (getSharePostId() != null ? getSharePostId().hashCode() : 0);
      result = 31 * result + (getShareUserId() != null ? getShareUserId().hashCode() : 0);
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      result = 31 * result + (getUploads() != null ? getUploads().hashCode() : 0);
      result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
      result = 31 * result + (getDepartmentId() != null ? getDepartmentId().hashCode() : 0);
      // All unset: 31^9 wraps to -196513505 in int arithmetic before the action id is added.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all eight values, null for any unset.
      return "ActionGlobalSharePostSheetFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", share=" + getShare()
          + ", sharePostId=" + getSharePostId()
          + ", shareUserId=" + getShareUserId()
          + ", productId=" + getProductId()
          + ", uploads=" + getUploads()
          + ", storeId=" + getStoreId()
          + ", departmentId=" + getDepartmentId()
          + "}";
    }
  }

  /**
   * Single-select category sheet direction with one categories string.
   */
  public static class ActionGlobalSingleSelectCategorySheetFragment implements NavDirections {
    /**
     * categories is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalSingleSelectCategorySheetFragment() {
    }

    /**
     * A null categories throws; the string is stored unparsed.
     */
    public ActionGlobalSingleSelectCategorySheetFragment setCategories(@NonNull String categories) {
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categories", categories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("categories")) {
        String categories = (String) arguments.get("categories");
        __outBundle.putString("categories", categories);
      }
      else {
        // The sheet gets "" when no categories were set.
        __outBundle.putString("categories", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singleSelectCategorySheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCategories() {
      // Null when unset.
      return (String) arguments.get("categories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSingleSelectCategorySheetFragment that = (ActionGlobalSingleSelectCategorySheetFragment) object;
      // Presence of categories is compared first.
      if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
        return false;
      }
      if (getCategories() != null ? !getCategories().equals(that.getCategories()) : that.getCategories() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCategories() != null ? getCategories().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints categories.
      return "ActionGlobalSingleSelectCategorySheetFragment(actionId=" + getActionId() + "){"
          + "categories=" + getCategories()
          + "}";
    }
  }

  /**
   * Single-select subcategory sheet direction with one subCategories string.
   */
  public static class ActionGlobalSingleSelectSubCategorySheetFragment implements NavDirections {
    /**
     * subCategories is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalSingleSelectSubCategorySheetFragment() {
    }

    /**
     * Null is rejected; a repeat call overwrites.
     */
    public ActionGlobalSingleSelectSubCategorySheetFragment setSubCategories(@NonNull String subCategories) {
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("subCategories")) {
        String subCategories = (String) arguments.get("subCategories");
        __outBundle.putString("subCategories", subCategories);
      }
      else {
        // Empty default.
        __outBundle.putString("subCategories", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singleSelectSubCategorySheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSubCategories() {
      // Null when unset.
      return (String) arguments.get("subCategories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSingleSelectSubCategorySheetFragment that = (ActionGlobalSingleSelectSubCategorySheetFragment) object;
      // Set versus unset subCategories is compared first.
      if (arguments.containsKey("subCategories") != that.arguments.containsKey("subCategories")) {
        return false;
      }
      if (getSubCategories() != null ? !getSubCategories().equals(that.getSubCategories()) : that.getSubCategories() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // subCategories=null when unset.
      return "ActionGlobalSingleSelectSubCategorySheetFragment(actionId=" + getActionId() + "){"
          + "subCategories=" + getSubCategories()
          + "}";
    }
  }

  /**
   * Store details direction keyed by storeId.
   */
  public static class ActionGlobalStoreDetailsFragment implements NavDirections {
    /**
     * storeId is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalStoreDetailsFragment() {
    }

    /**
     * A null storeId throws IllegalArgumentException.
     */
    public ActionGlobalStoreDetailsFragment setStoreId(@NonNull String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("storeId")) {
        String storeId = (String) arguments.get("storeId");
        __outBundle.putString("storeId", storeId);
      }
      else {
        // An unset storeId goes out as "".
        __outBundle.putString("storeId", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_storeDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      // Null when unset.
      return (String) arguments.get("storeId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalStoreDetailsFragment that = (ActionGlobalStoreDetailsFragment) object;
      // Presence of storeId must match.
      if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
        return false;
      }
      if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints storeId.
      return "ActionGlobalStoreDetailsFragment(actionId=" + getActionId() + "){"
          + "storeId=" + getStoreId()
          + "}";
    }
  }

  /**
   * Store products filter direction with from and subCategories.
   */
  public static class ActionGlobalStoreProductsFilterFragment implements NavDirections {
    /**
     * Holds whichever of the two keys were set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalStoreProductsFilterFragment() {
    }

    /**
     * A null from throws.
     */
    public ActionGlobalStoreProductsFilterFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * subCategories is independent of from.
     */
    public ActionGlobalStoreProductsFilterFragment setSubCategories(@NonNull String subCategories) {
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __outBundle.putString("from", from);
      }
      else {
        // An unset from is written as "".
        __outBundle.putString("from", "");
      }
      if (arguments.containsKey("subCategories")) {
        String subCategories = (String) arguments.get("subCategories");
        __outBundle.putString("subCategories", subCategories);
      }
      else {
        // An unset subCategories is written as "".
        __outBundle.putString("subCategories", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_storeProductsFilterFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getSubCategories() {
      // Null when subCategories is unset.
      return (String) arguments.get("subCategories");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalStoreProductsFilterFragment that = (ActionGlobalStoreProductsFilterFragment) object;
      // Presence, then value, for from and then for subCategories.
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("subCategories") != that.arguments.containsKey("subCategories")) {
        return false;
      }
      if (getSubCategories() != null ? !getSubCategories().equals(that.getSubCategories()) : that.getSubCategories() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
      // Both unset: 29791 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints both values.
      return "ActionGlobalStoreProductsFilterFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + ", subCategories=" + getSubCategories()
          + "}";
    }
  }

  /**
   * Topics sheet direction with one topics string.
   */
  public static class ActionGlobalTopicsSheetFragment implements NavDirections {
    /**
     * topics is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalTopicsSheetFragment() {
    }

    /**
     * A null topics is rejected.
     */
    public ActionGlobalTopicsSheetFragment setTopics(@NonNull String topics) {
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topics", topics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("topics")) {
        String topics = (String) arguments.get("topics");
        __outBundle.putString("topics", topics);
      }
      else {
        // Empty default.
        __outBundle.putString("topics", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_topicsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTopics() {
      // Null when unset.
      return (String) arguments.get("topics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTopicsSheetFragment that = (ActionGlobalTopicsSheetFragment) object;
      // Presence is compared first.
      if (arguments.containsKey("topics") != that.arguments.containsKey("topics")) {
        return false;
      }
      if (getTopics() != null ? !getTopics().equals(that.getTopics()) : that.getTopics() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopics() != null ? getTopics().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints topics.
      return "ActionGlobalTopicsSheetFragment(actionId=" + getActionId() + "){"
          + "topics=" + getTopics()
          + "}";
    }
  }

  /**
   * Video chat direction with eleven arguments, ten strings and the boolean answerSecond;
   * answerSecond is the only argument in this file that a constructor sets.
   */
  public static class ActionGlobalVideoChatFragment implements NavDirections {
    /**
     * Values are Strings except answerSecond, which is stored boxed as a Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts answerSecond at construction, so that key is present for the builder's whole life.
     */
    private ActionGlobalVideoChatFragment(boolean answerSecond) {
      this.arguments.put("answerSecond", answerSecond);
    }

    /**
     * A null senderId throws; the other string setters below share this contract.
     */
    public ActionGlobalVideoChatFragment setSenderId(@NonNull String senderId) {
      if (senderId == null) {
        throw new IllegalArgumentException("Argument \"senderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("senderId", senderId);
      return this;
    }

    /**
     * receiverId can be set independently of senderId.
     */
    public ActionGlobalVideoChatFragment setReceiverId(@NonNull String receiverId) {
      if (receiverId == null) {
        throw new IllegalArgumentException("Argument \"receiverId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("receiverId", receiverId);
      return this;
    }

    /**
     * roomId is one more independent string key.
     */
    public ActionGlobalVideoChatFragment setRoomId(@NonNull String roomId) {
      if (roomId == null) {
        throw new IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomId", roomId);
      return this;
    }

    /**
     * apiKey, sessionId and token are stored as given and only passed on through the bundle.
     */
    public ActionGlobalVideoChatFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    public ActionGlobalVideoChatFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    /**
     * A null token throws like the other strings.
     */
    public ActionGlobalVideoChatFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    /**
     * callType and callStatus are free text, with no allowed-value check.
     */
    public ActionGlobalVideoChatFragment setCallType(@NonNull String callType) {
      if (callType == null) {
        throw new IllegalArgumentException("Argument \"callType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callType", callType);
      return this;
    }

    public ActionGlobalVideoChatFragment setCallStatus(@NonNull String callStatus) {
      if (callStatus == null) {
        throw new IllegalArgumentException("Argument \"callStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callStatus", callStatus);
      return this;
    }

    /**
     * No null check: a primitive boolean cannot be null, and the call replaces the constructor's
     * value.
     */
    public ActionGlobalVideoChatFragment setAnswerSecond(boolean answerSecond) {
      this.arguments.put("answerSecond", answerSecond);
      return this;
    }

    /**
     * callerImage is stored as one string.
     */
    public ActionGlobalVideoChatFragment setCallerImage(@NonNull String callerImage) {
      if (callerImage == null) {
        throw new IllegalArgumentException("Argument \"callerImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerImage", callerImage);
      return this;
    }

    /**
     * callerName is the last key written to the bundle.
     */
    public ActionGlobalVideoChatFragment setCallerName(@NonNull String callerName) {
      if (callerName == null) {
        throw new IllegalArgumentException("Argument \"callerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerName", callerName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Ten string keys get the usual "" default; answerSecond is handled differently below.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("senderId")) {
        String senderId = (String) arguments.get("senderId");
        __outBundle.putString("senderId", senderId);
      }
      else {
        // An unset senderId is written as "".
        __outBundle.putString("senderId", "");
      }
      if (arguments.containsKey("receiverId")) {
        String receiverId = (String) arguments.get("receiverId");
        __outBundle.putString("receiverId", receiverId);
      }
      else {
        __outBundle.putString("receiverId", "");
      }
      if (arguments.containsKey("roomId")) {
        String roomId = (String) arguments.get("roomId");
        __outBundle.putString("roomId", roomId);
      }
      else {
        __outBundle.putString("roomId", "");
      }
      if (arguments.containsKey("apiKey")) {
        String apiKey = (String) arguments.get("apiKey");
        __outBundle.putString("apiKey", apiKey);
      }
      else {
        __outBundle.putString("apiKey", "");
      }
      if (arguments.containsKey("sessionId")) {
        String sessionId = (String) arguments.get("sessionId");
        __outBundle.putString("sessionId", sessionId);
      }
      else {
        __outBundle.putString("sessionId", "");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __outBundle.putString("token", token);
      }
      else {
        __outBundle.putString("token", "");
      }
      if (arguments.containsKey("callType")) {
        String callType = (String) arguments.get("callType");
        __outBundle.putString("callType", callType);
      }
      else {
        __outBundle.putString("callType", "");
      }
      if (arguments.containsKey("callStatus")) {
        String callStatus = (String) arguments.get("callStatus");
        __outBundle.putString("callStatus", callStatus);
      }
      else {
        __outBundle.putString("callStatus", "");
      }
      // No else branch: the constructor always stored answerSecond, so this branch is the one that
      // runs.
      if (arguments.containsKey("answerSecond")) {
        // Unboxed from the stored Boolean and written with putBoolean, not putString.
        boolean answerSecond = (boolean) arguments.get("answerSecond");
        __outBundle.putBoolean("answerSecond", answerSecond);
      }
      if (arguments.containsKey("callerImage")) {
        String callerImage = (String) arguments.get("callerImage");
        __outBundle.putString("callerImage", callerImage);
      }
      else {
        __outBundle.putString("callerImage", "");
      }
      if (arguments.containsKey("callerName")) {
        String callerName = (String) arguments.get("callerName");
        __outBundle.putString("callerName", callerName);
      }
      else {
        // An unset callerName is written as "".
        __outBundle.putString("callerName", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_videoChatFragment;
    }

    @SuppressWarnings("unchecked")
    public String getSenderId() {
      // Null when senderId is unset, as for every string getter here.
      return (String) arguments.get("senderId");
    }

    @SuppressWarnings("unchecked")
    public String getReceiverId() {
      return (String) arguments.get("receiverId");
    }

    @SuppressWarnings("unchecked")
    public String getRoomId() {
      return (String) arguments.get("roomId");
    }

    @SuppressWarnings("unchecked")
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    public String getCallType() {
      return (String) arguments.get("callType");
    }

    @SuppressWarnings("unchecked")
    public String getCallStatus() {
      return (String) arguments.get("callStatus");
    }

    @SuppressWarnings("unchecked")
    public boolean getAnswerSecond() {
      // The cast unboxes the stored Boolean; it finds a value because the constructor put one.
      return (boolean) arguments.get("answerSecond");
    }

    @SuppressWarnings("unchecked")
    public String getCallerImage() {
      return (String) arguments.get("callerImage");
    }

    @SuppressWarnings("unchecked")
    public String getCallerName() {
      return (String) arguments.get("callerName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalVideoChatFragment that = (ActionGlobalVideoChatFragment) object;
      // Each string key is compared by presence, then value, in declaration order.
      if (arguments.containsKey("senderId") != that.arguments.containsKey("senderId")) {
        return false;
      }
      if (getSenderId() != null ? !getSenderId().equals(that.getSenderId()) : that.getSenderId() != null) {
        return false;
      }
      if (arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
        return false;
      }
      if (getReceiverId() != null ? !getReceiverId().equals(that.getReceiverId()) : that.getReceiverId() != null) {
        return false;
      }
      if (arguments.containsKey("roomId") != that.arguments.containsKey("roomId")) {
        return false;
      }
      if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
        return false;
      }
      if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
        return false;
      }
      if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
        return false;
      }
      if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
        return false;
      }
      if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("callType") != that.arguments.containsKey("callType")) {
        return false;
      }
      if (getCallType() != null ? !getCallType().equals(that.getCallType()) : that.getCallType() != null) {
        return false;
      }
      if (arguments.containsKey("callStatus") != that.arguments.containsKey("callStatus")) {
        return false;
      }
      if (getCallStatus() != null ? !getCallStatus().equals(that.getCallStatus()) : that.getCallStatus() != null) {
        return false;
      }
      // Presence of answerSecond is equal on both sides, since every instance sets it in the
      // constructor.
      if (arguments.containsKey("answerSecond") != that.arguments.containsKey("answerSecond")) {
        return false;
      }
      // Compared with != as primitives rather than through equals.
      if (getAnswerSecond() != that.getAnswerSecond()) {
        return false;
      }
      if (arguments.containsKey("callerImage") != that.arguments.containsKey("callerImage")) {
        return false;
      }
      if (getCallerImage() != null ? !getCallerImage().equals(that.getCallerImage()) : that.getCallerImage() != null) {
        return false;
      }
      if (arguments.containsKey("callerName") != that.arguments.containsKey("callerName")) {
        return false;
      }
      if (getCallerName() != null ? !getCallerName().equals(that.getCallerName()) : that.getCallerName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSenderId() != null ? getSenderId().hashCode() : 0);
      result = 31 * result + (getReceiverId() != null ? getReceiverId().hashCode() : 0);
      result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getCallType() != null ? getCallType().hashCode() : 0);
      result = 31 * result + (getCallStatus() != null ? getCallStatus().hashCode() : 0);
      // A true answerSecond adds 1 at this step and false adds 0; the three later steps multiply
      // that by 31 each, 29791 in all.
      result = 31 * result + (getAnswerSecond() ? 1 : 0);
      result = 31 * result + (getCallerImage() != null ? getCallerImage().hashCode() : 0);
      result = 31 * result + (getCallerName() != null ? getCallerName().hashCode() : 0);
      // Eleven values plus the action id are folded in int arithmetic, which wraps freely.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument, answerSecond as true or false and unset strings as null.
      return "ActionGlobalVideoChatFragment(actionId=" + getActionId() + "){"
          + "senderId=" + getSenderId()
          + ", receiverId=" + getReceiverId()
          + ", roomId=" + getRoomId()
          + ", apiKey=" + getApiKey()
          + ", sessionId=" + getSessionId()
          + ", token=" + getToken()
          + ", callType=" + getCallType()
          + ", callStatus=" + getCallStatus()
          + ", answerSecond=" + getAnswerSecond()
          + ", callerImage=" + getCallerImage()
          + ", callerName=" + getCallerName()
          + "}";
    }
  }

  /**
   * Video player direction with one url string.
   */
  public static class ActionGlobalVideoPlayerFragment implements NavDirections {
    /**
     * url is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalVideoPlayerFragment() {
    }

    /**
     * A null url throws; the string is not checked for form.
     */
    public ActionGlobalVideoPlayerFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      else {
        // The player receives "" when no url was set.
        __outBundle.putString("url", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_videoPlayerFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      // Null when unset.
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalVideoPlayerFragment that = (ActionGlobalVideoPlayerFragment) object;
      // Presence of url must match on both sides.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints url.
      return "ActionGlobalVideoPlayerFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Web view sheet direction with one url string.
   */
  public static class ActionGlobalWebViewSheetFragment implements NavDirections {
    /**
     * url is stored once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalWebViewSheetFragment() {
    }

    /**
     * Null is rejected; a repeat call overwrites.
     */
    public ActionGlobalWebViewSheetFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      else {
        // Empty default.
        __outBundle.putString("url", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_webViewSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      // Null when unset.
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWebViewSheetFragment that = (ActionGlobalWebViewSheetFragment) object;
      // A video player builder with the same url still differs, since getClass is compared above.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // url=null when unset.
      return "ActionGlobalWebViewSheetFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Wraps sheet direction with one wraps string.
   */
  public static class ActionGlobalWrapsSheetFragment implements NavDirections {
    /**
     * wraps is present only once set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalWrapsSheetFragment() {
    }

    /**
     * A null wraps throws IllegalArgumentException.
     */
    public ActionGlobalWrapsSheetFragment setWraps(@NonNull String wraps) {
      if (wraps == null) {
        throw new IllegalArgumentException("Argument \"wraps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wraps", wraps);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("wraps")) {
        String wraps = (String) arguments.get("wraps");
        __outBundle.putString("wraps", wraps);
      }
      else {
        // The sheet gets "" when wraps was never set.
        __outBundle.putString("wraps", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_wrapsSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getWraps() {
      // Null when unset.
      return (String) arguments.get("wraps");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWrapsSheetFragment that = (ActionGlobalWrapsSheetFragment) object;
      // Set versus unset wraps is compared first.
      if (arguments.containsKey("wraps") != that.arguments.containsKey("wraps")) {
        return false;
      }
      if (getWraps() != null ? !getWraps().equals(that.getWraps()) : that.getWraps() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWraps() != null ? getWraps().hashCode() : 0);
      // Unset: 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints wraps, null when unset.
      return "ActionGlobalWrapsSheetFragment(actionId=" + getActionId() + "){"
          + "wraps=" + getWraps()
          + "}";
    }
  }

}
