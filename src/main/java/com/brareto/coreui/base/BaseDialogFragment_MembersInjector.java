/*
 * Sets the single ProgressUtil field of a BaseDialogFragment of any ViewBinding type, taking a
 * fresh value from its provider on each injectMembers call. Unlike the other base injectors, it
 * fills no preference repository or network helper.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDialogFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDialogFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseDialogFragment_MembersInjector<VB>(progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseDialogFragment<VB> instance,
      ProgressUtil progressUtil) {
    // Plain assignment with no null check: whatever the provider returns, null included, ends up
    // in the field.
    instance.progressUtil = progressUtil;
  }
}
