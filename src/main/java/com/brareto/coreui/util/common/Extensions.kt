package com.brareto.coreui.util.common

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat
import com.brareto.coreui.R
import com.bumptech.glide.Glide
import com.google.gson.Gson

/**
 * Gson JSON of any value; null gives "null".
 */
fun Any?.toJson(): String = Gson().toJson(this)

/**
 * Shows the message as a toast, long unless isLong is false. The type names the kind of message
 * for the caller; every kind shows as a plain toast.
 */
fun Context.showToast(message: String?, type: ToastType = ToastType.ERROR, isLong: Boolean = true) {
    Toast.makeText(this, message ?: "", if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        .show()
}

/**
 * The view's text without surrounding white space.
 */
fun TextView.fetchText(): String = text.toString().trim()

fun TextView.setHtml(html: String?) {
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(context).load(url).into(this)
}

fun loadImageFromDrawable(imageView: ImageView, context: Context, @DrawableRes drawable: Int) {
    Glide.with(context).load(drawable).into(imageView)
}

/**
 * Asks to confirm the message. OK closes the dialog and runs onConfirm; Cancel only closes it.
 */
fun Context.showAlertDialog(
    message: String,
    @DrawableRes icon: Int = R.drawable.ic_info_blue,
    onConfirm: (DialogInterface) -> Unit
) {
    AlertDialog.Builder(this)
        .setTitle(R.string.text_alert)
        .setIcon(icon)
        .setMessage(message)
        .setPositiveButton(R.string.text_ok) { dialog, _ ->
            dialog.dismiss()
            onConfirm(dialog)
        }
        .setNegativeButton(R.string.text_cancel) { dialog, _ -> dialog.dismiss() }
        .show()
}
