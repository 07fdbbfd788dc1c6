/*
 * Exposes device location as LiveData shared across the process. getInstance builds a single
 * instance from the first activity's application context. onActive and onInactive register and
 * remove one listener as observers come and go, so provider updates run only while something
 * observes.
 */
package com.brareto.coreui.util.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * The device location while observed: the last known fix first, then each update from the GPS and
 * network providers. Nothing is delivered without the location permission.
 */
class CurrentLocation private constructor(context: Context) : LiveData<Location>() {

    /**
     * The application context keeps the process-wide instance from holding on to the activity
     * passed to getInstance.
     */
    private val appContext = context.applicationContext
    private val locationManager =
        appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The listener runs on the main looper given to requestLocationUpdates, which is where setting
     * value is allowed.
     */
    private val listener = LocationListener { location -> value = location }

    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        // Without fine location permission, no last fix is set and nothing is registered, so
        // observers get nothing until they are re-activated.
        if (ContextCompat.checkSelfPermission(appContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
        // The newest of the enabled providers' cached fixes wins. For example, GPS at time 1000
        // and network at 4000 gives the network fix. With no fix, value stays as it was.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }?.let { value = it }
        providers.forEach {
            // Each enabled provider sends at most one update per 5000 ms and per 10 metres of
            // movement, and the same listener serves both providers.
            locationManager.requestLocationUpdates(it, MIN_TIME_MS, MIN_DISTANCE_M, listener, Looper.getMainLooper())
        }
    }

    override fun onInactive() {
        super.onInactive()
        // One call unregisters the listener from every provider it was registered with.
        locationManager.removeUpdates(listener)
    }

    companion object {
        private const val MIN_TIME_MS = 5_000L
        private const val MIN_DISTANCE_M = 10f

        @Volatile
        private var instance: CurrentLocation? = null

        /**
         * Double-checked locking on the volatile field, so only the first caller's activity is
         * used. Later calls ignore their argument.
         */
        fun getInstance(activity: Activity): CurrentLocation =
            instance ?: synchronized(this) {
                instance ?: CurrentLocation(activity).also { instance = it }
            }
    }
}
