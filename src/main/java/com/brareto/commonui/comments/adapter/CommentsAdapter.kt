/*
 * Shows comment rows in a RecyclerView from one mutable list that every adapter method reads or
 * changes. A caller fills the list with insertItems, then appends, removes or replaces entries,
 * and each of these calls notifies the adapter so the rows redraw. Binding loads the avatar, fills
 * in the name and text, and sends card taps to the RecycleListener.
 */
package com.brareto.commonui.comments.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commonui.databinding.ItemCommentBinding
import com.bumptech.glide.Glide

class CommentsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {

    private var _commentsList: MutableList<CommentItem> = mutableListOf()

    /**
     * Keeps the passed list itself rather than a copy, so later add, delete and update calls also
     * change the caller's list.
     */
    fun insertItems(commentsList: MutableList<CommentItem>) {
        _commentsList = commentsList
        notifyItemRangeInserted(0, commentsList.size)
    }

    fun addItem(comment: CommentItem) {
        _commentsList.add(_commentsList.size, comment)
        notifyItemInserted(_commentsList.size - 1)
    }

    fun deleteItem(comment: CommentItem) {
        _commentsList.remove(comment)
        notifyDataSetChanged()
    }

    fun updateComment(comment: CommentItem) {
        // Matches by commentId, so the comment must already be in the list; with no match the
        // index is -1 and the assignment throws.
        val index = _commentsList.indexOfFirst { it.commentId == comment.commentId }
        _commentsList[index] = comment
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = _commentsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = _commentsList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(model.userImage)
                .into(ivImage)
            tvName.text = model.userName
            tvComment.text = model.comment

            // The "more" action is only offered when the user has permissions on the comment
            if (!model.permissions.isNullOrEmpty()) {
                ivMore.visibility = View.VISIBLE
            } else {
                ivMore.visibility = View.GONE
            }

            cvItemComment.setOnClickListener {
                // Passes the position and model captured when this row was bound.
                listener.onMoreClicked(position, model)
            }
        }
    }

    interface RecycleListener {
        fun onMoreClicked(position: Int, comment: CommentItem)
    }

    class ViewHolder(val itemBinding: ItemCommentBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
