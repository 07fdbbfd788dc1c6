/*
 * Supplies the view model's class-name key as a Factory<String> from one shared factory object,
 * with provide checking that KeyModule.provide does not yield null.
 */
package com.brareto.marketplaceui.package_subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Lazy holder idiom: INSTANCE is built on the first use of InstanceHolder, and JVM class
   * initialization ensures that a single instance exists across threads.
   */
  public static PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the value is null; KeyModule.provide returns a string
    // literal, so the check passes here.
    return Preconditions.checkNotNullFromProvides(PackageSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
