/*
 * String keys for opening or deleting a notification, plus integer entry-origin codes 0 and 1.
 */
package com.brareto.commonui.util

object Constants {
    const val OPEN_NOTIFICATION = "OPEN_NOTIFICATION"
    const val DELETE_NOTIFICATION = "DELETE_NOTIFICATION"
    const val ENTER_FROM_AUTH = 0
    const val ENTER_FROM_HOME = 1
}
