/*
 * Shows a list of status entries as single text rows and passes a tap on a row's text to the
 * supplied RecycleListener. Data enters only through insertItems, which replaces the stored list.
 * getItemCount and onBindViewHolder then read that same list, so a row's text and its click
 * payload both come from the item at the bound position.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class StatusAdvertiseAdapter(private val listener: RecycleListener):
    RecyclerView.Adapter<StatusAdvertiseAdapter.ViewHolder>(){


    /**
     * Starts empty, so getItemCount returns 0 until insertItems is called, and then holds the
     * passed list by reference.
     */
    private var _statusList: List<StatusAdvertiseItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemTextViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            StatusAdvertiseAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return ViewHolder(
            ItemTextViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val status = _statusList[position]
        holder.itemBinding.tvItemText.text = status.statusName

        holder.itemBinding.tvItemText.setOnClickListener {
            // Sends the position as it was at bind time together with the item; for example, the
            // third row reports 2.
            listener.onStatusClicked(position,status)
        }
    }

    /**
     * here we inserts items and notify adapter
     */
    fun insertItems(statusList: List<StatusAdvertiseItem>) {
        this._statusList = statusList
        // Reports every item of the new list as inserted starting at index 0, so an empty list
        // reports a range of zero items.
        notifyItemRangeInserted(0, statusList.size - 0)
    }


    override fun getItemCount(): Int {
        return _statusList.size
    }

    /**
     * This interface to implement clicks from adapter in activity or fragment
     */
    interface RecycleListener {
        fun onStatusClicked(position: Int, status: StatusAdvertiseItem)
    }
}
