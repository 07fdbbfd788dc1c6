/*
 * Sets the progress utility, network helper and preference repository on a BaseBottomSheetFragment
 * of any ViewBinding type. Each injectMembers call takes one value from each of the three
 * providers, in that order, and writes it into the fragment's field through a public static
 * setter. create only wraps the constructor, with the type parameter inferred at the call site.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;
import com.brareto.coreui.util.common.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    // Runs on every call and replaces any earlier values. If a provider throws, the fields after
    // it keep their old values.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(
      BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    // Direct field write, so the field must stay accessible from this package for this line to
    // compile.
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(
      BaseBottomSheetFragment<VB> instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(
      BaseBottomSheetFragment<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
