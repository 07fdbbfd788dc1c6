/*
 * Maps each known network exception to its error message string resource, and returns null for any
 * other throwable so the caller can handle that case itself.
 */
package com.brareto.coreui.util

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coreui.R

fun Throwable.getIsCommonException(): Int? {
    when (this) {
        is NetworkExceptions.ConnectionException -> {
            return R.string.error_connection
        }

        is NetworkExceptions.NotFoundException -> {
            return R.string.error_not_found
        }

        is NetworkExceptions.ServerException -> {
            return R.string.error_server
        }

        is NetworkExceptions.TimeoutException -> {
            return R.string.error_timeout
        }

        is NetworkExceptions.UnknownException -> {
            return R.string.error_unknown
        }

        else -> return null
    }
}
