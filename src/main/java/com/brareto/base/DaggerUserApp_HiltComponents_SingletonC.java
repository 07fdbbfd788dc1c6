/*
 * Builds the app's dependency graph in nested scopes. The outer component lazily creates one
 * shared instance each of the preference store, HTTP client, Retrofit, seven endpoint interfaces,
 * their data sources and repositories, and a socket, and every inner component reaches those
 * through its singletonC reference. Callers start at builder(), then open activity-retained,
 * activity, fragment, view, view-model and service components through builders that each demand
 * their Android object before build(). View models are assembled fresh on each request from new
 * use-case objects over the shared repositories, then given eight preference-backed base members.
 * Activities and fragments receive progress, network and preference helpers according to their
 * base class.
 */
package com.brareto.base;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.AuthServicesModules_ProvidesAuthApiFactory;
import com.brareto.authdata.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.RepositoryModule;
import com.brareto.authdata.di.RepositoryModule_ProvidesCommonAuthRepositoryFactory;
import com.brareto.authdata.remote.services.AuthEndPoints;
import com.brareto.authdomain.dataSource.AuthDataSource;
import com.brareto.authdomain.reposityory.AuthRepository;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.cartdata.di.CartServicesModules_ProvidesCartApiFactory;
import com.brareto.cartdata.di.RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory;
import com.brareto.cartdata.di.RepositoryModule_ProvidesCartRepositoryFactory;
import com.brareto.cartdata.remote.services.CartEndPoints;
import com.brareto.cartdomain.datasource.CartDataSource;
import com.brareto.cartdomain.repository.CartRepository;
import com.brareto.chatdata.di.ChatServicesModules;
import com.brareto.chatdata.di.ChatServicesModules_ProvidesChatApiFactory;
import com.brareto.chatdata.di.RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvidesCommonChatRepositoryFactory;
import com.brareto.chatdata.remote.services.ChatEndPoints;
import com.brareto.chatdomain.dataSource.ChatDataSource;
import com.brareto.chatdomain.reposityory.ChatRepository;
import com.brareto.commondata.di.RepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.commondata.di.ServicesModules_ProvidesCommonApiFactory;
import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.dataSource.CommonDataSource;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.common.NetworkHelper;
import com.brareto.marketPlacedata.di.MarketPlaceServicesModules;
import com.brareto.marketPlacedata.di.MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory;
import com.brareto.marketPlacedata.di.RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory;
import com.brareto.marketPlacedata.di.RepositoryModule_ProvidesMarketPlaceRepositoryFactory;
import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints;
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource;
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;
import com.brareto.moredata.di.MoreServicesModules;
import com.brareto.moredata.di.MoreServicesModules_ProvidesMoreApiFactory;
import com.brareto.moredata.di.RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory;
import com.brareto.moredata.di.RepositoryModule_ProvidesCommonMoreRepositoryFactory;
import com.brareto.moredata.remote.services.MoreEndPoints;
import com.brareto.moredomain.datasource.MoreDataSource;
import com.brareto.moredomain.repository.MoreRepository;
import com.brareto.storesdata.di.RepositoryModule_ProvidesStoresRepositoryFactory;
import com.brareto.storesdata.di.StoresServicesModules;
import com.brareto.storesdata.di.StoresServicesModules_ProvidesStoresApiFactory;
import com.brareto.storesdata.remote.services.StoresEndPoints;
import com.brareto.storesdomain.datasource.StoresDataSource;
import com.brareto.storesdomain.repository.StoresRepository;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import io.socket.client.Socket;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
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
import com.brareto.marketPlacedomain.usecase.AddAdvertiseUseCase;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel;
import com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel_Factory;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel;
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel;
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
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase;
import com.brareto.cartdomain.usecase.CartDetailsUseCase;
import com.brareto.cartdomain.usecase.CartUseCase;
import com.brareto.cartdomain.usecase.CheckCouponUseCase;
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase;
import com.brareto.cartdomain.usecase.DeleteCartUseCase;
import com.brareto.cartdomain.usecase.EditCartUseCase;
import com.brareto.cartdomain.usecase.GiftCompleteOrderUseCase;
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase;
import com.brareto.cartui.cart.CartViewModel_Factory;
import com.brareto.cartui.cart_details.CartDetailsViewModel_Factory;
import com.brareto.cartui.confirm_order.ConfirmOrderViewModel_Factory;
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
import com.brareto.chatui.chat.ChatViewModel_Factory;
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
import com.brareto.commonui.change_pass.ChangePasswordViewModel_Factory;
import com.brareto.commonui.comments.CommentsViewModel_Factory;
import com.brareto.commonui.edit_comment.EditCommentViewModel_Factory;
import com.brareto.commonui.edit_post.EditPostViewModel_Factory;
import com.brareto.commonui.edit_profile.EditProfileViewModel_Factory;
import com.brareto.marketPlacedomain.usecase.AdvertiseDetailsUseCase;
import com.brareto.marketPlacedomain.usecase.BuyAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.DeleteAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.EditAdvertiseUseCase;
import com.brareto.marketPlacedomain.usecase.SellAdvertiseUseCase;
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel_Factory;
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel_Factory;
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel_Factory;
import com.brareto.moredomain.usecase.BlockedFriendsUseCase;
import com.brareto.moredomain.usecase.ContactUsUseCase;
import com.brareto.moredomain.usecase.DeleteAddressUseCase;
import com.brareto.moredomain.usecase.FavoriteUseCase;
import com.brareto.moredomain.usecase.FriendRequestsUseCase;
import com.brareto.moredomain.usecase.FriendsUseCase;
import com.brareto.moredomain.usecase.ReturnOrderUseCase;
import com.brareto.moreui.addresses.AddressesViewModel_Factory;
import com.brareto.moreui.blocked_friends.BlockedFriendsViewModel_Factory;
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel_Factory;
import com.brareto.moreui.contact_us.ContactUSViewModel_Factory;
import com.brareto.moreui.favorite.FavoriteViewModel_Factory;
import com.brareto.moreui.friend_requests.FriendRequestsViewModel_Factory;
import com.brareto.moreui.friends.FriendsViewModel_Factory;
import com.brareto.storesdomain.usecase.AllProductsUseCase;
import com.brareto.storesdomain.usecase.CategoryStoresUseCase;
import com.brareto.storesdomain.usecase.ClientsOpinionsUseCase;
import com.brareto.storesdomain.usecase.SearchProductsUseCase;
import com.brareto.storesdomain.usecase.SearchStoresUseCase;
import com.brareto.storesui.all_categories.AllCategoriesViewModel_Factory;
import com.brareto.storesui.all_products.AllProductsViewModel_Factory;
import com.brareto.storesui.category_stores.CategoryStoresViewModel_Factory;
import com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel_Factory;
import com.brareto.storesui.home_search.HomeSearchViewModel_Factory;
import com.brareto.authdomain.usecase.LoginUseCase;
import com.brareto.authdomain.usecase.PhoneCodeUseCase;
import com.brareto.authdomain.usecase.ResetPasswordUseCase;
import com.brareto.authdomain.usecase.UserRegisterUseCase;
import com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel_Factory;
import com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel_Factory;
import com.brareto.authui.login.SignInViewModel_Factory;
import com.brareto.authui.register.RegisterViewModel_Factory;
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
import com.brareto.commonui.interests.InterestsViewModel_Factory;
import com.brareto.commonui.likes.LikesViewModel_Factory;
import com.brareto.commonui.my_profile.MyProfileViewModel_Factory;
import com.brareto.commonui.notifications.NotificationsViewModel_Factory;
import com.brareto.commonui.other_profile.OtherProfileViewModel_Factory;
import com.brareto.commonui.report_friend.ReportFriendSheetViewModel_Factory;
import com.brareto.commonui.share_post.SharePostSheetViewModel_Factory;
import com.brareto.coreui.MainViewModel_Factory;
import com.brareto.homeui.home.HomeViewModel_Factory;
import com.brareto.homeui.search_friend.SearchFriendViewModel_Factory;
import com.brareto.marketPlacedomain.usecase.AdvertisesUseCase;
import com.brareto.marketPlacedomain.usecase.SellerAdvertisesUseCase;
import com.brareto.marketplaceui.marketplace.MarketPlaceViewModel_Factory;
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel_Factory;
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
import com.brareto.moreui.more.MoreViewModel_Factory;
import com.brareto.moreui.notification_settings.NotificationSettingsViewModel_Factory;
import com.brareto.moreui.order_details.OrderDetailsViewModel_Factory;
import com.brareto.moreui.orders.OrdersViewModel_Factory;
import com.brareto.moreui.points.PointsViewModel_Factory;
import com.brareto.moreui.privacy.PrivacyViewModel_Factory;
import com.brareto.moreui.questions.QuestionsViewModel_Factory;
import com.brareto.moreui.retrieval.RetrievalViewModel_Factory;
import com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel_Factory;
import com.brareto.moreui.store_register.StoreRegisterViewModel_Factory;
import com.brareto.moreui.terms.TermsViewModel_Factory;
import com.brareto.moreui.top_users.TopUsersViewModel_Factory;
import com.brareto.storesdomain.usecase.AddToCartUseCase;
import com.brareto.storesdomain.usecase.PriceProductUseCase;
import com.brareto.storesdomain.usecase.ProductDetailsUseCase;
import com.brareto.storesdomain.usecase.StoreDetailsUseCase;
import com.brareto.storesdomain.usecase.StoresHomeUseCase;
import com.brareto.storesui.product_details.ProductDetailsViewModel_Factory;
import com.brareto.storesui.store_details.StoreDetailsViewModel_Factory;
import com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel_Factory;
import com.brareto.storesui.stores.StoresViewModel_Factory;
import com.brareto.chatdomain.usecase.VideoCallUseCase;
import com.brareto.chatui.video_chat.VideoChatViewModel_Factory;
import com.brareto.moredomain.usecase.WhoAreWeUseCase;
import com.brareto.moreui.wallet.WalletViewModel_Factory;
import com.brareto.moreui.who_are_we.WhoAreWeViewModel_Factory;
import androidx.lifecycle.ViewModel;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;
import android.app.Activity;
import com.brareto.coreui.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;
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
import com.brareto.coreui.AuthActivity;
import com.brareto.coreui.HomeActivity;
import com.brareto.coreui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.SplashActivity;
import com.brareto.coreui.base.BaseActivity_MembersInjector;
import com.brareto.coreui.di.ViewsModule_GpsAndNetworkCheckerFactory;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;
import java.util.Set;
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
import com.brareto.storesui.home_search.HomeSearchFragment;
import com.brareto.storesui.product_details.ProductDetailsFragment;
import com.brareto.storesui.store_details.StoreDetailsFragment;
import com.brareto.storesui.store_products_filter.StoreProductsFilterFragment;
import com.brareto.storesui.stores.StoresFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseDialogFragment_MembersInjector;
import com.brareto.authdata.di.RemoteDataSourcesModule;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import dagger.internal.Preconditions;

/**
 * Root component for the application scope. It keeps the module objects the factories need and
 * holds a memoizing provider for each of the 30 shared bindings. It also exposes private builder
 * methods that those providers call back into. It can only be created through Builder.build(),
 * which runs the private constructor below.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Supplies the Context used by the preference data source and NetworkHelper, and the Application
   * passed to the view-model factory in ActivityCImpl. Builder.build() refuses to proceed without
   * it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Repository module of the auth feature. The numbered repositoryModuleN fields hold the
   * same-named module class from other feature packages, as the constructor assigns them: 2 is
   * marketplace, 3 common, 4 more, 5 stores, 6 cart and 7 chat. Each is passed only to its own
   * feature's repository factory.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Passed together with the shared Retrofit to the auth endpoint factory in authEndPoints(). The
   * other feature services-module fields play the same role for their own endpoint interfaces.
   */
  private final AuthServicesModules authServicesModules;

  private final com.brareto.marketPlacedata.di.RepositoryModule repositoryModule2;

  private final MarketPlaceServicesModules marketPlaceServicesModules;

  private final com.brareto.commondata.di.RepositoryModule repositoryModule3;

  /**
   * The services module without a feature prefix; commonApi() passes it to the common endpoint
   * factory.
   */
  private final ServicesModules servicesModules;

  private final com.brareto.moredata.di.RepositoryModule repositoryModule4;

  private final MoreServicesModules moreServicesModules;

  private final com.brareto.storesdata.di.RepositoryModule repositoryModule5;

  private final StoresServicesModules storesServicesModules;

  private final com.brareto.cartdata.di.RepositoryModule repositoryModule6;

  private final CartServicesModules cartServicesModules;

  private final com.brareto.chatdata.di.RepositoryModule repositoryModule7;

  private final ChatServicesModules chatServicesModules;

  /**
   * Self reference handed to every SwitchingProvider and child builder. Code in the static nested
   * classes uses it to call this instance's private factory methods and to read its provider
   * fields.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Cached provider for the preference data source (switch id 1). preferenceRepository() reads it,
   * so the repository and any other reader see one data source.
   */
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  /**
   * Cached provider for the preference repository (switch id 0), the most widely read binding
   * here. The HTTP client, the messaging receiver, the three activities, the full and bottom-sheet
   * fragment injectors and all eight base use cases of every view model take this one instance.
   */
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  /**
   * Cached NetworkHelper (switch id 2). It is built from the application Context and handed to
   * full-screen and bottom-sheet fragments.
   */
  private Provider<NetworkHelper> networkHelperProvider;

  /**
   * Logging interceptor (switch id 8). It needs no inputs, and okHttpClient() is its only reader.
   */
  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The single OkHttpClient (switch id 7), combining the logging interceptor with the preference
   * repository. retrofit() is its only reader.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Moshi instance (switch id 9), the JSON adapter source passed to retrofit().
   */
  private Provider<Moshi> moshiProvider;

  /**
   * The single Retrofit (switch id 6). All seven endpoint methods read this provider, so every
   * feature API shares one client, one Moshi instance and one base URL.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Auth endpoint interface (switch id 5), created from the shared Retrofit. The auth data-source
   * provider is its only reader.
   */
  private Provider<AuthEndPoints> providesAuthApiProvider;

  /**
   * Auth data source (switch id 4), wrapping the cached auth endpoints.
   */
  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  /**
   * Auth repository (switch id 3). Every auth use case in ViewModelCImpl wraps this same instance.
   */
  private Provider<AuthRepository> providesCommonAuthRepositoryProvider;

  /**
   * Marketplace chain: endpoints id 12, data source id 11, repository id 10. Each link reads only
   * the link before it.
   */
  private Provider<MarketPlaceEndPoints> providesMarketPlaceApiProvider;

  private Provider<MarketPlaceDataSource> provideMarketPlaceRemoteDataSourceProvider;

  /**
   * Marketplace repository. Advertise-related view models and their use cases reach the
   * marketplace API only through this instance.
   */
  private Provider<MarketPlaceRepository> providesMarketPlaceRepositoryProvider;

  /**
   * Common API (switch id 14). commonRepository() reads it directly as well as through the common
   * data source, so the repository holds two routes to the same endpoint object.
   */
  private Provider<CommonApi> providesCommonApiProvider;

  /**
   * Despite the Auth in its name, this holds the CommonDataSource (switch id 15). The suffix 2
   * separates it from the auth data-source field with the same base name.
   */
  private Provider<CommonDataSource> provideAuthRemoteDataSourceProvider2;

  /**
   * Common repository (switch id 13), the backing store for the largest group of view-model use
   * cases: posts, comments, friends, categories, cities, profiles and more.
   */
  private Provider<CommonRepository> providesCommonRepositoryProvider;

  /**
   * More chain: endpoints id 18, data source id 17, repository id 16.
   */
  private Provider<MoreEndPoints> providesMoreApiProvider;

  private Provider<MoreDataSource> provideMoreRemoteDataSourceProvider;

  /**
   * The more-feature repository, shared by account, address, order, friend-list and static-content
   * use cases.
   */
  private Provider<MoreRepository> providesCommonMoreRepositoryProvider;

  /**
   * Stores endpoints (switch id 21), created from the shared Retrofit.
   */
  private Provider<StoresEndPoints> providesStoresApiProvider;

  /**
   * Holds the StoresDataSource (switch id 20), even though its name mentions More. The suffix 2
   * keeps it apart from the more-feature field of the same base name.
   */
  private Provider<StoresDataSource> provideMoreRemoteDataSourceProvider2;

  /**
   * Stores repository (switch id 19), used by product, store and search use cases.
   */
  private Provider<StoresRepository> providesStoresRepositoryProvider;

  /**
   * Cart chain: endpoints id 24, data source id 23, repository id 22.
   */
  private Provider<CartEndPoints> providesCartApiProvider;

  private Provider<CartDataSource> provideCartRemoteDataSourceProvider;

  /**
   * Cart repository. All cart, coupon, delivery and order-confirmation use cases wrap it.
   */
  private Provider<CartRepository> providesCartRepositoryProvider;

  /**
   * Chat endpoints (switch id 27) and, on the next field, the chat REST data source (switch id
   * 26).
   */
  private Provider<ChatEndPoints> providesChatApiProvider;

  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  /**
   * The single Socket (switch id 29), created for the address from socketBaseUrlString().
   * socketDataSource() is its only reader.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Socket data source (switch id 28), the realtime half of the chat repository's inputs.
   */
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  /**
   * Chat repository (switch id 25). It combines the REST chat data source with the socket data
   * source, and every chat and video-call use case shares it.
   */
  private Provider<ChatRepository> providesCommonChatRepositoryProvider;

  /**
   * Private, so Builder.build() is the only way in. It receives all fifteen modules non-null,
   * because build() fills any missing one with a default instance, except the application context
   * module, which build() requires.
   */
  private DaggerUserApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam,
      AuthServicesModules authServicesModulesParam, CartServicesModules cartServicesModulesParam,
      ChatServicesModules chatServicesModulesParam,
      MarketPlaceServicesModules marketPlaceServicesModulesParam,
      MoreServicesModules moreServicesModulesParam, RepositoryModule authRepositoryModuleParam,
      com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
      com.brareto.chatdata.di.RepositoryModule chatRepositoryModuleParam,
      com.brareto.commondata.di.RepositoryModule commonRepositoryModuleParam,
      com.brareto.marketPlacedata.di.RepositoryModule marketPlaceRepositoryModuleParam,
      com.brareto.moredata.di.RepositoryModule moreRepositoryModuleParam,
      com.brareto.storesdata.di.RepositoryModule storesRepositoryModuleParam,
      ServicesModules servicesModulesParam, StoresServicesModules storesServicesModulesParam) {
    // The module fields are stored before initialize() runs. The providers only read them on their
    // first get(), which cannot happen until the constructor has returned.
    this.applicationContextModule = applicationContextModuleParam;
    // The auth module arrives as authRepositoryModuleParam but goes into the unsuffixed
    // repositoryModule field, which authRepository() reads. Each numbered field gets the module of
    // its own package; the distinct types keep these assignments from being swapped without a
    // compile error.
    this.repositoryModule = authRepositoryModuleParam;
    this.authServicesModules = authServicesModulesParam;
    this.repositoryModule2 = marketPlaceRepositoryModuleParam;
    this.marketPlaceServicesModules = marketPlaceServicesModulesParam;
    this.repositoryModule3 = commonRepositoryModuleParam;
    this.servicesModules = servicesModulesParam;
    this.repositoryModule4 = moreRepositoryModuleParam;
    this.moreServicesModules = moreServicesModulesParam;
    this.repositoryModule5 = storesRepositoryModuleParam;
    this.storesServicesModules = storesServicesModulesParam;
    this.repositoryModule6 = cartRepositoryModuleParam;
    this.cartServicesModules = cartServicesModulesParam;
    this.repositoryModule7 = chatRepositoryModuleParam;
    this.chatServicesModules = chatServicesModulesParam;
    // Wires the thirty providers. Nothing is built here: each provider waits for its first get(),
    // so creating the component only allocates the provider wrappers.
    initialize(applicationContextModuleParam, authServicesModulesParam, cartServicesModulesParam, chatServicesModulesParam, marketPlaceServicesModulesParam, moreServicesModulesParam, authRepositoryModuleParam, cartRepositoryModuleParam, chatRepositoryModuleParam, commonRepositoryModuleParam, marketPlaceRepositoryModuleParam, moreRepositoryModuleParam, storesRepositoryModuleParam, servicesModulesParam, storesServicesModulesParam);

  }

  /**
   * Entry point. It returns an empty Builder whose build() demands an ApplicationContextModule and
   * defaults every other module.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The body is empty, so calling this injects nothing into the application object. It overrides
   * the abstract method of the component base class.
   */
  @Override
  public void injectUserApp(UserApp userApp) {

  }

  /**
   * Each call returns a fresh builder bound to this component. Every build() on it yields a new
   * ActivityRetainedCImpl with its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder for service components. That builder requires a non-null Service before
   * build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builds the preference data source from the application Context. It is called only through
   * switch id 1 under DoubleCheck, so it runs at most once per component.
   */
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Takes the data source from its cached provider instead of calling preferenceDataSource()
   * directly. That is what keeps a single data source shared between this repository and any other
   * reader.
   */
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  /**
   * The only binding here created with a plain constructor call instead of a module factory. It
   * receives the application Context rather than an Activity, so holding it app-wide does not tie
   * it to any one screen.
   */
  private NetworkHelper networkHelper() {
    return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Both arguments come from cached providers. Asking for the client therefore builds the logging
   * interceptor (id 8) and, if not yet built, the preference repository (id 0) and its data source
   * (id 1).
   */
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Derives the REST base address from the module's base URL. It is not cached itself, but its
   * only caller is retrofit(), which is cached, so in practice it runs once.
   */
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  /**
   * Worked path on first demand: id 6 calls this method. Argument order pulls id 7 first (the
   * client, which pulls ids 8, 0 and 1), then id 9 (Moshi), then computes the remote URL. Later
   * calls get the cached Retrofit.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  /**
   * The module instance goes to the factory along with Retrofit. The marketplace, common, more,
   * stores, cart and chat endpoint methods below follow the same pattern, each with its own
   * module.
   */
  private AuthEndPoints authEndPoints() {
    return AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(authServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Wraps the cached auth endpoints. Unlike the endpoint and repository factories, the data-source
   * factory takes no module instance.
   */
  private AuthDataSource authDataSource() {
    return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(providesAuthApiProvider.get());
  }

  /**
   * Feeds the cached auth data source into the auth repository, using the unsuffixed
   * repositoryModule field.
   */
  private AuthRepository authRepository() {
    return RepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(repositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  /**
   * Marketplace endpoints from the shared Retrofit; the provider for id 12 calls this method.
   */
  private MarketPlaceEndPoints marketPlaceEndPoints() {
    return MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory.providesMarketPlaceApi(marketPlaceServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Wraps the cached marketplace endpoints (id 12) into the data source cached as id 11.
   */
  private MarketPlaceDataSource marketPlaceDataSource() {
    return RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory.provideMarketPlaceRemoteDataSource(providesMarketPlaceApiProvider.get());
  }

  /**
   * Uses repositoryModule2, the marketplace module, with the data source from id 11.
   */
  private MarketPlaceRepository marketPlaceRepository() {
    return RepositoryModule_ProvidesMarketPlaceRepositoryFactory.providesMarketPlaceRepository(repositoryModule2, provideMarketPlaceRemoteDataSourceProvider.get());
  }

  /**
   * Common API from the shared Retrofit, using the unprefixed servicesModules field.
   */
  private CommonApi commonApi() {
    return ServicesModules_ProvidesCommonApiFactory.providesCommonApi(servicesModules, provideRetrofitProvider.get());
  }

  /**
   * Fully qualified because the imported class with this simple name belongs to the auth package.
   * This one, from the common package, returns the CommonDataSource over the common API.
   */
  private CommonDataSource commonDataSource() {
    return com.brareto.commondata.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(providesCommonApiProvider.get());
  }

  /**
   * The only repository that receives both its API and its data source. Building it forces id 14
   * first, then id 15, which reads id 14 again and gets the same cached API.
   */
  private CommonRepository commonRepository() {
    return RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(repositoryModule3, providesCommonApiProvider.get(), provideAuthRemoteDataSourceProvider2.get());
  }

  /**
   * More endpoints from the shared Retrofit, cached as id 18.
   */
  private MoreEndPoints moreEndPoints() {
    return MoreServicesModules_ProvidesMoreApiFactory.providesMoreApi(moreServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Wraps the more endpoints (id 18) into the data source cached as id 17.
   */
  private MoreDataSource moreDataSource() {
    return RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(providesMoreApiProvider.get());
  }

  /**
   * repositoryModule4 is the more-feature module. Its repository is cached as id 16.
   */
  private MoreRepository moreRepository() {
    return RepositoryModule_ProvidesCommonMoreRepositoryFactory.providesCommonMoreRepository(repositoryModule4, provideMoreRemoteDataSourceProvider.get());
  }

  /**
   * Stores endpoints from the shared Retrofit, cached as id 21.
   */
  private StoresEndPoints storesEndPoints() {
    return StoresServicesModules_ProvidesStoresApiFactory.providesStoresApi(storesServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Fully qualified for the same reason as commonDataSource(): the imported class with this simple
   * name comes from the more package, while this stores-package factory returns a
   * StoresDataSource.
   */
  private StoresDataSource storesDataSource() {
    return com.brareto.storesdata.di.RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(providesStoresApiProvider.get());
  }

  /**
   * Reads the stores data source through provideMoreRemoteDataSourceProvider2, which holds the
   * stores binding despite its name.
   */
  private StoresRepository storesRepository() {
    return RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(repositoryModule5, provideMoreRemoteDataSourceProvider2.get());
  }

  /**
   * Cart endpoints from the shared Retrofit, cached as id 24.
   */
  private CartEndPoints cartEndPoints() {
    return CartServicesModules_ProvidesCartApiFactory.providesCartApi(cartServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Wraps the cart endpoints (id 24) into the data source cached as id 23.
   */
  private CartDataSource cartDataSource() {
    return RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory.provideCartRemoteDataSource(providesCartApiProvider.get());
  }

  /**
   * repositoryModule6 is the cart module. Its repository is cached as id 22.
   */
  private CartRepository cartRepository() {
    return RepositoryModule_ProvidesCartRepositoryFactory.providesCartRepository(repositoryModule6, provideCartRemoteDataSourceProvider.get());
  }

  /**
   * Chat endpoints from the shared Retrofit, cached as id 27. Chat is the seventh and last feature
   * API to share that Retrofit.
   */
  private ChatEndPoints chatEndPoints() {
    return ChatServicesModules_ProvidesChatApiFactory.providesChatApi(chatServicesModules, provideRetrofitProvider.get());
  }

  /**
   * Wraps the chat endpoints into the REST data source cached as id 26.
   */
  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(providesChatApiProvider.get());
  }

  /**
   * Combines the module's base URL with the socket port into the socket address. Like
   * remoteBaseUrlString(), it is recomputed on each call, but socket() is its only caller and that
   * result is cached.
   */
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  /**
   * Creates the socket client for the computed address. It is reached only through id 29 under
   * DoubleCheck, so one Socket exists per component and every chat use case goes through it.
   */
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  /**
   * Wraps the cached Socket for the chat repository.
   */
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * Chat repository over two channels: the REST data source (id 26) and the socket data source (id
   * 28). First demand evaluates the REST side first, building ids 27 and 26, then the socket side,
   * building ids 29 and 28.
   */
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvidesCommonChatRepositoryFactory.providesCommonChatRepository(repositoryModule7, provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  /**
   * Assigns every singleton provider. Each SwitchingProvider carries a fixed id that must equal
   * the case in SwitchingProvider.get() returning the same type. Because the casts there are
   * unchecked, a mismatch shows up only as a ClassCastException where the value is used.
   * DoubleCheck wraps each one, so the first get() runs the case and later calls return the cached
   * result.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthServicesModules authServicesModulesParam,
      final CartServicesModules cartServicesModulesParam,
      final ChatServicesModules chatServicesModulesParam,
      final MarketPlaceServicesModules marketPlaceServicesModulesParam,
      final MoreServicesModules moreServicesModulesParam,
      final RepositoryModule authRepositoryModuleParam,
      final com.brareto.cartdata.di.RepositoryModule cartRepositoryModuleParam,
      final com.brareto.chatdata.di.RepositoryModule chatRepositoryModuleParam,
      final com.brareto.commondata.di.RepositoryModule commonRepositoryModuleParam,
      final com.brareto.marketPlacedata.di.RepositoryModule marketPlaceRepositoryModuleParam,
      final com.brareto.moredata.di.RepositoryModule moreRepositoryModuleParam,
      final com.brareto.storesdata.di.RepositoryModule storesRepositoryModuleParam,
      final ServicesModules servicesModulesParam,
      final StoresServicesModules storesServicesModulesParam) {
    // The ids are not in field order: the data source is 1 and the repository 0. The assignment
    // order here does not matter, because every case looks up its dependencies through the fields
    // at get() time, after all of them are set.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
    // Ids 8, 7, 9 and 6 form the HTTP stack: interceptor, client, Moshi and Retrofit.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    // Each feature chain runs endpoint, data source, repository with descending ids. For auth that
    // is 5, 4, 3; marketplace, more, stores and cart below repeat the pattern.
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 5));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 4));
    this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 3));
    this.providesMarketPlaceApiProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceEndPoints>(singletonC, 12));
    this.provideMarketPlaceRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceDataSource>(singletonC, 11));
    this.providesMarketPlaceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceRepository>(singletonC, 10));
    // The common chain breaks the descending pattern: API 14, data source 15, repository 13.
    this.providesCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonC, 14));
    this.provideAuthRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonDataSource>(singletonC, 15));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 13));
    this.providesMoreApiProvider = DoubleCheck.provider(new SwitchingProvider<MoreEndPoints>(singletonC, 18));
    this.provideMoreRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MoreDataSource>(singletonC, 17));
    this.providesCommonMoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MoreRepository>(singletonC, 16));
    this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresEndPoints>(singletonC, 21));
    this.provideMoreRemoteDataSourceProvider2 = DoubleCheck.provider(new SwitchingProvider<StoresDataSource>(singletonC, 20));
    this.providesStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonC, 19));
    this.providesCartApiProvider = DoubleCheck.provider(new SwitchingProvider<CartEndPoints>(singletonC, 24));
    this.provideCartRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CartDataSource>(singletonC, 23));
    this.providesCartRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CartRepository>(singletonC, 22));
    this.providesChatApiProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoints>(singletonC, 27));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatDataSource>(singletonC, 26));
    // Socket pair: 29 for the raw socket and 28 for its data source. The chat repository (25)
    // needs both this pair and its REST chain (27, 26).
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 29));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 28));
    this.providesCommonChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 25));
  }

  /**
   * One Provider class serves every application-scoped binding. It stores only the component and
   * an int and dispatches on that int in get(). Without the DoubleCheck wrappers in initialize(),
   * each get() would build a new object.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Selects the switch case. It is fixed at construction, and initialize() is the only place
     * that chooses it.
     */
    private final int id;

    SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
        int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 29 are in use; any other value reaches the default.
      switch (id) {
        case 0: // com.brareto.coredomain.repository.PreferenceRepository 
        return (T) singletonC.preferenceRepository();

        case 1: // com.brareto.coredata.datasource.PreferenceDataSource 
        return (T) singletonC.preferenceDataSource();

        case 2: // com.brareto.coreui.util.common.NetworkHelper 
        return (T) singletonC.networkHelper();

        case 3: // com.brareto.authdomain.reposityory.AuthRepository 
        return (T) singletonC.authRepository();

        case 4: // com.brareto.authdomain.dataSource.AuthDataSource 
        return (T) singletonC.authDataSource();

        case 5: // com.brareto.authdata.remote.services.AuthEndPoints 
        return (T) singletonC.authEndPoints();

        case 6: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 7: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        case 8: // okhttp3.logging.HttpLoggingInterceptor 
        // Ids 8 and 9 call static module factories directly, because these bindings have no inputs
        // and no component method of their own.
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();

        case 9: // com.squareup.moshi.Moshi 
        return (T) NetworkModule_MoshiFactory.moshi();

        case 10: // com.brareto.marketPlacedomain.repository.MarketPlaceRepository 
        return (T) singletonC.marketPlaceRepository();

        case 11: // com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource 
        return (T) singletonC.marketPlaceDataSource();

        case 12: // com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints 
        return (T) singletonC.marketPlaceEndPoints();

        case 13: // com.brareto.commondomain.repository.CommonRepository 
        return (T) singletonC.commonRepository();

        case 14: // com.brareto.commondata.remote.services.CommonApi 
        return (T) singletonC.commonApi();

        case 15: // com.brareto.commondomain.dataSource.CommonDataSource 
        return (T) singletonC.commonDataSource();

        case 16: // com.brareto.moredomain.repository.MoreRepository 
        return (T) singletonC.moreRepository();

        case 17: // com.brareto.moredomain.datasource.MoreDataSource 
        return (T) singletonC.moreDataSource();

        case 18: // com.brareto.moredata.remote.services.MoreEndPoints 
        return (T) singletonC.moreEndPoints();

        case 19: // com.brareto.storesdomain.repository.StoresRepository 
        return (T) singletonC.storesRepository();

        case 20: // com.brareto.storesdomain.datasource.StoresDataSource 
        return (T) singletonC.storesDataSource();

        case 21: // com.brareto.storesdata.remote.services.StoresEndPoints 
        return (T) singletonC.storesEndPoints();

        case 22: // com.brareto.cartdomain.repository.CartRepository 
        return (T) singletonC.cartRepository();

        case 23: // com.brareto.cartdomain.datasource.CartDataSource 
        return (T) singletonC.cartDataSource();

        case 24: // com.brareto.cartdata.remote.services.CartEndPoints 
        return (T) singletonC.cartEndPoints();

        case 25: // com.brareto.chatdomain.reposityory.ChatRepository 
        return (T) singletonC.chatRepository();

        case 26: // com.brareto.chatdomain.dataSource.ChatDataSource 
        return (T) singletonC.chatDataSource();

        case 27: // com.brareto.chatdata.remote.services.ChatEndPoints 
        return (T) singletonC.chatEndPoints();

        case 28: // com.brareto.coredata.datasource.SocketDataSource 
        return (T) singletonC.socketDataSource();

        case 29: // io.socket.client.Socket 
        return (T) singletonC.socket();

        // An id outside 0 to 29 throws AssertionError carrying the id, so a bad wiring fails on
        // first use instead of returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Service-scoped component. It keeps only the root component; the Service passed to its
   * constructor is not stored, so nothing here depends on which service asked.
   */
  private static final class ServiceCImpl extends UserApp_HiltComponents.ServiceC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;

    }

    /**
     * Public contract method; it delegates to the private method that sets the fields.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver receiver) {
      injectFirebaseMessagingReceiver2(receiver);
    }

    /**
     * Sets the receiver's preference repository to the application-wide instance, the only member
     * this component injects. It returns the instance, but the public caller discards it.
     */
    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Component for the activity-retained scope. It owns the retained lifecycle object and is the
   * parent passed to activity and view-model components.
   */
  private static final class ActivityRetainedCImpl extends UserApp_HiltComponents.ActivityRetainedC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per ActivityRetainedCImpl. Each retained component has exactly one lifecycle object,
     * and different retained components get different ones.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // initialize() must run before getActivityRetainedLifecycle() reads the provider; calling it
      // from the constructor ensures that.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this component's switch, and DoubleCheck makes the lifecycle a
      // per-component singleton.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Passes this retained component along, so activity components created from it, and the
     * view-model builders they make, share its scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; the first call creates it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-switch shape as the root's provider, with a single case. It also carries the
     * retained component, although case 0 reads neither reference.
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
          // Creates a new lifecycle object; the caching comes from the DoubleCheck wrapper in
          // initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }

  }

  /**
   * View-model component, one per SavedStateHandle. It holds a provider for each view model and
   * the private methods that assemble each one with its use cases. It has no reference to an
   * activity component, so view models cannot receive activity-scoped objects such as
   * ProgressUtil.
   */
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These provider fields are plain SwitchingProviders without DoubleCheck, so every get()
     * constructs a new view model and new use cases. Only the repositories beneath them are
     * shared.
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

    /**
     * Built by ViewModelCBuilder.build(), which rejects a null SavedStateHandle before this runs.
     */
    private ViewModelCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Each use-case method constructs a new object around a repository taken from the root's
     * cached provider. Two view models asking for the same use case therefore get separate use
     * cases over one repository.
     */
    private ForgetCheckCodeUseCase forgetCheckCodeUseCase() {
      return new ForgetCheckCodeUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Second of the three auth use cases the activation view model needs, over the same auth
     * repository.
     */
    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Third activation use case, again over the auth repository. Each call creates a fresh
     * instance.
     */
    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase((AuthRepository) singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * The eight base use cases from here to langUseCase() all wrap the preference repository.
     * Every inject method calls each of them, so each view model gets eight fresh objects over
     * that one repository.
     */
    private DeviceIdUseCase deviceIdUseCase() {
      return new DeviceIdUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Base use case over the preference repository; it never touches Retrofit, so it works even
     * before any network binding has been built.
     */
    private IsLoginUseCase isLoginUseCase() {
      return new IsLoginUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthDataUseCase authDataUseCase() {
      return new AuthDataUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Base use case over the preference repository, created anew for each view model that is
     * assembled.
     */
    private TokenUseCase tokenUseCase() {
      return new TokenUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthTypeUseCase authTypeUseCase() {
      return new AuthTypeUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * The latitude and longitude base use cases are separate objects, though both wrap the same
     * preference repository.
     */
    private LatUseCase latUseCase() {
      return new LatUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    private LngUseCase lngUseCase() {
      return new LngUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Last of the eight base use cases; the inject methods call it last, but the order among the
     * eight has no effect because each is an independent object.
     */
    private LangUseCase langUseCase() {
      return new LangUseCase((PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Three auth use cases feed the constructor, then injectActivationViewModel sets the base
     * members. Since the constructor runs first, the base use cases are still unset while the
     * constructor body runs.
     */
    private ActivationViewModel activationViewModel() {
      return injectActivationViewModel(ActivationViewModel_Factory.newInstance(forgetCheckCodeUseCase(), activationUseCase(), resendCodeUseCase()));
    }

    /**
     * Wraps the marketplace repository for creating advertisements.
     */
    private AddAdvertiseUseCase addAdvertiseUseCase() {
      return new AddAdvertiseUseCase((MarketPlaceRepository) singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Wraps the common repository. Three view models request it (add advertise, edit advertise and
     * marketplace), and each request builds a separate instance.
     */
    private StatusAdvertisesAndCountAndCategoriesUseCase statusAdvertisesAndCountAndCategoriesUseCase(
        ) {
      return new StatusAdvertisesAndCountAndCategoriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Mixes a marketplace use case with a common-repository use case, so this view model reaches
     * two singleton repositories.
     */
    private AddAdvertiseViewModel addAdvertiseViewModel() {
      return injectAddAdvertiseViewModel(AddAdvertiseViewModel_Factory.newInstance(addAdvertiseUseCase(), statusAdvertisesAndCountAndCategoriesUseCase()));
    }

    /**
     * Address creation over the more repository.
     */
    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Address editing, also over the more repository; add and edit are two separate objects even
     * though one view model takes both.
     */
    private EditAddressUseCase editAddressUseCase() {
      return new EditAddressUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Cities come from the common repository. registerViewModel() also asks for this use case and
     * gets its own instance.
     */
    private CitiesUseCase citiesUseCase() {
      return new CitiesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Address add and edit go to the more repository, while the city list goes to the common
     * repository.
     */
    private AddEditAddressViewModel addEditAddressViewModel() {
      return injectAddEditAddressViewModel(AddEditAddressViewModel_Factory.newInstance(addAddressUseCase(), editAddressUseCase(), citiesUseCase()));
    }

    /**
     * Post creation over the common repository.
     */
    private AddPostUseCase addPostUseCase() {
      return new AddPostUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The single constructor argument is the add-post use case; everything else the view model
     * holds arrives through the base members.
     */
    private AddPostViewModel addPostViewModel() {
      return injectAddPostViewModel(AddPostViewModel_Factory.newInstance(addPostUseCase()));
    }

    /**
     * Rating submission over the common repository.
     */
    private AddRateUseCase addRateUseCase() {
      return new AddRateUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * One common-repository use case plus the eight base members.
     */
    private AddRateDialogViewModel addRateDialogViewModel() {
      return injectAddRateDialogViewModel(AddRateDialogViewModel_Factory.newInstance(addRateUseCase()));
    }

    /**
     * Address listing over the more repository; DeleteAddressUseCase below uses the same
     * repository instance.
     */
    private AddressesUseCase addressesUseCase() {
      return new AddressesUseCase((MoreRepository) singletonC.providesCommonMoreRepositoryProvider.get());
    }

    private DeleteAddressUseCase deleteAddressUseCase() {
      return new DeleteAddressUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * List and delete use cases both reach the one more-feature repository, so a delete and the
     * next list go through the same repository object.
     */
    private AddressesViewModel addressesViewModel() {
      return injectAddressesViewModel(AddressesViewModel_Factory.newInstance(addressesUseCase(), deleteAddressUseCase()));
    }

    /**
     * The three advertise-details use cases, from here down, all wrap the marketplace repository.
     */
    private AdvertiseDetailsUseCase advertiseDetailsUseCase() {
      return new AdvertiseDetailsUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    private DeleteAdvertiseUseCase deleteAdvertiseUseCase() {
      return new DeleteAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Third marketplace use case for the details screen; each is a new object per view model.
     */
    private SellAdvertiseUseCase sellAdvertiseUseCase() {
      return new SellAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * All three constructor inputs share the marketplace repository cached as id 10.
     */
    private AdvertiseDetailsViewModel advertiseDetailsViewModel() {
      return injectAdvertiseDetailsViewModel(AdvertiseDetailsViewModel_Factory.newInstance(advertiseDetailsUseCase(), deleteAdvertiseUseCase(), sellAdvertiseUseCase()));
    }

    /**
     * Advertise purchase over the marketplace repository.
     */
    private BuyAdvertiseUseCase buyAdvertiseUseCase() {
      return new BuyAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Only the purchase use case goes to the constructor.
     */
    private AdvertisePackagesPaymentViewModel advertisePackagesPaymentViewModel() {
      return injectAdvertisePackagesPaymentViewModel(AdvertisePackagesPaymentViewModel_Factory.newInstance(buyAdvertiseUseCase()));
    }

    /**
     * Categories from the common repository. Four view models call this method (all categories,
     * interests, store products filter and store register), and each gets its own instance.
     */
    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single use-case view model over the common repository.
     */
    private AllCategoriesViewModel allCategoriesViewModel() {
      return injectAllCategoriesViewModel(AllCategoriesViewModel_Factory.newInstance(categoriesUseCase()));
    }

    /**
     * Product listing over the stores repository.
     */
    private AllProductsUseCase allProductsUseCase() {
      return new AllProductsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Product search over the stores repository. The all-products, home-search and store-details
     * view models each request it separately.
     */
    private SearchProductsUseCase searchProductsUseCase() {
      return new SearchProductsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Both constructor inputs wrap the stores repository.
     */
    private AllProductsViewModel allProductsViewModel() {
      return injectAllProductsViewModel(AllProductsViewModel_Factory.newInstance(allProductsUseCase(), searchProductsUseCase()));
    }

    /**
     * The blocked list comes from the more repository.
     */
    private BlockedFriendsUseCase blockedFriendsUseCase() {
      return new BlockedFriendsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * The block/unblock action comes from the common repository; other-profile also takes this use
     * case.
     */
    private BlockedUnBlockFriendUseCase blockedUnBlockFriendUseCase() {
      return new BlockedUnBlockFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Spans two repositories: more for the list and common for the action.
     */
    private BlockedFriendsViewModel blockedFriendsViewModel() {
      return injectBlockedFriendsViewModel(BlockedFriendsViewModel_Factory.newInstance(blockedFriendsUseCase(), blockedUnBlockFriendUseCase()));
    }

    /**
     * The four cart-details use cases from here down all wrap the cart repository.
     */
    private CartDetailsUseCase cartDetailsUseCase() {
      return new CartDetailsUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Coupon check over the cart repository.
     */
    private CheckCouponUseCase checkCouponUseCase() {
      return new CheckCouponUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Removing a product from the cart, over the cart repository.
     */
    private RemoveCartProductUseCase removeCartProductUseCase() {
      return new RemoveCartProductUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Cart editing over the cart repository.
     */
    private EditCartUseCase editCartUseCase() {
      return new EditCartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Four cart use cases, the most of any cart screen, all over one cart repository.
     */
    private CartDetailsViewModel cartDetailsViewModel() {
      return injectCartDetailsViewModel(CartDetailsViewModel_Factory.newInstance(cartDetailsUseCase(), checkCouponUseCase(), removeCartProductUseCase(), editCartUseCase()));
    }

    /**
     * Cart listing over the cart repository.
     */
    private CartUseCase cartUseCase() {
      return new CartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Cart deletion over the cart repository.
     */
    private DeleteCartUseCase deleteCartUseCase() {
      return new DeleteCartUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * List and delete share the cart repository instance.
     */
    private CartViewModel cartViewModel() {
      return injectCartViewModel(CartViewModel_Factory.newInstance(cartUseCase(), deleteCartUseCase()));
    }

    /**
     * Stores for a category, over the stores repository.
     */
    private CategoryStoresUseCase categoryStoresUseCase() {
      return new CategoryStoresUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Store search over the stores repository; the home-search view model requests it as well.
     */
    private SearchStoresUseCase searchStoresUseCase() {
      return new SearchStoresUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Both inputs come from the stores repository.
     */
    private CategoryStoresViewModel categoryStoresViewModel() {
      return injectCategoryStoresViewModel(CategoryStoresViewModel_Factory.newInstance(categoryStoresUseCase(), searchStoresUseCase()));
    }

    /**
     * Password change over the common repository, not the auth repository.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private ChangePasswordViewModel changePasswordViewModel() {
      return injectChangePasswordViewModel(ChangePasswordViewModel_Factory.newInstance(changePasswordUseCase()));
    }

    /**
     * The eight chat use cases from here to createSessionUseCase() wrap the chat repository, which
     * combines REST and socket sources.
     */
    private MessagesUseCase messagesUseCase() {
      return new MessagesUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private UploadImageUseCase uploadImageUseCase() {
      return new UploadImageUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Socket connection use case. videoChatViewModel() also requests it, so the two screens hold
     * separate use cases over the one Socket.
     */
    private ConnectToSocketUseCase connectToSocketUseCase() {
      return new ConnectToSocketUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Disconnect use case over the same chat repository; like connect, it is also requested by the
     * video-chat view model.
     */
    private DisConnectUseCase disConnectUseCase() {
      return new DisConnectUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Also shared by name with the video-chat view model, though each gets its own instance.
     */
    private AddExitUserUseCase addExitUserUseCase() {
      return new AddExitUserUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    private NewMessagelUseCase newMessagelUseCase() {
      return new NewMessagelUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Message sending over the chat repository.
     */
    private SendMessageUseCase sendMessageUseCase() {
      return new SendMessageUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Session creation over the chat repository.
     */
    private CreateSessionUseCase createSessionUseCase() {
      return new CreateSessionUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * The largest constructor here: eight chat use cases, all backed by the chat repository and
     * therefore by the single Socket.
     */
    private ChatViewModel chatViewModel() {
      return injectChatViewModel(ChatViewModel_Factory.newInstance(messagesUseCase(), uploadImageUseCase(), connectToSocketUseCase(), disConnectUseCase(), addExitUserUseCase(), newMessagelUseCase(), sendMessageUseCase(), createSessionUseCase()));
    }

    /**
     * Reviews listing over the stores repository.
     */
    private ClientsOpinionsUseCase clientsOpinionsUseCase() {
      return new ClientsOpinionsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Single stores-repository use case.
     */
    private ClientsOpinionsViewModel clientsOpinionsViewModel() {
      return injectClientsOpinionsViewModel(ClientsOpinionsViewModel_Factory.newInstance(clientsOpinionsUseCase()));
    }

    /**
     * The three comment use cases, from here down, wrap the common repository.
     */
    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    private AddCommentUseCase addCommentUseCase() {
      return new AddCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Comment deletion over the common repository.
     */
    private DeleteCommentUseCase deleteCommentUseCase() {
      return new DeleteCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * List, add and delete share the common repository instance.
     */
    private CommentsViewModel commentsViewModel() {
      return injectCommentsViewModel(CommentsViewModel_Factory.newInstance(commentsUseCase(), addCommentUseCase(), deleteCommentUseCase()));
    }

    /**
     * Delivery calculation over the cart repository.
     */
    private CalcDeliveryUseCase calcDeliveryUseCase() {
      return new CalcDeliveryUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Order confirmation over the cart repository.
     */
    private ConfirmOrderUseCase confirmOrderUseCase() {
      return new ConfirmOrderUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Both inputs wrap the cart repository.
     */
    private ConfirmOrderViewModel confirmOrderViewModel() {
      return injectConfirmOrderViewModel(ConfirmOrderViewModel_Factory.newInstance(calcDeliveryUseCase(), confirmOrderUseCase()));
    }

    /**
     * Return request over the more repository, not the cart repository.
     */
    private ReturnOrderUseCase returnOrderUseCase() {
      return new ReturnOrderUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private ConfirmReturnOrderViewModel confirmReturnOrderViewModel() {
      return injectConfirmReturnOrderViewModel(ConfirmReturnOrderViewModel_Factory.newInstance(returnOrderUseCase()));
    }

    /**
     * Contact submission over the more repository.
     */
    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Topic list over the common repository.
     */
    private TopicsInquiriesUseCase topicsInquiriesUseCase() {
      return new TopicsInquiriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Spans the more and common repositories.
     */
    private ContactUSViewModel contactUSViewModel() {
      return injectContactUSViewModel(ContactUSViewModel_Factory.newInstance(contactUsUseCase(), topicsInquiriesUseCase()));
    }

    /**
     * Conversation list over the chat repository.
     */
    private ConversationsUseCase conversationsUseCase() {
      return new ConversationsUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * One chat use case; constructing this view model builds the chat repository, and with it the
     * Socket, on first demand.
     */
    private ConversationsViewModel conversationsViewModel() {
      return injectConversationsViewModel(ConversationsViewModel_Factory.newInstance(conversationsUseCase()));
    }

    /**
     * Advertise editing over the marketplace repository.
     */
    private EditAdvertiseUseCase editAdvertiseUseCase() {
      return new EditAdvertiseUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Reuses the status/categories use case shape from the add-advertise screen, but with a fresh
     * instance.
     */
    private EditAdvertiseViewModel editAdvertiseViewModel() {
      return injectEditAdvertiseViewModel(EditAdvertiseViewModel_Factory.newInstance(editAdvertiseUseCase(), statusAdvertisesAndCountAndCategoriesUseCase()));
    }

    /**
     * Comment editing over the common repository.
     */
    private EditCommentUseCase editCommentUseCase() {
      return new EditCommentUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private EditCommentViewModel editCommentViewModel() {
      return injectEditCommentViewModel(EditCommentViewModel_Factory.newInstance(editCommentUseCase()));
    }

    /**
     * Post editing over the common repository.
     */
    private EditPostUseCase editPostUseCase() {
      return new EditPostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private EditPostViewModel editPostViewModel() {
      return injectEditPostViewModel(EditPostViewModel_Factory.newInstance(editPostUseCase()));
    }

    /**
     * Profile update over the common repository.
     */
    private EditProfileUseCase editProfileUseCase() {
      return new EditProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Profile fetch over the common repository.
     */
    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Fetch and update share the common repository instance.
     */
    private EditProfileViewModel editProfileViewModel() {
      return injectEditProfileViewModel(EditProfileViewModel_Factory.newInstance(editProfileUseCase(), getProfileUseCase()));
    }

    /**
     * Favourites over the more repository.
     */
    private FavoriteUseCase favoriteUseCase() {
      return new FavoriteUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private FavoriteViewModel favoriteViewModel() {
      return injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(favoriteUseCase()));
    }

    /**
     * Incoming requests list over the more repository.
     */
    private FriendRequestsUseCase friendRequestsUseCase() {
      return new FriendRequestsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Accept/refuse action over the common repository; other-profile takes the same use case type.
     */
    private AcceptRefuseFriendRequestUseCase acceptRefuseFriendRequestUseCase() {
      return new AcceptRefuseFriendRequestUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The list comes from more and the action from common.
     */
    private FriendRequestsViewModel friendRequestsViewModel() {
      return injectFriendRequestsViewModel(FriendRequestsViewModel_Factory.newInstance(friendRequestsUseCase(), acceptRefuseFriendRequestUseCase()));
    }

    /**
     * Friend list over the more repository.
     */
    private FriendsUseCase friendsUseCase() {
      return new FriendsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Cancel friendship over the common repository; also requested by otherProfileViewModel().
     */
    private CancelFriendshipUseCase cancelFriendshipUseCase() {
      return new CancelFriendshipUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The list comes from more and the cancel action from common.
     */
    private FriendsViewModel friendsViewModel() {
      return injectFriendsViewModel(FriendsViewModel_Factory.newInstance(friendsUseCase(), cancelFriendshipUseCase()));
    }

    /**
     * Gift order completion over the cart repository.
     */
    private GiftCompleteOrderUseCase giftCompleteOrderUseCase() {
      return new GiftCompleteOrderUseCase(singletonC.providesCartRepositoryProvider.get());
    }

    /**
     * Single cart-repository use case.
     */
    private GiftCompleteOrderViewModel giftCompleteOrderViewModel() {
      return injectGiftCompleteOrderViewModel(GiftCompleteOrderViewModel_Factory.newInstance(giftCompleteOrderUseCase()));
    }

    /**
     * Has no use case of its own: it combines the product-search and store-search use cases, both
     * over the stores repository.
     */
    private HomeSearchViewModel homeSearchViewModel() {
      return injectHomeSearchViewModel(HomeSearchViewModel_Factory.newInstance(searchProductsUseCase(), searchStoresUseCase()));
    }
    /**
     * Post feed over the common repository; home and my-profile each request it.
     */
    private PostsUseCase postsUseCase() {
      return new PostsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Like/unlike over the common repository. Home, my-profile and other-profile each request it,
     * so the count is three instances per set of those screens.
     */
    private LikeUnLikePostUseCase likeUnLikePostUseCase() {
      return new LikeUnLikePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Feed and like actions share the common repository.
     */
    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(postsUseCase(), likeUnLikePostUseCase()));
    }

    /**
     * Interest selection over the common repository.
     */
    private SelectCategoriesUseCase selectCategoriesUseCase() {
      return new SelectCategoriesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Categories plus selection, both from the common repository.
     */
    private InterestsViewModel interestsViewModel() {
      return injectInterestsViewModel(InterestsViewModel_Factory.newInstance(categoriesUseCase(),
          selectCategoriesUseCase()));
    }

    /**
     * Likes list over the common repository.
     */
    private LikesUseCase likesUseCase() {
      return new LikesUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private LikesViewModel likesViewModel() {
      return injectLikesViewModel(LikesViewModel_Factory.newInstance(likesUseCase()));
    }

    /**
     * Takes no constructor arguments; the base members set afterwards are all it receives.
     */
    private MainViewModel mainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    /**
     * Advertisement listing over the marketplace repository.
     */
    private AdvertisesUseCase advertisesUseCase() {
      return new AdvertisesUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Combines a common-repository use case with a marketplace one.
     */
    private MarketPlaceViewModel marketPlaceViewModel() {
      return injectMarketPlaceViewModel(MarketPlaceViewModel_Factory.newInstance(statusAdvertisesAndCountAndCategoriesUseCase(),
          advertisesUseCase()));
    }

    /**
     * Sign-out over the more repository; preference cleanup, if any, is not visible here.
     */
    private SignOutUseCase signOutUseCase() {
      return new SignOutUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Account deletion over the more repository.
     */
    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Both inputs wrap the more repository.
     */
    private MoreViewModel moreViewModel() {
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(signOutUseCase(), deleteAccountUseCase()));
    }

    /**
     * Post deletion over the common repository.
     */
    private DeletePostUseCase deletePostUseCase() {
      return new DeletePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Feed, like and delete, all over the common repository.
     */
    private MyProfileViewModel myProfileViewModel() {
      return injectMyProfileViewModel(MyProfileViewModel_Factory.newInstance(postsUseCase(),
          likeUnLikePostUseCase(), deletePostUseCase()));
    }

    /**
     * Notification settings over the more repository.
     */
    private NotificationSettingsUseCase notificationSettingsUseCase() {
      return new NotificationSettingsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private NotificationSettingsViewModel notificationSettingsViewModel() {
      return injectNotificationSettingsViewModel(NotificationSettingsViewModel_Factory.newInstance(notificationSettingsUseCase()));
    }

    /**
     * Notifications list over the common repository, unlike notification settings, which uses the
     * more repository.
     */
    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(notificationsUseCase()));
    }

    /**
     * Order details over the more repository.
     */
    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Order payment over the more repository.
     */
    private PayOrderUseCase payOrderUseCase() {
      return new PayOrderUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Brands over the common repository.
     */
    private BrandsUseCase brandsUseCase() {
      return new BrandsUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Payment-index step over the common repository.
     */
    private HyperPayIndexUseCase hyperPayIndexUseCase() {
      return new HyperPayIndexUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Payment-result step over the common repository.
     */
    private HyperPayResultUseCase hyperPayResultUseCase() {
      return new HyperPayResultUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Five inputs: details and payment from the more repository; brands and the two payment-step
     * use cases from the common repository.
     */
    private OrderDetailsViewModel orderDetailsViewModel() {
      return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newInstance(orderDetailsUseCase(),
          payOrderUseCase(), brandsUseCase(), hyperPayIndexUseCase(), hyperPayResultUseCase()));
    }

    /**
     * Order list over the more repository.
     */
    private OrdersUseCase ordersUseCase() {
      return new OrdersUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private OrdersViewModel ordersViewModel() {
      return injectOrdersViewModel(OrdersViewModel_Factory.newInstance(ordersUseCase()));
    }

    /**
     * Other user's profile over the common repository.
     */
    private OtherProfileUseCase otherProfileUseCase() {
      return new OtherProfileUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Friend request sending over the common repository.
     */
    private AddFriendUseCase addFriendUseCase() {
      return new AddFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Six inputs, all over the common repository. Four of them (accept/refuse, block, cancel
     * friendship, like) are types other view models also request, each as a separate instance.
     */
    private OtherProfileViewModel otherProfileViewModel() {
      return injectOtherProfileViewModel(OtherProfileViewModel_Factory.newInstance(otherProfileUseCase(),
          addFriendUseCase(), acceptRefuseFriendRequestUseCase(), blockedUnBlockFriendUseCase(),
          cancelFriendshipUseCase(), likeUnLikePostUseCase()));
    }

    /**
     * Advertise settings over the common repository.
     */
    private SettingAdvertiseUseCase settingAdvertiseUseCase() {
      return new SettingAdvertiseUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private PackageSubscriptionViewModel packageSubscriptionViewModel() {
      return injectPackageSubscriptionViewModel(PackageSubscriptionViewModel_Factory.newInstance(settingAdvertiseUseCase()));
    }

    /**
     * Phone code request over the auth repository.
     */
    private PhoneCodeUseCase phoneCodeUseCase() {
      return new PhoneCodeUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Single auth-repository use case.
     */
    private PhoneCodeViewModel phoneCodeViewModel() {
      return injectPhoneCodeViewModel(PhoneCodeViewModel_Factory.newInstance(phoneCodeUseCase()));
    }

    /**
     * Points transfer over the more repository.
     */
    private GivePointsUseCase givePointsUseCase() {
      return new GivePointsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Wallet/points balance over the more repository; the wallet view model requests it too.
     */
    private WalletOrPointsUseCase walletOrPointsUseCase() {
      return new WalletOrPointsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Both inputs wrap the more repository.
     */
    private PointsViewModel pointsViewModel() {
      return injectPointsViewModel(PointsViewModel_Factory.newInstance(givePointsUseCase(),
          walletOrPointsUseCase()));
    }

    /**
     * Privacy content over the more repository.
     */
    private PrivacyUseCase privacyUseCase() {
      return new PrivacyUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private PrivacyViewModel privacyViewModel() {
      return injectPrivacyViewModel(PrivacyViewModel_Factory.newInstance(privacyUseCase()));
    }

    /**
     * The three product-details use cases, from here down, all wrap the stores repository.
     */
    private ProductDetailsUseCase productDetailsUseCase() {
      return new ProductDetailsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    private PriceProductUseCase priceProductUseCase() {
      return new PriceProductUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Add-to-cart goes through the stores repository, not the cart repository.
     */
    private AddToCartUseCase addToCartUseCase() {
      return new AddToCartUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Three stores-repository use cases; adding to the cart here does not touch the cart
     * repository object.
     */
    private ProductDetailsViewModel productDetailsViewModel() {
      return injectProductDetailsViewModel(ProductDetailsViewModel_Factory.newInstance(productDetailsUseCase(),
          priceProductUseCase(), addToCartUseCase()));
    }

    /**
     * Questions content over the more repository.
     */
    private QuestionsUseCase questionsUseCase() {
      return new QuestionsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private QuestionsViewModel questionsViewModel() {
      return injectQuestionsViewModel(QuestionsViewModel_Factory.newInstance(questionsUseCase()));
    }

    /**
     * Registration over the auth repository.
     */
    private UserRegisterUseCase userRegisterUseCase() {
      return new UserRegisterUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Registration from auth, plus cities from the common repository.
     */
    private RegisterViewModel registerViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newInstance(userRegisterUseCase(), citiesUseCase()));
    }

    /**
     * Reporting a user over the common repository.
     */
    private ReportFriendUseCase reportFriendUseCase() {
      return new ReportFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private ReportFriendSheetViewModel reportFriendSheetViewModel() {
      return injectReportFriendSheetViewModel(ReportFriendSheetViewModel_Factory.newInstance(reportFriendUseCase()));
    }

    /**
     * Password reset over the auth repository; unlike the change-password screen, which goes
     * through the common repository.
     */
    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Single auth-repository use case.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resetPasswordUseCase()));
    }

    /**
     * Retrieval over the more repository.
     */
    private RetrievalUseCase retrievalUseCase() {
      return new RetrievalUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private RetrievalViewModel retrievalViewModel() {
      return injectRetrievalViewModel(RetrievalViewModel_Factory.newInstance(retrievalUseCase()));
    }

    /**
     * User search over the common repository.
     */
    private SearchFriendUseCase searchFriendUseCase() {
      return new SearchFriendUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private SearchFriendViewModel searchFriendViewModel() {
      return injectSearchFriendViewModel(SearchFriendViewModel_Factory.newInstance(searchFriendUseCase()));
    }

    /**
     * Seller's advertisements over the marketplace repository.
     */
    private SellerAdvertisesUseCase sellerAdvertisesUseCase() {
      return new SellerAdvertisesUseCase(singletonC.providesMarketPlaceRepositoryProvider.get());
    }

    /**
     * Single marketplace-repository use case.
     */
    private SellerAdvertisesViewModel sellerAdvertisesViewModel() {
      return injectSellerAdvertisesViewModel(SellerAdvertisesViewModel_Factory.newInstance(sellerAdvertisesUseCase()));
    }

    /**
     * Post sharing over the common repository.
     */
    private SharePostUseCase sharePostUseCase() {
      return new SharePostUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Single common-repository use case.
     */
    private SharePostSheetViewModel sharePostSheetViewModel() {
      return injectSharePostSheetViewModel(SharePostSheetViewModel_Factory.newInstance(sharePostUseCase()));
    }

    /**
     * Shipping content over the more repository.
     */
    private ShippingDeliveryUseCase shippingDeliveryUseCase() {
      return new ShippingDeliveryUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private ShippingDeliveryViewModel shippingDeliveryViewModel() {
      return injectShippingDeliveryViewModel(ShippingDeliveryViewModel_Factory.newInstance(shippingDeliveryUseCase()));
    }

    /**
     * Login over the auth repository.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.providesCommonAuthRepositoryProvider.get());
    }

    /**
     * Single auth-repository use case.
     */
    private SignInViewModel signInViewModel() {
      return injectSignInViewModel(SignInViewModel_Factory.newInstance(loginUseCase()));
    }

    /**
     * Like MainViewModel, it takes no constructor arguments; everything it has comes from the
     * eight base members.
     */
    private SplashViewModel splashViewModel() {
      return injectSplashViewModel(SplashViewModel_Factory.newInstance());
    }

    /**
     * Store details over the stores repository.
     */
    private StoreDetailsUseCase storeDetailsUseCase() {
      return new StoreDetailsUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Favouriting a store goes through the common repository.
     */
    private StoreFavUnFavUseCase storeFavUnFavUseCase() {
      return new StoreFavUnFavUseCase(singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Stores repository for details and product search, common repository for the favourite
     * toggle.
     */
    private StoreDetailsViewModel storeDetailsViewModel() {
      return injectStoreDetailsViewModel(StoreDetailsViewModel_Factory.newInstance(storeDetailsUseCase(),
          searchProductsUseCase(), storeFavUnFavUseCase()));
    }

    /**
     * Only the categories use case, from the common repository.
     */
    private StoreProductsFilterViewModel storeProductsFilterViewModel() {
      return injectStoreProductsFilterViewModel(StoreProductsFilterViewModel_Factory.newInstance(categoriesUseCase()));
    }

    /**
     * Store registration over the more repository.
     */
    private StoreRegisterUseCase storeRegisterUseCase() {
      return new StoreRegisterUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Registration from more, plus categories from common.
     */
    private StoreRegisterViewModel storeRegisterViewModel() {
      return injectStoreRegisterViewModel(StoreRegisterViewModel_Factory.newInstance(storeRegisterUseCase(),
          categoriesUseCase()));
    }

    /**
     * Stores home data over the stores repository.
     */
    private StoresHomeUseCase storesHomeUseCase() {
      return new StoresHomeUseCase(singletonC.providesStoresRepositoryProvider.get());
    }

    /**
     * Single stores-repository use case.
     */
    private StoresViewModel storesViewModel() {
      return injectStoresViewModel(StoresViewModel_Factory.newInstance(storesHomeUseCase()));
    }

    /**
     * Terms content over the more repository.
     */
    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(termsUseCase()));
    }

    /**
     * Top users over the more repository.
     */
    private TopUsersUseCase topUsersUseCase() {
      return new TopUsersUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private TopUsersViewModel topUsersViewModel() {
      return injectTopUsersViewModel(TopUsersViewModel_Factory.newInstance(topUsersUseCase()));
    }

    /**
     * Video call over the chat repository.
     */
    private VideoCallUseCase videoCallUseCase() {
      return new VideoCallUseCase(singletonC.providesCommonChatRepositoryProvider.get());
    }

    /**
     * Four chat use cases; connect, disconnect and add-exit are the same types the chat view model
     * takes, built again for this view model.
     */
    private VideoChatViewModel videoChatViewModel() {
      return injectVideoChatViewModel(VideoChatViewModel_Factory.newInstance(videoCallUseCase(), connectToSocketUseCase(), disConnectUseCase(), addExitUserUseCase()));
    }

    /**
     * Reuses the wallet/points use case type from the points screen, as a new instance.
     */
    private WalletViewModel walletViewModel() {
      return injectWalletViewModel(WalletViewModel_Factory.newInstance(walletOrPointsUseCase()));
    }

    /**
     * About content over the more repository.
     */
    private WhoAreWeUseCase whoAreWeUseCase() {
      return new WhoAreWeUseCase(singletonC.providesCommonMoreRepositoryProvider.get());
    }

    /**
     * Single more-repository use case.
     */
    private WhoAreWeViewModel whoAreWeViewModel() {
      return injectWhoAreWeViewModel(WhoAreWeViewModel_Factory.newInstance(whoAreWeUseCase()));
    }

    // Each provider is a SwitchingProvider keyed by the view model's index.
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Index 0 here must match case 0 in this component's SwitchingProvider.get() and the
      // activation entry in getHiltViewModelMap(). The numbering follows the view models' simple
      // class names in alphabetical order.
      this.activationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAdvertiseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addEditAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addRateDialogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.addressesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.advertiseDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.advertisePackagesPaymentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.allCategoriesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.allProductsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.blockedFriendsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.cartDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      // CartDetailsViewModel is 11 and CartViewModel 12, because the full simple names are
      // compared: D sorts before V.
      this.cartViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.categoryStoresViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.clientsOpinionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.confirmOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.confirmReturnOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.contactUSViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.conversationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.editAdvertiseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.editCommentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.editPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.friendRequestsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.friendsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.giftCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      // HomeSearchViewModel is 30 and HomeViewModel 31, by the same full-name ordering.
      this.homeSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.interestsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.likesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.marketPlaceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.myProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.otherProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.packageSubscriptionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.phoneCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.pointsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.privacyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.productDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.questionsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.reportFriendSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.retrievalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.searchFriendViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.sellerAdvertisesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.sharePostSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.shippingDeliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.storeProductsFilterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.storeRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.topUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.videoChatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      // Index 67 is the last, giving 68 providers; the map and the key set in ActivityCImpl are
      // both sized 68 to match.
      this.whoAreWeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider; the raw Provider casts
      // let the typed fields fit Provider<ViewModel>. The map is rebuilt on each call, but its
      // values are the long-lived provider fields. For example, the cart key hands back
      // cartViewModelProvider, whose get() builds a new CartViewModel via case 12. The 68 names
      // must match those in ActivityCImpl.getViewModelKeys().
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(68).put("com.brareto.authui.activation.ActivationViewModel", ((Provider) ViewModelCImpl.this.activationViewModelProvider)).put("com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel", ((Provider) ViewModelCImpl.this.addAdvertiseViewModelProvider)).put("com.brareto.moreui.add_edit_address.AddEditAddressViewModel", ((Provider) ViewModelCImpl.this.addEditAddressViewModelProvider)).put("com.brareto.commonui.add_post.AddPostViewModel", ((Provider) ViewModelCImpl.this.addPostViewModelProvider)).put("com.brareto.commonui.add_rate.AddRateDialogViewModel", ((Provider) ViewModelCImpl.this.addRateDialogViewModelProvider)).put("com.brareto.moreui.addresses.AddressesViewModel", ((Provider) ViewModelCImpl.this.addressesViewModelProvider)).put("com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel", ((Provider) ViewModelCImpl.this.advertiseDetailsViewModelProvider)).put("com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel", ((Provider) ViewModelCImpl.this.advertisePackagesPaymentViewModelProvider)).put("com.brareto.storesui.all_categories.AllCategoriesViewModel", ((Provider) ViewModelCImpl.this.allCategoriesViewModelProvider)).put("com.brareto.storesui.all_products.AllProductsViewModel", ((Provider) ViewModelCImpl.this.allProductsViewModelProvider)).put("com.brareto.moreui.blocked_friends.BlockedFriendsViewModel", ((Provider) ViewModelCImpl.this.blockedFriendsViewModelProvider)).put("com.brareto.cartui.cart_details.CartDetailsViewModel", ((Provider) ViewModelCImpl.this.cartDetailsViewModelProvider)).put("com.brareto.cartui.cart.CartViewModel", ((Provider) ViewModelCImpl.this.cartViewModelProvider)).put("com.brareto.storesui.category_stores.CategoryStoresViewModel", ((Provider) ViewModelCImpl.this.categoryStoresViewModelProvider)).put("com.brareto.commonui.change_pass.ChangePasswordViewModel", ((Provider) ViewModelCImpl.this.changePasswordViewModelProvider)).put("com.brareto.chatui.chat.ChatViewModel", ((Provider) ViewModelCImpl.this.chatViewModelProvider)).put("com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel", ((Provider) ViewModelCImpl.this.clientsOpinionsViewModelProvider)).put("com.brareto.commonui.comments.CommentsViewModel", ((Provider) ViewModelCImpl.this.commentsViewModelProvider)).put("com.brareto.cartui.confirm_order.ConfirmOrderViewModel", ((Provider) ViewModelCImpl.this.confirmOrderViewModelProvider)).put("com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel", ((Provider) ViewModelCImpl.this.confirmReturnOrderViewModelProvider)).put("com.brareto.moreui.contact_us.ContactUSViewModel", ((Provider) ViewModelCImpl.this.contactUSViewModelProvider)).put("com.brareto.chatui.conversations.ConversationsViewModel", ((Provider) ViewModelCImpl.this.conversationsViewModelProvider)).put("com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel", ((Provider) ViewModelCImpl.this.editAdvertiseViewModelProvider)).put("com.brareto.commonui.edit_comment.EditCommentViewModel", ((Provider) ViewModelCImpl.this.editCommentViewModelProvider)).put("com.brareto.commonui.edit_post.EditPostViewModel", ((Provider) ViewModelCImpl.this.editPostViewModelProvider)).put("com.brareto.commonui.edit_profile.EditProfileViewModel", ((Provider) ViewModelCImpl.this.editProfileViewModelProvider)).put("com.brareto.moreui.favorite.FavoriteViewModel", ((Provider) ViewModelCImpl.this.favoriteViewModelProvider)).put("com.brareto.moreui.friend_requests.FriendRequestsViewModel", ((Provider) ViewModelCImpl.this.friendRequestsViewModelProvider)).put("com.brareto.moreui.friends.FriendsViewModel", ((Provider) ViewModelCImpl.this.friendsViewModelProvider)).put("com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel", ((Provider) ViewModelCImpl.this.giftCompleteOrderViewModelProvider)).put("com.brareto.storesui.home_search.HomeSearchViewModel", ((Provider) ViewModelCImpl.this.homeSearchViewModelProvider)).put("com.brareto.homeui.home.HomeViewModel", ((Provider) ViewModelCImpl.this.homeViewModelProvider)).put("com.brareto.commonui.interests.InterestsViewModel", ((Provider) ViewModelCImpl.this.interestsViewModelProvider)).put("com.brareto.commonui.likes.LikesViewModel", ((Provider) ViewModelCImpl.this.likesViewModelProvider)).put("com.brareto.coreui.MainViewModel", ((Provider) ViewModelCImpl.this.mainViewModelProvider)).put("com.brareto.marketplaceui.marketplace.MarketPlaceViewModel", ((Provider) ViewModelCImpl.this.marketPlaceViewModelProvider)).put("com.brareto.moreui.more.MoreViewModel", ((Provider) ViewModelCImpl.this.moreViewModelProvider)).put("com.brareto.commonui.my_profile.MyProfileViewModel", ((Provider) ViewModelCImpl.this.myProfileViewModelProvider)).put("com.brareto.moreui.notification_settings.NotificationSettingsViewModel", ((Provider) ViewModelCImpl.this.notificationSettingsViewModelProvider)).put("com.brareto.commonui.notifications.NotificationsViewModel", ((Provider) ViewModelCImpl.this.notificationsViewModelProvider)).put("com.brareto.moreui.order_details.OrderDetailsViewModel", ((Provider) ViewModelCImpl.this.orderDetailsViewModelProvider)).put("com.brareto.moreui.orders.OrdersViewModel", ((Provider) ViewModelCImpl.this.ordersViewModelProvider)).put("com.brareto.commonui.other_profile.OtherProfileViewModel", ((Provider) ViewModelCImpl.this.otherProfileViewModelProvider)).put("com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel", ((Provider) ViewModelCImpl.this.packageSubscriptionViewModelProvider)).put("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel", ((Provider) ViewModelCImpl.this.phoneCodeViewModelProvider)).put("com.brareto.moreui.points.PointsViewModel", ((Provider) ViewModelCImpl.this.pointsViewModelProvider)).put("com.brareto.moreui.privacy.PrivacyViewModel", ((Provider) ViewModelCImpl.this.privacyViewModelProvider)).put("com.brareto.storesui.product_details.ProductDetailsViewModel", ((Provider) ViewModelCImpl.this.productDetailsViewModelProvider)).put("com.brareto.moreui.questions.QuestionsViewModel", ((Provider) ViewModelCImpl.this.questionsViewModelProvider)).put("com.brareto.authui.register.RegisterViewModel", ((Provider) ViewModelCImpl.this.registerViewModelProvider)).put("com.brareto.commonui.report_friend.ReportFriendSheetViewModel", ((Provider) ViewModelCImpl.this.reportFriendSheetViewModelProvider)).put("com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel", ((Provider) ViewModelCImpl.this.resetPasswordViewModelProvider)).put("com.brareto.moreui.retrieval.RetrievalViewModel", ((Provider) ViewModelCImpl.this.retrievalViewModelProvider)).put("com.brareto.homeui.search_friend.SearchFriendViewModel", ((Provider) ViewModelCImpl.this.searchFriendViewModelProvider)).put("com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel", ((Provider) ViewModelCImpl.this.sellerAdvertisesViewModelProvider)).put("com.brareto.commonui.share_post.SharePostSheetViewModel", ((Provider) ViewModelCImpl.this.sharePostSheetViewModelProvider)).put("com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel", ((Provider) ViewModelCImpl.this.shippingDeliveryViewModelProvider)).put("com.brareto.authui.login.SignInViewModel", ((Provider) ViewModelCImpl.this.signInViewModelProvider)).put("com.brareto.base.ui.fragment.splash_cycle.SplashViewModel", ((Provider) ViewModelCImpl.this.splashViewModelProvider)).put("com.brareto.storesui.store_details.StoreDetailsViewModel", ((Provider) ViewModelCImpl.this.storeDetailsViewModelProvider)).put("com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel", ((Provider) ViewModelCImpl.this.storeProductsFilterViewModelProvider)).put("com.brareto.moreui.store_register.StoreRegisterViewModel", ((Provider) ViewModelCImpl.this.storeRegisterViewModelProvider)).put("com.brareto.storesui.stores.StoresViewModel", ((Provider) ViewModelCImpl.this.storesViewModelProvider)).put("com.brareto.moreui.terms.TermsViewModel", ((Provider) ViewModelCImpl.this.termsViewModelProvider)).put("com.brareto.moreui.top_users.TopUsersViewModel", ((Provider) ViewModelCImpl.this.topUsersViewModelProvider)).put("com.brareto.chatui.video_chat.VideoChatViewModel", ((Provider) ViewModelCImpl.this.videoChatViewModelProvider)).put("com.brareto.moreui.wallet.WalletViewModel", ((Provider) ViewModelCImpl.this.walletViewModelProvider)).put("com.brareto.moreui.who_are_we.WhoAreWeViewModel", ((Provider) ViewModelCImpl.this.whoAreWeViewModelProvider)).build();
    }

    /**
     * Sets the eight base members declared on the shared base view model, after construction. Each
     * line calls a use-case method, so this one view model receives eight new use-case objects,
     * all over the single preference repository.
     */
    private ActivationViewModel injectActivationViewModel(ActivationViewModel instance) {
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
     * Same eight base members. The add-advertise constructor inputs were already passed in by the
     * time this runs.
     */
    private AddAdvertiseViewModel injectAddAdvertiseViewModel(AddAdvertiseViewModel instance) {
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
     * Base members only; the address and city use cases went through the constructor.
     */
    private AddEditAddressViewModel injectAddEditAddressViewModel(AddEditAddressViewModel instance) {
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
     * Adding a new base member means adding a line to this method and to every other one of the 68
     * inject methods here.
     */
    private AddPostViewModel injectAddPostViewModel(AddPostViewModel instance) {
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
     * Base members for the rating dialog's view model, set after its single constructor argument.
     */
    private AddRateDialogViewModel injectAddRateDialogViewModel(AddRateDialogViewModel instance) {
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
     * Base members for the addresses view model; none of these calls touches the more repository.
     */
    private AddressesViewModel injectAddressesViewModel(AddressesViewModel instance) {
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
     * Base members only; the three marketplace use cases are already in place.
     */
    private AdvertiseDetailsViewModel injectAdvertiseDetailsViewModel(
        AdvertiseDetailsViewModel instance) {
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
     * Nothing here is cached: every time the payment view model is rebuilt, all eight base use
     * cases are rebuilt too.
     */
    private AdvertisePackagesPaymentViewModel injectAdvertisePackagesPaymentViewModel(
        AdvertisePackagesPaymentViewModel instance) {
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
     * Base members for the all-categories view model.
     */
    private AllCategoriesViewModel injectAllCategoriesViewModel(AllCategoriesViewModel instance) {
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
     * Base members for the all-products view model; only the preference repository is read here,
     * never the stores repository.
     */
    private AllProductsViewModel injectAllProductsViewModel(AllProductsViewModel instance) {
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
     * Base members; the blocked-friends use cases from the more and common repositories came in
     * through the constructor.
     */
    private BlockedFriendsViewModel injectBlockedFriendsViewModel(BlockedFriendsViewModel instance) {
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
     * Base members for the cart-details view model.
     */
    private CartDetailsViewModel injectCartDetailsViewModel(CartDetailsViewModel instance) {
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
     * Base members for the cart view model; the cart repository is not involved in this step.
     */
    private CartViewModel injectCartViewModel(CartViewModel instance) {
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
     * Base members for the category-stores view model.
     */
    private CategoryStoresViewModel injectCategoryStoresViewModel(
        CategoryStoresViewModel instance) {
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
     * Base members for the change-password view model.
     */
    private ChangePasswordViewModel injectChangePasswordViewModel(
        ChangePasswordViewModel instance) {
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
     * Base members for the chat view model. Building them needs no Socket, even though the
     * constructor inputs did.
     */
    private ChatViewModel injectChatViewModel(ChatViewModel instance) {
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
     * Base members for the reviews view model.
     */
    private ClientsOpinionsViewModel injectClientsOpinionsViewModel(
        ClientsOpinionsViewModel instance) {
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
     * Base members for the comments view model.
     */
    private CommentsViewModel injectCommentsViewModel(CommentsViewModel instance) {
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
     * Base members for the confirm-order view model.
     */
    private ConfirmOrderViewModel injectConfirmOrderViewModel(ConfirmOrderViewModel instance) {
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
     * Base members for the return-confirmation view model.
     */
    private ConfirmReturnOrderViewModel injectConfirmReturnOrderViewModel(
        ConfirmReturnOrderViewModel instance) {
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
     * Base members for the contact view model.
     */
    private ContactUSViewModel injectContactUSViewModel(ContactUSViewModel instance) {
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
     * Base members for the conversations view model.
     */
    private ConversationsViewModel injectConversationsViewModel(ConversationsViewModel instance) {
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
     * Base members for the edit-advertise view model.
     */
    private EditAdvertiseViewModel injectEditAdvertiseViewModel(EditAdvertiseViewModel instance) {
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
     * Base members for the edit-comment view model.
     */
    private EditCommentViewModel injectEditCommentViewModel(EditCommentViewModel instance) {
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
     * Base members for the edit-post view model.
     */
    private EditPostViewModel injectEditPostViewModel(EditPostViewModel instance) {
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
     * Base members for the edit-profile view model; the profile itself comes from the common
     * repository through the constructor inputs, not through these preference-backed members.
     */
    private EditProfileViewModel injectEditProfileViewModel(EditProfileViewModel instance) {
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
     * Base members for the favourites view model.
     */
    private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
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
     * Base members for the friend-requests view model.
     */
    private FriendRequestsViewModel injectFriendRequestsViewModel(
        FriendRequestsViewModel instance) {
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
     * Base members for the friends view model.
     */
    private FriendsViewModel injectFriendsViewModel(FriendsViewModel instance) {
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
     * Base members for the other-profile view model, which ends up holding fourteen use-case
     * objects: six from the constructor and eight here.
     */
    private OtherProfileViewModel injectOtherProfileViewModel(OtherProfileViewModel instance) {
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
     * Base members for the register view model.
     */
    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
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
     * Base members for the reset-password view model.
     */
    private ResetPasswordViewModel injectResetPasswordViewModel(ResetPasswordViewModel instance) {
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
     * Base members for the phone-code view model.
     */
    private PhoneCodeViewModel injectPhoneCodeViewModel(PhoneCodeViewModel instance) {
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
     * For MainViewModel these eight are the only dependencies it has, since its constructor takes
     * none.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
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
     * Base members for the package-subscription view model.
     */
    private PackageSubscriptionViewModel injectPackageSubscriptionViewModel(
        PackageSubscriptionViewModel instance) {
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
     * Base members for the interests view model.
     */
    private InterestsViewModel injectInterestsViewModel(InterestsViewModel instance) {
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
     * Base members for the likes view model.
     */
    private LikesViewModel injectLikesViewModel(LikesViewModel instance) {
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
     * Base members for the notification-settings view model.
     */
    private NotificationSettingsViewModel injectNotificationSettingsViewModel(
        NotificationSettingsViewModel instance) {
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
     * Base members for the notifications view model.
     */
    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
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
     * Base members for the points view model.
     */
    private PointsViewModel injectPointsViewModel(PointsViewModel instance) {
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
     * Base members for the privacy view model.
     */
    private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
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
     * Base members for the retrieval view model.
     */
    private RetrievalViewModel injectRetrievalViewModel(RetrievalViewModel instance) {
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
     * Base members for the more view model. The sign-out use case came via the constructor; these
     * members read the same preference repository.
     */
    private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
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
     * Base members for the gift-order view model.
     */
    private GiftCompleteOrderViewModel injectGiftCompleteOrderViewModel(
        GiftCompleteOrderViewModel instance) {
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
     * Base members for the marketplace view model.
     */
    private MarketPlaceViewModel injectMarketPlaceViewModel(MarketPlaceViewModel instance) {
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
     * Base members for the my-profile view model.
     */
    private MyProfileViewModel injectMyProfileViewModel(MyProfileViewModel instance) {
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
     * Base members for the report sheet's view model.
     */
    private ReportFriendSheetViewModel injectReportFriendSheetViewModel(
        ReportFriendSheetViewModel instance) {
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
     * Base members for the order-details view model, which holds thirteen use-case objects in
     * total: five from the constructor and eight here.
     */
    private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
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
     * Base members for the orders view model.
     */
    private OrdersViewModel injectOrdersViewModel(OrdersViewModel instance) {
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
     * Base members for the product-details view model.
     */
    private ProductDetailsViewModel injectProductDetailsViewModel(
        ProductDetailsViewModel instance) {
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
     * Base members for the questions view model.
     */
    private QuestionsViewModel injectQuestionsViewModel(QuestionsViewModel instance) {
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
     * Base members for the home view model.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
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
     * Base members for the home-search view model.
     */
    private HomeSearchViewModel injectHomeSearchViewModel(HomeSearchViewModel instance) {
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
     * Per-view-model provider. Ids 0 to 67 pick the assembly method on viewModelCImpl, and nothing
     * is cached, so each get() returns a new view model.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Takes the three component references and the id, the same shape as the providers built in
       * initialize() above.
       */
      SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases follow the same alphabetical numbering as initialize(). For example, case 12 is
        // cartViewModel(), matching the id given to cartViewModelProvider.
        switch (id) {
          case 0:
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

          // Case 34 builds MainViewModel, which has no constructor arguments but still goes
          // through base-member injection.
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

          // Case 58 builds SplashViewModel, the other view model with an empty constructor.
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

          // Ids outside 0 to 67 throw AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }

      /**
       * These fields sit after get() in the source; Java allows members in any order, so the
       * provider behaves the same.
       */
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;
    }

    /**
     * Base members for the search-friend view model.
     */
    private SearchFriendViewModel injectSearchFriendViewModel(SearchFriendViewModel instance) {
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
     * Base members for the seller-advertises view model.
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
     * Base members for the share sheet's view model.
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

    /**
     * Base members for the shipping view model.
     */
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
     * Base members for the sign-in view model; they read stored values from the same preference
     * repository the login flow works against.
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
     * Base members for the splash view model, which like MainViewModel has nothing else injected.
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

    /**
     * Base members for the store-details view model.
     */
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

    /**
     * Base members for the store-products-filter view model.
     */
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

    /**
     * Base members for the store-register view model.
     */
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

    /**
     * Base members for the stores view model.
     */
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

    /**
     * Base members for the terms view model.
     */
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

    /**
     * Base members for the top-users view model.
     */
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

    /**
     * Base members for the video-chat view model.
     */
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

    /**
     * Base members for the wallet view model.
     */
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

    /**
     * Last of the 68 member injectors; the pattern matches all the others exactly.
     */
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

  /**
   * Activity-scoped component created once per ActivityCBuilder.build(). It caches a ProgressUtil
   * built from its activity and a GPS/network checker, and it injects the three activities. It is
   * also the parent of fragment and view components and the source of the view-model factory.
   */
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    /**
     * Cached per activity component (switch id 0). Fragments reach it through activityCImpl, so
     * every fragment in one activity shares the activity's ProgressUtil.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    /**
     * Cached per activity component (switch id 1). Each activity component gets its own checker,
     * even though the factory takes no arguments.
     */
    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private final ActivityCImpl activityCImpl = this;

    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity this component was built for; progressUtil() reads it.
     */
    private final Activity activity;

    private ActivityCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // The providers are set before any inject method can run, since injection happens only after
      // build() returns this object.
      initialize(activity);
    }

    /**
     * Builds a ProgressUtil for this component's activity. It is reached only through the cached
     * id 0 provider.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * Both providers take their inputs through activityCImpl when first asked, not from the
     * parameter.
     */
    private void initialize(Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<GpsAndNetworkChecker>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }

      /**
       * Each public inject method forwards to a private method with the suffix 2 that performs the
       * field assignments.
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
        // Assembles the factory used to create view models: the Application, the set of view-model
        // names, and a ViewModelCBuilder tied to the retained component rather than to this
        // activity. Every call builds a new key set and a new builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      @Override
      public Set<String> getViewModelKeys() {
        // Collects the 68 view-model class names from the key modules. This set and the map in
        // ViewModelCImpl list the same view models; a name here with no map entry would have no
        // provider to build it.
        return SetBuilder.<String>newSetBuilder(68).add(ActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUSViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConversationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditPostViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LikesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MarketPlaceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PointsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RetrievalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Hands out a new builder on each call. The view-model component it makes sees the
        // retained component but not this activity.
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment components are children of this activity component, so their injectors reuse
        // this component's ProgressUtil and checker providers.
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // View components also receive this activity component, although ViewCImpl injects
        // nothing.
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * The parameter shadows this component's activity field, so the members go into the instance
       * passed in. Activities get only the progress util and the preference repository; the GPS
       * checker goes to fragments.
       */
      private AuthActivity injectAuthActivity2(AuthActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * Same two members as the auth activity. If this is the first injection in the activity
       * component, it creates that component's ProgressUtil.
       */
      private HomeActivity injectHomeActivity2(HomeActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * Same two members. The preference repository may be built for the first time here if
       * nothing else has asked for it yet.
       */
      private SplashActivity injectSplashActivity2(SplashActivity activity) {
        BaseActivity_MembersInjector.injectProgressUtil(activity, provideProgressUtilProvider.get());
        BaseActivity_MembersInjector.injectPreferenceRepository(activity, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
        return activity;
      }

      /**
       * Provider for the two activity-scoped bindings, dispatching on id like the root's provider.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerUserApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final int id;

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
          // Copies the field to a local, so the checks below read it once.
          int id = this.id;
          // Any id other than 0 or 1 ends in AssertionError with the original id.
          if (id != 0) {
            if (id != 1) {
              throw new AssertionError(this.id);
            }
            // The checker's factory takes no arguments; its per-activity sharing comes from the
            // DoubleCheck wrapper, not from here.
            return (T) ViewsModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker();
          }
          // Reads this component's activity through activityCImpl.progressUtil().
          return (T) activityCImpl.progressUtil();
        }
      }

  }

    /**
     * View-scoped component with no members to inject. It keeps references to its parents but does
     * not store the View it was built for.
     */
    private static final class ViewCImpl extends UserApp_HiltComponents.ViewC {
      private final ViewCImpl viewCImpl = this;
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ActivityCImpl activityCImpl;

      private ViewCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }
    }

    /**
     * Fragment-scoped component. Its injectors come in three shapes by base class: full fragments
     * get progress util, network helper, GPS checker and preferences; bottom sheets get all of
     * those except the checker; dialog-style fragments get only the progress util. Two of these
     * values are activity-scoped and two are app-wide; none belongs to the fragment itself.
     */
    private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
      private final FragmentCImpl fragmentCImpl = this;
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ActivityCImpl activityCImpl;

      /**
       * The fragment argument is not stored; every injected value comes from the parent
       * components.
       */
      private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      /**
       * Each public inject method below forwards to a private method with the suffix 2; the
       * private one picks the base-class injector.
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

    @Override
    public void injectCartDetailsFragment(CartDetailsFragment fragment) {
      injectCartDetailsFragment2(fragment);
    }

    @Override
    public void injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment2(fragment);
    }

    @Override
    public void injectGiftCompleteOrderFragment(GiftCompleteOrderFragment fragment) {
      injectGiftCompleteOrderFragment2(fragment);
    }

    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectConversationsFragment(ConversationsFragment fragment) {
      injectConversationsFragment2(fragment);
    }

    @Override
    public void injectVideoChatFragment(VideoChatFragment fragment) {
      injectVideoChatFragment2(fragment);
    }

    @Override
    public void injectAddPostFragment(AddPostFragment fragment) {
      injectAddPostFragment2(fragment);
    }

    /**
     * Forwards to the dialog-style injector, which sets only the progress util.
     */
    @Override
    public void injectAddRateDialogFragment(AddRateDialogFragment fragment) {
      injectAddRateDialogFragment2(fragment);
    }

    /**
     * Forwards to the bottom-sheet injector: progress util, network helper and preferences.
     */
    @Override
    public void injectAdvertiseStatusSheetFragment(AdvertiseStatusSheetFragment fragment) {
      injectAdvertiseStatusSheetFragment2(fragment);
    }

    @Override
    public void injectBrandsSheetFragment(BrandsSheetFragment fragment) {
      injectBrandsSheetFragment2(fragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment fragment) {
      injectChangePasswordFragment2(fragment);
    }

    @Override
    public void injectAllCitiesSheetFragment(AllCitiesSheetFragment fragment) {
      injectAllCitiesSheetFragment2(fragment);
    }

    @Override
    public void injectCommentActionsSheetFragment(CommentActionsSheetFragment fragment) {
      injectCommentActionsSheetFragment2(fragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment fragment) {
      injectCommentsFragment2(fragment);
    }

    @Override
    public void injectEditCommentSheetFragment(EditCommentSheetFragment fragment) {
      injectEditCommentSheetFragment2(fragment);
    }

    @Override
    public void injectEditPostFragment(EditPostFragment fragment) {
      injectEditPostFragment2(fragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment fragment) {
      injectEditProfileFragment2(fragment);
    }

    @Override
    public void injectFeatureOptionsSheetFragment(FeatureOptionsSheetFragment fragment) {
      injectFeatureOptionsSheetFragment2(fragment);
    }

    @Override
    public void injectGiftCardsSheetFragment(GiftCardsSheetFragment fragment) {
      injectGiftCardsSheetFragment2(fragment);
    }

    @Override
    public void injectGiftTextsSheetFragment(GiftTextsSheetFragment fragment) {
      injectGiftTextsSheetFragment2(fragment);
    }

    @Override
    public void injectHomeContainerFragment(HomeContainerFragment fragment) {
      injectHomeContainerFragment2(fragment);
    }

    @Override
    public void injectImageVideoPickerSheetFragment(ImageVideoPickerSheetFragment fragment) {
      injectImageVideoPickerSheetFragment2(fragment);
    }

    @Override
    public void injectInquirySheetFragment(InquirySheetFragment fragment) {
      injectInquirySheetFragment2(fragment);
    }

    @Override
    public void injectInterestsSheetFragment(InterestsSheetFragment fragment) {
      injectInterestsSheetFragment2(fragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment fragment) {
      injectLanguageFragment2(fragment);
    }

    @Override
    public void injectLikesFragment(LikesFragment fragment) {
      injectLikesFragment2(fragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment fragment) {
      injectSelectLocationFragment2(fragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment fragment) {
      injectMyProfileFragment2(fragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment fragment) {
      injectNotificationsFragment2(fragment);
    }

    @Override
    public void injectOtherProfileFragment(OtherProfileFragment fragment) {
      injectOtherProfileFragment2(fragment);
    }

    @Override
    public void injectOtherProfileActionsSheetFragment(OtherProfileActionsSheetFragment fragment) {
      injectOtherProfileActionsSheetFragment2(fragment);
    }

    /**
     * Another dialog-style target; only the progress util is set.
     */
    @Override
    public void injectPhotoViewerDialogFragment(PhotoViewerDialogFragment fragment) {
      injectPhotoViewerDialogFragment2(fragment);
    }

    @Override
    public void injectPostActionsSheetFragment(PostActionsSheetFragment fragment) {
      injectPostActionsSheetFragment2(fragment);
    }

    @Override
    public void injectProductActionsSheetFragment(ProductActionsSheetFragment fragment) {
      injectProductActionsSheetFragment2(fragment);
    }

    @Override
    public void injectReportFriendSheetFragment(ReportFriendSheetFragment fragment) {
      injectReportFriendSheetFragment2(fragment);
    }

    @Override
    public void injectSharePostSheetFragment(SharePostSheetFragment fragment) {
      injectSharePostSheetFragment2(fragment);
    }

    @Override
    public void injectSingleSelectCategorySheetFragment(
        SingleSelectCategorySheetFragment fragment) {
      injectSingleSelectCategorySheetFragment2(fragment);
    }

    @Override
    public void injectSingleSelectSubCategorySheetFragment(
        SingleSelectSubCategorySheetFragment fragment) {
      injectSingleSelectSubCategorySheetFragment2(fragment);
    }

    @Override
    public void injectTopicsSheetFragment(TopicsSheetFragment fragment) {
      injectTopicsSheetFragment2(fragment);
    }

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment2(fragment);
    }

    /**
     * Despite the sheet in its name, this fragment goes through the dialog-style injector and
     * receives only the progress util.
     */
    @Override
    public void injectWebViewSheetFragment(WebViewSheetFragment fragment) {
      injectWebViewSheetFragment2(fragment);
    }

    @Override
    public void injectWrapsSheetFragment(WrapsSheetFragment fragment) {
      injectWrapsSheetFragment2(fragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    @Override
    public void injectSearchFriendFragment(SearchFriendFragment fragment) {
      injectSearchFriendFragment2(fragment);
    }

    @Override
    public void injectAddAdvertiseFragment(AddAdvertiseFragment fragment) {
      injectAddAdvertiseFragment2(fragment);
    }

    @Override
    public void injectAdvertiseDetailsFragment(AdvertiseDetailsFragment fragment) {
      injectAdvertiseDetailsFragment2(fragment);
    }

    @Override
    public void injectAdvertisePackagesPaymentFragment(AdvertisePackagesPaymentFragment fragment) {
      injectAdvertisePackagesPaymentFragment2(fragment);
    }

    @Override
    public void injectEditAdvertiseFragment(EditAdvertiseFragment fragment) {
      injectEditAdvertiseFragment2(fragment);
    }

    @Override
    public void injectMarketPlaceFragment(MarketPlaceFragment fragment) {
      injectMarketPlaceFragment2(fragment);
    }

    @Override
    public void injectPackageSubscriptionFragment(PackageSubscriptionFragment fragment) {
      injectPackageSubscriptionFragment2(fragment);
    }

    @Override
    public void injectSellerAdvertisesFragment(SellerAdvertisesFragment fragment) {
      injectSellerAdvertisesFragment2(fragment);
    }

    @Override
    public void injectAddEditAddressFragment(AddEditAddressFragment fragment) {
      injectAddEditAddressFragment2(fragment);
    }

    @Override
    public void injectAddressesFragment(AddressesFragment fragment) {
      injectAddressesFragment2(fragment);
    }

    @Override
    public void injectBlockedFriendsFragment(BlockedFriendsFragment fragment) {
      injectBlockedFriendsFragment2(fragment);
    }

    @Override
    public void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment fragment) {
      injectConfirmReturnOrderFragment2(fragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment fragment) {
      injectContactUsFragment2(fragment);
    }

    @Override
    public void injectFavoriteFragment(FavoriteFragment fragment) {
      injectFavoriteFragment2(fragment);
    }

    @Override
    public void injectFriendRequestsFragment(FriendRequestsFragment fragment) {
      injectFriendRequestsFragment2(fragment);
    }

    @Override
    public void injectFriendsFragment(FriendsFragment fragment) {
      injectFriendsFragment2(fragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment fragment) {
      injectMoreFragment2(fragment);
    }

    @Override
    public void injectNotificationSettingsFragment(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment2(fragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment2(fragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment fragment) {
      injectOrdersFragment2(fragment);
    }

    @Override
    public void injectPointsFragment(PointsFragment fragment) {
      injectPointsFragment2(fragment);
    }

    @Override
    public void injectPrivacyFragment(PrivacyFragment fragment) {
      injectPrivacyFragment2(fragment);
    }

    @Override
    public void injectQuestionsFragment(QuestionsFragment fragment) {
      injectQuestionsFragment2(fragment);
    }

    @Override
    public void injectRetrievalFragment(RetrievalFragment fragment) {
      injectRetrievalFragment2(fragment);
    }

    @Override
    public void injectReturnOrderFragment(ReturnOrderFragment fragment) {
      injectReturnOrderFragment2(fragment);
    }

    @Override
    public void injectShippingDeliveryFragment(ShippingDeliveryFragment fragment) {
      injectShippingDeliveryFragment2(fragment);
    }

    @Override
    public void injectStoreRegisterFragment(StoreRegisterFragment fragment) {
      injectStoreRegisterFragment2(fragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment fragment) {
      injectTermsFragment2(fragment);
    }

    @Override
    public void injectTopUsersFragment(TopUsersFragment fragment) {
      injectTopUsersFragment2(fragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment fragment) {
      injectWalletFragment2(fragment);
    }

    @Override
    public void injectWhoAreWeFragment(WhoAreWeFragment fragment) {
      injectWhoAreWeFragment2(fragment);
    }

    @Override
    public void injectAllCategoriesFragment(AllCategoriesFragment fragment) {
      injectAllCategoriesFragment2(fragment);
    }

    @Override
    public void injectAllProductsFragment(AllProductsFragment fragment) {
      injectAllProductsFragment2(fragment);
    }

    @Override
    public void injectCategoryStoresFragment(CategoryStoresFragment fragment) {
      injectCategoryStoresFragment2(fragment);
    }

    @Override
    public void injectClientsOpinionsFragment(ClientsOpinionsFragment fragment) {
      injectClientsOpinionsFragment2(fragment);
    }

    @Override
    public void injectHomeSearchFragment(HomeSearchFragment fragment) {
      injectHomeSearchFragment2(fragment);
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment fragment) {
      injectProductDetailsFragment2(fragment);
    }

    @Override
    public void injectStoreDetailsFragment(StoreDetailsFragment fragment) {
      injectStoreDetailsFragment2(fragment);
    }

    @Override
    public void injectStoreProductsFilterFragment(StoreProductsFilterFragment fragment) {
      injectStoreProductsFilterFragment2(fragment);
    }

    @Override
    public void injectStoresFragment(StoresFragment fragment) {
      injectStoresFragment2(fragment);
    }

    /**
     * Delegates to the activity component, so fragments get the same kind of view-model factory as
     * their activity, built fresh on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Views created inside a fragment get a component that references this fragment component as
     * well as the activity component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Activity-scoped values are read through activityCImpl and app-wide ones through singletonC.
     * The first fragment injected in an activity triggers creation of that activity's ProgressUtil
     * and checker.
     */
    private ActivationFragment injectActivationFragment2(ActivationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Four members from the BaseFragment injector; none of them depends on the fragment's own
     * state.
     */
    private PhoneCodeFragment injectPhoneCodeFragment2(PhoneCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members. The network helper is the app-wide instance built from the application
     * context.
     */
    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members. The preference repository here is the same object the sign-in view
     * model's base use cases wrap.
     */
    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The casts in this and the following methods restate the provider types and have no run-time
     * effect.
     */
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the splash fragment; at app start this may be the call that first
     * builds the preference repository.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment: the GPS checker here is the hosting activity's instance.
     */
    private CartFragment injectCartFragment2(CartFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the cart-details fragment.
     */
    private CartDetailsFragment injectCartDetailsFragment2(CartDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the order-confirmation fragment.
     */
    private ConfirmOrderFragment injectConfirmOrderFragment2(ConfirmOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the gift-order fragment.
     */
    private GiftCompleteOrderFragment injectGiftCompleteOrderFragment2(
        GiftCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members; the chat Socket is not part of fragment injection and is reached only
     * through the view model.
     */
    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the conversations fragment.
     */
    private ConversationsFragment injectConversationsFragment2(ConversationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the video-chat fragment.
     */
    private VideoChatFragment injectVideoChatFragment2(VideoChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four members for the add-post fragment.
     */
    private AddPostFragment injectAddPostFragment2(AddPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog-style injector: only the progress util, taken from the activity component.
     */
    private AddRateDialogFragment injectAddRateDialogFragment2(AddRateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector: progress util, network helper and preferences, with no GPS checker.
     */
    private AdvertiseStatusSheetFragment injectAdvertiseStatusSheetFragment2(
        AdvertiseStatusSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the brands sheet.
     */
    private BrandsSheetFragment injectBrandsSheetFragment2(BrandsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the change-password fragment.
     */
    private ChangePasswordFragment injectChangePasswordFragment2(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the cities sheet.
     */
    private AllCitiesSheetFragment injectAllCitiesSheetFragment2(AllCitiesSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the comment actions sheet.
     */
    private CommentActionsSheetFragment injectCommentActionsSheetFragment2(
        CommentActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the comments fragment.
     */
    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the edit-comment sheet.
     */
    private EditCommentSheetFragment injectEditCommentSheetFragment2(
        EditCommentSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the edit-post fragment.
     */
    private EditPostFragment injectEditPostFragment2(EditPostFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the edit-profile fragment.
     */
    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the feature options sheet.
     */
    private FeatureOptionsSheetFragment injectFeatureOptionsSheetFragment2(
        FeatureOptionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the gift cards sheet.
     */
    private GiftCardsSheetFragment injectGiftCardsSheetFragment2(GiftCardsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the gift texts sheet.
     */
    private GiftTextsSheetFragment injectGiftTextsSheetFragment2(GiftTextsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the home container; the fragments it hosts are injected
     * separately through their own methods.
     */
    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the image/video picker sheet.
     */
    private ImageVideoPickerSheetFragment injectImageVideoPickerSheetFragment2(
        ImageVideoPickerSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the inquiry sheet.
     */
    private InquirySheetFragment injectInquirySheetFragment2(InquirySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the interests sheet.
     */
    private InterestsSheetFragment injectInterestsSheetFragment2(InterestsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the language fragment; the preference repository it receives is
     * the app-wide one.
     */
    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, (NetworkHelper) singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, (GpsAndNetworkChecker) activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * From here down the casts are dropped; the typed provider fields give the same values either
     * way.
     */
    private LikesFragment injectLikesFragment2(LikesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the location fragment, which gets the activity's GPS checker.
     */
    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the my-profile fragment.
     */
    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the notifications fragment.
     */
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the other-profile fragment.
     */
    private OtherProfileFragment injectOtherProfileFragment2(OtherProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the other-profile actions sheet.
     */
    private OtherProfileActionsSheetFragment injectOtherProfileActionsSheetFragment2(
        OtherProfileActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog-style injector for the photo viewer: progress util only.
     */
    private PhotoViewerDialogFragment injectPhotoViewerDialogFragment2(
        PhotoViewerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the post actions sheet.
     */
    private PostActionsSheetFragment injectPostActionsSheetFragment2(
        PostActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the product actions sheet.
     */
    private ProductActionsSheetFragment injectProductActionsSheetFragment2(
        ProductActionsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the report sheet.
     */
    private ReportFriendSheetFragment injectReportFriendSheetFragment2(
        ReportFriendSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the share sheet.
     */
    private SharePostSheetFragment injectSharePostSheetFragment2(SharePostSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the category picker sheet.
     */
    private SingleSelectCategorySheetFragment injectSingleSelectCategorySheetFragment2(
        SingleSelectCategorySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the sub-category picker sheet.
     */
    private SingleSelectSubCategorySheetFragment injectSingleSelectSubCategorySheetFragment2(
        SingleSelectSubCategorySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the topics sheet.
     */
    private TopicsSheetFragment injectTopicsSheetFragment2(TopicsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the video player fragment.
     */
    private VideoPlayerFragment injectVideoPlayerFragment2(VideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Uses the dialog-style injector, so this sheet gets neither the network helper nor the
     * preference repository.
     */
    private WebViewSheetFragment injectWebViewSheetFragment2(WebViewSheetFragment instance) {
      BaseDialogFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector for the wraps sheet.
     */
    private WrapsSheetFragment injectWrapsSheetFragment2(WrapsSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the home fragment.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the search-friend fragment.
     */
    private SearchFriendFragment injectSearchFriendFragment2(SearchFriendFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the add-advertise fragment.
     */
    private AddAdvertiseFragment injectAddAdvertiseFragment2(AddAdvertiseFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the advertise-details fragment.
     */
    private AdvertiseDetailsFragment injectAdvertiseDetailsFragment2(
        AdvertiseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the advertise-payment fragment.
     */
    private AdvertisePackagesPaymentFragment injectAdvertisePackagesPaymentFragment2(
        AdvertisePackagesPaymentFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the edit-advertise fragment.
     */
    private EditAdvertiseFragment injectEditAdvertiseFragment2(EditAdvertiseFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the marketplace fragment.
     */
    private MarketPlaceFragment injectMarketPlaceFragment2(MarketPlaceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the package-subscription fragment.
     */
    private PackageSubscriptionFragment injectPackageSubscriptionFragment2(
        PackageSubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the seller-advertises fragment.
     */
    private SellerAdvertisesFragment injectSellerAdvertisesFragment2(
        SellerAdvertisesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the add/edit address fragment.
     */
    private AddEditAddressFragment injectAddEditAddressFragment2(AddEditAddressFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

        /**
         * Full fragment injector for the addresses fragment.
         */
        private AddressesFragment injectAddressesFragment2(AddressesFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the all-categories fragment.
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
         * Full fragment injector for the all-products fragment.
         */
        private AllProductsFragment injectAllProductsFragment2(AllProductsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the blocked-friends fragment.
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
         * Full fragment injector for the category-stores fragment.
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
         * Full fragment injector for the reviews fragment.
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
         * Full fragment injector for the return-confirmation fragment.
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
         * Full fragment injector for the contact fragment.
         */
        private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the favourites fragment.
         */
        private FavoriteFragment injectFavoriteFragment2(FavoriteFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the friend-requests fragment.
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
         * Full fragment injector for the friends fragment.
         */
        private FriendsFragment injectFriendsFragment2(FriendsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the more fragment.
         */
        private MoreFragment injectMoreFragment2(MoreFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the notification-settings fragment.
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
         * Full fragment injector for the order-details fragment.
         */
        private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the orders fragment.
         */
        private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the points fragment.
         */
        private PointsFragment injectPointsFragment2(PointsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the privacy fragment.
         */
        private PrivacyFragment injectPrivacyFragment2(PrivacyFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the questions fragment.
         */
        private QuestionsFragment injectQuestionsFragment2(QuestionsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the retrieval fragment.
         */
        private RetrievalFragment injectRetrievalFragment2(RetrievalFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the return-order fragment; it has no view model in the map
         * above, but its injection is the same.
         */
        private ReturnOrderFragment injectReturnOrderFragment2(ReturnOrderFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the shipping fragment.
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
         * Full fragment injector for the store-register fragment.
         */
        private StoreRegisterFragment injectStoreRegisterFragment2(StoreRegisterFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the terms fragment.
         */
        private TermsFragment injectTermsFragment2(TermsFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the top-users fragment.
         */
        private TopUsersFragment injectTopUsersFragment2(TopUsersFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the wallet fragment.
         */
        private WalletFragment injectWalletFragment2(WalletFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

        /**
         * Full fragment injector for the about fragment.
         */
        private WhoAreWeFragment injectWhoAreWeFragment2(WhoAreWeFragment instance) {
            BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
            BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
            BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
            return instance;
        }

    /**
     * Full fragment injector for the home-search fragment.
     */
    private HomeSearchFragment injectHomeSearchFragment2(HomeSearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the product-details fragment.
     */
    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the store-details fragment.
     */
    private StoreDetailsFragment injectStoreDetailsFragment2(StoreDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the store-products-filter fragment.
     */
    private StoreProductsFilterFragment injectStoreProductsFilterFragment2(
        StoreProductsFilterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Full fragment injector for the stores fragment, the last of the fragment injectors.
     */
    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
    }

  /**
   * Collects module instances for the root component. Only applicationContextModule is required;
   * build() fills every other unset module with a default instance. Setting the same module twice
   * keeps the later one.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AuthServicesModules authServicesModules;

    private CartServicesModules cartServicesModules;

    private ChatServicesModules chatServicesModules;

    private MarketPlaceServicesModules marketPlaceServicesModules;

    private MoreServicesModules moreServicesModules;

    private RepositoryModule repositoryModule;

    private com.brareto.cartdata.di.RepositoryModule cartRepositoryModule;

    private com.brareto.chatdata.di.RepositoryModule chatRepositoryModule;

    private com.brareto.commondata.di.RepositoryModule commonRepositoryModule;

    private com.brareto.marketPlacedata.di.RepositoryModule marketPlaceRepositoryModule;

    private com.brareto.moredata.di.RepositoryModule moreRepositoryModule;

    private com.brareto.storesdata.di.RepositoryModule storesRepositoryModule;

    private ServicesModules servicesModules;

    private StoresServicesModules storesServicesModules;

    /**
     * Private, so instances come only from the outer class's builder() method.
     */
    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException, so a null never reaches build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authServicesModules(AuthServicesModules authServicesModules) {
      this.authServicesModules = Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    public Builder cartServicesModules(CartServicesModules cartServicesModules) {
      this.cartServicesModules = Preconditions.checkNotNull(cartServicesModules);
      return this;
    }

    public Builder chatServicesModules(ChatServicesModules chatServicesModules) {
      this.chatServicesModules = Preconditions.checkNotNull(chatServicesModules);
      return this;
    }

    public Builder marketPlaceServicesModules(
        MarketPlaceServicesModules marketPlaceServicesModules) {
      this.marketPlaceServicesModules = Preconditions.checkNotNull(marketPlaceServicesModules);
      return this;
    }

    public Builder moreServicesModules(MoreServicesModules moreServicesModules) {
      this.moreServicesModules = Preconditions.checkNotNull(moreServicesModules);
      return this;
    }

    /**
     * The seven repositoryModule overloads differ only in parameter type, so the compiler picks
     * the target field by the argument's static type, and a bare null literal would not compile as
     * ambiguous. This overload sets the auth module.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the cart repository module, stored in cartRepositoryModule.
     */
    public Builder repositoryModule(com.brareto.cartdata.di.RepositoryModule repositoryModule) {
      this.cartRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the chat repository module.
     */
    public Builder repositoryModule(com.brareto.chatdata.di.RepositoryModule repositoryModule) {
      this.chatRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the common repository module.
     */
    public Builder repositoryModule(com.brareto.commondata.di.RepositoryModule repositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the marketplace repository module.
     */
    public Builder repositoryModule(
        com.brareto.marketPlacedata.di.RepositoryModule repositoryModule) {
      this.marketPlaceRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the more repository module.
     */
    public Builder repositoryModule(com.brareto.moredata.di.RepositoryModule repositoryModule) {
      this.moreRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Overload for the stores repository module.
     */
    public Builder repositoryModule(com.brareto.storesdata.di.RepositoryModule repositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Sets the common services module used by commonApi().
     */
    public Builder servicesModules(ServicesModules servicesModules) {
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    public Builder storesServicesModules(StoresServicesModules storesServicesModules) {
      this.storesServicesModules = Preconditions.checkNotNull(storesServicesModules);
      return this;
    }

    /**
     * Accepts a module from another package only to null-check it. Nothing is stored, so calling
     * it leaves the component unchanged apart from the possible NullPointerException.
     */
    @Deprecated
    public Builder authServicesModules(
        com.brareto.homedata.di.AuthServicesModules authServicesModules) {
      Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    /**
     * Null-checks and discards the network module; the HTTP bindings come from static factories
     * and need no instance.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Null-checks and discards the preferences module; its factories are static.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * Null-checks and discards the auth data-source module; its factory is called statically in
     * authDataSource().
     */
    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * Null-checks and discards; the cart data-source factory is called without a module instance.
     */
    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.cartdata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.chatdata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.commondata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.homedata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.marketPlacedata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.moredata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * Null-checks and discards the stores data-source module; storesDataSource() calls its factory
     * statically.
     */
    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.storesdata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    /**
     * Null-checks and discards a repository module from another package; the component has no
     * field for it.
     */
    @Deprecated
    public Builder repositoryModule(com.brareto.homedata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Null-checks and discards the socket module; socket() and socketDataSource() use static
     * factories.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * Null-checks and discards the strings module; both URL methods call its factories statically.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Worked case: a builder given only the context module yields a component whose fourteen other
     * modules are fresh no-arg instances. A builder missing the context module fails here with
     * IllegalStateException before any module is created.
     */
    public UserApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A default is created only when the caller set nothing, so a module passed in earlier is
      // kept as given.
      if (authServicesModules == null) {
        this.authServicesModules = new AuthServicesModules();
      }
      if (cartServicesModules == null) {
        this.cartServicesModules = new CartServicesModules();
      }
      if (chatServicesModules == null) {
        this.chatServicesModules = new ChatServicesModules();
      }
      if (marketPlaceServicesModules == null) {
        this.marketPlaceServicesModules = new MarketPlaceServicesModules();
      }
      if (moreServicesModules == null) {
        this.moreServicesModules = new MoreServicesModules();
      }
      // The auth repository module, stored under the unsuffixed name, gets its default here if
      // none was set.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (cartRepositoryModule == null) {
        this.cartRepositoryModule = new com.brareto.cartdata.di.RepositoryModule();
      }
      if (chatRepositoryModule == null) {
        this.chatRepositoryModule = new com.brareto.chatdata.di.RepositoryModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new com.brareto.commondata.di.RepositoryModule();
      }
      if (marketPlaceRepositoryModule == null) {
        this.marketPlaceRepositoryModule = new com.brareto.marketPlacedata.di.RepositoryModule();
      }
      if (moreRepositoryModule == null) {
        this.moreRepositoryModule = new com.brareto.moredata.di.RepositoryModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new com.brareto.storesdata.di.RepositoryModule();
      }
      if (servicesModules == null) {
        this.servicesModules = new ServicesModules();
      }
      if (storesServicesModules == null) {
        this.storesServicesModules = new StoresServicesModules();
      }
      // The arguments follow the constructor's parameter order, which differs from the order of
      // the builder's fields.
      return new DaggerUserApp_HiltComponents_SingletonC(applicationContextModule, authServicesModules, cartServicesModules, chatServicesModules, marketPlaceServicesModules, moreServicesModules, repositoryModule, cartRepositoryModule, chatRepositoryModule, commonRepositoryModule, marketPlaceRepositoryModule, moreRepositoryModule, storesRepositoryModule, servicesModules, storesServicesModules);
    }
  }

  /**
   * Makes activity-retained components. It needs nothing beyond the root, so build() cannot fail.
   */
  private static final class ActivityRetainedCBuilder implements UserApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public UserApp_HiltComponents.ActivityRetainedC build() {
      // Each build() gives a new retained component with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Makes activity components; activity(...) must be called before build().
   */
  private static final class ActivityCBuilder implements UserApp_HiltComponents.ActivityC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once; a builder without any activity set fails later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when no activity was given.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Makes fragment components under a given activity component; fragment(...) is required.
   */
  private static final class FragmentCBuilder implements UserApp_HiltComponents.FragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public UserApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when no fragment was given.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Makes view components that sit under a fragment as well as an activity.
   */
  private static final class ViewWithFragmentCBuilder implements UserApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when no view was given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Makes view components directly under an activity, without a fragment.
   */
  private static final class ViewCBuilder implements UserApp_HiltComponents.ViewC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Makes view-model components under the retained component. A SavedStateHandle is required even
   * though the resulting component injects nothing from it.
   */
  private static final class ViewModelCBuilder implements UserApp_HiltComponents.ViewModelC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when no SavedStateHandle was given; each successful build()
      // yields a new ViewModelCImpl with fresh providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Makes service components; service(...) is required.
   */
  private static final class ServiceCBuilder implements UserApp_HiltComponents.ServiceC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when no service was given; the service is then passed to
      // ServiceCImpl, which does not keep it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * View component created inside a fragment. It stores its three parents but not the View, and it
   * injects nothing.
   */
  private static final class ViewWithFragmentCImpl extends UserApp_HiltComponents.ViewWithFragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

}
