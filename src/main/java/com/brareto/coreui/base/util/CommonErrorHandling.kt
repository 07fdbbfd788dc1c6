/*
 * Maps a throwable to the string resource id of a user-facing error message, so callers can show
 * text without checking exception types.
 */
package com.brareto.coreui.base.util

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coreui.R

val Throwable.isCommonException: Int
    get() {
        // UnknownException and any unmatched throwable both yield error_unknown.
        return when (this) {
            is NetworkExceptions.ConnectionException -> R.string.error_connection
            is NetworkExceptions.NotFoundException -> R.string.error_not_found
            is NetworkExceptions.ServerException -> R.string.error_server
            is NetworkExceptions.TimeoutException -> R.string.error_timeout
            is NetworkExceptions.UnknownException -> R.string.error_unknown
            else -> R.string.error_unknown
        }
    }
