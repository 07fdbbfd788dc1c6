package com.brareto.base;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.chatui.chat.ChatViewModel;
import com.brareto.chatui.conversations.ConversationsViewModel;
import com.brareto.commonui.change_pass.ChangePasswordViewModel;
import com.brareto.commonui.comments.CommentsViewModel;
import com.brareto.commonui.edit_comment.EditCommentViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.edit_profile.EditProfileViewModel;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.moreui.contact_us.ContactUSViewModel;
import com.brareto.moreui.favorite.FavoriteViewModel;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel;
import com.brareto.moreui.friends.FriendsViewModel;
import com.brareto.storesui.all_categories.AllCategoriesViewModel;
import com.brareto.storesui.all_products.AllProductsViewModel;
import com.brareto.storesui.category_stores.CategoryStoresViewModel;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel;

/*
 * Generated singleton component. Its nested view-model component injects the
 * shared base use cases into individual view models.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  // Each method here takes a view model that already exists and fills in the eight use cases its
  // base class declares. The view model's constructor has therefore already run, so code in a
  // constructor or initializer block cannot rely on these use cases yet. Only base-class fields
  // are set; any field a view model declares itself is left untouched.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * Sets the base use cases on an advertise-details view model and returns that same object, not
     * a copy, so a caller can inject and use the result in one expression. Nothing here checks the
     * argument for null; it goes straight to the injector.
     */
    private AdvertiseDetailsViewModel injectAdvertiseDetailsViewModel(
        AdvertiseDetailsViewModel instance) {
      // Every method in this class runs these eight calls in the same order: device id, login
      // flag, auth data, token, auth type, latitude, longitude, language. Any base-class logic
      // triggered by one injection sees only the fields injected before it in this list. Each
      // provider is called again for every view model, so whether two view models share a use case
      // depends on what the provider returns.
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      // All eight base fields are set by this point, so the caller gets back an object it can use
      // right away.
      return instance;
    }

    /**
     * Same eight base fields as above, for the packages-payment view model. If the base class
     * gains or drops an injected field, this list must change along with every other method here.
     */
    private AdvertisePackagesPaymentViewModel injectAdvertisePackagesPaymentViewModel(
        AdvertisePackagesPaymentViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Injects the base use cases into the all-categories view model, in the shared order.
     */
    private AllCategoriesViewModel injectAllCategoriesViewModel(AllCategoriesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Injects the base use cases into the all-products view model. It keeps the same order so that
     * every screen starts from the same base state.
     */
    private AllProductsViewModel injectAllProductsViewModel(AllProductsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the blocked-friends view model. The login flag and token are set before
     * the location and language fields, as in every other method.
     */
    private BlockedFriendsViewModel injectBlockedFriendsViewModel(BlockedFriendsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the cart-details view model, set on the instance passed in and returned
     * unchanged in identity.
     */
    private CartDetailsViewModel injectCartDetailsViewModel(CartDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the cart view model. It mirrors the cart-details method line for line.
     */
    private CartViewModel injectCartViewModel(CartViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the category-stores view model, in the shared eight-step order.
     */
    private CategoryStoresViewModel injectCategoryStoresViewModel(
        CategoryStoresViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the change-password view model. The auth data and token it depends on are
     * injected like any other base field, with no special order.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(
        ChangePasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the chat view model. The device id comes first here as everywhere else.
     */
    private ChatViewModel injectChatViewModel(ChatViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the clients-opinions view model, in the same fixed order.
     */
    private ClientsOpinionsViewModel injectClientsOpinionsViewModel(
        ClientsOpinionsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the comments view model. No view-model-specific field is set here.
     */
    private CommentsViewModel injectCommentsViewModel(CommentsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the confirm-order view model. The latitude and longitude are injected as
     * two separate use cases, latitude first.
     */
    private ConfirmOrderViewModel injectConfirmOrderViewModel(ConfirmOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the confirm-return-order view model, kept in step with the confirm-order
     * method.
     */
    private ConfirmReturnOrderViewModel injectConfirmReturnOrderViewModel(
        ConfirmReturnOrderViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the contact-us view model, in the shared order.
     */
    private ContactUSViewModel injectContactUSViewModel(ContactUSViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the conversations view model. The same instance is returned so it can be
     * used directly after injection.
     */
    private ConversationsViewModel injectConversationsViewModel(ConversationsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the edit-advertise view model, matching the other advertise methods
     * above.
     */
    private EditAdvertiseViewModel injectEditAdvertiseViewModel(EditAdvertiseViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the edit-comment view model, in the shared order.
     */
    private EditCommentViewModel injectEditCommentViewModel(EditCommentViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the edit-post view model, in the shared order.
     */
    private EditPostViewModel injectEditPostViewModel(EditPostViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the edit-profile view model. The language use case is set last, as in
     * every method.
     */
    private EditProfileViewModel injectEditProfileViewModel(EditProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the favorite view model, in the same eight steps.
     */
    private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the friend-requests view model, kept identical to the friends method
     * below.
     */
    private FriendRequestsViewModel injectFriendRequestsViewModel(
        FriendRequestsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Base use cases for the friends view model. Adding a view model means adding a method of
     * exactly this shape.
     */
    private FriendsViewModel injectFriendsViewModel(FriendsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }
  }
}
