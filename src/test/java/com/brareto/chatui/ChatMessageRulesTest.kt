/*
 * Exercises the chat UI classes directly, without launching a screen. It covers a message built by
 * the chat fragment, the chat adapter's view types and bound rows, and the conversation adapter's
 * filter. Adapter rows are created and bound by hand into a bare FrameLayout, so the test sees
 * exactly what binding writes for each position.
 */
package com.brareto.chatui

import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.NavController
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessageItem
import com.brareto.chatui.chat.ChatFragment
import com.brareto.chatui.chat.adapter.ChatAdapter
import com.brareto.chatui.conversations.adapter.ConversationsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * How the chat screens build and place messages and filter conversations.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageRulesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun ownMessageCarriesDateTimeAndMeAndSitsApartFromTheOtherSide() {
        // createMessage marks the message as from me and stamps a date of four, two and two
        // digits, and a time of AM or PM followed by hours and minutes.
        val mine = ChatFragment().createMessage("hello", "text")

        assertEquals("me", mine.direction)
        assertTrue(mine.date!!, mine.date!!.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        assertTrue(mine.time!!, mine.time!!.matches(Regex("(AM|PM) \\d{1,2}:\\d{2}")))

        // No navigation happens here; the controller only fills the constructor.
        val adapter = ChatAdapter(context, NavController(context))
        adapter.insertItemData(mine)
        adapter.insertItemData(MessageItem(message = "hi", type = "text", direction = "other"))
        // Different view types for me and other put the two sides in different layouts.
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1))
    }

    @Test
    fun productMessagesShowTheirTextOnTheirSide() {
        val adapter = ChatAdapter(context, NavController(context))
        adapter.insertItemData(MessageItem(message = "Dress 150", type = "product", direction = "other"))
        adapter.insertItemData(MessageItem(message = "Shoes 90", type = "product", direction = "me"))
        val parent = FrameLayout(context)
        // Position 0 is the other side's product and position 1 is mine, giving the pair theirs,
        // then mine.
        val (theirs, mine) = (0..1).map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }

        // The other side's text lands in the sender view; mine lands in the receiver view.
        assertEquals("Dress 150", theirs.findViewById<TextView>(R.id.tv_item_sender_text)!!.text.toString())
        assertEquals("Shoes 90", mine.findViewById<TextView>(R.id.tv_item_receiver_text)!!.text.toString())
    }

    @Test
    fun searchKeepsRoomsWhoseNameContainsTheTextCaseSensitively() {
        val rooms = listOf(
            RoomItem(conversationName = "Ahmed Ali"),
            RoomItem(conversationName = "ahmed"),
            RoomItem(conversationName = null)
        )
        val adapter = ConversationsAdapter(context, object : ConversationsAdapter.RecycleListener {
            override fun onRoomClicked(position: Int, room: RoomItem) {}
        })

        // An empty query keeps every room, the null name included; Ahmed matches Ahmed Ali but not
        // lowercase ahmed.
        assertEquals(rooms, adapter.filter(rooms, ""))
        assertEquals(listOf(rooms[0]), adapter.filter(rooms, "Ahmed"))
    }
}
