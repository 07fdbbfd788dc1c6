// Stand-in for Google Maps' GoogleMap (play-services-maps): not served here; keeps markers, camera target and the click listener in memory, draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  private final List<Marker> markers = new ArrayList<>();
  private OnMapClickListener onMapClickListener;
  private LatLng cameraTarget;
  private float cameraZoom;

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options.getPosition());
    markers.add(marker);
    return marker;
  }

  public void clear() {
    markers.clear();
  }

  public void moveCamera(CameraUpdate update) {
    cameraTarget = update.target;
    cameraZoom = update.zoom;
  }

  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    onMapClickListener = listener;
  }

  /** A tap on the map at this point, as the real map reports it. */
  public void performClick(LatLng latLng) {
    if (onMapClickListener != null) {
      onMapClickListener.onMapClick(latLng);
    }
  }
}
