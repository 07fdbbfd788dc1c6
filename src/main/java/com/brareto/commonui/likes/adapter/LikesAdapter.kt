/*
 * Shows a list of users as RecyclerView rows, each with a Glide-loaded image and a name, with the
 * add and delete controls hidden. insertItems swaps in a whole list and deleteItem removes one
 * row, and both rebind every row. A tap on a row's image goes to the RecycleListener with that
 * row's position and item.
 */
package com.brareto.commonui.likes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commonui.databinding.ItemFriendBinding
import com.bumptech.glide.Glide

class LikesAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<LikesAdapter.ViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, so deleteItem also removes from the list that
     * was passed to insertItems.
     */
    private var _friendsList: MutableList<FriendsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemFriendBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFriendBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _friendsList[position]
        holder.itemBinding.run {
            Glide.with(context).load(item.friendImage).into(ivImage)
            tvName.text = item.friendName
            tvAdd.visibility = View.GONE
            tvDelete.visibility = View.GONE
            // The position is captured at bind time. It stays current because every change calls
            // notifyDataSetChanged, which rebinds all rows.
            ivImage.setOnClickListener {
                listener.onImageClicked(
                    position,
                    item
                )
            }
        }
    }


    fun insertItems(friendsList: MutableList<FriendsItem>) {
        _friendsList = friendsList
        // The new list replaces the old rows, so every row is bound again.
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        _friendsList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }

    interface RecycleListener {
        fun onImageClicked(position: Int, friend: FriendsItem)
    }


}
