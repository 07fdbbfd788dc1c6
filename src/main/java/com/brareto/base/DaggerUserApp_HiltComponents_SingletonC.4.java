package com.brareto.base;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.PhoneCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_Factory;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_Factory;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.authui.login.SignInViewModel_Factory;
import com.brareto.authui.register.RegisterViewModel;
import com.brareto.authui.register.RegisterViewModel_Factory;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_Factory;
import com.brareto.commondomain.usecase.AddFriendUseCase;
import com.brareto.commondomain.usecase.BrandsUseCase;
import com.brareto.commondomain.usecase.DeletePostUseCase;
import com.brareto.commondomain.usecase.HyperPayIndexUseCase;
import com.brareto.commondomain.usecase.HyperPayResultUseCase;
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase;
import com.brareto.commondomain.usecase.LikesUseCase;
import com.brareto.commondomain.usecase.NotificationsUseCase;
import com.brareto.commondomain.usecase.OtherProfileUseCase;
import com.brareto.commondomain.usecase.PostsUseCase;
import com.brareto.commondomain.usecase.ReportFriendUseCase;
import com.brareto.commondomain.usecase.SearchFriendUseCase;
import com.brareto.commondomain.usecase.SelectCategoriesUseCase;
import com.brareto.commondomain.usecase.SettingAdvertiseUseCase;
import com.brareto.commondomain.usecase.SharePostUseCase;
import com.brareto.commondomain.usecase.StoreFavUnFavUseCase;
import com.brareto.commonui.interests.InterestsViewModel;
import com.brareto.commonui.interests.InterestsViewModel_Factory;
import com.brareto.commonui.likes.LikesViewModel;
import com.brareto.commonui.likes.LikesViewModel_Factory;
import com.brareto.commonui.my_profile.MyProfileViewModel;
import com.brareto.commonui.my_profile.MyProfileViewModel_Factory;
import com.brareto.commonui.notifications.NotificationsViewModel;
import com.brareto.commonui.notifications.NotificationsViewModel_Factory;
import com.brareto.commonui.other_profile.OtherProfileViewModel;
import com.brareto.commonui.other_profile.OtherProfileViewModel_Factory;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel_Factory;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel_Factory;
import com.brareto.coreui.MainViewModel;
import com.brareto.coreui.MainViewModel_Factory;
import com.brareto.homeui.home.HomeViewModel;
import com.brareto.homeui.home.HomeViewModel_Factory;
import com.brareto.homeui.search_friend.SearchFriendViewModel;
import com.brareto.homeui.search_friend.SearchFriendViewModel_Factory;
import com.brareto.marketPlacedomain.usecase.AdvertisesUseCase;
import com.brareto.marketPlacedomain.usecase.SellerAdvertisesUseCase;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel_Factory;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel_Factory;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel_Factory;
import com.brareto.moredomain.usecase.DeleteAccountUseCase;
import com.brareto.moredomain.usecase.GivePointsUseCase;
import com.brareto.moredomain.usecase.NotificationSettingsUseCase;
import com.brareto.moredomain.usecase.OrderDetailsUseCase;
import com.brareto.moredomain.usecase.OrdersUseCase;
import com.brareto.moredomain.usecase.PayOrderUseCase;
import com.brareto.moredomain.usecase.PrivacyUseCase;
import com.brareto.moredomain.usecase.QuestionsUseCase;
import com.brareto.moredomain.usecase.RetrievalUseCase;
import com.brareto.moredomain.usecase.ShippingDeliveryUseCase;
import com.brareto.moredomain.usecase.SignOutUseCase;
import com.brareto.moredomain.usecase.StoreRegisterUseCase;
import com.brareto.moredomain.usecase.TermsUseCase;
import com.brareto.moredomain.usecase.TopUsersUseCase;
import com.brareto.moredomain.usecase.WalletOrPointsUseCase;
import com.brareto.moreui.more.MoreViewModel;
import com.brareto.moreui.more.MoreViewModel_Factory;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel_Factory;
import com.brareto.moreui.order_details.OrderDetailsViewModel;
import com.brareto.moreui.order_details.OrderDetailsViewModel_Factory;
import com.brareto.moreui.orders.OrdersViewModel;
import com.brareto.moreui.orders.OrdersViewModel_Factory;
import com.brareto.moreui.points.PointsViewModel;
import com.brareto.moreui.points.PointsViewModel_Factory;
import com.brareto.moreui.privacy.PrivacyViewModel;
import com.brareto.moreui.privacy.PrivacyViewModel_Factory;
import com.brareto.moreui.questions.QuestionsViewModel;
import com.brareto.moreui.questions.QuestionsViewModel_Factory;
import com.brareto.moreui.retrieval.RetrievalViewModel;
import com.brareto.moreui.retrieval.RetrievalViewModel_Factory;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel_Factory;
import com.brareto.moreui.store_register.StoreRegisterViewModel;
import com.brareto.moreui.store_register.StoreRegisterViewModel_Factory;
import com.brareto.moreui.terms.TermsViewModel;
import com.brareto.moreui.terms.TermsViewModel_Factory;
import com.brareto.moreui.top_users.TopUsersViewModel;
import com.brareto.moreui.top_users.TopUsersViewModel_Factory;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;
import com.brareto.storesdomain.usecase.StoreDetailsUseCase;
import com.brareto.storesdomain.usecase.StoresHomeUseCase;
import com.brareto.storesui.product_details.ProductDetailsViewModel;
import com.brareto.storesui.product_details.ProductDetailsViewModel_Factory;
import com.brareto.storesui.store_details.StoreDetailsViewModel;
import com.brareto.storesui.store_details.StoreDetailsViewModel_Factory;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel_Factory;
import com.brareto.storesui.stores.StoresViewModel;
import com.brareto.storesui.stores.StoresViewModel_Factory;

public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self reference, so this component reaches its own providers under the same singletonC name
   * that the nested classes use.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Builds each ViewModel from use cases wrapped around the component's repository providers.
   * Every helper here creates a new object on each call and caches nothing, so two ViewModels
   * never share a use-case instance, even when both are built from the same helper.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private PostsUseCase postsUseCase() {
      // get() is called on every build and not stored. Whether two use cases see the same
      // repository therefore rests on how providesCommonRepositoryProvider itself answers get().
      return new PostsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private LikeUnLikePostUseCase likeUnLikePostUseCase() {
      return new LikeUnLikePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private HomeViewModel homeViewModel() {
      // postsUseCase() and likeUnLikePostUseCase() are also called for MyProfileViewModel, and
      // likeUnLikePostUseCase() for OtherProfileViewModel. Each of those builds gets its own new
      // instances, so state held inside one use case is not seen by another screen.
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(postsUseCase(), likeUnLikePostUseCase()));
    }

    private SelectCategoriesUseCase selectCategoriesUseCase() {
      return new SelectCategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private InterestsViewModel interestsViewModel() {
      // categoriesUseCase() comes first, then selectCategoriesUseCase(), which reads the common
      // repository.
      return injectInterestsViewModel(InterestsViewModel_Factory.newInstance(categoriesUseCase(),
          selectCategoriesUseCase()));
    }

    private LikesUseCase likesUseCase() {
      return new LikesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private LikesViewModel likesViewModel() {
      return injectLikesViewModel(LikesViewModel_Factory.newInstance(likesUseCase()));
    }

    private MainViewModel mainViewModel() {
      // Takes no constructor dependencies. The instance still passes through injectMainViewModel
      // before it is returned.
      return injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    private AdvertisesUseCase advertisesUseCase() {
      // Reads the marketplace repository, which only SellerAdvertisesUseCase also reads in this
      // class.
      return new AdvertisesUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private MarketPlaceViewModel marketPlaceViewModel() {
      // The first argument comes from statusAdvertisesAndCountAndCategoriesUseCase(). The second,
      // advertisesUseCase(), reads the marketplace repository.
      return injectMarketPlaceViewModel(MarketPlaceViewModel_Factory.newInstance(statusAdvertisesAndCountAndCategoriesUseCase(),
          advertisesUseCase()));
    }

    private SignOutUseCase signOutUseCase() {
      // Reads providesCommonMoreRepositoryProvider, which backs every use case from the moredomain
      // package in this class.
      return new SignOutUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private MoreViewModel moreViewModel() {
      // Sign-out and delete-account both read the more repository. Each MoreViewModel build gets
      // new instances of both.
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(signOutUseCase(), deleteAccountUseCase()));
    }

    private DeletePostUseCase deletePostUseCase() {
      return new DeletePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private MyProfileViewModel myProfileViewModel() {
      // Order matches MyProfileViewModel_Factory.newInstance: posts, like/unlike, then delete.
      // Each use case is a new instance over the common repository.
      return injectMyProfileViewModel(MyProfileViewModel_Factory.newInstance(postsUseCase(),
          likeUnLikePostUseCase(), deletePostUseCase()));
    }

    private NotificationSettingsUseCase notificationSettingsUseCase() {
      return new NotificationSettingsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private NotificationSettingsViewModel notificationSettingsViewModel() {
      return injectNotificationSettingsViewModel(NotificationSettingsViewModel_Factory.newInstance(notificationSettingsUseCase()));
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(notificationsUseCase()));
    }

    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private PayOrderUseCase payOrderUseCase() {
      return new PayOrderUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private BrandsUseCase brandsUseCase() {
      return new BrandsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private HyperPayIndexUseCase hyperPayIndexUseCase() {
      return new HyperPayIndexUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private HyperPayResultUseCase hyperPayResultUseCase() {
      return new HyperPayResultUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private OrderDetailsViewModel orderDetailsViewModel() {
      // Arguments follow OrderDetailsViewModel_Factory.newInstance's order. The first two use
      // cases read providesCommonMoreRepositoryProvider and the last three read
      // providesCommonRepositoryProvider, so this one screen draws on two repositories.
      return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newInstance(orderDetailsUseCase(),
          payOrderUseCase(), brandsUseCase(), hyperPayIndexUseCase(), hyperPayResultUseCase()));
    }

    private OrdersUseCase ordersUseCase() {
      return new OrdersUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private OrdersViewModel ordersViewModel() {
      return injectOrdersViewModel(OrdersViewModel_Factory.newInstance(ordersUseCase()));
    }

    private OtherProfileUseCase otherProfileUseCase() {
      return new OtherProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddFriendUseCase addFriendUseCase() {
      return new AddFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private OtherProfileViewModel otherProfileViewModel() {
      // Six use cases in the factory's parameter order. They are all distinct types, so a
      // misordered argument fails to compile instead of being silently swapped.
      return injectOtherProfileViewModel(OtherProfileViewModel_Factory.newInstance(otherProfileUseCase(),
          addFriendUseCase(), acceptRefuseFriendRequestUseCase(), blockedUnBlockFriendUseCase(),
          cancelFriendshipUseCase(), likeUnLikePostUseCase()));
    }

    private SettingAdvertiseUseCase settingAdvertiseUseCase() {
      return new SettingAdvertiseUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private PackageSubscriptionViewModel packageSubscriptionViewModel() {
      return injectPackageSubscriptionViewModel(PackageSubscriptionViewModel_Factory.newInstance(settingAdvertiseUseCase()));
    }

    private PhoneCodeUseCase phoneCodeUseCase() {
      // Reads the auth repository. LoginUseCase, UserRegisterUseCase and ResetPasswordUseCase are
      // built over the same provider.
      return new PhoneCodeUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private PhoneCodeViewModel phoneCodeViewModel() {
      return injectPhoneCodeViewModel(PhoneCodeViewModel_Factory.newInstance(phoneCodeUseCase()));
    }

    private GivePointsUseCase givePointsUseCase() {
      return new GivePointsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private WalletOrPointsUseCase walletOrPointsUseCase() {
      return new WalletOrPointsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private PointsViewModel pointsViewModel() {
      // Both point-related use cases read the more repository. Give-points comes first to match
      // PointsViewModel_Factory.newInstance.
      return injectPointsViewModel(PointsViewModel_Factory.newInstance(givePointsUseCase(),
          walletOrPointsUseCase()));
    }

    private PrivacyUseCase privacyUseCase() {
      return new PrivacyUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private PrivacyViewModel privacyViewModel() {
      return injectPrivacyViewModel(PrivacyViewModel_Factory.newInstance(privacyUseCase()));
    }

    private ProductDetailsUseCase productDetailsUseCase() {
      // Reads the stores repository. PriceProductUseCase and AddToCartUseCase below use the same
      // provider, each through its own get() call.
      return new ProductDetailsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private PriceProductUseCase priceProductUseCase() {
      return new PriceProductUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private AddToCartUseCase addToCartUseCase() {
      return new AddToCartUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private ProductDetailsViewModel productDetailsViewModel() {
      // Three stores-repository use cases, passed in the order product details, price, then add to
      // cart.
      return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newInstance(productDetailsUseCase(),
          priceProductUseCase(), addToCartUseCase()));
    }

    private QuestionsUseCase questionsUseCase() {
      return new QuestionsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private QuestionsViewModel questionsViewModel() {
      return injectQuestionsViewModel(QuestionsViewModel_Factory.newInstance(questionsUseCase()));
    }

    private UserRegisterUseCase userRegisterUseCase() {
      return new UserRegisterUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private RegisterViewModel registerViewModel() {
      // Pairs the auth-backed userRegisterUseCase() with citiesUseCase(). The order must match
      // RegisterViewModel_Factory.newInstance.
      return injectRegisterViewModel(RegisterViewModel_Factory.newInstance(userRegisterUseCase(), citiesUseCase()));
    }

    private ReportFriendUseCase reportFriendUseCase() {
      return new ReportFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private ReportFriendSheetViewModel reportFriendSheetViewModel() {
      return injectReportFriendSheetViewModel(ReportFriendSheetViewModel_Factory.newInstance(reportFriendUseCase()));
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resetPasswordUseCase()));
    }

    private RetrievalUseCase retrievalUseCase() {
      return new RetrievalUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private RetrievalViewModel retrievalViewModel() {
      return injectRetrievalViewModel(RetrievalViewModel_Factory.newInstance(retrievalUseCase()));
    }

    private SearchFriendUseCase searchFriendUseCase() {
      return new SearchFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SearchFriendViewModel searchFriendViewModel() {
      return injectSearchFriendViewModel(SearchFriendViewModel_Factory.newInstance(searchFriendUseCase()));
    }

    private SellerAdvertisesUseCase sellerAdvertisesUseCase() {
      return new SellerAdvertisesUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private SellerAdvertisesViewModel sellerAdvertisesViewModel() {
      return injectSellerAdvertisesViewModel(SellerAdvertisesViewModel_Factory.newInstance(sellerAdvertisesUseCase()));
    }

    private SharePostUseCase sharePostUseCase() {
      return new SharePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private SharePostSheetViewModel sharePostSheetViewModel() {
      return injectSharePostSheetViewModel(SharePostSheetViewModel_Factory.newInstance(sharePostUseCase()));
    }

    private ShippingDeliveryUseCase shippingDeliveryUseCase() {
      return new ShippingDeliveryUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private ShippingDeliveryViewModel shippingDeliveryViewModel() {
      return injectShippingDeliveryViewModel(ShippingDeliveryViewModel_Factory.newInstance(shippingDeliveryUseCase()));
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    private SignInViewModel signInViewModel() {
      return injectSignInViewModel(SignInViewModel_Factory.newInstance(loginUseCase()));
    }

    private SplashViewModel splashViewModel() {
      // No constructor dependencies. As with every ViewModel here, it goes through its inject
      // method before any caller receives it.
      return injectSplashViewModel(SplashViewModel_Factory.newInstance());
    }

    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private StoreFavUnFavUseCase storeFavUnFavUseCase() {
      return new StoreFavUnFavUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private StoreDetailsViewModel storeDetailsViewModel() {
      // Mixes repositories: storeDetailsUseCase() reads the stores repository, while
      // storeFavUnFavUseCase() reads the common one.
      return injectStoreDetailsViewModel(StoreDetailsViewModel_Factory.newInstance(storeDetailsUseCase(),
          searchProductsUseCase(), storeFavUnFavUseCase()));
    }

    private StoreProductsFilterViewModel storeProductsFilterViewModel() {
      // Needs only categoriesUseCase(), the same helper that InterestsViewModel and
      // StoreRegisterViewModel call.
      return injectStoreProductsFilterViewModel(StoreProductsFilterViewModel_Factory.newInstance(categoriesUseCase()));
    }

    private StoreRegisterUseCase storeRegisterUseCase() {
      return new StoreRegisterUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private StoreRegisterViewModel storeRegisterViewModel() {
      // storeRegisterUseCase() reads the more repository, while categoriesUseCase() is the same
      // helper that the filter and interests screens use.
      return injectStoreRegisterViewModel(StoreRegisterViewModel_Factory.newInstance(storeRegisterUseCase(),
          categoriesUseCase()));
    }

    private StoresHomeUseCase storesHomeUseCase() {
      return new StoresHomeUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private StoresViewModel storesViewModel() {
      return injectStoresViewModel(StoresViewModel_Factory.newInstance(storesHomeUseCase()));
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(termsUseCase()));
    }

    private TopUsersUseCase topUsersUseCase() {
      return new TopUsersUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private TopUsersViewModel topUsersViewModel() {
      return injectTopUsersViewModel(TopUsersViewModel_Factory.newInstance(topUsersUseCase()));
    }

    /**
     * Holds the outer component. ViewModelCImpl is a static nested class with no implicit link to
     * an enclosing instance, so every repository lookup below goes through this field.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;
  }
}
