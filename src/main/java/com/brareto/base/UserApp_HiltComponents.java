/*
 * Declares the Dagger component tree that supplies dependencies to the app's Android classes under
 * Hilt. SingletonC is the root. Each nested BuilderModule names one subcomponent as a child of
 * whichever component installs it, and binds that child's Builder to Hilt's generic builder type.
 * That gives the chain SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 * A child sees every binding of its ancestors but none of its siblings'. Hilt's component managers
 * walk this chain through the entry point interfaces each component implements, so a parent must
 * exist before its child can be built.
 */
package com.brareto.base;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.RemoteDataSourcesModule;
import com.brareto.authdata.di.RepositoryModule;
import com.brareto.authui.activation.ActivationFragment_GeneratedInjector;
import com.brareto.authui.activation.ActivationViewModel_HiltModules;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeFragment_GeneratedInjector;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_HiltModules;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordFragment_GeneratedInjector;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_HiltModules;
import com.brareto.authui.login.SignInFragment_GeneratedInjector;
import com.brareto.authui.login.SignInViewModel_HiltModules;
import com.brareto.authui.register.RegisterFragment_GeneratedInjector;
import com.brareto.authui.register.RegisterViewModel_HiltModules;
import com.brareto.base.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.base.ui.fragment.splash_cycle.SplashFragment_GeneratedInjector;
import com.brareto.base.ui.fragment.splash_cycle.SplashViewModel_HiltModules;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartui.cart.CartFragment_GeneratedInjector;
import com.brareto.cartui.cart.CartViewModel_HiltModules;
import com.brareto.cartui.cart_details.CartDetailsFragment_GeneratedInjector;
import com.brareto.cartui.cart_details.CartDetailsViewModel_HiltModules;
import com.brareto.cartui.confirm_order.ConfirmOrderFragment_GeneratedInjector;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_HiltModules;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment_GeneratedInjector;
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel_HiltModules;
import com.brareto.chatdata.di.ChatServicesModules;
import com.brareto.chatui.chat.ChatFragment_GeneratedInjector;
import com.brareto.chatui.chat.ChatViewModel_HiltModules;
import com.brareto.chatui.conversations.ConversationsFragment_GeneratedInjector;
import com.brareto.chatui.conversations.ConversationsViewModel_HiltModules;
import com.brareto.chatui.video_chat.VideoChatFragment_GeneratedInjector;
import com.brareto.chatui.video_chat.VideoChatViewModel_HiltModules;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commonui.add_post.AddPostFragment_GeneratedInjector;
import com.brareto.commonui.add_post.AddPostViewModel_HiltModules;
import com.brareto.commonui.add_rate.AddRateDialogFragment_GeneratedInjector;
import com.brareto.commonui.add_rate.AddRateDialogViewModel_HiltModules;
import com.brareto.commonui.advertise_status.AdvertiseStatusSheetFragment_GeneratedInjector;
import com.brareto.commonui.brands.BrandsSheetFragment_GeneratedInjector;
import com.brareto.commonui.change_pass.ChangePasswordFragment_GeneratedInjector;
import com.brareto.commonui.change_pass.ChangePasswordViewModel_HiltModules;
import com.brareto.commonui.cities.AllCitiesSheetFragment_GeneratedInjector;
import com.brareto.commonui.comment_actions.CommentActionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.comments.CommentsFragment_GeneratedInjector;
import com.brareto.commonui.comments.CommentsViewModel_HiltModules;
import com.brareto.commonui.edit_comment.EditCommentSheetFragment_GeneratedInjector;
import com.brareto.commonui.edit_comment.EditCommentViewModel_HiltModules;
import com.brareto.commonui.edit_post.EditPostFragment_GeneratedInjector;
import com.brareto.commonui.edit_post.EditPostViewModel_HiltModules;
import com.brareto.commonui.edit_profile.EditProfileFragment_GeneratedInjector;
import com.brareto.commonui.edit_profile.EditProfileViewModel_HiltModules;
import com.brareto.commonui.feature_options.FeatureOptionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.gift_cards.GiftCardsSheetFragment_GeneratedInjector;
import com.brareto.commonui.gift_texts.GiftTextsSheetFragment_GeneratedInjector;
import com.brareto.commonui.home_container.HomeContainerFragment_GeneratedInjector;
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment_GeneratedInjector;
import com.brareto.commonui.inquiry.InquirySheetFragment_GeneratedInjector;
import com.brareto.commonui.interests.InterestsSheetFragment_GeneratedInjector;
import com.brareto.commonui.interests.InterestsViewModel_HiltModules;
import com.brareto.commonui.lang.LanguageFragment_GeneratedInjector;
import com.brareto.commonui.likes.LikesFragment_GeneratedInjector;
import com.brareto.commonui.likes.LikesViewModel_HiltModules;
import com.brareto.commonui.location.SelectLocationFragment_GeneratedInjector;
import com.brareto.commonui.my_profile.MyProfileFragment_GeneratedInjector;
import com.brareto.commonui.my_profile.MyProfileViewModel_HiltModules;
import com.brareto.commonui.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.commonui.notifications.NotificationsViewModel_HiltModules;
import com.brareto.commonui.other_profile.OtherProfileFragment_GeneratedInjector;
import com.brareto.commonui.other_profile.OtherProfileViewModel_HiltModules;
import com.brareto.commonui.other_profile_actions.OtherProfileActionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.photo_viewer.PhotoViewerDialogFragment_GeneratedInjector;
import com.brareto.commonui.post_actions.PostActionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.product_actions.ProductActionsSheetFragment_GeneratedInjector;
import com.brareto.commonui.report_friend.ReportFriendSheetFragment_GeneratedInjector;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel_HiltModules;
import com.brareto.commonui.share_post.SharePostSheetFragment_GeneratedInjector;
import com.brareto.commonui.share_post.SharePostSheetViewModel_HiltModules;
import com.brareto.commonui.single_select_category.SingleSelectCategorySheetFragment_GeneratedInjector;
import com.brareto.commonui.single_select_sub_category.SingleSelectSubCategorySheetFragment_GeneratedInjector;
import com.brareto.commonui.topics.TopicsSheetFragment_GeneratedInjector;
import com.brareto.commonui.video_player.VideoPlayerFragment_GeneratedInjector;
import com.brareto.commonui.web_view_sheet.WebViewSheetFragment_GeneratedInjector;
import com.brareto.commonui.wraps.WrapsSheetFragment_GeneratedInjector;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.AuthActivity_GeneratedInjector;
import com.brareto.coreui.HomeActivity_GeneratedInjector;
import com.brareto.coreui.MainViewModel_HiltModules;
import com.brareto.coreui.SplashActivity_GeneratedInjector;
import com.brareto.coreui.di.ViewsModule;
import com.brareto.homeui.home.HomeFragment_GeneratedInjector;
import com.brareto.homeui.home.HomeViewModel_HiltModules;
import com.brareto.homeui.search_friend.SearchFriendFragment_GeneratedInjector;
import com.brareto.homeui.search_friend.SearchFriendViewModel_HiltModules;
import com.brareto.marketPlacedata.di.MarketPlaceServicesModules;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseFragment_GeneratedInjector;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel_HiltModules;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsFragment_GeneratedInjector;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel_HiltModules;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentFragment_GeneratedInjector;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel_HiltModules;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseFragment_GeneratedInjector;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel_HiltModules;
import com.brareto.marketplaceui.marketplace.MarketPlaceFragment_GeneratedInjector;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel_HiltModules;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionFragment_GeneratedInjector;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel_HiltModules;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesFragment_GeneratedInjector;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel_HiltModules;
import com.brareto.moredata.di.MoreServicesModules;
import com.brareto.moreui.add_edit_address.AddEditAddressFragment_GeneratedInjector;
import com.brareto.moreui.add_edit_address.AddEditAddressViewModel_HiltModules;
import com.brareto.moreui.addresses.AddressesFragment_GeneratedInjector;
import com.brareto.moreui.addresses.AddressesViewModel_HiltModules;
import com.brareto.moreui.blocked_friends.BlockedFriendsFragment_GeneratedInjector;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel_HiltModules;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderFragment_GeneratedInjector;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel_HiltModules;
import com.brareto.moreui.contact_us.ContactUSViewModel_HiltModules;
import com.brareto.moreui.contact_us.ContactUsFragment_GeneratedInjector;
import com.brareto.moreui.favorite.FavoriteFragment_GeneratedInjector;
import com.brareto.moreui.favorite.FavoriteViewModel_HiltModules;
import com.brareto.moreui.friend_requests.FriendRequestsFragment_GeneratedInjector;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel_HiltModules;
import com.brareto.moreui.friends.FriendsFragment_GeneratedInjector;
import com.brareto.moreui.friends.FriendsViewModel_HiltModules;
import com.brareto.moreui.more.MoreFragment_GeneratedInjector;
import com.brareto.moreui.more.MoreViewModel_HiltModules;
import com.brareto.moreui.notification_settings.NotificationSettingsFragment_GeneratedInjector;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel_HiltModules;
import com.brareto.moreui.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.moreui.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.moreui.orders.OrdersFragment_GeneratedInjector;
import com.brareto.moreui.orders.OrdersViewModel_HiltModules;
import com.brareto.moreui.points.PointsFragment_GeneratedInjector;
import com.brareto.moreui.points.PointsViewModel_HiltModules;
import com.brareto.moreui.privacy.PrivacyFragment_GeneratedInjector;
import com.brareto.moreui.privacy.PrivacyViewModel_HiltModules;
import com.brareto.moreui.questions.QuestionsFragment_GeneratedInjector;
import com.brareto.moreui.questions.QuestionsViewModel_HiltModules;
import com.brareto.moreui.retrieval.RetrievalFragment_GeneratedInjector;
import com.brareto.moreui.retrieval.RetrievalViewModel_HiltModules;
import com.brareto.moreui.return_order.ReturnOrderFragment_GeneratedInjector;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryFragment_GeneratedInjector;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel_HiltModules;
import com.brareto.moreui.store_register.StoreRegisterFragment_GeneratedInjector;
import com.brareto.moreui.store_register.StoreRegisterViewModel_HiltModules;
import com.brareto.moreui.terms.TermsFragment_GeneratedInjector;
import com.brareto.moreui.terms.TermsViewModel_HiltModules;
import com.brareto.moreui.top_users.TopUsersFragment_GeneratedInjector;
import com.brareto.moreui.top_users.TopUsersViewModel_HiltModules;
import com.brareto.moreui.wallet.WalletFragment_GeneratedInjector;
import com.brareto.moreui.wallet.WalletViewModel_HiltModules;
import com.brareto.moreui.who_are_we.WhoAreWeFragment_GeneratedInjector;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel_HiltModules;
import com.brareto.storesdata.di.StoresServicesModules;
import com.brareto.storesui.all_categories.AllCategoriesFragment_GeneratedInjector;
import com.brareto.storesui.all_categories.AllCategoriesViewModel_HiltModules;
import com.brareto.storesui.all_products.AllProductsFragment_GeneratedInjector;
import com.brareto.storesui.all_products.AllProductsViewModel_HiltModules;
import com.brareto.storesui.category_stores.CategoryStoresFragment_GeneratedInjector;
import com.brareto.storesui.category_stores.CategoryStoresViewModel_HiltModules;
import com.brareto.storesui.clients_opinions.ClientsOpinionsFragment_GeneratedInjector;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel_HiltModules;
import com.brareto.storesui.home_search.HomeSearchFragment_GeneratedInjector;
import com.brareto.storesui.home_search.HomeSearchViewModel_HiltModules;
import com.brareto.storesui.product_details.ProductDetailsFragment_GeneratedInjector;
import com.brareto.storesui.product_details.ProductDetailsViewModel_HiltModules;
import com.brareto.storesui.store_details.StoreDetailsFragment_GeneratedInjector;
import com.brareto.storesui.store_details.StoreDetailsViewModel_HiltModules;
import com.brareto.storesui.store_products_filter.StoreProductsFilterFragment_GeneratedInjector;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel_HiltModules;
import com.brareto.storesui.stores.StoresFragment_GeneratedInjector;
import com.brareto.storesui.stores.StoresViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component and module types, with no state or behaviour of its
 * own; code outside refers to the nested types as UserApp_HiltComponents.X.
 */
public final class UserApp_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since nothing here needs an
   * instance.
   */
  private UserApp_HiltComponents() {
  }

  /**
   * Installing this module makes FragmentC a child of the installing component. ActivityC is the
   * only component shown that lists it, so every fragment component hangs under an activity
   * component and sees its bindings, including ViewsModule's.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under Hilt's FragmentComponentBuilder type, which ActivityC hands
     * out through FragmentComponentManager.FragmentComponentBuilderEntryPoint. Without this
     * binding that entry point method would have nothing to return, and Dagger would reject the
     * graph as a missing binding.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of the installing component. Only ActivityC installs it, so these views
   * get activity-level bindings and nothing bound in FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets ActivityC return ViewC.Builder as a ViewComponentBuilder through
     * ViewComponentManager.ViewComponentBuilderEntryPoint, the only way Hilt asks for it.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, the only component that installs this module.
   * Each activity component is therefore built from an existing retained component and can reach
   * everything bound there and in SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC publishes this binding through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint. The manager requests an
     * ActivityComponentBuilder from the retained component, passes in the activity, and builds an
     * ActivityC to inject it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so ActivityRetainedC is a direct child of the root. It holds
   * bindings meant to outlive a single activity instance, such as the ViewModel key set and the
   * retained lifecycle.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC exposes this ActivityRetainedComponentBuilder through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.
     * That is how the retained component is first created from the application-level graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so ServiceC is a direct child of the root. Service injection can
   * use singleton bindings but none from the activity, fragment or ViewModel branches.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Reached through ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC. The
     * manager takes this builder from the root, passes in the service instance, and builds a
     * ServiceC to inject it.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Places ViewModelC under ActivityRetainedC, beside ActivityC rather than below it. ViewModels
   * therefore get retained and singleton bindings, but nothing bound in ActivityC or its children,
   * including what ViewsModule provides.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * This ViewModelComponentBuilder binding lives in ActivityRetainedC, and ActivityC, as its
     * child, can see it. ActivityC passes it to the ViewModel factory through
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, and each ViewModel created this
     * way gets its own ViewModelC instance.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for activity injection and child of ActivityRetainedC. Its injector interfaces cover
   * AuthActivity, HomeActivity and SplashActivity; an activity absent from that list has no inject
   * method here. Its modules provide the activity-level bindings and attach FragmentC and ViewC as
   * children. The remaining interfaces expose the default ViewModel factory, the data the
   * ViewModel factory needs from the activity, and the fragment and view builders that Hilt's
   * managers request from this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewsModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC.Builder adds no methods. It must remain a subtype of ActivityComponentBuilder,
    // which receives the activity before build, because the @Binds in ActivityCBuilderModule only
    // compiles when the parameter type is assignable to the return type.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for service injection. Its only injector is FirebaseMessagingReceiver's, so that
   * class's injected members come from here. It installs no modules of its own and so sees only
   * what SingletonC binds.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component for fragment injection, including the bottom sheets and dialog fragments, and child
   * of ActivityC. Every fragment listed among its interfaces has its members injected here; a
   * fragment whose injector is not listed has no inject method on this component.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments their ViewModel factory.
   * ViewWithFragmentCBuilderModule and the matching entry point let a view created inside a
   * fragment get a component that reaches fragment bindings.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActivationFragment_GeneratedInjector,
      PhoneCodeFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CartDetailsFragment_GeneratedInjector,
      ConfirmOrderFragment_GeneratedInjector,
      GiftCompleteOrderFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ConversationsFragment_GeneratedInjector,
      VideoChatFragment_GeneratedInjector,
      AddPostFragment_GeneratedInjector,
      AddRateDialogFragment_GeneratedInjector,
      AdvertiseStatusSheetFragment_GeneratedInjector,
      BrandsSheetFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      AllCitiesSheetFragment_GeneratedInjector,
      CommentActionsSheetFragment_GeneratedInjector,
      CommentsFragment_GeneratedInjector,
      EditCommentSheetFragment_GeneratedInjector,
      EditPostFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      FeatureOptionsSheetFragment_GeneratedInjector,
      GiftCardsSheetFragment_GeneratedInjector,
      GiftTextsSheetFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector,
      ImageVideoPickerSheetFragment_GeneratedInjector,
      InquirySheetFragment_GeneratedInjector,
      InterestsSheetFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      LikesFragment_GeneratedInjector,
      SelectLocationFragment_GeneratedInjector,
      MyProfileFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OtherProfileFragment_GeneratedInjector,
      OtherProfileActionsSheetFragment_GeneratedInjector,
      PhotoViewerDialogFragment_GeneratedInjector,
      PostActionsSheetFragment_GeneratedInjector,
      ProductActionsSheetFragment_GeneratedInjector,
      ReportFriendSheetFragment_GeneratedInjector,
      SharePostSheetFragment_GeneratedInjector,
      SingleSelectCategorySheetFragment_GeneratedInjector,
      SingleSelectSubCategorySheetFragment_GeneratedInjector,
      TopicsSheetFragment_GeneratedInjector,
      VideoPlayerFragment_GeneratedInjector,
      WebViewSheetFragment_GeneratedInjector,
      WrapsSheetFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      SearchFriendFragment_GeneratedInjector,
      AddAdvertiseFragment_GeneratedInjector,
      AdvertiseDetailsFragment_GeneratedInjector,
      AdvertisePackagesPaymentFragment_GeneratedInjector,
      EditAdvertiseFragment_GeneratedInjector,
      MarketPlaceFragment_GeneratedInjector,
      PackageSubscriptionFragment_GeneratedInjector,
      SellerAdvertisesFragment_GeneratedInjector,
      AddEditAddressFragment_GeneratedInjector,
      AddressesFragment_GeneratedInjector,
      BlockedFriendsFragment_GeneratedInjector,
      ConfirmReturnOrderFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector,
      FriendRequestsFragment_GeneratedInjector,
      FriendsFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      NotificationSettingsFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      PointsFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      QuestionsFragment_GeneratedInjector,
      RetrievalFragment_GeneratedInjector,
      ReturnOrderFragment_GeneratedInjector,
      ShippingDeliveryFragment_GeneratedInjector,
      StoreRegisterFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      TopUsersFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WhoAreWeFragment_GeneratedInjector,
      AllCategoriesFragment_GeneratedInjector,
      AllProductsFragment_GeneratedInjector,
      CategoryStoresFragment_GeneratedInjector,
      ClientsOpinionsFragment_GeneratedInjector,
      HomeSearchFragment_GeneratedInjector,
      ProductDetailsFragment_GeneratedInjector,
      StoreDetailsFragment_GeneratedInjector,
      StoreProductsFilterFragment_GeneratedInjector,
      StoresFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, which takes the fragment before build; Hilt only asks for
    // it by that generic type, through FragmentCBuilderModule's binding.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views reached through ActivityC's ViewComponentBuilderEntryPoint. It has no
   * modules and no injector interfaces, so it carries only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder, which receives the view before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Same shape as ViewC but a child of FragmentC, so a view injected inside a fragment also sees
   * fragment-level bindings. It lists no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends ViewWithFragmentComponentBuilder and is bound to it by
     * ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC whose instance outlives single activity instances. Each KeyModule adds its
   * ViewModel to the key set that Hilt's ViewModel factory checks; the matching BindsModule sits
   * in ViewModelC. Hilt builds a ViewModel through ViewModelC only when its key is in this set and
   * its binding is in that map, so both lists carry the same ViewModels. The lifecycle module
   * backs the retained-lifecycle entry point this class implements, and the two builder modules
   * attach ActivityC and ViewModelC.
   */
  @Subcomponent(
      modules = {
          ActivationViewModel_HiltModules.KeyModule.class,
          AddAdvertiseViewModel_HiltModules.KeyModule.class,
          AddEditAddressViewModel_HiltModules.KeyModule.class,
          AddPostViewModel_HiltModules.KeyModule.class,
          AddRateDialogViewModel_HiltModules.KeyModule.class,
          AddressesViewModel_HiltModules.KeyModule.class,
          AdvertiseDetailsViewModel_HiltModules.KeyModule.class,
          AdvertisePackagesPaymentViewModel_HiltModules.KeyModule.class,
          AllCategoriesViewModel_HiltModules.KeyModule.class,
          AllProductsViewModel_HiltModules.KeyModule.class,
          BlockedFriendsViewModel_HiltModules.KeyModule.class,
          CartDetailsViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoryStoresViewModel_HiltModules.KeyModule.class,
          ClientsOpinionsViewModel_HiltModules.KeyModule.class,
          CommentsViewModel_HiltModules.KeyModule.class,
          ConfirmOrderViewModel_HiltModules.KeyModule.class,
          ConfirmReturnOrderViewModel_HiltModules.KeyModule.class,
          ContactUSViewModel_HiltModules.KeyModule.class,
          ConversationsViewModel_HiltModules.KeyModule.class,
          EditAdvertiseViewModel_HiltModules.KeyModule.class,
          EditCommentViewModel_HiltModules.KeyModule.class,
          EditPostViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          FriendRequestsViewModel_HiltModules.KeyModule.class,
          FriendsViewModel_HiltModules.KeyModule.class,
          GiftCompleteOrderViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeSearchViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InterestsViewModel_HiltModules.KeyModule.class,
          LikesViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarketPlaceViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MyProfileViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          OtherProfileViewModel_HiltModules.KeyModule.class,
          PackageSubscriptionViewModel_HiltModules.KeyModule.class,
          PhoneCodeViewModel_HiltModules.KeyModule.class,
          PointsViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          ProductDetailsViewModel_HiltModules.KeyModule.class,
          QuestionsViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          ReportFriendSheetViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          RetrievalViewModel_HiltModules.KeyModule.class,
          SearchFriendViewModel_HiltModules.KeyModule.class,
          SellerAdvertisesViewModel_HiltModules.KeyModule.class,
          SharePostSheetViewModel_HiltModules.KeyModule.class,
          ShippingDeliveryViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreDetailsViewModel_HiltModules.KeyModule.class,
          StoreProductsFilterViewModel_HiltModules.KeyModule.class,
          StoreRegisterViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TopUsersViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          VideoChatViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WhoAreWeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that SingletonC hands out through its entry point to create each retained component;
    // ActivityRetainedCBuilderModule binds it to this Hilt type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component created per ViewModel, child of ActivityRetainedC. Each BindsModule adds its
   * ViewModel's provider to the map that HiltViewModelFactory.ViewModelFactoriesEntryPoint
   * exposes, so the factory looks up the requested ViewModel there and builds it. A ViewModel
   * constructor may depend on singleton and retained bindings. Requesting an activity, fragment or
   * view binding is a missing-binding error at build time, since those components are not
   * ancestors of this one.
   */
  @Subcomponent(
      modules = {
          ActivationViewModel_HiltModules.BindsModule.class,
          AddAdvertiseViewModel_HiltModules.BindsModule.class,
          AddEditAddressViewModel_HiltModules.BindsModule.class,
          AddPostViewModel_HiltModules.BindsModule.class,
          AddRateDialogViewModel_HiltModules.BindsModule.class,
          AddressesViewModel_HiltModules.BindsModule.class,
          AdvertiseDetailsViewModel_HiltModules.BindsModule.class,
          AdvertisePackagesPaymentViewModel_HiltModules.BindsModule.class,
          AllCategoriesViewModel_HiltModules.BindsModule.class,
          AllProductsViewModel_HiltModules.BindsModule.class,
          BlockedFriendsViewModel_HiltModules.BindsModule.class,
          CartDetailsViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoryStoresViewModel_HiltModules.BindsModule.class,
          ClientsOpinionsViewModel_HiltModules.BindsModule.class,
          CommentsViewModel_HiltModules.BindsModule.class,
          ConfirmOrderViewModel_HiltModules.BindsModule.class,
          ConfirmReturnOrderViewModel_HiltModules.BindsModule.class,
          ContactUSViewModel_HiltModules.BindsModule.class,
          ConversationsViewModel_HiltModules.BindsModule.class,
          EditAdvertiseViewModel_HiltModules.BindsModule.class,
          EditCommentViewModel_HiltModules.BindsModule.class,
          EditPostViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          FriendRequestsViewModel_HiltModules.BindsModule.class,
          FriendsViewModel_HiltModules.BindsModule.class,
          GiftCompleteOrderViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeSearchViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InterestsViewModel_HiltModules.BindsModule.class,
          LikesViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarketPlaceViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MyProfileViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          OtherProfileViewModel_HiltModules.BindsModule.class,
          PackageSubscriptionViewModel_HiltModules.BindsModule.class,
          PhoneCodeViewModel_HiltModules.BindsModule.class,
          PointsViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          ProductDetailsViewModel_HiltModules.BindsModule.class,
          QuestionsViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          ReportFriendSheetViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          RetrievalViewModel_HiltModules.BindsModule.class,
          SearchFriendViewModel_HiltModules.BindsModule.class,
          SellerAdvertisesViewModel_HiltModules.BindsModule.class,
          SharePostSheetViewModel_HiltModules.BindsModule.class,
          ShippingDeliveryViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreDetailsViewModel_HiltModules.BindsModule.class,
          StoreProductsFilterViewModel_HiltModules.BindsModule.class,
          StoreRegisterViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TopUsersViewModel_HiltModules.BindsModule.class,
          VideoChatViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WhoAreWeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder, through which the factory passes per-ViewModel state such
    // as the SavedStateHandle before build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Root component and ancestor of every other component here. Through UserApp_GeneratedInjector
   * it injects the application class, and its two entry points hand out the retained and service
   * builders. It gathers each feature's services, remote data source and repository modules, plus
   * preferences, network, socket, strings and the application context. Several modules share a
   * simple name across packages, so only the imported one is written unqualified; if two of them
   * bind the same type, Dagger rejects the graph as a duplicate binding.
   */
  @Component(
      modules = {
          AuthServicesModules.class,
          com.brareto.homedata.di.AuthServicesModules.class,
          StoresServicesModules.class,
          MarketPlaceServicesModules.class,
          CartServicesModules.class,
          ChatServicesModules.class,
          MoreServicesModules.class,
          ServicesModules.class,
          RemoteDataSourcesModule.class,
          com.brareto.homedata.di.RemoteDataSourcesModule.class,
          com.brareto.storesdata.di.RemoteDataSourcesModule.class,
          com.brareto.marketPlacedata.di.RemoteDataSourcesModule.class,
          com.brareto.cartdata.di.RemoteDataSourcesModule.class,
          com.brareto.chatdata.di.RemoteDataSourcesModule.class,
          com.brareto.moredata.di.RemoteDataSourcesModule.class,
          com.brareto.commondata.di.RemoteDataSourcesModule.class,
          RepositoryModule.class,
          com.brareto.homedata.di.RepositoryModule.class,
          com.brareto.storesdata.di.RepositoryModule.class,
          com.brareto.marketPlacedata.di.RepositoryModule.class,
          com.brareto.cartdata.di.RepositoryModule.class,
          com.brareto.chatdata.di.RepositoryModule.class,
          com.brareto.moredata.di.RepositoryModule.class,
          com.brareto.commondata.di.RepositoryModule.class,
          PreferencesModule.class,
          NetworkModule.class,
          SocketModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          StringsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements UserApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
