/*
 * Lists inquiry names as tappable text rows in a RecyclerView and forwards taps, with the position
 * and InquiryItem, to the RecycleListener. insertItems provides the data read by getItemCount and
 * onBindViewHolder.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.InquiryItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class InquiresAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<InquiresAdapter.ViewHolder>() {

    /**
     * Starts empty, so nothing shows before insertItems runs.
     */
    private var _inquiryList: List<InquiryItem> = emptyList()

    interface RecycleListener {
        fun onInquiryClicked(position: Int, inquiry: InquiryItem)
    }

    class ViewHolder(val itemBinding: ItemTextViewBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Inside apply, this is the InquiryItem, so the listener receives the bound item directly.
        _inquiryList[position].apply {
            holder.itemBinding.tvItemText.text = this.inquiryName
            // Position is captured at bind time. After insertItems, notifyDataSetChanged rebinds
            // the rows, so the captured values match the new list.
            holder.itemBinding.tvItemText.setOnClickListener {
                listener.onInquiryClicked(position, this)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(inquiryList: List<InquiryItem>) {
        // Replaces the whole list and reports the data set as changed.
        _inquiryList = inquiryList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _inquiryList.size
    }
}
