package com.brareto.coreui.util.common

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {
    /**
     * Opens the url in the browser the system picks.
     */
    fun openBrowser(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens the dialer with the number filled in; the user still places the call.
     */
    fun openPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
