// Stand-in for the OPPWA (HyperPay) mobile SDK's Connect: payment is not served here; only the provider modes are named.
package com.oppwa.mobile.connect.provider;

public class Connect {
  public enum ProviderMode {
    TEST,
    LIVE
  }
}
