/*
 * Keeps one blocking progress dialog per injection scope, built once when the instance is created,
 * and shows or hides it through statusProgress. The dialog is not cancelable, so it stays on
 * screen until statusProgress(false) is called.
 */
package com.brareto.coreui.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.brareto.coreui.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProgressUtil @Inject constructor(
    val context: Context
) {
    private var dialog: AlertDialog? = null

    init {
        init()
    }

    private fun init() {
        dialog = AlertDialog.Builder(context).create()
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.progress, null)
        dialog?.setView(view)

        // The title feature is dropped and back-press cancelling is disabled before the dialog is
        // ever shown.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(false)

        if (dialog?.window != null) {
            dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // A transparent window background leaves only the inflated progress layout visible.
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun showProgress() {
        // The isShowing checks make repeated show or hide calls do nothing.
        if (dialog != null && !dialog!!.isShowing)
            dialog?.show()
    }

    private fun hideProgress() {
        if (dialog != null && dialog!!.isShowing){
            dialog?.cancel()
            dialog?.hide()
        }

    }

    fun statusProgress(status: Boolean) {
        if (status) showProgress() else hideProgress()
    }
}
