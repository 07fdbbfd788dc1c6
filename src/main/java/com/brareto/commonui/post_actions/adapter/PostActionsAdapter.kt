/*
 * A RecyclerView adapter that shows a list of action keys as rows and reports taps to a
 * RecycleListener. insertItems stores the list, and onBindViewHolder turns the keys "edit" and
 * "delete" into an icon, loaded through Glide, and a title string. It wires a click on the title
 * to pass back the row position and the key.
 */
package com.brareto.commonui.post_actions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemCommentActionBinding
import com.bumptech.glide.Glide

class PostActionsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<PostActionsAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until insertItems swaps in a new list.
     */
    private var _actionsList: List<String> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCommentActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val action = _actionsList[position]
        holder.itemBinding.apply {
            // Keys other than "edit" and "delete" match no branch, so the row's icon and title are
            // not set here.
            when (action) {
                "edit" -> {
                    Glide.with(context)
                        .load(R.drawable.ic_circle_light_green_edit)
                        .into(ivIcon)
                    tvTitle.text = context.getString(R.string.edit_post)
                }
                "delete" -> {
                    Glide.with(context)
                        .load(R.drawable.ic_circle_light_green_trash)
                        .into(ivIcon)
                    tvTitle.text = context.getString(R.string.delete_post)
                }
            }
            // Only the title view takes the click. For the list ["edit","delete"], tapping the
            // second row sends position 1 and "delete".
            tvTitle.setOnClickListener {
                listener.onActionClicked(position, action)
            }
        }
    }

    /**
     * Replaces the stored list rather than appending. It then reports the new list's size as rows
     * inserted from index 0; for example, two keys report two rows at 0.
     */
    fun insertItems(actionsList: List<String>) {
        _actionsList = actionsList
        notifyItemRangeInserted(0, actionsList.size)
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
