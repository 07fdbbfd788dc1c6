/*
 * Shows friend requests as RecyclerView rows, each with a photo loaded by Glide, a name, and
 * accept and refuse buttons. Taps on the photo or the buttons are passed to a RecycleListener with
 * the row position and friendId. insertItems replaces the whole list and deleteItem drops rows by
 * id. Both redraw every row, which also refreshes the positions captured by the click handlers.
 */
package com.brareto.moreui.friend_requests.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.bumptech.glide.Glide
import com.example.moreui.databinding.ItemFriendRequestBinding

class FriendRequestsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<FriendRequestsAdapter.ViewHolder>() {
    /**
     * Backing rows, replaced wholesale by insertItems, edited in place by deleteItem and counted
     * by getItemCount.
     */
    private var _friendRequestsList: MutableList<FriendsItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFriendRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _friendRequestsList[position]
        with(holder.itemBinding) {
            Glide.with(context).load(item.friendImage).into(ivImage)
            tvName.text = item.friendName
            // A row whose friendId is null ignores all three taps.
            tvRefuse.setOnClickListener {
                item.friendId?.let { friendId -> listener.onRefuseClicked(position, friendId) }
            }
            tvAccept.setOnClickListener {
                item.friendId?.let { friendId -> listener.onAcceptClicked(position, friendId) }
            }
            ivImage.setOnClickListener {
                item.friendId?.let { friendId -> listener.onFriendClicked(position, friendId) }
            }
        }

    }

    class ViewHolder(val itemBinding: ItemFriendRequestBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    fun insertItems(friendsList: List<FriendsItem?>) {
        (friendsList as? List<FriendsItem>)?.let { list ->
            _friendRequestsList = list.toMutableList()
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(friendId: String) {
        // Removes every row with this id, duplicates included; an unknown id removes nothing but
        // still refreshes.
        _friendRequestsList.removeAll { it.friendId == friendId }
        notifyDataSetChanged()
    }

    /**
     * position is the row's index when it was bound.
     */
    interface RecycleListener {
        fun onAcceptClicked(position: Int, friendId: String)
        fun onRefuseClicked(position: Int, friendId: String)
        fun onFriendClicked(position: Int, friendId: String)
    }

    override fun getItemCount(): Int {
        return _friendRequestsList.size
    }


}
