/*
 * Shows a list of action keys as tappable rows. Each row gets an icon and a title chosen from its
 * key. A tap passes the row's position and key back to a RecycleListener. insertItems swaps in a
 * whole new list and asks for a full rebind. onBindViewHolder then reads the key at each position
 * and wires that row's click to the listener.
 */
package com.brareto.commonui.product_actions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemCommentActionBinding
import com.bumptech.glide.Glide

class ProductActionsAdapter(
    private val context: Context,
    private val listener: RecycleListener,
) :
    RecyclerView.Adapter<ProductActionsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until insertItems is called.
     */
    private var _actionsList: List<String> = mutableListOf()

    /**
     * Replaces the whole list and reports the data set as changed.
     */
    fun insertItems(actionsList: List<String>) {
        _actionsList = actionsList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCommentActionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = _actionsList[position]
        holder.itemBinding.run {
            // Only "shareInPost" and "shareInChat" set an icon and title; a row bound with any
            // other key gets neither set here.
            if (data == "shareInPost") {
                Glide.with(context).load(R.drawable.ic_circle_light_green_plus).into(ivIcon)
                tvTitle.text = context.getString(R.string.share_as_a_post)
            } else if (data == "shareInChat") {
                Glide.with(context).load(R.drawable.ic_circle_light_green_chat).into(ivIcon)
                tvTitle.text = context.getString(R.string.share_as_a_message)
            }

            // The lambda captures the position and key from this bind, so a click reports the
            // values the row was last bound with.
            tvTitle.setOnClickListener {
                listener.onActionClicked(position, data)
            }
        }
    }

    override fun getItemCount(): Int {
        return _actionsList.size
    }

    class ViewHolder(val itemBinding: ItemCommentActionBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onActionClicked(position: Int, action: String)
    }
}
