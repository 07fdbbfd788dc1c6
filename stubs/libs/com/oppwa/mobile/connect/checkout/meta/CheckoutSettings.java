// Stand-in for the OPPWA (HyperPay) mobile SDK's CheckoutSettings: payment is not served here; the checkout it opens answers unpaid.
package com.oppwa.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.oppwa.mobile.connect.provider.Connect;

import java.util.Set;

public class CheckoutSettings {
  private final String checkoutId;
  private final Set<String> paymentBrands;
  private final Connect.ProviderMode providerMode;
  private String shopperResultUrl;

  public CheckoutSettings(String checkoutId, Set<String> paymentBrands,
      Connect.ProviderMode providerMode) {
    this.checkoutId = checkoutId;
    this.paymentBrands = paymentBrands;
    this.providerMode = providerMode;
  }

  public String getShopperResultUrl() {
    return shopperResultUrl;
  }

  public CheckoutSettings setShopperResultUrl(String shopperResultUrl) {
    this.shopperResultUrl = shopperResultUrl;
    return this;
  }

  /**
   * None of the settings are put in the intent here, while the SDK hands them to its checkout
   * screen.
   */
  public Intent createCheckoutActivityIntent(Context context) {
    return new Intent(context, CheckoutActivity.class);
  }
}
