/*
 * Shows blocked friends in a RecyclerView, one row each with a Glide-loaded image, the friend's
 * name and an unblock control. Taps on the unblock text or the image go to RecycleListener with
 * the row position and friend id. Rows with a null friendId ignore taps. insertItems replaces the
 * whole list and deleteItem removes entries by id; both redraw every row.
 */
package com.brareto.moreui.blocked_friends.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.bumptech.glide.Glide
import com.example.moreui.databinding.ItemBlockFriendBinding

class BlockedFriendsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<BlockedFriendsAdapter.ViewHolder>() {

    /**
     * insertItems stores the caller's list by reference, so deleteItem also removes items from the
     * caller's list.
     */
    private var _blockedFriendList: MutableList<FriendsItem> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val itemBinding = ItemBlockFriendBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // position is always below getItemCount(), which is this list's size, so the index is in
        // range.
        val model = _blockedFriendList[position]
        val itemBinding = holder.itemBinding
        Glide.with(context)
            .load(model.friendImage)
            .into(itemBinding.ivImage)
        itemBinding.tvName.text = model.friendName
        // The click captures the position at bind time. After deleteItem, the full refresh rebinds
        // visible rows, so their captured positions follow the shorter list.
        itemBinding.tvUnblock.setOnClickListener {
            model.friendId?.let {
                listener.onUnlockClicked(position, it)
            }
        }
        itemBinding.ivImage.setOnClickListener {
            model.friendId?.let {
                listener.onFriendClicked(position, it)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(blockedFriendList: MutableList<FriendsItem>) {
        this._blockedFriendList = blockedFriendList
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(friendId: String) {
        // Every entry with this id is removed, including duplicates. If no entry matches, the list
        // is unchanged but the rows are still redrawn.
        this._blockedFriendList.removeAll { it.friendId == friendId }
        notifyDataSetChanged()
    }

    /**
     * Implemented by the host screen, which decides what each tap does.
     */
    interface RecycleListener {
        fun onUnlockClicked(position: Int, friendId: String)
        fun onFriendClicked(position: Int, friendId: String)
    }

    override fun getItemCount(): Int {
        return _blockedFriendList.size
    }

    class ViewHolder(val itemBinding: ItemBlockFriendBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
