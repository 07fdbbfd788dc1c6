/*
 * Holds compile-time constants for the chat UI, grouped by concern in nested objects.
 * ChatFunctions and SocketIOKeys hold Boolean switches, and ChatFunctions has only TEXT set to
 * true. MessagesTypes holds integer codes. The other groups hold string values: chat and remote
 * message type names, block states, call statuses, and the names used as keys and events. Several
 * keys share one value across groups; for example, "senderId" appears in AddUserKeys,
 * VideoCallKeys and SendMessageKeys. Because every entry is const, its value is inlined where it
 * is used.
 */
package com.brareto.chatui.util

object Constants {

    /**
     * On/off flags per chat feature; with these values only text is enabled.
     */
    object ChatFunctions {
        const val CAMERA = false
        const val IMAGE = false
        const val VIDEO = false
        const val RECORD = false
        const val FILES = false
        const val LOCATION = false
        const val LIVE_LOCATION = false
        const val VIDEO_CALL = false
        const val BLOCK = false
        const val TEXT = true
        const val VOICE_CALL = false
    }

    /**
     * Plain type names; TEXT, IMAGE and VIDEO carry the same values as in RemoteMessagesTypes
     * where they overlap.
     */
    object ChatTypes {
        const val IMAGE = "image"
        const val SOUND = "sound"
        const val VIDEO = "video"
        const val FILE = "file"
        const val MAP = "map"
        const val VIDEO_CALL = "video_call"
        const val VOICE_CALL = "voice_call"
        const val TEXT = "text"
    }

    /**
     * Codes follow a pattern: the tens digit gives the side (2 for sender, 1 for receiver) and the
     * units digit gives the kind (0 text, 1 image, 2 product). For example, a receiver image is
     * 11.
     */
    object MessagesTypes {
        const val SENDER_TEXT = 20 /* Sender text msg type */
        const val SENDER_IMAGE = 21 /* Sender image msg type */
        const val SENDER_PRODUCT = 22 /* Sender product msg type */
        const val RECEIVER_TEXT = 10 /* Receiver text msg type */
        const val RECEIVER_IMAGE = 11 /* Receiver image msg type */
        const val RECEIVER_PRODUCT = 12 /* Receiver product msg type */

    }

    object RemoteMessagesTypes {
        const val TEXT = "text"
        const val IMAGE = "image"
        const val PRODUCT = "product"
    }

    object BlockTypes {
        const val BLOCK_USER = "BLOCK_USER"
        const val YOU_BLOCKED = "YOU_BLOCKED"
        const val BLOCKED = "BLOCKED"
    }

    /**
     * Unlike its neighbours, this group holds a Boolean rather than a key name.
     */
    object SocketIOKeys {
        const val VIDEO_CALL = false
    }

    /**
     * String names, each matched exactly and case-sensitively wherever it is compared.
     */
    object ChatKeys {
        const val ENTER_CHAT = "enterChat"
        const val EXIT_CHAT = "exitChat"
        const val NEW_MESSAGE_LISTENER = "receiveMessage"
        const val SEND_MESSAGE = "sendMessage"
        const val VIDEO_VOICE_CALL = "call"
        const val ADD_USER = "addUser"
    }


    object AddUserKeys {
        const val SENDER_ID = "senderId"
        const val CONVERSATION_ID = "conversationId"
        const val USER_TYPE = "userType"
    }

    object VideoCallKeys {
        const val VIDEO_CALL_TYPE = "type"
        const val STATUS = "status"
        const val RECEIVER_ID = "receiverId"
        const val SENDER_ID = "senderId"
        const val CONVERSATION_ID = "conversationId"
        const val ANSWER_SECOND = "answerSecond"
        const val MINUTES = "minutes"
    }

    /**
     * Values that pair with the STATUS key in VideoCallKeys.
     */
    object CallStatus {
        const val START = "start"
        const val END_CALL = "endCall"
        const val ANSWER_CALL = "answerCall"
    }

    /**
     * PROVIDER is the only value here that starts with a capital letter, so it does not match
     * "provider".
     */
    object SendMessageKeys {
        const val SENDER_TYPE = "senderType"
        const val TYPE = "type"
        const val MESSAGE = "message"
        const val MESSAGE_BODY = "body"
        const val PROVIDER = "Provider"
        const val USER = "user"
        const val SENDER_ID = "senderId"
        const val USER_ID = "userId"
        const val SENDER_NAME = "senderName"
        const val SENDER_AVATAR = "avatar"
        const val RECEIVER_ID = "receiverId"
        const val RECEIVER_TYPE = "receiverType"
        const val CONVERSATION_ID = "conversationId"
        const val SOUND_DURATION = "duration"
        const val MESSAGE_FILE_NAME = "name"
        const val LANG = "lang"
        const val ROOM_ID = "roomId"
    }
}
