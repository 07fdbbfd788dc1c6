/*
 * Extensions that let any Activity open a map route, switch to the auth or home screen, show a top
 * alert banner, and check or request fine location permission. Both screen switches start the
 * target in a new task with the old task cleared, and the alert helper hides any current banner
 * before building the next.
 */
package com.brareto.coreui.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.R
import com.tapadoo.alerter.Alerter
import java.util.Locale

fun Activity.openMap(lat: Double, lon: Double) {
    // Builds a directions URL to the given point with a fixed place label, using Locale.ENGLISH so
    // the coordinates keep a dot decimal, e.g. 30.5 rather than 30,5.
    val uri = java.lang.String.format(
        Locale.ENGLISH,
        "http://maps.google.com/maps?daddr=%f,%f (%s)",
        lat,
        lon,
        "cairo"
    )
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(uri)
    )
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)
}

fun Activity.openAuthActivity(finish: Boolean = false) {
    val intent = Intent(this, AuthActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    if (finish) finish()
}

fun Activity.openMainActivity() {
    val intent = Intent(this, HomeActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()
}

fun Activity.createTopToasty(
    @DrawableRes icon: Int = 0,
    text: String = "",
    title: String = "",
    @IntRange(from = 0, to = 3000) duration: Long = 0
) {
    // Hiding first keeps a single banner on screen at a time.
    Alerter.hide()
    val alerter = Alerter.create(this)
    alerter.setTitle(title)
        .setText(text)

        .setContentGravity(GravityCompat.START)
        .setBackgroundColorRes(R.color.colorPrimary)

        .setContentGravity(Gravity.CENTER)
        .enableVibration(true)

    // An icon of 0 means no icon is set.
    if (icon != 0) {
        alerter.setIcon(icon)
    }

    // A zero duration keeps the alert on screen until it is hidden explicitly
    if (duration != 0L) {
        alerter.setDuration(duration)
    } else {
        alerter.enableInfiniteDuration(true)
        alerter.setDismissable(false)
    }
    alerter.show()
}
fun Activity.checkLocationPermission(): Boolean {
    // Returns the state at call time; when the permission is not granted it also starts a request
    // with code 100, and the user's answer arrives later through the activity's permission result
    // callback.
    val permission = checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    if (permission != PackageManager.PERMISSION_GRANTED) {
        onPermission()
    }
    return permission == PackageManager.PERMISSION_GRANTED
}
private fun Activity.onPermission() {
    ActivityCompat.requestPermissions(
        this,
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
        100
    )
}
