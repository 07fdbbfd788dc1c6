// Part of the server stand-in (see StubServer.kt): the chat's socket.io server (socket.io-server on
// Jetty, long-polling only, loopback, a free port given to the app in the system property shopzone.socketPort). A
// socket joins a conversation with addUser and leaves it with exitChat; sendMessage keeps the
// message in the chat state (ChatRoutes.kt) and relays it as receiveMessage, and call relays the
// call's events, to the other user's sockets.
package com.brareto.stubserver

import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.EngineIoServerOptions
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.servlet.http.HttpServlet
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.servlet.ServletContextHandler
import org.eclipse.jetty.servlet.ServletHolder
import org.json.JSONObject

/** Who a socket is, once it has said so with addUser, and the conversation it joined. */
class Joined(val userId: Int, val conversationId: String)

class ChatSockets(val port: Int) {
    val joined = java.util.concurrent.ConcurrentHashMap<SocketIoSocket, Joined>()

    /** The sockets of [userId] that joined [conversationId] (or joined with no conversation named). */
    fun of(userId: Int, conversationId: String): List<SocketIoSocket> =
        joined.filter { (_, j) -> j.userId == userId && (j.conversationId.isEmpty() || j.conversationId == conversationId) }.keys.toList()
}

fun StubServer.startChatSocket(chat: Chat): ChatSockets {
    val engine = EngineIoServer(EngineIoServerOptions.newFromDefault().setCorsHandlingDisabled(true))
    val io = SocketIoServer(engine)
    val jetty = Server(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
    val context = ServletContextHandler(ServletContextHandler.NO_SESSIONS)
    context.contextPath = "/"
    context.addServlet(ServletHolder(object : HttpServlet() {
        override fun service(request: HttpServletRequest, response: HttpServletResponse) = engine.handleRequest(request, response)
    }).apply { isAsyncSupported = true }, "/socket.io/*")
    jetty.handler = context
    jetty.start()
    val sockets = part { ChatSockets((jetty.connectors.first() as org.eclipse.jetty.server.ServerConnector).localPort) }
    System.setProperty("shopzone.socketPort", sockets.port.toString())

    fun JSONObject.id(name: String): Int? = optString(name).toIntOrNull()

    io.namespace("/").on("connection") { args ->
        val socket = args[0] as SocketIoSocket
        socket.on("addUser") { a ->
            val data = a.firstOrNull() as? JSONObject ?: return@on
            val userId = data.id("senderId") ?: return@on
            sockets.joined[socket] = Joined(userId, data.optString("conversationId"))
        }
        socket.on("exitChat") { sockets.joined.remove(socket) }
        socket.on("disconnect") { sockets.joined.remove(socket) }
        socket.on("sendMessage") { a ->
            val data = a.firstOrNull() as? JSONObject ?: return@on
            val from = data.id("senderId")?.takeIf { accounts.byId.containsKey(it) } ?: return@on
            val to = data.id("receiverId")?.takeIf { accounts.byId.containsKey(it) } ?: return@on
            val text = data.optString("message")
            if (text.isEmpty()) return@on
            val message = chat.send(from, to, data.optString("type").ifEmpty { "text" }, text)
            val payload = JSONObject(messageJson(message, to) as Map<*, *>)
            sockets.of(to, message.conversationId).forEach { it.send("receiveMessage", payload) }
        }
        socket.on("call") { a ->
            val data = a.firstOrNull() as? JSONObject ?: return@on
            val from = data.id("senderId") ?: return@on
            val to = data.id("receiverId") ?: return@on
            val room = chat.between(from, to)
            sockets.of(to, room.id).forEach { it.send("call", JSONObject(data.toString())) }
        }
    }
    return sockets
}
