/*
 * Binds FriendsItem rows to a RecyclerView, loading each avatar into ivImage with Glide and
 * setting the name. insertItems replaces the whole list and redraws every row. Taps on an avatar
 * go to the RecycleListener with the bound position and item.
 */
package com.brareto.moreui.top_users.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.bumptech.glide.Glide
import com.example.moreui.databinding.ItemTopUsersBinding

class TopUsersAdapter(
    private val context: Context,
    private val clientId: String?,
    private val listener: RecycleListener
) : RecyclerView.Adapter<TopUsersAdapter.ViewHolder>() {
    /**
     * Starts empty, so the list shows zero rows until insertItems supplies data.
     */
    private var _friendsList: List<FriendsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemTopUsersBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTopUsersBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _friendsList[position]
        with(holder.itemBinding) {
            Glide
                .with(context)
                .load(item.friendImage)
                .into(ivImage)
            tvName.text = item.friendName
            // Only the current client's own entry shows its rank
            if (item.friendId == clientId) {
                tvArrangement.visibility = View.VISIBLE
                // Rank is the one-based list position, so a client at index 4 shows 5. It follows
                // the order in which the list was given.
                tvArrangement.text = (position + 1).toString()
            } else {
                // Hidden explicitly because a recycled holder may still carry the visible rank
                // from an earlier client row.
                tvArrangement.visibility = View.GONE
            }
            ivImage.setOnClickListener { listener.onImageClicked(position, item) }
        }
    }

    fun insertItems(friendsList: List<FriendsItem>) {
        _friendsList = friendsList
        // The whole new list is reported changed, since it replaces any rows shown before.
        notifyDataSetChanged()
    }

    override fun getItemCount() = _friendsList.size

    interface RecycleListener {
        fun onImageClicked(position: Int, friend: FriendsItem)
    }
}
