/*
 * Defines a closed set of network failure kinds. Each singleton case is one shared instance with
 * no message, while the two data cases carry their text only in msg.
 */
package com.brareto.coredomain.exceptions

sealed class NetworkExceptions : Exception() {
    object UnknownException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    object AuthorizationException : NetworkExceptions()
    data class CustomException(val msg: String) : NetworkExceptions()

    data class NeedActiveException(val msg: String) : NetworkExceptions()

}
