package com.brareto.base;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.authdomain.reposityory.AuthRepository;
import com.brareto.authdomain.usecase.ActivationUseCase;
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase;
import com.brareto.authdomain.usecase.ResendCodeUseCase;
import com.brareto.authui.activation.ActivationViewModel;
import com.brareto.authui.activation.ActivationViewModel_Factory;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.base.fcm.FirebaseMessagingReceiver;
import com.brareto.base.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.cartui.cart.CartViewModel;
import com.brareto.cartui.cart_details.CartDetailsViewModel;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel;
import com.brareto.chatui.chat.ChatViewModel;
import com.brareto.chatui.conversations.ConversationsViewModel;
import com.brareto.chatui.video_chat.VideoChatViewModel;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.AddPostUseCase;
import com.brareto.commondomain.usecase.AddRateUseCase;
import com.brareto.commondomain.usecase.CitiesUseCase;
import com.brareto.commondomain.usecase.StatusAdvertisesAndCountAndCategoriesUseCase;
import com.brareto.commonui.add_post.AddPostViewModel;
import com.brareto.commonui.add_post.AddPostViewModel_Factory;
import com.brareto.commonui.add_rate.AddRateDialogViewModel;
import com.brareto.commonui.add_rate.AddRateDialogViewModel_Factory;
import com.brareto.commonui.change_pass.ChangePasswordViewModel;
import com.brareto.commonui.comments.CommentsViewModel;
import com.brareto.commonui.edit_comment.EditCommentViewModel;
import com.brareto.commonui.edit_post.EditPostViewModel;
import com.brareto.commonui.edit_profile.EditProfileViewModel;
import com.brareto.commonui.interests.InterestsViewModel;
import com.brareto.commonui.likes.LikesViewModel;
import com.brareto.commonui.my_profile.MyProfileViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.other_profile.OtherProfileViewModel;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.MainViewModel;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.search_friend.SearchFriendViewModel;
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;
import com.brareto.marketPlacedomain.usecase.AddAdvertiseUseCase;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel_Factory;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
import com.brareto.moredomain.repository.MoreRepository;
import com.brareto.moredomain.usecase.AddAddressUseCase;
import com.brareto.moredomain.usecase.AddressesUseCase;
import com.brareto.moredomain.usecase.EditAddressUseCase;
import com.brareto.moreui.add_edit_address.AddEditAddressViewModel;
import com.brareto.moreui.add_edit_address.AddEditAddressViewModel_Factory;
import com.brareto.moreui.addresses.AddressesViewModel;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel;
import com.brareto.moreui.contact_us.ContactUSViewModel;
import com.brareto.moreui.favorite.FavoriteViewModel;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel;
import com.brareto.moreui.friends.FriendsViewModel;
import com.brareto.moreui.more.MoreViewModel;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel;
import com.brareto.moreui.order_details.OrderDetailsViewModel;
import com.brareto.moreui.orders.OrdersViewModel;
import com.brareto.moreui.points.PointsViewModel;
import com.brareto.moreui.privacy.PrivacyViewModel;
import com.brareto.moreui.questions.QuestionsViewModel;
import com.brareto.moreui.retrieval.RetrievalViewModel;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.moreui.store_register.StoreRegisterViewModel;
import com.brareto.moreui.terms.TermsViewModel;
import com.brareto.moreui.top_users.TopUsersViewModel;
import com.brareto.moreui.wallet.WalletViewModel;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel;
import com.brareto.storesui.all_categories.AllCategoriesViewModel;
import com.brareto.storesui.all_products.AllProductsViewModel;
import com.brareto.storesui.category_stores.CategoryStoresViewModel;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel;
import com.brareto.storesui.home_search.HomeSearchViewModel;
import com.brareto.storesui.product_details.ProductDetailsViewModel;
import com.brareto.storesui.store_details.StoreDetailsViewModel;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.storesui.stores.StoresViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-wide component. Every child component below keeps a reference to this instance and
 * reads singleton bindings through its provider fields instead of holding its own copies.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested classes. Field initializers run before any constructor body,
   * so it is already non-null when a child component is built.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * One provider class serves every singleton binding, chosen by an integer id. The id given at
   * construction must match a case in get(); there is no check until get() is called.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Each call runs the matching factory method. Any reuse of a single instance comes from how
     * the provider is wrapped where it is created, not from this switch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0:
        return (T) singletonC.preferenceRepository();

        case 1:
        return (T) singletonC.preferenceDataSource();

        case 2:
        return (T) singletonC.networkHelper();

        case 3:
        return (T) singletonC.authRepository();

        case 4:
        return (T) singletonC.authDataSource();

        case 5:
        return (T) singletonC.authEndPoints();

        case 6:
        return (T) singletonC.retrofit();

        case 7:
        return (T) singletonC.okHttpClient();

        // Cases 8 and 9 call the network module's static factories directly rather than a
        // component method, so each get() here builds a new interceptor or Moshi instance.
        case 8:
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

        case 9:
        return (T) NetworkModule_MoshiFactory.moshi();

        case 10:
        return (T) singletonC.marketPlaceRepository();

        case 11:
        return (T) singletonC.marketPlaceDataSource();

        case 12:
        return (T) singletonC.marketPlaceEndPoints();

        case 13:
        return (T) singletonC.commonRepository();

        case 14:
        return (T) singletonC.commonApi();

        case 15:
        return (T) singletonC.commonDataSource();

        case 16:
        return (T) singletonC.moreRepository();

        case 17:
        return (T) singletonC.moreDataSource();

        case 18:
        return (T) singletonC.moreEndPoints();

        case 19:
        return (T) singletonC.storesRepository();

        case 20:
        return (T) singletonC.storesDataSource();

        case 21:
        return (T) singletonC.storesEndPoints();

        case 22:
        return (T) singletonC.cartRepository();

        case 23:
        return (T) singletonC.cartDataSource();

        case 24:
        return (T) singletonC.cartEndPoints();

        case 25:
        return (T) singletonC.chatRepository();

        case 26:
        return (T) singletonC.chatDataSource();

        case 27:
        return (T) singletonC.chatEndPoints();

        case 28:
        return (T) singletonC.socketDataSource();

        case 29:
        return (T) singletonC.socket();

        // An id with no case means the component wiring is inconsistent. Failing with the id in
        // the message makes that visible on the first lookup instead of returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Per-service component. It holds no state of its own beyond the singleton reference, so every
   * service binding resolves to a singleton one.
   */
  private static final class ServiceCImpl extends UserApp_HiltComponents.ServiceC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    /**
     * Field injection for the messaging receiver. It must run before the receiver reads its
     * preference repository, or that field is still null.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver receiver) {
      injectFirebaseMessagingReceiver2(receiver);
    }

    /**
     * Returns the same instance it was given, so callers can inject and use it in one expression.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // The provider field is typed loosely, so the cast restores the repository type. A provider
      // bound to another type fails here with a ClassCastException.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Component retained across activity recreation. Its lifecycle object and activity builders
   * share one singleton parent.
   */
  private static final class ActivityRetainedCImpl extends UserApp_HiltComponents.ActivityRetainedC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Must run in the constructor, because getActivityRetainedLifecycle() dereferences
      // lifecycleProvider with no null check.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the first get() under a lock. Every call to
      // getActivityRetainedLifecycle() on this component therefore returns the same lifecycle
      // object, even across threads.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder on each call. Each activity gets its own child component, and all of
     * them share this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Provider for bindings owned by the retained component. Only id 0 exists; any other id fails
     * fast like the singleton version.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-ViewModel component, created with the SavedStateHandle for one ViewModel. Providers for
   * every ViewModel type hang off it.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The ViewModel provider fields are assigned by initialize() during construction. Until then
     * they are null.
     */
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<AddAdvertiseViewModel> addAdvertiseViewModelProvider;

    private Provider<AddEditAddressViewModel> addEditAddressViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<AddRateDialogViewModel> addRateDialogViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<AdvertiseDetailsViewModel> advertiseDetailsViewModelProvider;

    private Provider<AdvertisePackagesPaymentViewModel> advertisePackagesPaymentViewModelProvider;

    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<AllProductsViewModel> allProductsViewModelProvider;

    private Provider<BlockedFriendsViewModel> blockedFriendsViewModelProvider;

    private Provider<CartDetailsViewModel> cartDetailsViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CategoryStoresViewModel> categoryStoresViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ClientsOpinionsViewModel> clientsOpinionsViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private Provider<ConfirmReturnOrderViewModel> confirmReturnOrderViewModelProvider;

    private Provider<ContactUSViewModel> contactUSViewModelProvider;

    private Provider<ConversationsViewModel> conversationsViewModelProvider;

    private Provider<EditAdvertiseViewModel> editAdvertiseViewModelProvider;

    private Provider<EditCommentViewModel> editCommentViewModelProvider;

    private Provider<EditPostViewModel> editPostViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FriendRequestsViewModel> friendRequestsViewModelProvider;

    private Provider<FriendsViewModel> friendsViewModelProvider;

    private Provider<GiftCompleteOrderViewModel> giftCompleteOrderViewModelProvider;

    private Provider<HomeSearchViewModel> homeSearchViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InterestsViewModel> interestsViewModelProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MarketPlaceViewModel> marketPlaceViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<OtherProfileViewModel> otherProfileViewModelProvider;

    private Provider<PackageSubscriptionViewModel> packageSubscriptionViewModelProvider;

    private Provider<PhoneCodeViewModel> phoneCodeViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<QuestionsViewModel> questionsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReportFriendSheetViewModel> reportFriendSheetViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<RetrievalViewModel> retrievalViewModelProvider;

    private Provider<SearchFriendViewModel> searchFriendViewModelProvider;

    private Provider<SellerAdvertisesViewModel> sellerAdvertisesViewModelProvider;

    private Provider<SharePostSheetViewModel> sharePostSheetViewModelProvider;

    private Provider<ShippingDeliveryViewModel> shippingDeliveryViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

    private Provider<StoreProductsFilterViewModel> storeProductsFilterViewModelProvider;

    private Provider<StoreRegisterViewModel> storeRegisterViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TopUsersViewModel> topUsersViewModelProvider;

    private Provider<VideoChatViewModel> videoChatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WhoAreWeViewModel> whoAreWeViewModelProvider;

    private ViewModelCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs last in the constructor, after both parent references are set, so providers created
      // there can resolve bindings through singletonC.
      initialize(savedStateHandleParam);

    }

    /**
     * Each use-case factory method builds a new use case on every call. Nothing below caches them.
     * Two ViewModels, or two arguments of one ViewModel, never share a use case instance, though
     * they may share the repository behind it.
     */
    private ForgetCheckCodeUseCase forgetCheckCodeUseCase() {
      // The three auth use cases all take their repository from the same singleton provider field,
      // so whatever that provider returns is what ActivationViewModel talks to.
      return new ForgetCheckCodeUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * The seven preference-backed use cases below all read from the single preference repository
     * provider that FirebaseMessagingReceiver also uses.
     */
    private DeviceIdUseCase deviceIdUseCase() {
      return new DeviceIdUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private IsLoginUseCase isLoginUseCase() {
      return new IsLoginUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthDataUseCase authDataUseCase() {
      return new AuthDataUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private TokenUseCase tokenUseCase() {
      return new TokenUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthTypeUseCase authTypeUseCase() {
      return new AuthTypeUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private LatUseCase latUseCase() {
      return new LatUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private LngUseCase lngUseCase() {
      return new LngUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private LangUseCase langUseCase() {
      return new LangUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Constructor arguments are built first, in declaration order: check code, activation, resend.
     * The instance then goes through injectActivationViewModel before it is returned. Swapping
     * arguments of the same shape here would compile only if the types matched, so order follows
     * the factory signature.
     */
    private ActivationViewModel activationViewModel() {
      return injectActivationViewModel(ActivationViewModel_Factory.newInstance(forgetCheckCodeUseCase(), activationUseCase(), resendCodeUseCase()));
    }

    private AddAdvertiseUseCase addAdvertiseUseCase() {
      return new AddAdvertiseUseCase((MarketPlaceRepository) singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Backed by the common repository, not the marketplace one, even though it feeds the
     * add-advertise screen.
     */
    private StatusAdvertisesAndCountAndCategoriesUseCase statusAdvertisesAndCountAndCategoriesUseCase(
        ) {
      return new StatusAdvertisesAndCountAndCategoriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Mixes two repositories: marketplace for the add-advertise call and common for status, count
     * and categories.
     */
    private AddAdvertiseViewModel addAdvertiseViewModel() {
      return injectAddAdvertiseViewModel(AddAdvertiseViewModel_Factory.newInstance(addAdvertiseUseCase(), statusAdvertisesAndCountAndCategoriesUseCase()));
    }

    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private EditAddressUseCase editAddressUseCase() {
      return new EditAddressUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private CitiesUseCase citiesUseCase() {
      return new CitiesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Address add and edit come from the "more" repository, while the city list comes from the
     * common repository. Each argument is a separate new use case.
     */
    private AddEditAddressViewModel addEditAddressViewModel() {
      return injectAddEditAddressViewModel(AddEditAddressViewModel_Factory.newInstance(addAddressUseCase(), editAddressUseCase(), citiesUseCase()));
    }

    private AddPostUseCase addPostUseCase() {
      return new AddPostUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Like the other ViewModel builders, it constructs through the factory and then passes the
     * instance to its inject method before returning it. Calling newInstance alone would skip that
     * second step.
     */
    private AddPostViewModel addPostViewModel() {
      return injectAddPostViewModel(AddPostViewModel_Factory.newInstance(addPostUseCase()));
    }

    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private AddRateDialogViewModel addRateDialogViewModel() {
      return injectAddRateDialogViewModel(AddRateDialogViewModel_Factory.newInstance(addRateUseCase()));
    }

    private AddressesUseCase addressesUseCase() {
      return new AddressesUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }
  }
}
