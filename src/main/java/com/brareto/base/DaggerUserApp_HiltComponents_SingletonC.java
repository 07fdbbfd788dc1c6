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

/**
 * Application-wide component: every binding below is created lazily on first request and then
 * reused for the life of this object.
 */
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  private final RepositoryModule repositoryModule;

  private final AuthServicesModules authServicesModules;

  /**
   * Several feature packages each declare a class named RepositoryModule, so those after the first
   * are held by fully qualified type and numbered fields. The number is the order of the fields,
   * not of the constructor parameters.
   */
  private final com.brareto.marketPlacedata.di.RepositoryModule repositoryModule2;

  private final MarketPlaceServicesModules marketPlaceServicesModules;

  private final com.brareto.commondata.di.RepositoryModule repositoryModule3;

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
   * Handed to SwitchingProvider and the child component builders so they can call back into this
   * component's private factory methods.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthEndPoints> providesAuthApiProvider;

  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<AuthRepository> providesCommonAuthRepositoryProvider;

  private Provider<MarketPlaceEndPoints> providesMarketPlaceApiProvider;

  private Provider<MarketPlaceDataSource> provideMarketPlaceRemoteDataSourceProvider;

  private Provider<MarketPlaceRepository> providesMarketPlaceRepositoryProvider;

  private Provider<CommonApi> providesCommonApiProvider;

  private Provider<CommonDataSource> provideAuthRemoteDataSourceProvider2;

  private Provider<CommonRepository> providesCommonRepositoryProvider;

  private Provider<MoreEndPoints> providesMoreApiProvider;

  private Provider<MoreDataSource> provideMoreRemoteDataSourceProvider;

  private Provider<MoreRepository> providesCommonMoreRepositoryProvider;

  private Provider<StoresEndPoints> providesStoresApiProvider;

  private Provider<StoresDataSource> provideMoreRemoteDataSourceProvider2;

  private Provider<StoresRepository> providesStoresRepositoryProvider;

  private Provider<CartEndPoints> providesCartApiProvider;

  private Provider<CartDataSource> provideCartRemoteDataSourceProvider;

  private Provider<CartRepository> providesCartRepositoryProvider;

  private Provider<ChatEndPoints> providesChatApiProvider;

  private Provider<ChatDataSource> provideChatRemoteDataSourceProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<ChatRepository> providesCommonChatRepositoryProvider;

  /**
   * Private so instances come only through Builder. Parameters arrive in a different order than
   * the fields are declared, so each assignment below matches by name, not by position.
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
    this.applicationContextModule = applicationContextModuleParam;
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
    // Must run after every module field is assigned. The factory methods reached through
    // SwitchingProvider read those fields when a provider is first asked for a value.
    initialize(applicationContextModuleParam, authServicesModulesParam, cartServicesModulesParam, chatServicesModulesParam, marketPlaceServicesModulesParam, moreServicesModulesParam, authRepositoryModuleParam, cartRepositoryModuleParam, chatRepositoryModuleParam, commonRepositoryModuleParam, marketPlaceRepositoryModuleParam, moreRepositoryModuleParam, storesRepositoryModuleParam, servicesModulesParam, storesServicesModulesParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Does nothing: no members are set on UserApp by this component.
   */
  @Override
  public void injectUserApp(UserApp userApp) {

  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Child components get this component so their own bindings can draw on the shared singletons.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Built from the application context, never an activity context, so the cached instance cannot
   * hold on to a screen.
   */
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private PreferenceRepository preferenceRepository() {
    // Reads through the cached provider, so the repository always wraps the same
    // PreferenceDataSource that other consumers get.
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  private NetworkHelper networkHelper() {
    return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private OkHttpClient okHttpClient() {
    // The client depends on the preference repository as well as the logging interceptor. Both are
    // singletons, so every request goes through one client built from the same instances.
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  /**
   * Not cached itself. It is only reached from retrofit(), which runs once because its provider is
   * cached.
   */
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  /**
   * Every *EndPoints and CommonApi method below takes the Retrofit from provideRetrofitProvider.
   * All feature APIs therefore share one Retrofit, one OkHttpClient and one base URL.
   */
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  private AuthEndPoints authEndPoints() {
    return AuthServicesModules_ProvidesAuthApiFactory.providesAuthApi(authServicesModules, provideRetrofitProvider.get());
  }

  private AuthDataSource authDataSource() {
    return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(providesAuthApiProvider.get());
  }

  private AuthRepository authRepository() {
    return RepositoryModule_ProvidesCommonAuthRepositoryFactory.providesCommonAuthRepository(repositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  private MarketPlaceEndPoints marketPlaceEndPoints() {
    return MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory.providesMarketPlaceApi(marketPlaceServicesModules, provideRetrofitProvider.get());
  }

  private MarketPlaceDataSource marketPlaceDataSource() {
    return RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory.provideMarketPlaceRemoteDataSource(providesMarketPlaceApiProvider.get());
  }

  private MarketPlaceRepository marketPlaceRepository() {
    return RepositoryModule_ProvidesMarketPlaceRepositoryFactory.providesMarketPlaceRepository(repositoryModule2, provideMarketPlaceRemoteDataSourceProvider.get());
  }

  private CommonApi commonApi() {
    return ServicesModules_ProvidesCommonApiFactory.providesCommonApi(servicesModules, provideRetrofitProvider.get());
  }

  private CommonDataSource commonDataSource() {
    // Fully qualified because the simple name is already imported from the authdata package. This
    // factory comes from commondata and returns a CommonDataSource, stored in
    // provideAuthRemoteDataSourceProvider2.
    return com.brareto.commondata.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(providesCommonApiProvider.get());
  }

  private CommonRepository commonRepository() {
    // Receives the same cached CommonApi that commonDataSource() wrapped, so the repository and
    // its data source talk through one instance.
    return RepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(repositoryModule3, providesCommonApiProvider.get(), provideAuthRemoteDataSourceProvider2.get());
  }

  private MoreEndPoints moreEndPoints() {
    return MoreServicesModules_ProvidesMoreApiFactory.providesMoreApi(moreServicesModules, provideRetrofitProvider.get());
  }

  private MoreDataSource moreDataSource() {
    return RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(providesMoreApiProvider.get());
  }

  private MoreRepository moreRepository() {
    return RepositoryModule_ProvidesCommonMoreRepositoryFactory.providesCommonMoreRepository(repositoryModule4, provideMoreRemoteDataSourceProvider.get());
  }

  private StoresEndPoints storesEndPoints() {
    return StoresServicesModules_ProvidesStoresApiFactory.providesStoresApi(storesServicesModules, provideRetrofitProvider.get());
  }

  private StoresDataSource storesDataSource() {
    // This factory comes from the storesdata package despite its "More" name. Its result is a
    // StoresDataSource, stored in provideMoreRemoteDataSourceProvider2.
    return com.brareto.storesdata.di.RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(providesStoresApiProvider.get());
  }

  private StoresRepository storesRepository() {
    return RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(repositoryModule5, provideMoreRemoteDataSourceProvider2.get());
  }

  private CartEndPoints cartEndPoints() {
    return CartServicesModules_ProvidesCartApiFactory.providesCartApi(cartServicesModules, provideRetrofitProvider.get());
  }

  private CartDataSource cartDataSource() {
    return RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory.provideCartRemoteDataSource(providesCartApiProvider.get());
  }

  private CartRepository cartRepository() {
    return RepositoryModule_ProvidesCartRepositoryFactory.providesCartRepository(repositoryModule6, provideCartRemoteDataSourceProvider.get());
  }

  private ChatEndPoints chatEndPoints() {
    return ChatServicesModules_ProvidesChatApiFactory.providesChatApi(chatServicesModules, provideRetrofitProvider.get());
  }

  private ChatDataSource chatDataSource() {
    return RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(providesChatApiProvider.get());
  }

  /**
   * Built from the same base URL as the REST client plus a separate socket port. Changing the base
   * URL moves both.
   */
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  /**
   * Called once through the cached provideSocketProvider, so the app holds a single Socket and
   * every SocketDataSource consumer shares its connection state.
   */
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  /**
   * The chat repository is the only binding that needs both a REST data source and the socket data
   * source.
   */
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvidesCommonChatRepositoryFactory.providesCommonChatRepository(repositoryModule7, provideChatRemoteDataSourceProvider.get(), provideSocketDataSourceProvider.get());
  }

  /**
   * Each field wraps a SwitchingProvider in DoubleCheck.provider. Dagger's DoubleCheck creates the
   * value at most once, under a lock, and returns that instance on every later call.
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
    // Assignment order here does not have to follow dependency order. Nothing is built until get()
    // is first called, and by then every field is set. Example: id 0, the preference repository,
    // reads the field for id 1 only at that point.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    // The number passed to SwitchingProvider must equal the case in SwitchingProvider.get() that
    // builds this field's type. A mismatch is not caught here. The unchecked cast in get() lets
    // the wrong object out, and the failure surfaces later at the caller.
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
    // The interceptor and Moshi have no dependencies inside this component. They are still cached
    // so the client and Retrofit each receive a single instance.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 5));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 4));
    this.providesCommonAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 3));
    this.providesMarketPlaceApiProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceEndPoints>(singletonC, 12));
    this.provideMarketPlaceRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceDataSource>(singletonC, 11));
    this.providesMarketPlaceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MarketPlaceRepository>(singletonC, 10));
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
    // Ids 28 and 29 feed only id 25, the chat repository. The socket is not opened until something
    // first asks for chat or socket data.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 29));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 28));
    this.providesCommonChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 25));
  }

  /**
   * One provider class serves every binding, and the id picks the factory method to run. Each
   * instance is wrapped in DoubleCheck, so get() here runs at most once per id.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Range 0 to 29. Each value is used by exactly one field in initialize.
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
      // Returns a new object on every call, so caching depends entirely on the DoubleCheck
      // wrapper. Calling get() on a bare SwitchingProvider would build duplicates.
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
        // Built straight from its module factory without going back through the component, since
        // it needs no other binding.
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

        // Reached only if an id is used that has no case here. Adding a binding means adding both
        // a field in initialize and a matching case.
        default: throw new AssertionError(id);
      }
    }
  }
}
