/*
 * Declares the single entry point through which PackageSubscriptionFragment receives its
 * dependencies.
 */
package com.brareto.marketplaceui.package_subscription;

public interface PackageSubscriptionFragment_GeneratedInjector {
  void injectPackageSubscriptionFragment(PackageSubscriptionFragment packageSubscriptionFragment);
}
