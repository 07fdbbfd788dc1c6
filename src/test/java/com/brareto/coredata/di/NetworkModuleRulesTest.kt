/*
 * Checks the OkHttp client and Retrofit setup from NetworkModule against a local HttpServer that
 * is started before each test and stopped after it. The server's handler records the path and the
 * Authorization and lang headers of each request into received, then answers with the current
 * body. Each test reads received.last() after a synchronous call. The client reads from the same
 * preferences object the tests write to, so a setToken or setLanguage call takes effect on the
 * next request without rebuilding anything. stopServer also clears the base-URL system property,
 * so only the test that sets it sees it.
 */
package com.brareto.coredata.di

import android.app.Application
import com.brareto.commondata.remote.services.CommonApi
import com.brareto.coredata.local.datasource.PreferenceDataSourceImpl
import com.brareto.coredata.repository.PreferenceRepositoryImpl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The client reads the stored token and language for each request, and the base-URL setting points
 * Retrofit at another server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleRulesTest {

    private lateinit var server: HttpServer
    /**
     * One map per handled request, in arrival order; getFirst gives null for a missing header,
     * which is what the assertNull checks rely on.
     */
    private val received = mutableListOf<Map<String, String?>>()
    /**
     * Sent for every request; a test may replace it before calling, as the Retrofit test does to
     * return a list of posts.
     */
    private var body = """{"key":"success","message":"ok","data":null}"""

    /**
     * Lazy, so it is built on first use inside a test, from the Robolectric application's storage.
     */
    private val preferences by lazy {
        PreferenceRepositoryImpl(PreferenceDataSourceImpl(RuntimeEnvironment.getApplication()))
    }
    private val client by lazy { NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences) }
    /**
     * The port is read on each use because binding to port 0 leaves the actual port unknown until
     * the server exists.
     */
    private val baseUrl get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; a backlog of 0 asks for the default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The "/" context matches every path, so any endpoint the client calls lands here.
        server.createContext("/") { exchange ->
            received += mapOf(
                "path" to exchange.requestURI.path,
                "Authorization" to exchange.requestHeaders.getFirst("Authorization"),
                "lang" to exchange.requestHeaders.getFirst("lang")
            )
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length must equal the bytes written next, and headers must be sent before the
            // body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(StringsModule.BASE_URL_PROPERTY)
    }

    private fun call() {
        // execute() blocks until the response arrives, and the handler records before it responds,
        // so received already holds this request; close() releases the response.
        client.newCall(Request.Builder().url("$baseUrl/api/v1/profile").build()).execute().close()
    }

    @Test
    fun storedLanguageAndTokenGoWithEveryRequest() = runBlocking {
        // With nothing stored yet, the language reads as "ar".
        assertEquals("ar", preferences.getLanguage().first())
        call()
        assertEquals("ar", received.last()["lang"])
        assertNull(received.last()["Authorization"])

        preferences.setLanguage("en")
        preferences.setToken("abc")
        call()
        assertEquals("en", received.last()["lang"])
        assertEquals("Bearer abc", received.last()["Authorization"])

        // An empty token removes the header entirely rather than sending "Bearer " with nothing
        // after it.
        preferences.setToken("")
        call()
        assertNull(received.last()["Authorization"])
    }

    @Test
    fun aReleaseBuildLogsNoTokenNorBody() = runBlocking {
        val logged = mutableListOf<String>()
        // Collects the message of every record published to the java.util.logging logger named
        // after OkHttpClient.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(handler)
        preferences.setToken("abc")
        call()
        // Loggers are shared across the JVM, so the handler is removed to keep later tests from
        // feeding this list.
        Logger.getLogger(OkHttpClient::class.java.name).removeHandler(handler)
        // ShadowLog holds what went through android.util.Log under Robolectric, so both logging
        // routes are searched.
        val shown = logged + ShadowLog.getLogs().map { it.msg }
        // "abc" is the token and "success" occurs only in the response body, so any match means
        // one of them was logged.
        assertEquals(emptyList<String>(), shown.filter { "abc" in it || "success" in it })
    }

    @Test
    fun baseUrlSettingPointsRetrofitAtTheServerUnderApiV1() = runBlocking {
        System.setProperty(StringsModule.BASE_URL_PROPERTY, baseUrl)
        body = """{"key":"success","message":"ok","data":[{"postId":"7","type":"text","numberLike":2,"isLike":true}]}"""
        // Built on the same client, so the header rules above also apply to Retrofit calls.
        val retrofit = NetworkModule.provideRetrofit(
            client,
            NetworkModule.moshi(),
            StringsModule.provideRemoteBaseUrl(StringsModule.provideBaseUrl())
        )
        val posts = retrofit.create(CommonApi::class.java).posts("home", null, null, "")
        // The server saw /api/v1/posts although the property holds only scheme, host and port, so
        // the remote base URL appends /api/v1/.
        assertEquals("/api/v1/posts", received.last()["path"])
        assertEquals("7", posts.data.first()?.postId)
        assertEquals(2, posts.data.first()?.numberLike)
        assertEquals(true, posts.data.first()?.isLike)
    }

    @Test
    fun socketUrlKeepsTheHostAndTakesTheSocketPort() {
        assertEquals("http://127.0.0.1:4611", StringsModule.provideSocketBaseUrl("http://127.0.0.1:30032", "4611"))
    }
}
