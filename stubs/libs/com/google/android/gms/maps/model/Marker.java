// Stand-in for Google Maps' Marker (play-services-maps): not served here; a marker placed on the stand-in map.
package com.google.android.gms.maps.model;

public final class Marker {
  private final LatLng position;

  public Marker(LatLng position) {
    this.position = position;
  }

  public LatLng getPosition() {
    return position;
  }
}
