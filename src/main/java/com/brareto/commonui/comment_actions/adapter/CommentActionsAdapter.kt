/*
 * Shows comment actions as RecyclerView rows, each with a Glide-loaded icon and a title string,
 * and reports title taps to a RecycleListener with the row position and action string. insertItems
 * replaces the whole list, and onBindViewHolder reads from it by position.
 */
package com.brareto.commonui.comment_actions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemCommentActionBinding
import com.bumptech.glide.Glide

class CommentActionsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<CommentActionsAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is zero until insertItems runs.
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
            // Only "edit" and "delete" set an icon and title here; for any other string this block
            // binds neither, though the click listener below is still attached.
            when (action) {
                "edit" -> {
                    Glide.with(context)
                        .load(R.drawable.ic_circle_light_green_edit)
                        .into(ivIcon)
                    tvTitle.text = context.getString(R.string.edit_comment)
                }
                "delete" -> {
                    Glide.with(context)
                        .load(R.drawable.ic_circle_light_green_trash)
                        .into(ivIcon)
                    tvTitle.text = context.getString(R.string.delete_comment)
                }
            }
            // The position and action are captured when the row is bound and passed unchanged on
            // each tap.
            tvTitle.setOnClickListener {
                listener.onActionClicked(position, action)
            }
        }
    }

    fun insertItems(actionsList: List<String>) {
        _actionsList = actionsList
        // Reports the new items as inserted from index 0; for a list of edit and delete that is
        // positions 0 and 1.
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
