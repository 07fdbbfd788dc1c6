/*
 * Runs safeApiCall on lambdas that either return a value or throw, collecting every DataState it
 * emits. failureOf requires the first state to be Loading and returns the throwable of the last
 * state, which must be an Error. http throws a Retrofit HttpException built from a status code and
 * a JSON body. The tests show that failures are classified by exception type, then by status code,
 * and that an error body's key takes precedence over its status.
 */
package com.brareto.coredata.remote.utils

import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** How safeApiCall reports a request: Loading, then the result or the failure the screens show. */
class SafeApiCallRulesTest {

    /**
     * runBlocking collects the whole flow, so the list holds every state in the order it was
     * emitted.
     */
    private fun <T> run(call: suspend () -> T?) = runBlocking { safeApiCall(call).toList() }

    private fun failureOf(call: suspend () -> Any?): Throwable {
        val states = run(call)
        assertEquals(DataState.Loading, states.first())
        // If the last state is not an Error, the cast throws and the test fails.
        return (states.last() as DataState.Error).throwable
    }

    /**
     * Declared as Nothing because it always throws, so it can end a lambda of any result type.
     */
    private fun http(code: Int, body: String = ""): Nothing = throw HttpException(
        Response.error<Any>(code, ResponseBody.create(MediaType.parse("application/json"), body))
    )

    @Test
    fun successIsLoadingThenTheResult() {
        assertEquals(listOf(DataState.Loading, DataState.Success("ok")), run { "ok" })
    }

    @Test
    fun emptyResultIsUnknown() {
        // A null result is reported as an unknown failure, not as Success(null).
        assertEquals(NetworkExceptions.UnknownException, failureOf { null })
    }

    @Test
    fun transportFailuresAreTimeoutOrConnection() {
        assertEquals(NetworkExceptions.TimeoutException, failureOf { throw SocketTimeoutException() })
        // SocketTimeoutException is itself an IOException, so the timeout case is told apart from
        // other I/O failures.
        assertEquals(NetworkExceptions.ConnectionException, failureOf { throw IOException("refused") })
    }

    @Test
    fun httpStatusesMapToTheirMessages() {
        assertEquals(NetworkExceptions.AuthorizationException, failureOf { http(401) })
        assertEquals(NetworkExceptions.NotFoundException, failureOf { http(404) })
        assertEquals(NetworkExceptions.ServerException, failureOf { http(500) })
        // A 400 status with an empty body has no specific mapping.
        assertEquals(NetworkExceptions.UnknownException, failureOf { http(400) })
    }

    @Test
    fun errorEnvelopeKeysAndMessagesReachTheScreen() {
        assertEquals(
            NetworkExceptions.CustomException("Phone taken"),
            failureOf { http(422, """{"key":"fail","message":"Phone taken","data":null}""") }
        )
        assertEquals(
            NetworkExceptions.NeedActiveException("Activate first"),
            failureOf { http(403, """{"key":"needActive","message":"Activate first","data":null}""") }
        )
        // A 400 status alone gives Unknown, as shown above, but the "unauthenticated" key in the
        // body turns it into an authorization failure.
        assertEquals(
            NetworkExceptions.AuthorizationException,
            failureOf { http(400, """{"key":"unauthenticated","message":"x","data":null}""") }
        )
    }
}
