package com.brareto.coreui.util.map

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.Locale

object MapUtil {

    fun converter(lat: Double, lng: Double): LatLng = LatLng(lat, lng)

    /**
     * The first address line the geocoder finds for the point, in the current language. When it
     * finds none (or cannot be reached) the coordinates stand for the address.
     */
    fun getAddressName(context: Context, latLng: LatLng): String? {
        val address = try {
            Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: IOException) {
            null
        }
        return address ?: "${latLng.latitude},${latLng.longitude}"
    }

    /**
     * Puts a marker at the point and moves the camera there. Icon 0 keeps the default marker.
     */
    fun addMarker(context: Context, map: GoogleMap, latLng: LatLng, zoom: Float, icon: Int) {
        val markerOptions = MarkerOptions().position(latLng)
        if (icon != 0)
            markerOptions.icon(BitmapDescriptorFactory.fromResource(icon))
        map.addMarker(markerOptions)
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }
}
