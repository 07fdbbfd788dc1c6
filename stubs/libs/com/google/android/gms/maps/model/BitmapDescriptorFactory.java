// Stand-in for Google Maps' BitmapDescriptorFactory (play-services-maps): not served here; wraps a drawable resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {
  }

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(resourceId);
  }
}
