package com.brareto.base;

import com.brareto.authui.register.RegisterFragment;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment;
import com.brareto.cartui.cart.CartFragment;
import com.brareto.cartui.cart_details.CartDetailsFragment;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment;
import com.brareto.chatui.chat.ChatFragment;
import com.brareto.chatui.conversations.ConversationsFragment;
import com.brareto.chatui.video_chat.VideoChatFragment;
import com.brareto.commonui.add_post.AddPostFragment;
import com.brareto.commonui.add_rate.AddRateDialogFragment;
import com.brareto.commonui.advertise_status.AdvertiseStatusSheetFragment;
import com.brareto.commonui.brands.BrandsSheetFragment;
import com.brareto.commonui.change_pass.ChangePasswordFragment;
import com.brareto.commonui.cities.AllCitiesSheetFragment;
import com.brareto.commonui.comment_actions.CommentActionsSheetFragment;
import com.brareto.commonui.comments.CommentsFragment;
import com.brareto.commonui.edit_comment.EditCommentSheetFragment;
import com.brareto.commonui.edit_post.EditPostFragment;
import com.brareto.commonui.edit_profile.EditProfileFragment;
import com.brareto.commonui.feature_options.FeatureOptionsSheetFragment;
import com.brareto.commonui.gift_cards.GiftCardsSheetFragment;
import com.brareto.commonui.gift_texts.GiftTextsSheetFragment;
import com.brareto.commonui.home_container.HomeContainerFragment;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment;
import com.brareto.commonui.inquiry.InquirySheetFragment;
import com.brareto.commonui.interests.InterestsSheetFragment;
import com.brareto.commonui.lang.LanguageFragment;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.common.NetworkHelper;
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;

// Fragment-injection helpers of the fragment component, which push the shared singleton
// and activity dependencies into each fragment.
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Self-reference, so root providers are reached the same way everywhere, as
   * singletonC.someProvider, whether the code sits in the root or in a nested component.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Declared static, so it has no hidden link to an outer instance. The root and the owning
   * activity component are held in explicit fields, and every dependency handed to a fragment is
   * read through one of those two.
   */
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    /**
     * Root component. NetworkHelper and PreferenceRepository are always read from its providers,
     * for every fragment shape below.
     */
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Owning activity's component. ProgressUtil and GpsAndNetworkChecker are always taken from
     * here, so a fragment gets them from the activity that hosts it, not from the root.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Full-fragment shape: four members, two from the activity component and two from the root.
     * The instance passed in is filled in place and returned. The same four-line body repeats in
     * every BaseFragment injector below, so a member added to the base fragment has to be added to
     * each of them.
     */
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      // Each cast names the type the injector expects for that member. If a binding's type
      // changes, the cast and the injector parameter must change together.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      // A root-level binding, reached through singletonC rather than activityCImpl. Moving it to
      // the activity side would change where every fragment's network helper comes from.
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      // Only full fragments receive the GPS checker. Dialog and bottom-sheet injectors never set
      // it, so code shared across all three shapes cannot assume it is present.
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      // Read from the root provider, like NetworkHelper, so every fragment shape that gets
      // preferences takes them from the same binding.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      // The argument itself is returned, not a copy, so the caller keeps working with the object
      // it passed in.
      return instance;
    }

    /**
     * The splash screen is injected like any other full fragment, so it gets the GPS checker and
     * preferences before its own code runs.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CartDetailsFragment injectCartDetailsFragment2(CartDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConfirmOrderFragment injectConfirmOrderFragment2(ConfirmOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The gift checkout screen is a full fragment, unlike the gift card and gift text pickers
     * further down, which are sheets and get no GPS checker.
     */
    private GiftCompleteOrderFragment injectGiftCompleteOrderFragment2(
        GiftCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ConversationsFragment injectConversationsFragment2(ConversationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VideoChatFragment injectVideoChatFragment2(VideoChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddPostFragment injectAddPostFragment2(AddPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog fragments get the narrowest set: only ProgressUtil. Nothing here supplies a network
     * helper, GPS checker or preference repository, so code in this dialog must not rely on those
     * being injected through this path.
     */
    private AddRateDialogFragment injectAddRateDialogFragment2(AddRateDialogFragment instance) {
      // The injector class has to match the fragment's base class. If this dialog moves onto the
      // base fragment or base sheet, this call must switch to that base's injector and pick up its
      // extra members.
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet shape: three members, the same as full fragments but without the GPS checker.
     * Every sheet injector below repeats this body, so a member added to the base sheet must be
     * added to each of them.
     */
    private AdvertiseStatusSheetFragment injectAdvertiseStatusSheetFragment2(
        AdvertiseStatusSheetFragment instance) {
      // Same activity-side ProgressUtil source as full fragments and dialogs, so a sheet and its
      // hosting fragment read progress state from one activity provider.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      // Preferences come from the root provider, the same source full fragments use, so a sheet
      // and the screen under it read through one binding.
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private BrandsSheetFragment injectBrandsSheetFragment2(BrandsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Although it sits beside the sheet pickers, the password screen extends the base fragment and
     * takes all four members.
     */
    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AllCitiesSheetFragment injectAllCitiesSheetFragment2(AllCitiesSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentActionsSheetFragment injectCommentActionsSheetFragment2(
        CommentActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditCommentSheetFragment injectEditCommentSheetFragment2(
        EditCommentSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditPostFragment injectEditPostFragment2(EditPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FeatureOptionsSheetFragment injectFeatureOptionsSheetFragment2(
        FeatureOptionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private GiftCardsSheetFragment injectGiftCardsSheetFragment2(GiftCardsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private GiftTextsSheetFragment injectGiftTextsSheetFragment2(GiftTextsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The media picker is a sheet. Location checks made through the base fragment's GPS checker
     * are not available here.
     */
    private ImageVideoPickerSheetFragment injectImageVideoPickerSheetFragment2(
        ImageVideoPickerSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private InquirySheetFragment injectInquirySheetFragment2(InquirySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private InterestsSheetFragment injectInterestsSheetFragment2(InterestsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Language selection is a full fragment and gets the same four members as the other screens.
     */
    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
