package com.brareto.base;
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.GiftCompleteOrderUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart.CartViewModel_Factory;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel_Factory;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_Factory;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel_Factory;
import com.brareto.chatdomain.usecase.AddExitUserUseCase;
import com.brareto.chatdomain.usecase.ConnectToSocketUseCase;
import com.brareto.chatdomain.usecase.ConversationsUseCase;
import com.brareto.chatdomain.usecase.CreateSessionUseCase;
import com.brareto.chatdomain.usecase.DisConnectUseCase;
import com.brareto.chatdomain.usecase.MessagesUseCase;
import com.brareto.chatdomain.usecase.NewMessagelUseCase;
import com.brareto.chatdomain.usecase.SendMessageUseCase;
import com.brareto.chatdomain.usecase.UploadImageUseCase;
import com.brareto.chatui.chat.ChatViewModel;
import com.brareto.chatui.chat.ChatViewModel_Factory;
import com.brareto.chatui.conversations.ConversationsViewModel;
import com.brareto.chatui.conversations.ConversationsViewModel_Factory;
import com.brareto.commondomain.usecase.AcceptRefuseFriendRequestUseCase;
import com.brareto.commondomain.usecase.AddCommentUseCase;
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase;
import com.brareto.commondomain.usecase.CancelFriendshipUseCase;
import com.brareto.commondomain.usecase.CategoriesUseCase;
import com.brareto.commondomain.usecase.ChangePasswordUseCase;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.DeleteCommentUseCase;
import com.brareto.commondomain.usecase.EditCommentUseCase;
import com.brareto.commondomain.usecase.EditPostUseCase;
import com.brareto.commondomain.usecase.EditProfileUseCase;
import com.brareto.commondomain.usecase.GetProfileUseCase;
import com.brareto.commondomain.usecase.TopicsInquiriesUseCase;
import com.brareto.commonui.change_pass.ChangePasswordViewModel;
import com.brareto.commonui.change_pass.ChangePasswordViewModel_Factory;
import com.brareto.commonui.comments.CommentsViewModel;
import com.brareto.commonui.comments.CommentsViewModel_Factory;
import com.brareto.commonui.edit_comment.EditCommentViewModel;
import com.brareto.commonui.edit_comment.EditCommentViewModel_Factory;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel_Factory;
import com.brareto.commonui.edit_profile.EditProfileViewModel;
import com.brareto.commonui.edit_profile.EditProfileViewModel_Factory;
import com.brareto.marketPlacedomain.usecase.AdvertiseDetailsUseCase;
import com.brareto.marketPlacedomain.usecase.BuyAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.DeleteAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.EditAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.SellAdvertiseUseCase;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel_Factory;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel_Factory;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel_Factory;
import com.brareto.moredomain.usecase.BlockedFriendsUseCase;
import com.brareto.moredomain.usecase.ContactUsUseCase;
import com.brareto.moredomain.usecase.DeleteAddressUseCase;
import com.brareto.moredomain.usecase.FavoriteUseCase;
import com.brareto.moredomain.usecase.FriendRequestsUseCase;
import com.brareto.moredomain.usecase.FriendsUseCase;
import com.brareto.moredomain.usecase.ReturnOrderUseCase;
import com.brareto.moreui.addresses.AddressesViewModel;
import com.brareto.moreui.addresses.AddressesViewModel_Factory;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel_Factory;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel_Factory;
import com.brareto.moreui.contact_us.ContactUSViewModel;
import com.brareto.moreui.contact_us.ContactUSViewModel_Factory;
import com.brareto.moreui.favorite.FavoriteViewModel;
import com.brareto.moreui.favorite.FavoriteViewModel_Factory;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel_Factory;
import com.brareto.moreui.friends.FriendsViewModel;
import com.brareto.moreui.friends.FriendsViewModel_Factory;
import com.brareto.storesdomain.usecase.AllProductsUseCase;
import com.brareto.storesdomain.usecase.CategoryStoresUseCase;
import com.brareto.storesdomain.usecase.ClientsOpinionsUseCase;
import com.brareto.storesdomain.usecase.SearchProductsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;
import com.brareto.storesui.all_categories.AllCategoriesViewModel;
import com.brareto.storesui.all_categories.AllCategoriesViewModel_Factory;
import com.brareto.storesui.all_products.AllProductsViewModel;
import com.brareto.storesui.all_products.AllProductsViewModel_Factory;
import com.brareto.storesui.category_stores.CategoryStoresViewModel;
import com.brareto.storesui.category_stores.CategoryStoresViewModel_Factory;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel_Factory;
import com.brareto.storesui.home_search.HomeSearchViewModel;
import com.brareto.storesui.home_search.HomeSearchViewModel_Factory;

/**
 * Root component; it owns the repository providers that ViewModelCImpl reads through its
 * singletonC field.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Kept as an explicit field so nested static components can be handed this instance and reach
   * its providers without holding an implicit outer reference.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Static nested class with no hidden link to the outer component, so every repository lookup
   * goes through the singletonC field. None of the builder methods below cache anything: each
   * ViewModel method returns a new ViewModel built from new use-case objects on every call.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Every use-case method constructs a new instance on each call and calls get() on the provider
     * at that moment. Two ViewModels therefore never share a use-case object, even when they
     * depend on the same use-case type.
     */
    private DeleteAddressUseCase deleteAddressUseCase() {
      return new DeleteAddressUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Arguments follow the parameter order of the factory's newInstance, and the instance must
     * exist before it is passed to the inject method. A change to a ViewModel's constructor has to
     * be mirrored in the matching call here.
     */
    private AddressesViewModel addressesViewModel() {
      return injectAddressesViewModel(AddressesViewModel_Factory.newInstance(addressesUseCase(), deleteAddressUseCase()));
    }

    private AdvertiseDetailsUseCase advertiseDetailsUseCase() {
      return new AdvertiseDetailsUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private DeleteAdvertiseUseCase deleteAdvertiseUseCase() {
      return new DeleteAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private SellAdvertiseUseCase sellAdvertiseUseCase() {
      return new SellAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * All three use cases read from providesMarketPlaceRepositoryProvider, each through its own
     * get() call. Whether they end up with one repository object depends on how that provider is
     * scoped.
     */
    private AdvertiseDetailsViewModel advertiseDetailsViewModel() {
      return injectAdvertiseDetailsViewModel(AdvertiseDetailsViewModel_Factory.newInstance(advertiseDetailsUseCase(), deleteAdvertiseUseCase(), sellAdvertiseUseCase()));
    }

    private BuyAdvertiseUseCase buyAdvertiseUseCase() {
      return new BuyAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private AdvertisePackagesPaymentViewModel advertisePackagesPaymentViewModel() {
      return injectAdvertisePackagesPaymentViewModel(AdvertisePackagesPaymentViewModel_Factory.newInstance(buyAdvertiseUseCase()));
    }

    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AllCategoriesViewModel allCategoriesViewModel() {
      return injectAllCategoriesViewModel(AllCategoriesViewModel_Factory.newInstance(categoriesUseCase()));
    }

    private AllProductsUseCase allProductsUseCase() {
      return new AllProductsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Also called by homeSearchViewModel. Each call builds a separate instance, so the product
     * list screen and home search hold different objects.
     */
    private SearchProductsUseCase searchProductsUseCase() {
      return new SearchProductsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private AllProductsViewModel allProductsViewModel() {
      return injectAllProductsViewModel(AllProductsViewModel_Factory.newInstance(allProductsUseCase(), searchProductsUseCase()));
    }

    /**
     * The blocked list comes from the common-more repository, while the block and unblock action
     * below comes from the common repository. The two use cases in this ViewModel are backed by
     * different providers.
     */
    private BlockedFriendsUseCase blockedFriendsUseCase() {
      return new BlockedFriendsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private BlockedUnBlockFriendUseCase blockedUnBlockFriendUseCase() {
      return new BlockedUnBlockFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private BlockedFriendsViewModel blockedFriendsViewModel() {
      return injectBlockedFriendsViewModel(BlockedFriendsViewModel_Factory.newInstance(blockedFriendsUseCase(), blockedUnBlockFriendUseCase()));
    }

    private CartDetailsUseCase cartDetailsUseCase() {
      return new CartDetailsUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private RemoveCartProductUseCase removeCartProductUseCase() {
      return new RemoveCartProductUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private EditCartUseCase editCartUseCase() {
      return new EditCartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * All four cart use cases come from providesCartRepositoryProvider, which is asked once per
     * use case, so one ViewModel triggers four get() calls.
     */
    private CartDetailsViewModel cartDetailsViewModel() {
      return injectCartDetailsViewModel(CartDetailsViewModel_Factory.newInstance(cartDetailsUseCase(), checkCouponUseCase(), removeCartProductUseCase(), editCartUseCase()));
    }

    private CartUseCase cartUseCase() {
      return new CartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private DeleteCartUseCase deleteCartUseCase() {
      return new DeleteCartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private CartViewModel cartViewModel() {
      return injectCartViewModel(CartViewModel_Factory.newInstance(cartUseCase(), deleteCartUseCase()));
    }

    private CategoryStoresUseCase categoryStoresUseCase() {
      return new CategoryStoresUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Also called by homeSearchViewModel, so a change here affects both category stores and home
     * search.
     */
    private SearchStoresUseCase searchStoresUseCase() {
      return new SearchStoresUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private CategoryStoresViewModel categoryStoresViewModel() {
      return injectCategoryStoresViewModel(CategoryStoresViewModel_Factory.newInstance(categoryStoresUseCase(), searchStoresUseCase()));
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ChangePasswordViewModel changePasswordViewModel() {
      return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance(changePasswordUseCase()));
    }

    private MessagesUseCase messagesUseCase() {
      return new MessagesUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private UploadImageUseCase uploadImageUseCase() {
      return new UploadImageUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private ConnectToSocketUseCase connectToSocketUseCase() {
      return new ConnectToSocketUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private DisConnectUseCase disConnectUseCase() {
      return new DisConnectUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private AddExitUserUseCase addExitUserUseCase() {
      return new AddExitUserUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private NewMessagelUseCase newMessagelUseCase() {
      return new NewMessagelUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private SendMessageUseCase sendMessageUseCase() {
      return new SendMessageUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private CreateSessionUseCase createSessionUseCase() {
      return new CreateSessionUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Eight use cases, all backed by providesCommonChatRepositoryProvider with a separate get()
     * for each. The socket connect, disconnect and messaging steps see one shared repository only
     * if that provider hands back the same object each time.
     */
    private ChatViewModel chatViewModel() {
      return injectChatViewModel(ChatViewModel_Factory.newInstance(messagesUseCase(), uploadImageUseCase(), connectToSocketUseCase(), disConnectUseCase(), addExitUserUseCase(), newMessagelUseCase(), sendMessageUseCase(), createSessionUseCase()));
    }

    private ClientsOpinionsUseCase clientsOpinionsUseCase() {
      return new ClientsOpinionsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private ClientsOpinionsViewModel clientsOpinionsViewModel() {
      return injectClientsOpinionsViewModel(ClientsOpinionsViewModel_Factory.newInstance(clientsOpinionsUseCase()));
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddCommentUseCase addCommentUseCase() {
      return new AddCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private DeleteCommentUseCase deleteCommentUseCase() {
      return new DeleteCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private CommentsViewModel commentsViewModel() {
      return injectCommentsViewModel(CommentsViewModel_Factory.newInstance(commentsUseCase(), addCommentUseCase(), deleteCommentUseCase()));
    }

    private CalcDeliveryUseCase calcDeliveryUseCase() {
      return new CalcDeliveryUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private ConfirmOrderUseCase confirmOrderUseCase() {
      return new ConfirmOrderUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Delivery calculation and order confirmation both read from the cart repository, each through
     * its own get() call.
     */
    private ConfirmOrderViewModel confirmOrderViewModel() {
      return injectConfirmOrderViewModel(ConfirmOrderViewModel_Factory.newInstance(calcDeliveryUseCase(), confirmOrderUseCase()));
    }

    private ReturnOrderUseCase returnOrderUseCase() {
      return new ReturnOrderUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private ConfirmReturnOrderViewModel confirmReturnOrderViewModel() {
      return injectConfirmReturnOrderViewModel(ConfirmReturnOrderViewModel_Factory.newInstance(returnOrderUseCase()));
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private TopicsInquiriesUseCase topicsInquiriesUseCase() {
      return new TopicsInquiriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Mixes repositories: the contact request goes through the common-more repository, while the
     * inquiry topics come from the common repository.
     */
    private ContactUSViewModel contactUSViewModel() {
      return injectContactUSViewModel(ContactUSViewModel_Factory.newInstance(contactUsUseCase(), topicsInquiriesUseCase()));
    }

    private ConversationsUseCase conversationsUseCase() {
      return new ConversationsUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private ConversationsViewModel conversationsViewModel() {
      return injectConversationsViewModel(ConversationsViewModel_Factory.newInstance(conversationsUseCase()));
    }

    private EditAdvertiseUseCase editAdvertiseUseCase() {
      return new EditAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private EditAdvertiseViewModel editAdvertiseViewModel() {
      return injectEditAdvertiseViewModel(EditAdvertiseViewModel_Factory.newInstance(editAdvertiseUseCase(), statusAdvertisesAndCountAndCategoriesUseCase()));
    }

    private EditCommentUseCase editCommentUseCase() {
      return new EditCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private EditCommentViewModel editCommentViewModel() {
      return injectEditCommentViewModel(EditCommentViewModel_Factory.newInstance(editCommentUseCase()));
    }

    private EditPostUseCase editPostUseCase() {
      return new EditPostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private EditPostViewModel editPostViewModel() {
      return injectEditPostViewModel(EditPostViewModel_Factory.newInstance(editPostUseCase()));
    }

    private EditProfileUseCase editProfileUseCase() {
      return new EditProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Editing and loading the profile both use the common repository, each via a separate get()
     * call.
     */
    private EditProfileViewModel editProfileViewModel() {
      return injectEditProfileViewModel(EditProfileViewModel_Factory.newInstance(editProfileUseCase(), getProfileUseCase()));
    }

    private FavoriteUseCase favoriteUseCase() {
      return new FavoriteUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private FavoriteViewModel favoriteViewModel() {
      return injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(favoriteUseCase()));
    }

    private FriendRequestsUseCase friendRequestsUseCase() {
      return new FriendRequestsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private AcceptRefuseFriendRequestUseCase acceptRefuseFriendRequestUseCase() {
      return new AcceptRefuseFriendRequestUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Pending requests are listed from the common-more repository; accepting or refusing goes
     * through the common repository.
     */
    private FriendRequestsViewModel friendRequestsViewModel() {
      return injectFriendRequestsViewModel(FriendRequestsViewModel_Factory.newInstance(friendRequestsUseCase(), acceptRefuseFriendRequestUseCase()));
    }

    private FriendsUseCase friendsUseCase() {
      return new FriendsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private CancelFriendshipUseCase cancelFriendshipUseCase() {
      return new CancelFriendshipUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The friends list comes from the common-more repository; cancelling a friendship goes through
     * the common repository.
     */
    private FriendsViewModel friendsViewModel() {
      return injectFriendsViewModel(FriendsViewModel_Factory.newInstance(friendsUseCase(), cancelFriendshipUseCase()));
    }

    private GiftCompleteOrderUseCase giftCompleteOrderUseCase() {
      return new GiftCompleteOrderUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    private GiftCompleteOrderViewModel giftCompleteOrderViewModel() {
      return injectGiftCompleteOrderViewModel(GiftCompleteOrderViewModel_Factory.newInstance(giftCompleteOrderUseCase()));
    }

    /**
     * Reuses the builder methods that allProductsViewModel and categoryStoresViewModel use. A
     * change to searchProductsUseCase or searchStoresUseCase therefore reaches all three
     * ViewModels, yet each still gets its own new use-case instances.
     */
    private HomeSearchViewModel homeSearchViewModel() {
      return injectHomeSearchViewModel(HomeSearchViewModel_Factory.newInstance(searchProductsUseCase(), searchStoresUseCase()));
    }
  }
}
