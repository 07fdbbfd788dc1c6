package com.brareto.base;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.brareto.authui.activation.ActivationFragment;
import com.brareto.authui.activation.ActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.login.SignInFragment;
import com.brareto.authui.login.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authui.register.RegisterFragment;
import com.brareto.authui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart.CartFragment;
import com.brareto.cartui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.cart_details.CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatui.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatui.conversations.ConversationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatui.video_chat.VideoChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_post.AddPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.add_rate.AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.change_pass.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.edit_comment.EditCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.edit_post.EditPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.edit_profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.interests.InterestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.likes.LikesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.my_profile.MyProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.other_profile.OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commonui.share_post.SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.HomeActivity;
import com.brareto.coreui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.di.ViewsModule_GpsAndNetworkCheckerFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.homeui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.homeui.search_friend.SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.add_edit_address.AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.addresses.AddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.contact_us.ContactUSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.favorite.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.friends.FriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.points.PointsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.privacy.PrivacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.questions.QuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.retrieval.RetrievalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.store_register.StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.top_users.TopUsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.all_categories.AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.all_products.AllProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.category_stores.CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.home_search.HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.product_details.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.storesui.stores.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
    /**
     * This self-reference lets nested components and builders be handed this exact singleton
     * instance as a typed field.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;
    private final ApplicationContextModule applicationContextModule;

    /**
     * This is the per-activity component. It holds its singleton and retained parents, and it
     * builds the fragment, view and view-model children for one activity.
     */
    private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
      private Provider<ProgressUtil> provideProgressUtilProvider;
      /**
       * This self-reference is passed to child builders so that they hold this activity component
       * and not a new one.
       */
      private final ActivityCImpl activityCImpl = this;
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Each public inject method only forwards to its private counterpart, which does the member
       * injection.
       */
      @Override
      public void injectAuthActivity(AuthActivity activity) {
        injectAuthActivity2(activity);
      }

      @Override
      public void injectHomeActivity(HomeActivity activity) {
        injectHomeActivity2(activity);
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
        injectSplashActivity2(activity);
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes a new internal factory factory. It gets the application from the
        // singleton's context module, a freshly built key set, and a new view-model builder.
        // Nothing is cached, so repeated calls give separate but equal factories.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      @Override
      public Set<String> getViewModelKeys() {
        // 68 is the exact count of keys added below, so the builder is sized up front. A view
        // model added to or removed from this set must also change this number. Each key marks a
        // view model that the factory from getHiltInternalFactoryFactory may build through the
        // view-model component. The set is rebuilt on every call.
        return SetBuilder.<String>newSetBuilder(68).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUSViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConversationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LikesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MarketPlaceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PointsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RetrievalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The view-model builder takes the retained component and no activity component. View
        // models built from it can reach retained and singleton bindings but not this activity's
        // own bindings. A fresh builder is returned on every call.
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder receives this activity component as well as its parents. Fragment
        // graphs can therefore use activity, retained and singleton bindings.
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // The view builder is wired the same way as the fragment builder, with this activity
        // component as its direct parent.
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Members are set in a fixed order: the progress util first, then the preference repository.
       * Both come from providers, so this method never constructs either value itself. It returns
       * the same activity it was given. The public entry point ignores the return value.
       */
      private AuthActivity injectAuthActivity2(AuthActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        // The preference repository is read from the singleton component, so every activity of
        // this app receives it from the same application-wide provider.
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * This does the same two steps as injectAuthActivity2. A new member injected into
       * BaseActivity has to be added to all three of these methods.
       */
      private HomeActivity injectHomeActivity2(HomeActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * This does the same two steps as injectAuthActivity2. It is kept separate so each activity
       * type has its own typed method.
       */
      private SplashActivity injectSplashActivity2(SplashActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * One provider class serves several bindings, picked by id. Only ids 0 and 1 are valid. The
       * result is cast unchecked to T, so whoever creates an instance must pair each id with the
       * matching type, or the mismatch surfaces later as a ClassCastException at the use site.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerUserApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final int id;

        /**
         * All four values are stored unchanged. The id is fixed for the life of the provider and
         * decides what get returns.
         */
        SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          this.id = id;
        }

        // id 0 provides the progress util, id 1 the GPS and network checker
        @Override
        public T get() {
          // The field is copied to a local before branching. The error below still reports the
          // field value, which is the same number.
          int id = this.id;
          if (id != 0) {
            if (id != 1) {
              // Any id other than 0 or 1 is a wiring error and fails at once, with the bad id as
              // the message.
              throw new AssertionError(this.id);
            }
            // Id 1 calls the static factory and uses no state from this or any parent component.
            return (T) ViewsModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker();
          }
          // Id 0 goes through the activity component, so the progress util comes from the activity
          // graph.
          return (T) activityCImpl.progressUtil();
        }
      }
    }

    /**
     * This is the component for a single view. It keeps references to the three enclosing
     * components it was built from, so lookups can go up the chain. The view argument is not
     * stored.
     */
    private static final class ViewCImpl extends UserApp_HiltComponents.ViewC {
      /**
       * This self-reference mirrors the other components, so the view component can be handed on
       * as a typed field.
       */
      private final ViewCImpl viewCImpl = this;
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ActivityCImpl activityCImpl;

      /**
       * All three parent references are required. This constructor only assigns them and creates
       * nothing else.
       */
      private ViewCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }
    }

    /**
     * This is the component for a single fragment. Its parents are the activity, retained and
     * singleton components of the activity that hosts the fragment.
     */
    private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
      /**
       * This self-reference mirrors the other components, so the fragment component can be handed
       * on as a typed field.
       */
      private final FragmentCImpl fragmentCImpl = this;
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ActivityCImpl activityCImpl;

      /**
       * The fragment argument is not kept. Only the parent components are stored for later
       * lookups.
       */
      private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      /**
       * Each fragment entry point forwards to a private method of the same name with the suffix 2.
       * That method carries out the injection for the concrete fragment type.
       */
      @Override
      public void injectActivationFragment(ActivationFragment activationFragment) {
        injectActivationFragment2(activationFragment);
      }

      @Override
      public void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment) {
        injectPhoneCodeFragment2(phoneCodeFragment);
      }

      @Override
      public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment2(resetPasswordFragment);
      }

      @Override
      public void injectSignInFragment(SignInFragment signInFragment) {
        injectSignInFragment2(signInFragment);
      }

      @Override
      public void injectRegisterFragment(RegisterFragment registerFragment) {
        injectRegisterFragment2(registerFragment);
      }

      @Override
      public void injectSplashFragment(SplashFragment splashFragment) {
        injectSplashFragment2(splashFragment);
      }

      @Override
      public void injectCartFragment(CartFragment cartFragment) {
        injectCartFragment2(cartFragment);
      }
    }
}
