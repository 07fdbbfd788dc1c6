package com.brareto.base;

import android.app.Activity;
import com.brareto.authui.login.SignInViewModel;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel;
import com.brareto.chatui.video_chat.VideoChatViewModel;
import com.brareto.commonui.share_post.SharePostSheetViewModel;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.homeui.search_friend.SearchFriendViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel;
import com.brareto.moreui.store_register.StoreRegisterViewModel;
import com.brareto.moreui.terms.TermsViewModel;
import com.brareto.moreui.top_users.TopUsersViewModel;
import com.brareto.moreui.wallet.WalletViewModel;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel;
import com.brareto.storesui.store_details.StoreDetailsViewModel;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel;
import com.brareto.storesui.stores.StoresViewModel;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * These suppressions cover the raw types and the (T) casts in SwitchingProvider.get(), which
 * cannot be checked at compile time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  // This self-reference lets nested component implementations and providers receive the singleton
  // component as an ordinary constructor argument.
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  // This is the view-model-scoped component. It is built under an ActivityRetainedCImpl and holds
  // references back to that parent and to the singleton component.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    /**
     * This self-reference is what providers created inside this component receive as their
     * viewModelCImpl argument.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A single provider class serves every view-model binding in this component, and the int id
     * tells the bindings apart. It keeps references to all three enclosing components so that any
     * case can reach bindings at any scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        // All four fields are assigned once and never change, so a provider always resolves the
        // same binding against the same components.
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed when the provider is built and picks one view-model factory method. Ids
        // run from 0 to 67 with no gaps. Whoever creates a SwitchingProvider must pass the id
        // whose case returns the requested T, because nothing here checks that pairing.
        switch (id) {
          case 0:
          // Because of erasure, this cast does not check anything at runtime. If an id is paired
          // with the wrong T, the ClassCastException surfaces at the caller's assignment, not
          // here.
          return (T) viewModelCImpl.activationViewModel();

          case 1:
          return (T) viewModelCImpl.addAdvertiseViewModel();

          case 2:
          return (T) viewModelCImpl.addEditAddressViewModel();

          case 3:
          return (T) viewModelCImpl.addPostViewModel();

          case 4:
          return (T) viewModelCImpl.addRateDialogViewModel();

          case 5:
          return (T) viewModelCImpl.addressesViewModel();

          case 6:
          return (T) viewModelCImpl.advertiseDetailsViewModel();

          case 7:
          return (T) viewModelCImpl.advertisePackagesPaymentViewModel();

          case 8:
          return (T) viewModelCImpl.allCategoriesViewModel();

          case 9:
          return (T) viewModelCImpl.allProductsViewModel();

          case 10:
          return (T) viewModelCImpl.blockedFriendsViewModel();

          case 11:
          return (T) viewModelCImpl.cartDetailsViewModel();

          case 12:
          return (T) viewModelCImpl.cartViewModel();

          case 13:
          return (T) viewModelCImpl.categoryStoresViewModel();

          case 14:
          return (T) viewModelCImpl.changePasswordViewModel();

          case 15:
          return (T) viewModelCImpl.chatViewModel();

          case 16:
          return (T) viewModelCImpl.clientsOpinionsViewModel();

          case 17:
          return (T) viewModelCImpl.commentsViewModel();

          case 18:
          return (T) viewModelCImpl.confirmOrderViewModel();

          case 19:
          return (T) viewModelCImpl.confirmReturnOrderViewModel();

          case 20:
          return (T) viewModelCImpl.contactUSViewModel();

          case 21:
          return (T) viewModelCImpl.conversationsViewModel();

          case 22:
          return (T) viewModelCImpl.editAdvertiseViewModel();

          case 23:
          return (T) viewModelCImpl.editCommentViewModel();

          case 24:
          return (T) viewModelCImpl.editPostViewModel();

          case 25:
          return (T) viewModelCImpl.editProfileViewModel();

          case 26:
          return (T) viewModelCImpl.favoriteViewModel();

          case 27:
          return (T) viewModelCImpl.friendRequestsViewModel();

          case 28:
          return (T) viewModelCImpl.friendsViewModel();

          case 29:
          return (T) viewModelCImpl.giftCompleteOrderViewModel();

          case 30:
          return (T) viewModelCImpl.homeSearchViewModel();

          case 31:
          return (T) viewModelCImpl.homeViewModel();

          case 32:
          return (T) viewModelCImpl.interestsViewModel();

          case 33:
          return (T) viewModelCImpl.likesViewModel();

          case 34:
          return (T) viewModelCImpl.mainViewModel();

          case 35:
          return (T) viewModelCImpl.marketPlaceViewModel();

          case 36:
          return (T) viewModelCImpl.moreViewModel();

          case 37:
          return (T) viewModelCImpl.myProfileViewModel();

          case 38:
          return (T) viewModelCImpl.notificationSettingsViewModel();

          case 39:
          return (T) viewModelCImpl.notificationsViewModel();

          case 40:
          return (T) viewModelCImpl.orderDetailsViewModel();

          case 41:
          return (T) viewModelCImpl.ordersViewModel();

          case 42:
          return (T) viewModelCImpl.otherProfileViewModel();

          case 43:
          return (T) viewModelCImpl.packageSubscriptionViewModel();

          case 44:
          return (T) viewModelCImpl.phoneCodeViewModel();

          case 45:
          return (T) viewModelCImpl.pointsViewModel();

          case 46:
          return (T) viewModelCImpl.privacyViewModel();

          case 47:
          return (T) viewModelCImpl.productDetailsViewModel();

          case 48:
          return (T) viewModelCImpl.questionsViewModel();

          case 49:
          return (T) viewModelCImpl.registerViewModel();

          case 50:
          return (T) viewModelCImpl.reportFriendSheetViewModel();

          case 51:
          return (T) viewModelCImpl.resetPasswordViewModel();

          case 52:
          return (T) viewModelCImpl.retrievalViewModel();

          case 53:
          return (T) viewModelCImpl.searchFriendViewModel();

          case 54:
          return (T) viewModelCImpl.sellerAdvertisesViewModel();

          case 55:
          return (T) viewModelCImpl.sharePostSheetViewModel();

          case 56:
          return (T) viewModelCImpl.shippingDeliveryViewModel();

          case 57:
          return (T) viewModelCImpl.signInViewModel();

          case 58:
          return (T) viewModelCImpl.splashViewModel();

          case 59:
          return (T) viewModelCImpl.storeDetailsViewModel();

          case 60:
          return (T) viewModelCImpl.storeProductsFilterViewModel();

          case 61:
          return (T) viewModelCImpl.storeRegisterViewModel();

          case 62:
          return (T) viewModelCImpl.storesViewModel();

          case 63:
          return (T) viewModelCImpl.termsViewModel();

          case 64:
          return (T) viewModelCImpl.topUsersViewModel();

          case 65:
          return (T) viewModelCImpl.videoChatViewModel();

          case 66:
          return (T) viewModelCImpl.walletViewModel();

          case 67:
          return (T) viewModelCImpl.whoAreWeViewModel();

          // Any id outside 0..67 is a wiring error, so it fails loudly instead of returning null.
          // Adding a view model means adding a case here and keeping the numbering consistent with
          // the ids handed out.
          default: throw new AssertionError(id);
        }
      }

      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;
    }

    /**
     * This is members injection on an already-constructed view model. Its constructor has finished
     * before any of these fields are set, so BaseViewModel code that runs during construction
     * cannot rely on them. Each field gets whatever its accessor method returns at the time of
     * this call.
     */
    private SearchFriendViewModel injectSearchFriendViewModel(SearchFriendViewModel instance) {
      // All eight setters run before the instance is returned, so callers only ever see a fully
      // injected view model. The same eight-field sequence repeats in every inject method below.
      // Adding a field to BaseViewModel means adding a line to each of them.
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
     * Same base-class injection as above, applied to this view model.
     */
    private SellerAdvertisesViewModel injectSellerAdvertisesViewModel(
        SellerAdvertisesViewModel instance) {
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
     * Same base-class injection, applied to the share-post sheet's view model.
     */
    private SharePostSheetViewModel injectSharePostSheetViewModel(SharePostSheetViewModel instance) {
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

    private ShippingDeliveryViewModel injectShippingDeliveryViewModel(
        ShippingDeliveryViewModel instance) {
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
     * Same base-class injection. The sign-in view model receives the login, token and auth use
     * cases like every other view model here.
     */
    private SignInViewModel injectSignInViewModel(SignInViewModel instance) {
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
     * Same base-class injection, applied to the splash view model.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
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

    private StoreDetailsViewModel injectStoreDetailsViewModel(StoreDetailsViewModel instance) {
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

    private StoreProductsFilterViewModel injectStoreProductsFilterViewModel(
        StoreProductsFilterViewModel instance) {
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

    private StoreRegisterViewModel injectStoreRegisterViewModel(StoreRegisterViewModel instance) {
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

    private StoresViewModel injectStoresViewModel(StoresViewModel instance) {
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

    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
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

    private TopUsersViewModel injectTopUsersViewModel(TopUsersViewModel instance) {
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

    private VideoChatViewModel injectVideoChatViewModel(VideoChatViewModel instance) {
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

    private WalletViewModel injectWalletViewModel(WalletViewModel instance) {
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

    private WhoAreWeViewModel injectWhoAreWeViewModel(WhoAreWeViewModel instance) {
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

  // This is the per-activity component. Its memoized providers live exactly as long as this
  // object, which is tied to the single Activity passed in.
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    /**
     * This is assigned once in initialize(). It is null until the constructor reaches that call.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes activityCImpl to the providers.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Module factories that need the activity read it from this field, for example progressUtil().
     */
    private final Activity activity;

    private ActivityCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // This must run last in the constructor. The providers capture singletonC and
      // activityRetainedCImpl, and those fields are only set by the assignments above. If they
      // were moved after this call, the providers would hold nulls.
      initialize(activity);
    }

    private ProgressUtil progressUtil() {
      // This calls the module factory directly with the bound activity. It does not go through
      // provideProgressUtilProvider, so it does not read from that provider's memoized instance.
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    private void initialize(Activity activityParam) {
      // DoubleCheck memoizes the first get() and is thread-safe, so each ActivityCImpl holds at
      // most one ProgressUtil through this provider. Ids 0 and 1 select the progress-util and
      // gps/network-checker bindings for this activity.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      // This is memoized the same way, so it yields one GpsAndNetworkChecker per activity
      // component, however many times the provider is read.
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<GpsAndNetworkChecker>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }
  }
}
