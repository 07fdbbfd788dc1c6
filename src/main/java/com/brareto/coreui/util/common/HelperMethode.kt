/*
 * Holds a helper that asks the activity's input method service to hide the soft keyboard for a
 * view's window.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object HelperMethode {
    /**
     * Hides the soft keyboard shown for the view's window.
     */
    fun hiddenKeyBord(view: View, activity: Activity) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token comes from the view, so the view must be attached to a window; flags 0
        // sets no condition on hiding.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
