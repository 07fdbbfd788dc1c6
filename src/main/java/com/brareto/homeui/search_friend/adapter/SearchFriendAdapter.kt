/*
 * Shows a list of users as search rows with a picture, a name and a divider, and hands taps back
 * to the screen through RecycleListener. The screen pushes data in with insertItems, which
 * replaces the backing list and redraws every row. RecyclerView then calls getItemCount,
 * onCreateViewHolder and onBindViewHolder against that list.
 */
package com.brareto.homeui.search_friend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.homeui.databinding.ItemSearchFriendBinding
import com.bumptech.glide.Glide

class SearchFriendAdapter(private val context: Context, private val listener: RecycleListener) : RecyclerView.Adapter<SearchFriendAdapter.ViewHolder>() {
    /**
     * Starts empty, so no rows show until insertItems is called.
     */
    private var _friendsList: List<UserResponse> = ArrayList()

    interface RecycleListener {
        fun onFriendClicked(position: Int, friend: UserResponse)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemSearchFriendBinding =
            ItemSearchFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userResponse = _friendsList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(userResponse.image).into(ivImage)
            tvName.text = userResponse.userName
            // Hides the divider only on the final row: with three users, position 2 gets GONE
            // while positions 0 and 1 keep it visible.
            vDivider.visibility = if (position == _friendsList.size - 1) View.GONE else View.VISIBLE

            // The click reports the position and user captured at the time this row was bound.
            lnItemFriend.setOnClickListener {
                listener.onFriendClicked(position, userResponse)
            }
        }
    }

    override fun getItemCount(): Int {
        return _friendsList.size
    }

    class ViewHolder(val itemBinding: ItemSearchFriendBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Swaps in the whole new list and reports the data set as changed, so old rows are not kept.
     */
    fun insertItems(friendsList: List<UserResponse>) {
        _friendsList = friendsList
        notifyDataSetChanged()
    }

}
