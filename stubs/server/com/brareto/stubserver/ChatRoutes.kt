// Part of the server stand-in (see StubServer.kt): conversations and their messages, chat uploads
// and call sessions, as ChatEndPoints declares them, on the chat state below; the socket.io side
// (ChatSocket.kt) adds and relays the messages sent over the socket.
package com.brareto.stubserver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

class ChatMessage(
    val id: Int,
    val conversationId: String,
    val senderId: Int,
    val receiverId: Int,
    val type: String,
    /** The text, or for an image the name of its file. */
    val message: String,
) {
    val time: Date = Date()
}

/** A conversation between two users; [readUpTo] is the last message id each has read. */
class Conversation(val id: String, val a: Int, val b: Int) {
    val messages = mutableListOf<ChatMessage>()
    val readUpTo = mutableMapOf<Int, Int>()
    fun other(of: Int) = if (of == a) b else a
}

/** A call session the app asked for: who calls whom. */
class CallSession(val sessionId: String, val callerId: Int, val receiverId: Int)

class Chat {
    val conversations = linkedMapOf<String, Conversation>()
    val files = linkedMapOf<String, ByteArray>()
    val sessions = linkedMapOf<String, CallSession>()
    private var lastId = 0
    fun nextId(): Int = synchronized(this) { ++lastId }

    /** The conversation of the two users, made on first use. */
    fun between(x: Int, y: Int): Conversation = synchronized(this) {
        conversations.values.firstOrNull { (it.a == x && it.b == y) || (it.a == y && it.b == x) }
            ?: Conversation("room-${nextId()}", minOf(x, y), maxOf(x, y)).also { conversations[it.id] = it }
    }

    /** Keeps a message from [senderId] to [receiverId]: the one the socket's sendMessage carries. */
    fun send(senderId: Int, receiverId: Int, type: String, message: String): ChatMessage = synchronized(this) {
        val room = between(senderId, receiverId)
        ChatMessage(nextId(), room.id, senderId, receiverId, type, message).also { room.messages.add(it) }
    }
}

private val timeFormat get() = SimpleDateFormat("a h:mm", Locale.ENGLISH)
private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

/** A message as [viewer] sees it: "me" for their own, "other" for the other side's. */
fun StubServer.messageJson(m: ChatMessage, viewer: Int) = linkedMapOf<String, Any?>(
    "messageId" to m.id.toString(), "conversationId" to m.conversationId,
    "senderId" to m.senderId.toString(), "receiverId" to m.receiverId.toString(),
    "senderType" to "user", "receiverType" to "user", "type" to m.type,
    "message" to if (m.type == "image") "$baseUrl/files/${m.message}" else m.message,
    "messageStatus" to "sent", "direction" to if (m.senderId == viewer) "me" else "other",
    "date" to dateFormat.format(m.time), "time" to timeFormat.format(m.time),
)

fun StubServer.installChatRoutes() {
    val chat = part { Chat() }
    val social = part { Social() }

    fun roomJson(room: Conversation, me: Account): Map<String, Any?> {
        val other = accounts.byId[room.other(me.id)]
        val last = room.messages.lastOrNull()
        val blocked = social.blockedEither(me.id, room.other(me.id))
        return linkedMapOf(
            "conversationId" to room.id, "senderId" to me.id.toString(), "receiverId" to other?.id?.toString(),
            "conversationName" to other?.userName, "conversationImage" to other?.image,
            "lastMessage" to last?.let { mapOf("message" to if (it.type == "image") "$baseUrl/files/${it.message}" else it.message, "type" to it.type) },
            "messageUnSeenNo" to room.messages.count { it.receiverId == me.id && it.id > (room.readUpTo[me.id] ?: 0) },
            "date" to last?.let { dateFormat.format(it.time) }, "time" to last?.let { timeFormat.format(it.time) },
            "openVideoVoiceCall" to !blocked, "hasBlocked" to blocked,
        )
    }

    route("GET", "conversations") { r ->
        signedIn(r) { me ->
            val rooms = synchronized(chat) {
                chat.conversations.values.filter { (it.a == me.id || it.b == me.id) && it.messages.isNotEmpty() }
                    .sortedByDescending { it.messages.last().id }
            }
            val limit = r.field("limit")?.toIntOrNull() ?: rooms.size.coerceAtLeast(1)
            val page = r.field("page")?.toIntOrNull() ?: 1
            success(rooms.drop((page - 1) * limit).take(limit).map { roomJson(it, me) })
        }
    }
    route("GET", "messageInConversation") { r ->
        signedIn(r) { me ->
            val other = r.field("receiverId")?.toIntOrNull()?.let { accounts.byId[it] }
                ?: return@signedIn fail("This user does not exist")
            val room = chat.between(me.id, other.id)
            val limit = r.field("limit")?.toIntOrNull() ?: 20
            val page = r.field("page")?.toIntOrNull() ?: 1
            val messages = synchronized(chat) {
                room.messages.lastOrNull()?.let { room.readUpTo[me.id] = it.id }
                room.messages.reversed().drop((page - 1) * limit).take(limit).map { messageJson(it, me.id) }
            }
            val lastPage = maxOf(1, (room.messages.size + limit - 1) / limit)
            success(
                mapOf("conversation" to roomJson(room, me), "messages" to messages),
                extra = mapOf("paginate" to mapOf("currentPage" to page, "lastPage" to lastPage, "perPage" to limit, "total" to room.messages.size)),
            )
        }
    }
    route("POST", "uploadInChat") { r ->
        signedIn(r) { _ ->
            val type = r.field("type").orEmpty()
            val bytes = r.files["uploads"]?.firstOrNull() ?: return@signedIn fail("Choose a file to send")
            val name = "chat-${chat.nextId()}.${if (type == "image") "jpg" else "bin"}"
            chat.files[name] = bytes
            success(
                linkedMapOf(
                    "type" to type, "name" to r.field("name"), "duration" to r.field("duration")?.toIntOrNull(),
                    "message" to "$baseUrl/files/$name", "messageSocket" to name, "timeAdd" to timeFormat.format(Date()),
                )
            )
        }
    }
    route("POST", "createSessionToken") { r ->
        signedIn(r) { me ->
            val other = r.field("receiverId")?.toIntOrNull()?.let { accounts.byId[it] }
                ?: return@signedIn fail("This user does not exist")
            if (social.blockedEither(me.id, other.id)) return@signedIn fail("You cannot call this user")
            // The session id and token are random strings and the apiKey is a fixed one. None of
            // them comes from a video-call provider.
            val session = CallSession("session-${UUID.randomUUID()}", me.id, other.id)
            synchronized(chat) { chat.sessions[session.sessionId] = session }
            success(
                linkedMapOf(
                    "senderId" to me.id.toString(), "receiverId" to other.id.toString(), "apiKey" to "stand-in",
                    "sessionId" to session.sessionId, "token" to "token-${me.id}-${UUID.randomUUID()}",
                )
            )
        }
    }
    startChatSocket(chat)
}
