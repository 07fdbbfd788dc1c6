package com.brareto.base;
import com.brareto.commonui.likes.LikesFragment;
import com.brareto.commonui.location.SelectLocationFragment;
import com.brareto.commonui.my_profile.MyProfileFragment;
import com.brareto.commonui.notifications.NotificationsFragment;
import com.brareto.commonui.other_profile.OtherProfileFragment;
import com.brareto.commonui.other_profile_actions.OtherProfileActionsSheetFragment;
import com.brareto.commonui.photo_viewer.PhotoViewerDialogFragment;
import com.brareto.commonui.post_actions.PostActionsSheetFragment;
import com.brareto.commonui.product_actions.ProductActionsSheetFragment;
import com.brareto.commonui.report_friend.ReportFriendSheetFragment;
import com.brareto.commonui.share_post.SharePostSheetFragment;
import com.brareto.commonui.single_select_category.SingleSelectCategorySheetFragment;
import com.brareto.commonui.single_select_sub_category.SingleSelectSubCategorySheetFragment;
import com.brareto.commonui.topics.TopicsSheetFragment;
import com.brareto.commonui.video_player.VideoPlayerFragment;
import com.brareto.commonui.web_view_sheet.WebViewSheetFragment;
import com.brareto.commonui.wraps.WrapsSheetFragment;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.homeui.home.HomeFragment;
import com.brareto.homeui.search_friend.SearchFriendFragment;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseFragment;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsFragment;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentFragment;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseFragment;
import com.brareto.marketplaceui.marketplace.MarketPlaceFragment;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionFragment;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesFragment;
import com.brareto.moreui.add_edit_address.AddEditAddressFragment;

/**
 * Root of the component hierarchy. Providers held here are reachable from every activity and
 * fragment component created beneath it.
 */
public  final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self reference under the same name the nested components use, so singleton providers are
   * always reached as singletonC.x, whether from this class or from a child.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. These methods create no objects of their own: each member is
   * resolved from the activity or singleton component held below, and get() runs at injection
   * time, so both parents must already be built.
   */
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    /**
     * Parent singleton component; it must outlive every fragment component that reads its
     * providers.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * The one activity component this fragment component belongs to. Activity-level members are
     * always read from this instance, never from another activity.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Full-screen fragment path: four members are written into the passed instance, which is then
     * returned so the call can be used inline. The set of lines must match what
     * BaseFragment_MembersInjector expects for BaseFragment; a fragment that skips one keeps that
     * member unset.
     */
    private LikesFragment injectLikesFragment2(LikesFragment instance) {
      // The progress util and the GPS and network checker are taken from the activity component,
      // so fragments hosted by the same activity draw them from the same activity-level providers.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // The network helper and preference repository come from the singleton component, so their
      // providers are shared by every activity and fragment in the process.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Location selection takes the full-screen path, so it gets the GPS and network checker from
     * the activity component.
     */
    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OtherProfileFragment injectOtherProfileFragment2(OtherProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet fragments receive three members. Unlike the full-screen fragments, no GPS and
     * network checker is injected, because BaseBottomSheetFragment_MembersInjector is called
     * without that step.
     */
    private OtherProfileActionsSheetFragment injectOtherProfileActionsSheetFragment2(
        OtherProfileActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog fragments receive only the progress util. The network helper, GPS and network checker
     * and preference repository are not set by this method, so code in these fragments cannot rely
     * on them being injected.
     */
    private PhotoViewerDialogFragment injectPhotoViewerDialogFragment2(
        PhotoViewerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    private PostActionsSheetFragment injectPostActionsSheetFragment2(
        PostActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProductActionsSheetFragment injectProductActionsSheetFragment2(
        ProductActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFriendSheetFragment injectReportFriendSheetFragment2(
        ReportFriendSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SharePostSheetFragment injectSharePostSheetFragment2(SharePostSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleSelectCategorySheetFragment injectSingleSelectCategorySheetFragment2(
        SingleSelectCategorySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SingleSelectSubCategorySheetFragment injectSingleSelectSubCategorySheetFragment2(
        SingleSelectSubCategorySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TopicsSheetFragment injectTopicsSheetFragment2(TopicsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * VideoPlayerFragment takes the full-screen path, including the GPS and network checker,
     * unlike the dialog-based photo viewer above.
     */
    private VideoPlayerFragment injectVideoPlayerFragment2(VideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Despite the Sheet in its name, WebViewSheetFragment goes through the dialog-fragment
     * injector, so it receives only the progress util. No network helper or preference repository
     * is set on it here.
     */
    private WebViewSheetFragment injectWebViewSheetFragment2(WebViewSheetFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * WrapsSheetFragment follows the bottom-sheet path: three members, no GPS and network checker.
     */
    private WrapsSheetFragment injectWrapsSheetFragment2(WrapsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * HomeFragment, like the other screen fragments from here on, receives all four members, in
     * the order progress util, network helper, checker, preferences.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SearchFriendFragment injectSearchFriendFragment2(SearchFriendFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Marketplace fragments from here down share the full-screen path, four members each,
     * unchanged from the common fragments above.
     */
    private AddAdvertiseFragment injectAddAdvertiseFragment2(AddAdvertiseFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AdvertiseDetailsFragment injectAdvertiseDetailsFragment2(
        AdvertiseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AdvertisePackagesPaymentFragment injectAdvertisePackagesPaymentFragment2(
        AdvertisePackagesPaymentFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditAdvertiseFragment injectEditAdvertiseFragment2(EditAdvertiseFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MarketPlaceFragment injectMarketPlaceFragment2(MarketPlaceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PackageSubscriptionFragment injectPackageSubscriptionFragment2(
        PackageSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SellerAdvertisesFragment injectSellerAdvertisesFragment2(
        SellerAdvertisesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddEditAddressFragment injectAddEditAddressFragment2(AddEditAddressFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
