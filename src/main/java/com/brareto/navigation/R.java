package com.brareto.navigation;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int from_down = 2130772045;

    public static final int from_left = 2130772046;

    public static final int from_right = 2130772047;

    public static final int from_top = 2130772048;

    public static final int to_down = 2130772109;

    public static final int to_left = 2130772110;

    public static final int to_right = 2130772111;

    public static final int to_top = 2130772112;
  }

  public static final class id {
    private id() {}

    public static final int action_global_activationFragment = 2131361872;

    public static final int action_global_addAdvertiseFragment = 2131361873;

    public static final int action_global_addEditAddressFragment = 2131361874;

    public static final int action_global_addPostFragment = 2131361875;

    public static final int action_global_addRateDialogFragment = 2131361876;

    public static final int action_global_addressesFragment = 2131361877;

    public static final int action_global_advertiseDetailsFragment = 2131361878;

    public static final int action_global_advertisePackagesPaymentFragment = 2131361879;

    public static final int action_global_advertiseStatusSheetFragment = 2131361880;

    public static final int action_global_allCategoriesFragment = 2131361881;

    public static final int action_global_allCitiesSheetFragment = 2131361882;

    public static final int action_global_allProductsFragment = 2131361883;

    public static final int action_global_blockedFriendsFragment = 2131361884;

    public static final int action_global_brandsSheetFragment = 2131361885;

    public static final int action_global_cartDetailsFragment = 2131361886;

    public static final int action_global_cartFragment = 2131361887;

    public static final int action_global_categoryStoresFragment = 2131361888;

    public static final int action_global_changePasswordFragment = 2131361889;

    public static final int action_global_chatFragment = 2131361890;

    public static final int action_global_clientsOpinionsFragment = 2131361891;

    public static final int action_global_commentActionsSheetFragment = 2131361892;

    public static final int action_global_commentsFragment = 2131361893;

    public static final int action_global_confirmOrderFragment = 2131361894;

    public static final int action_global_confirmReturnOrderFragment = 2131361895;

    public static final int action_global_contactUsFragment = 2131361896;

    public static final int action_global_editAdvertiseFragment = 2131361897;

    public static final int action_global_editCommentSheetFragment = 2131361898;

    public static final int action_global_editPostFragment = 2131361899;

    public static final int action_global_editProfileFragment = 2131361900;

    public static final int action_global_favoriteFragment = 2131361901;

    public static final int action_global_featureOptionsSheetFragment = 2131361902;

    public static final int action_global_friendRequestsFragment = 2131361903;

    public static final int action_global_friendsFragment = 2131361904;

    public static final int action_global_giftCardsSheetFragment = 2131361905;

    public static final int action_global_giftCompleteOrderFragment = 2131361906;

    public static final int action_global_giftTextsSheetFragment = 2131361907;

    public static final int action_global_homeCitiesSheetFragment = 2131361908;

    public static final int action_global_homeLanguageFragment = 2131361909;

    public static final int action_global_homeSearchFragment = 2131361910;

    public static final int action_global_homeSelectLocationFragment = 2131361911;

    public static final int action_global_imageVideoPickerSheetFragment = 2131361912;

    public static final int action_global_inquirySheetFragment = 2131361913;

    public static final int action_global_interestsSheetFragment = 2131361914;

    public static final int action_global_languageFragment = 2131361915;

    public static final int action_global_likesFragment = 2131361916;

    public static final int action_global_myProfileFragment = 2131361917;

    public static final int action_global_notificationSettingsFragment = 2131361918;

    public static final int action_global_notificationsFragment = 2131361919;

    public static final int action_global_orderDetailsFragment = 2131361920;

    public static final int action_global_ordersFragment = 2131361921;

    public static final int action_global_otherProfileActionsSheetFragment = 2131361922;

    public static final int action_global_otherProfileFragment = 2131361923;

    public static final int action_global_packageSubscriptionFragment = 2131361924;

    public static final int action_global_phoneCodeFragment = 2131361925;

    public static final int action_global_photoViewerDialogFragment = 2131361926;

    public static final int action_global_pointsFragment = 2131361927;

    public static final int action_global_postActionsSheetFragment = 2131361928;

    public static final int action_global_privacyFragment = 2131361929;

    public static final int action_global_productActionsSheetFragment = 2131361930;

    public static final int action_global_productDetailsFragment = 2131361931;

    public static final int action_global_questionsFragment = 2131361932;

    public static final int action_global_registerFragment = 2131361933;

    public static final int action_global_reportFriendSheetFragment = 2131361934;

    public static final int action_global_resetPasswordFragment = 2131361935;

    public static final int action_global_retrievalFragment = 2131361936;

    public static final int action_global_returnOrderFragment = 2131361937;

    public static final int action_global_searchFriendFragment = 2131361938;

    public static final int action_global_selectLocationFragment = 2131361939;

    public static final int action_global_sellerAdvertisesFragment = 2131361940;

    public static final int action_global_sharePostSheetFragment = 2131361941;

    public static final int action_global_shippingDeliveryFragment = 2131361942;

    public static final int action_global_signInFragment = 2131361943;

    public static final int action_global_singleSelectCategorySheetFragment = 2131361944;

    public static final int action_global_singleSelectSubCategorySheetFragment = 2131361945;

    public static final int action_global_storeDetailsFragment = 2131361946;

    public static final int action_global_storeProductsFilterFragment = 2131361947;

    public static final int action_global_storeRegisterFragment = 2131361948;

    public static final int action_global_termsFragment = 2131361949;

    public static final int action_global_topUsersFragment = 2131361950;

    public static final int action_global_topicsSheetFragment = 2131361951;

    public static final int action_global_videoChatFragment = 2131361952;

    public static final int action_global_videoPlayerFragment = 2131361953;

    public static final int action_global_walletFragment = 2131361954;

    public static final int action_global_webViewSheetFragment = 2131361955;

    public static final int action_global_whoAreWeFragment = 2131361956;

    public static final int action_global_wrapsSheetFragment = 2131361957;

    public static final int activationFragment = 2131361966;

    public static final int addAdvertiseFragment = 2131361970;

    public static final int addEditAddressFragment = 2131361971;

    public static final int addPostFragment = 2131361972;

    public static final int addRateDialogFragment = 2131361973;

    public static final int addressesFragment = 2131361974;

    public static final int advertiseDetailsFragment = 2131361977;

    public static final int advertisePackagesPaymentFragment = 2131361978;

    public static final int advertiseStatusSheetFragment = 2131361979;

    public static final int allCategoriesFragment = 2131361991;

    public static final int allCitiesSheetFragment = 2131361992;

    public static final int allProductsFragment = 2131361993;

    public static final int auth_navigation = 2131362007;

    public static final int blockedFriendsFragment = 2131362024;

    public static final int brandsSheetFragment = 2131362039;

    public static final int cartDetailsFragment = 2131362087;

    public static final int cartFragment = 2131362088;

    public static final int categoryStoresFragment = 2131362089;

    public static final int changePasswordFragment = 2131362100;

    public static final int chatFragment = 2131362101;

    public static final int clientsOpinionsFragment = 2131362126;

    public static final int commentActionsSheetFragment = 2131362145;

    public static final int commentsFragment = 2131362146;

    public static final int confirmOrderFragment = 2131362148;

    public static final int confirmReturnOrderFragment = 2131362149;

    public static final int contactUsFragment = 2131362157;

    public static final int conversationsFragment = 2131362164;

    public static final int editAdvertiseFragment = 2131362237;

    public static final int editCommentSheetFragment = 2131362238;

    public static final int editPostFragment = 2131362239;

    public static final int editProfileFragment = 2131362240;

    public static final int favoriteFragment = 2131362351;

    public static final int featureOptionsSheetFragment = 2131362352;

    public static final int friendRequestsFragment = 2131362376;

    public static final int friendsFragment = 2131362377;

    public static final int giftCardsSheetFragment = 2131362382;

    public static final int giftCompleteOrderFragment = 2131362383;

    public static final int giftTextsSheetFragment = 2131362384;

    public static final int homeCitiesSheetFragment = 2131362410;

    public static final int homeContainerFragment = 2131362411;

    public static final int homeFragment = 2131362412;

    public static final int homeLanguageFragment = 2131362413;

    public static final int homeSearchFragment = 2131362414;

    public static final int homeSelectLocationFragment = 2131362415;

    public static final int home_container_graph = 2131362416;

    public static final int home_navigation = 2131362417;

    public static final int imageVideoPickerSheetFragment = 2131362441;

    public static final int inquirySheetFragment = 2131362448;

    public static final int interestsSheetFragment = 2131362450;

    public static final int languageFragment = 2131362529;

    public static final int likesFragment = 2131362546;

    public static final int marketPlaceFragment = 2131362640;

    public static final int moreFragment = 2131362723;

    public static final int myProfileFragment = 2131362749;

    public static final int notificationSettingsFragment = 2131362773;

    public static final int notificationsFragment = 2131362777;

    public static final int orderDetailsFragment = 2131362790;

    public static final int ordersFragment = 2131362794;

    public static final int otherProfileActionsSheetFragment = 2131362795;

    public static final int otherProfileFragment = 2131362796;

    public static final int packageSubscriptionFragment = 2131362803;

    public static final int phoneCodeFragment = 2131362837;

    public static final int photoViewerDialogFragment = 2131362839;

    public static final int pointsFragment = 2131362868;

    public static final int postActionsSheetFragment = 2131362871;

    public static final int privacyFragment = 2131362875;

    public static final int productActionsSheetFragment = 2131362876;

    public static final int productDetailsFragment = 2131362877;

    public static final int questionsFragment = 2131362892;

    public static final int registerFragment = 2131362907;

    public static final int reportFriendSheetFragment = 2131362909;

    public static final int resetPasswordFragment = 2131362910;

    public static final int retrievalFragment = 2131362912;

    public static final int returnOrderFragment = 2131362913;

    public static final int searchFriendFragment = 2131362983;

    public static final int selectLocationFragment = 2131362996;

    public static final int sellerAdvertisesFragment = 2131363001;

    public static final int sharePostSheetFragment = 2131363002;

    public static final int shippingDeliveryFragment = 2131363006;

    public static final int signInFragment = 2131363013;

    public static final int singleSelectCategorySheetFragment = 2131363015;

    public static final int singleSelectSubCategorySheetFragment = 2131363016;

    public static final int splashFragment = 2131363034;

    public static final int splash_navigation = 2131363035;

    public static final int storeDetailsFragment = 2131363060;

    public static final int storeProductsFilterFragment = 2131363061;

    public static final int storeRegisterFragment = 2131363062;

    public static final int storesFragment = 2131363067;

    public static final int termsFragment = 2131363093;

    public static final int topUsersFragment = 2131363137;

    public static final int topicsSheetFragment = 2131363142;

    public static final int videoChatFragment = 2131363274;

    public static final int videoPlayerFragment = 2131363275;

    public static final int walletFragment = 2131363298;

    public static final int webViewSheetFragment = 2131363299;

    public static final int whoAreWeFragment = 2131363309;

    public static final int wrapsSheetFragment = 2131363318;
  }

  public static final class navigation {
    private navigation() {}

    public static final int auth_navigation = 2131755008;

    public static final int home_container_graph = 2131755009;

    public static final int home_navigation = 2131755010;

    public static final int splash_navigation = 2131755011;
  }
}
