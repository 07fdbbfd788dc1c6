/*
 * Shows friends in a RecyclerView, one row per item, with the image loaded by Glide and the name
 * as text. Taps on the image or on the delete text go to the RecycleListener with the row
 * position. The rows come from insertItems and shrink through deleteItem, for example once a
 * cancel succeeds. Both calls redraw every row.
 */
package com.brareto.moreui.friends.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commonui.databinding.ItemFriendBinding
import com.bumptech.glide.Glide

class FriendsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<FriendsAdapter.ViewHolder>() {
    /**
     * getItemCount and onBindViewHolder read this list directly, so any change to it needs a
     * notify call to keep the rows in step.
     */
    private var _friendsList = mutableListOf<FriendsItem>()

    class ViewHolder(val itemBinding: ItemFriendBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Implemented by the screen, which receives row taps.
     */
    interface RecycleListener {
        fun onImageClicked(position: Int, friend: FriendsItem)
        fun onCancelClicked(position: Int , friendId : String)

    }

    override fun getItemCount() = _friendsList.size

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = ItemFriendBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemBinding.apply {
            val item = this@FriendsAdapter._friendsList[position]
            Glide.with(context).load(item.friendImage).into(ivImage)
            tvName.text = item.friendName
            // Rows whose friendId is null ignore taps on delete. The position is the one captured
            // at bind time. Every change goes through notifyDataSetChanged, so all rows are bound
            // again and the position stays current.
            tvDelete.setOnClickListener { item.friendId?.let { this@FriendsAdapter.listener.onCancelClicked(position , friendId = it) } }
            ivImage.setOnClickListener { this@FriendsAdapter.listener.onImageClicked(position, item) }
        }
    }

    fun insertItems(friendsList: MutableList<FriendsItem>) {
        // Keeps the caller's list itself, not a copy, so deleteItem also removes from it. The whole
        // list is reported changed, since it replaces any rows shown before.
        this._friendsList = friendsList
        notifyDataSetChanged()
    }

    fun deleteItem(friendId: String) {
        // Removes every item with this id, so duplicates go in one call. Items with a null
        // friendId never match. With no match the list is unchanged, but the rows are still
        // redrawn.
        this._friendsList.removeAll { it.friendId == friendId }
        notifyDataSetChanged()
    }
}
