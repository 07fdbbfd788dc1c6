/*
 * Fills the four dependency fields of a BaseFragment of any ViewBinding type: progress utility,
 * network helper, GPS-and-network checker and preference repository. The constructor keeps one
 * Provider per field. injectMembers reads each provider once, in that order, and passes the value
 * to the matching public static setter, and each setter is a single direct field assignment. The
 * injector only assigns; it neither checks the values nor creates the fragment.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.common.NetworkHelper;
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  // Only the fragment base gets this checker. The bottom-sheet injector fills the other three
  // fields but not this one.
  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider, gpsAndNetworkCheckerProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // Each call replaces all four fields. A provider that throws stops the sequence here and
    // leaves the fields after it unchanged.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(BaseFragment<VB> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <VB extends ViewBinding> void injectGpsAndNetworkChecker(
      BaseFragment<VB> instance, GpsAndNetworkChecker gpsAndNetworkChecker) {
    // Assigned without a null check, so a provider that yields null leaves the fragment with a
    // null checker.
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(BaseFragment<VB> instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
