/*
 * Renders topics as plain text rows, reusing the same item layout as the status list. A tap on a
 * topic's text goes to the RecycleListener with the topic's position and item. Items arrive only
 * through insertItems, which replaces the stored list that getItemCount and onBindViewHolder both
 * read.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.TopicItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class TopicsAdapter(private val listener: RecycleListener):
    RecyclerView.Adapter<TopicsAdapter.ViewHolder>(){


    /**
     * The initial empty list gives a count of zero.
     */
    private var _topicList: List<TopicItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemTextViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            TopicsAdapter.ViewHolder {
        return ViewHolder(
            ItemTextViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val topic = _topicList[position]
        holder.itemBinding.tvItemText.text = topic.topicName

        // A new handler is set on each bind, replacing the one left by the previous item shown in
        // this recycled view.
        holder.itemBinding.tvItemText.setOnClickListener {
            listener.onTopicClicked(position,topic)
        }
    }

    /**
     * here we inserts items and notify adapter
     */
    fun insertItems(topicList: List<TopicItem>) {
        this._topicList = topicList
        // Announces the whole new list; for example, five topics become an insertion of five rows
        // from index 0.
        notifyItemRangeInserted(0, topicList.size - 0)
    }


    override fun getItemCount(): Int {
        return _topicList.size
    }

    /**
     * This interface to implement clicks from adapter in activity or fragment
     */
    interface RecycleListener {
        fun onTopicClicked(position: Int, topic: TopicItem)
    }
}
