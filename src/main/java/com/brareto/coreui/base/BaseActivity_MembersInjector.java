/*
 * Fills the two dependency fields of a BaseActivity, whatever its ViewBinding type. injectMembers
 * reads the progress-utility provider and then the preference-repository provider, and assigns
 * each value straight to the activity's field through the static setters. The setters are public,
 * so one field can be set on its own without the providers.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseActivity_MembersInjector<VB>(progressUtilProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    // Fields are assigned directly, so progressUtil and preferenceRepository must stay non-private
    // and visible to this package, or this code no longer compiles.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseActivity<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(
      BaseActivity<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
