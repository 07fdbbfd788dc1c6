/*
 * Sets the text from a string resource, then shows the TextView only when size is zero and hides
 * it otherwise.
 */
package com.brareto.coreui.util.view

import android.content.Context
import android.view.View
import android.widget.TextView

fun setEmptyList(context: Context, size: Int, message: Int, textView: TextView) {
    textView.text=context.getString(message)
    if (size==0)
        textView.visibility=View.VISIBLE
    else
        textView.visibility=View.GONE
}
