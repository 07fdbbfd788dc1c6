// Stand-in for the app's own server, which cannot be had here: a small working replacement on
// loopback that serves the paths the Retrofit interfaces declare, with its state in memory,
// answering in the envelope the app reads ({key, message, data}). Paths it does not serve yet
// answer 404 in the same envelope.
package com.brareto.stubserver

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request as the handlers see it: its fields from the query, a form or a multipart body. */
class Request(
    val method: String,
    val path: String,
    val fields: Map<String, List<String>>,
    val files: Map<String, List<ByteArray>>,
    val headers: Map<String, String>,
) {
    fun field(name: String): String? = fields[name]?.firstOrNull()
    fun list(name: String): List<String> = fields[name] ?: fields["$name[]"] ?: emptyList()
    val token: String? get() = headers["authorization"]?.removePrefix("Bearer ")?.takeIf { it.isNotBlank() }
    val lang: String get() = headers["lang"] ?: "ar"
}

/** What a handler answers: the envelope's key and message, its data, and the HTTP status. */
class Reply(
    val key: String,
    val message: String,
    val data: Any?,
    val status: Int = 200,
    val extra: Map<String, Any?> = emptyMap(),
)

/** A reply with no data (a success with nothing to send, a refusal) sends the empty data of its route's type (see StubServer's emptyData). */
fun success(data: Any?, message: String = "", extra: Map<String, Any?> = emptyMap()) =
    Reply("success", message, data, extra = extra)

fun fail(message: String, data: Any? = null) = Reply("fail", message, data)

/** The server's one [T]: a part keeps its state in a class of its own, shared with the parts that read it. */
inline fun <reified T : Any> StubServer.part(create: () -> T): T =
    synchronized(parts) { parts.getOrPut(T::class.java, create) as T }

class StubServer(port: Int = 0) {

    private val routes = mutableMapOf<String, (Request) -> Reply>()
    private val gson = GsonBuilder().serializeNulls().create()
    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val accounts = Accounts()

    /**
     * The data of a reply that has none: the app reads `data` as non-null, of the type its call
     * names, so a path whose call reads a list, a string or a boolean gets an empty one, and every
     * other path an empty object.
     */
    private val emptyData: Map<String, Any> =
        listOf(
            "addresses", "advertises", "blocks", "categories", "cities", "conversations", "customerReviews", "favs",
            "fqs", "friendRequests", "friends", "hyperpay-brands", "likes", "myCard", "notifications", "ordersUser",
            "posts", "productInterest", "providers/working-days", "searchFriend", "searchProduct", "searchStore",
            "sellerAdvertises", "statusAdvertise", "storeInDepartment", "topUsers",
        ).associateWith { emptyList<Any>() } +
            listOf(
                "about", "buyAdvertise", "calculateDeliveryAndCheck", "hyperpay-index", "retrieval",
                "shippingAndDelivery", "terms", "walletOrPoints",
            ).associateWith { "" } +
            listOf("fav_unFav", "like_unLike").associateWith { false }

    /** Each part's state, made on first use: see [part]. */
    val parts = mutableMapOf<Class<*>, Any>()

    val port: Int get() = server.address.port

    /** The address the app's base-URL setting takes (its end points lie under /api/v1/). */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        installAuthRoutes()
        installShopRoutes()
        installSocialRoutes()
        installMoreRoutes()
        installMarketRoutes()
        installMoreOrdersRoutes()
        installChatRoutes()
    }

    /** Serves [method] [path] (relative to /api/v1/, e.g. "login") with [handler]. */
    fun route(method: String, path: String, handler: (Request) -> Reply) {
        routes["$method ${path.trim('/')}"] = handler
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/api/v1").trim('/')
        val headers = exchange.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
        val fields = mutableMapOf<String, MutableList<String>>()
        val files = mutableMapOf<String, MutableList<ByteArray>>()
        parseForm(exchange.requestURI.rawQuery, fields)
        val body = exchange.requestBody.readBytes()
        val type = headers["content-type"].orEmpty()
        when {
            type.startsWith("application/x-www-form-urlencoded") -> parseForm(String(body), fields)
            type.startsWith("multipart/form-data") ->
                parseMultipart(body, type.substringAfter("boundary=").trim('"'), fields, files)
        }
        val handler = routes["${exchange.requestMethod} $path"]
        val reply = try {
            handler?.invoke(Request(exchange.requestMethod, path, fields, files, headers))
                ?: Reply("fail", "Not found: ${exchange.requestMethod} /$path", null, 404)
        } catch (e: Exception) {
            Reply("exception", e.toString(), null, 500)
        }
        val data = reply.data ?: emptyData[path] ?: emptyMap<String, Any>()
        val envelope = linkedMapOf<String, Any?>("key" to reply.key, "message" to reply.message, "data" to data)
        envelope.putAll(reply.extra)
        val out = gson.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, out.size.toLong())
        exchange.responseBody.write(out)
    }

    private fun parseForm(text: String?, into: MutableMap<String, MutableList<String>>) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            val value = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            into.getOrPut(name) { mutableListOf() }.add(value)
        }
    }

    private fun parseMultipart(
        body: ByteArray,
        boundary: String,
        fields: MutableMap<String, MutableList<String>>,
        files: MutableMap<String, MutableList<ByteArray>>,
    ) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if ("filename=" in head) {
                files.getOrPut(name) { mutableListOf() }.add(content.toByteArray(Charsets.ISO_8859_1))
            } else {
                val bytes = ByteArrayOutputStream().apply { write(content.toByteArray(Charsets.ISO_8859_1)) }
                fields.getOrPut(name) { mutableListOf() }.add(bytes.toString("UTF-8"))
            }
        }
    }
}
