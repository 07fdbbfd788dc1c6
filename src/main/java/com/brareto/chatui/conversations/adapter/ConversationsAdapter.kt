/*
 * Feeds a list of chat rooms to a RecyclerView, one row per RoomItem with image, name, last
 * message, time, date and an unseen-count badge. insertItems swaps in a whole new list and redraws
 * every row. filter does not touch the adapter's state; it returns a list that can then be handed
 * to insertItems. Row clicks are passed to the RecycleListener with the bound position and room.
 */
package com.brareto.chatui.conversations.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatui.databinding.ItemConvarsationBinding
import com.bumptech.glide.Glide

class ConversationsAdapter constructor(
    private val context: Context,
    private val listener: RecycleListener,
) : RecyclerView.Adapter<ConversationsAdapter.ViewHolder>() {

    /**
     * Holds the very list passed to insertItems, not a copy, so later changes to that list by the
     * caller show up here without a notify call.
     */
    private var _roomsList: List<RoomItem> = ArrayList()

    /**
     * Implemented by the owner of the adapter to react when a row's card is tapped.
     */
    interface RecycleListener {
        fun onRoomClicked(position: Int, room: RoomItem)
    }

    class ViewHolder constructor(val itemBinding: ItemConvarsationBinding) : RecyclerView.ViewHolder(itemBinding.root)


    fun insertItems(rooms: List<RoomItem>) {
        _roomsList = rooms
        notifyDataSetChanged()
    }

    /**
     * Matching is a case-sensitive substring test on conversationName, and rooms with a null name
     * never match. For example, "Ann" keeps "Annie" but drops "anna". Empty text returns allRooms
     * itself, not a filtered copy.
     */
    fun filter(allRooms: List<RoomItem>, text: String): List<RoomItem> {
        var result: List<RoomItem> = allRooms
        if (text.isNotEmpty()) {
            val list: MutableList<RoomItem> = mutableListOf()
            allRooms.forEach {
                if (it.conversationName?.contains(text) == true) {
                    list.add(it)
                }
            }
            result = list
        }
        return result
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemConvarsationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = _roomsList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val room = _roomsList[position]

        holder.itemBinding.apply {

            Glide.with(context).load(room.conversationImage).into(ivImage)
            tvName.text = room.conversationName
            tvMessage.text = room.lastMessage?.message
            tvTime.text = room.time
            tvDate.text = room.date
            // The badge shows only for a count above zero: 3 shows "3", while 0 hides it and
            // leaves any old text in place.
            tvUnseenNum.isVisible = room.messageUnSeenNo!! > 0
            if (tvUnseenNum.isVisible) tvUnseenNum.text = room.messageUnSeenNo.toString()

            // The position is the one captured when the row was bound, so it can be stale if the
            // list changes without a full rebind.
            cvItemRoom.setOnClickListener {
                listener.onRoomClicked(position, room)
            }
        }
    }

}
