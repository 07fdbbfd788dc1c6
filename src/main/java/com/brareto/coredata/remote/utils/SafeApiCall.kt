package com.brareto.coredata.remote.utils

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Runs one request when the flow is collected: Loading first, then Success with what the call
 * returned, or Error with the failure turned into a NetworkExceptions case. A call that returns
 * null (an empty body) ends in UnknownException.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T?): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    val result: DataState<T> = try {
        apiCall()?.let { DataState.Success(it) } ?: DataState.Error(NetworkExceptions.UnknownException)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        DataState.Error(throwable.toNetworkException())
    }
    emit(result)
}.flowOn(Dispatchers.IO)

/**
 * No answer in time is a timeout, any other transport failure a lost connection. An HTTP error
 * reads the envelope the server sends (key, message): "unauthenticated" or 401 asks to sign in
 * again, "needActive" asks for activation, 404 and 5xx have their own messages, and any other
 * status with a message shows that message.
 */
fun Throwable.toNetworkException(): NetworkExceptions = when (this) {
    is NetworkExceptions -> this
    is SocketTimeoutException -> NetworkExceptions.TimeoutException
    is IOException -> NetworkExceptions.ConnectionException
    is HttpException -> httpException(code(), response()?.errorBody()?.string())
    else -> NetworkExceptions.UnknownException
}

private fun httpException(code: Int, body: String?): NetworkExceptions {
    val json = try {
        body?.let { JSONObject(it) }
    } catch (e: Exception) {
        null
    }
    val key = json?.optString("key").orEmpty()
    val message = json?.optString("message").orEmpty()
    return when {
        key == "unauthenticated" || code == HttpURLConnection.HTTP_UNAUTHORIZED ->
            NetworkExceptions.AuthorizationException
        key == "needActive" -> NetworkExceptions.NeedActiveException(message)
        code == HttpURLConnection.HTTP_NOT_FOUND -> NetworkExceptions.NotFoundException
        code >= HttpURLConnection.HTTP_INTERNAL_ERROR -> NetworkExceptions.ServerException
        message.isNotEmpty() -> NetworkExceptions.CustomException(message)
        else -> NetworkExceptions.UnknownException
    }
}
