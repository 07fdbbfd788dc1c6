package com.brareto.base;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.common.NetworkHelper;
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.brareto.moreui.addresses.AddressesFragment;
import com.brareto.moreui.blocked_friends.BlockedFriendsFragment;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderFragment;
import com.brareto.moreui.contact_us.ContactUsFragment;
import com.brareto.moreui.favorite.FavoriteFragment;
import com.brareto.moreui.friend_requests.FriendRequestsFragment;
import com.brareto.moreui.friends.FriendsFragment;
import com.brareto.moreui.more.MoreFragment;
import com.brareto.moreui.notification_settings.NotificationSettingsFragment;
import com.brareto.moreui.order_details.OrderDetailsFragment;
import com.brareto.moreui.orders.OrdersFragment;
import com.brareto.moreui.points.PointsFragment;
import com.brareto.moreui.privacy.PrivacyFragment;
import com.brareto.moreui.questions.QuestionsFragment;
import com.brareto.moreui.retrieval.RetrievalFragment;
import com.brareto.moreui.return_order.ReturnOrderFragment;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryFragment;
import com.brareto.moreui.store_register.StoreRegisterFragment;
import com.brareto.moreui.terms.TermsFragment;
import com.brareto.moreui.top_users.TopUsersFragment;
import com.brareto.moreui.wallet.WalletFragment;
import com.brareto.moreui.who_are_we.WhoAreWeFragment;
import com.brareto.storesui.all_categories.AllCategoriesFragment;
import com.brareto.storesui.all_products.AllProductsFragment;
import com.brareto.storesui.category_stores.CategoryStoresFragment;
import com.brareto.storesui.clients_opinions.ClientsOpinionsFragment;

public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
    /**
     * The outer component points to itself through a field named like the one nested components
     * hold, so the expression singletonC.networkHelperProvider reads the same at every level.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

    // Fragment component: injects the base dependencies (progress, network, GPS checker
    // and preferences) into each screen fragment.
    private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
        /**
         * FragmentCImpl is a static nested class and has no implicit link to the enclosing
         * component, so this field is the only way its methods reach singleton-level providers
         * such as the network helper and the preference repository.
         */
        private final DaggerUserApp_HiltComponents_SingletonC singletonC;

        /**
         * The progress util and the GPS and network checker are taken from this activity
         * component, not from the singleton. Every fragment injected by one FragmentCImpl
         * therefore draws those two from the same activity component.
         */
        private final ActivityCImpl activityCImpl;

        /**
         * Sets the four base-fragment members on the given instance in place and returns that same
         * reference, typed as the concrete fragment, so a caller can chain on it. Every method
         * below repeats these four calls with only the parameter type changed. A member added to
         * the base fragment must be set in each of them, or that screen is left without it.
         */
        private AddressesFragment injectAddressesFragment2(AddressesFragment instance) {
            // get() runs once per injection. Whether two fragments end up holding one shared
            // object or separate ones depends on how the provider is bound, not on this call.
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            // The network helper and the preference repository come from the singleton component
            // while the other two come from the activity component. If a binding moves to another
            // scope, the provider field named here has to change in every method.
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            // The preference repository is the fourth member set. After this line all four
            // base-fragment members hold values, so the instance returned is fully injected for
            // these bindings.
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Same four base-fragment members as the addresses screen, set on an
         * AllCategoriesFragment. The split signature keeps the concrete type for the caller.
         */
        private AllCategoriesFragment injectAllCategoriesFragment2(
                AllCategoriesFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into an AllProductsFragment and returns the same
         * object.
         */
        private AllProductsFragment injectAllProductsFragment2(AllProductsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a BlockedFriendsFragment. No member specific to
         * that screen is set here.
         */
        private BlockedFriendsFragment injectBlockedFriendsFragment2(
                BlockedFriendsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a CategoryStoresFragment and returns the same
         * object.
         */
        private CategoryStoresFragment injectCategoryStoresFragment2(
                CategoryStoresFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a ClientsOpinionsFragment and returns the same
         * object.
         */
        private ClientsOpinionsFragment injectClientsOpinionsFragment2(
                ClientsOpinionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a ConfirmReturnOrderFragment and returns the same
         * object.
         */
        private ConfirmReturnOrderFragment injectConfirmReturnOrderFragment2(
                ConfirmReturnOrderFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a ContactUsFragment and returns the same object.
         */
        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a FavoriteFragment and returns the same object.
         */
        private FavoriteFragment injectFavoriteFragment2(FavoriteFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a FriendRequestsFragment and returns the same
         * object.
         */
        private FriendRequestsFragment injectFriendRequestsFragment2(
                FriendRequestsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a FriendsFragment and returns the same object.
         */
        private FriendsFragment injectFriendsFragment2(FriendsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a MoreFragment and returns the same object.
         */
        private MoreFragment injectMoreFragment2(MoreFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a NotificationSettingsFragment and returns the
         * same object.
         */
        private NotificationSettingsFragment injectNotificationSettingsFragment2(
                NotificationSettingsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into an OrderDetailsFragment and returns the same
         * object.
         */
        private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into an OrdersFragment and returns the same object.
         */
        private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a PointsFragment and returns the same object.
         */
        private PointsFragment injectPointsFragment2(PointsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a PrivacyFragment and returns the same object.
         */
        private PrivacyFragment injectPrivacyFragment2(PrivacyFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a QuestionsFragment and returns the same object.
         */
        private QuestionsFragment injectQuestionsFragment2(QuestionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a RetrievalFragment and returns the same object.
         */
        private RetrievalFragment injectRetrievalFragment2(RetrievalFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a ReturnOrderFragment and returns the same
         * object.
         */
        private ReturnOrderFragment injectReturnOrderFragment2(ReturnOrderFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a ShippingDeliveryFragment and returns the same
         * object.
         */
        private ShippingDeliveryFragment injectShippingDeliveryFragment2(
                ShippingDeliveryFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a StoreRegisterFragment and returns the same
         * object.
         */
        private StoreRegisterFragment injectStoreRegisterFragment2(StoreRegisterFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a TermsFragment and returns the same object.
         */
        private TermsFragment injectTermsFragment2(TermsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a TopUsersFragment and returns the same object.
         */
        private TopUsersFragment injectTopUsersFragment2(TopUsersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a WalletFragment and returns the same object.
         */
        private WalletFragment injectWalletFragment2(WalletFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the base-fragment members into a WhoAreWeFragment and returns the same object.
         */
        private WhoAreWeFragment injectWhoAreWeFragment2(WhoAreWeFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }
    }
}
