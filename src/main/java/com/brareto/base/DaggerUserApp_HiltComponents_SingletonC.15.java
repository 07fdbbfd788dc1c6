package com.brareto.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.authdata.di.AuthServicesModules;
import com.brareto.authdata.di.RemoteDataSourcesModule;
import com.brareto.authdata.di.RepositoryModule;
import com.brareto.cartdata.di.CartServicesModules;
import com.brareto.chatdata.di.ChatServicesModules;
import com.brareto.commondata.di.ServicesModules;
import com.brareto.coredata.di.NetworkModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.marketPlacedata.di.MarketPlaceServicesModules;
import com.brareto.moredata.di.MoreServicesModules;
import com.brareto.storesdata.di.StoresServicesModules;
import com.brareto.storesui.home_search.HomeSearchFragment;
import com.brareto.storesui.product_details.ProductDetailsFragment;
import com.brareto.storesui.store_details.StoreDetailsFragment;
import com.brareto.storesui.store_products_filter.StoreProductsFilterFragment;
import com.brareto.storesui.stores.StoresFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  /**
   * Handed to every child builder and child component. This is how the activity, fragment, view,
   * view-model and service levels reach the singleton-level providers.
   */
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final RepositoryModule repositoryModule;

  private final AuthServicesModules authServicesModules;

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
   * Builder for the root component. Setters reject null at the call, so a bad argument fails where
   * it is passed rather than in build(). Calling a setter twice keeps the last value.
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

    private Builder() {
    }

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
     * This overload takes the authdata RepositoryModule (the unqualified import). Its value
     * becomes the first repository module passed to the component.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * The repositoryModule overloads differ only by the package of their parameter type. Java
     * picks the overload from the argument's static type, so a cartdata RepositoryModule fills
     * cartRepositoryModule and a storesdata one fills storesRepositoryModule. Each field is filled
     * only by its own type.
     */
    public Builder repositoryModule(com.brareto.cartdata.di.RepositoryModule repositoryModule) {
      this.cartRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.chatdata.di.RepositoryModule repositoryModule) {
      this.chatRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.commondata.di.RepositoryModule repositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(
        com.brareto.marketPlacedata.di.RepositoryModule repositoryModule) {
      this.marketPlaceRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.moredata.di.RepositoryModule repositoryModule) {
      this.moreRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder repositoryModule(com.brareto.storesdata.di.RepositoryModule repositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder servicesModules(ServicesModules servicesModules) {
      this.servicesModules = Preconditions.checkNotNull(servicesModules);
      return this;
    }

    public Builder storesServicesModules(StoresServicesModules storesServicesModules) {
      this.storesServicesModules = Preconditions.checkNotNull(storesServicesModules);
      return this;
    }

    @Deprecated
    public Builder authServicesModules(
        com.brareto.homedata.di.AuthServicesModules authServicesModules) {
      Preconditions.checkNotNull(authServicesModules);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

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

    @Deprecated
    public Builder remoteDataSourcesModule(
        com.brareto.storesdata.di.RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(com.brareto.homedata.di.RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Assembles the singleton component. Only ApplicationContextModule is mandatory; every other
     * module that was not set gets a fresh no-argument instance, so a module passed in (for
     * example a test double) replaces the default.
     */
    public UserApp_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule(...) was never called. This check runs before any
      // default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each default is created at most once per build() call and only when the field is still
      // null. A module set earlier through its setter is never overwritten.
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
      // Modules are passed positionally. Each one becomes a final field of the component, and the
      // builder's state is not read again after this call.
      return new DaggerUserApp_HiltComponents_SingletonC(applicationContextModule, authServicesModules, cartServicesModules, chatServicesModules, marketPlaceServicesModules, moreServicesModules, repositoryModule, cartRepositoryModule, chatRepositoryModule, commonRepositoryModule, marketPlaceRepositoryModule, moreRepositoryModule, storesRepositoryModule, servicesModules, storesServicesModules);
    }
  }

  /**
   * The activity-retained level needs nothing but the singleton. Every build() returns a new
   * ActivityRetainedCImpl, so sharing one across configuration changes is up to the caller.
   */
  private static final class ActivityRetainedCBuilder implements UserApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public UserApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builds the activity component under a given activity-retained component. A new ActivityCImpl
   * is created per build().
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
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ActivityC build() {
      // build() throws if activity(...) was not called first.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fragment components hang under both the activity-retained and the activity components. The
   * fragment must be set before build().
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
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Views created inside a fragment get a fragment parent. Bindings reachable from the fragment
   * component are therefore visible here, unlike in ViewCBuilder.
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
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Views not tied to a fragment have only the activity as parent. They cannot reach
   * fragment-level bindings.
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
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View-model components are parented to the activity-retained component, not to an activity.
   * Activity-scoped bindings such as the progress util are not reachable from here.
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
      // A SavedStateHandle is required. build() throws if savedStateHandle(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Service components see only the singleton. No activity or retained component is involved.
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
      // build() throws if service(...) was not called first.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Fragment component. It stores only the singleton and activity components. The members it
   * injects come from activityCImpl (progress util, GPS/network checker) and singletonC (network
   * helper, preferences repository).
   */
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Fills the four BaseFragment fields on an existing fragment and returns the same instance.
     * Each provider's get() is called once per injection, so injecting the same fragment twice
     * calls each provider again.
     */
    private HomeSearchFragment injectHomeSearchFragment2(HomeSearchFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four BaseFragment fields and providers as the HomeSearchFragment injector. Changing
     * BaseFragment's injected members means changing all five injectors together.
     */
    private ProductDetailsFragment injectProductDetailsFragment2(ProductDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreDetailsFragment injectStoreDetailsFragment2(StoreDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreProductsFilterFragment injectStoreProductsFilterFragment2(
        StoreProductsFilterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds all four ancestors, so a view inside a fragment can draw on singleton, retained,
   * activity and fragment levels.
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
