/*
 * Shows NotificationItem rows in a RecyclerView. Each row loads the item's image with Glide and
 * shows its message and time text. A tap on the row's card passes the row position and item to the
 * RecycleListener given at construction. The list starts empty, and rows only appear once
 * insertItems swaps in a whole new list.
 */
package com.brareto.commonui.notifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.NotificationItem
import com.brareto.commonui.databinding.ItemNotificationBinding
import com.bumptech.glide.Glide

class NotificationsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {
    /**
     * Both getItemCount and onBindViewHolder read this one reference, so the count and the bound
     * rows always come from the same list.
     */
    private var _notificationsList: List<NotificationItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun getItemCount(): Int {
        return _notificationsList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemNotificationBinding.inflate(
                LayoutInflater.from
                    (parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {

            with(_notificationsList[position]) {
                // The image request uses the adapter's context rather than the row view's context.
                Glide.with(context).load(image).into(itemBinding.ivImage)
                itemBinding.tvContent.text = message
                itemBinding.tvDate.text = timeAdd

                itemBinding.cvItemNotification.setOnClickListener {
                    // The position is the one captured at bind time, and `this` is the
                    // NotificationItem from the inner `with`, not the holder.
                    listener.onNotificationClicked(position, this)
                }
            }
        }
    }


    /**
     * Replaces the whole list and reports the data set as changed, so every row is bound again.
     */
    fun insertItems(notificationsList: List<NotificationItem>) {
        _notificationsList = notificationsList
        notifyDataSetChanged()
    }

    interface RecycleListener {
        fun onNotificationClicked(
            position: Int,
            notification: NotificationItem
        )
    }
}
