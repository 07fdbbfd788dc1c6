/*
 * Shows gift text entries as tappable text rows in a RecyclerView. insertItems supplies the list
 * and onBindViewHolder writes each entry's text. A tap hands the position and GiftTextItem to the
 * RecycleListener.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.GiftTextItem
import com.brareto.coreui.databinding.ItemTextBinding

class GiftTextsAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<GiftTextsAdapter.ViewHolder>() {

    /**
     * Empty until insertItems is called, so getItemCount returns 0 and nothing is bound before
     * then.
     */
    private var _giftTextsList: List<GiftTextItem> = emptyList()

    interface RecycleListener {
        fun onGiftTextClicked(position: Int, giftText: GiftTextItem)
    }

    class ViewHolder(val itemBinding: ItemTextBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The giftText label keeps the item reachable inside the binding's apply, where this means
        // the binding.
        _giftTextsList[position].apply giftText@{
            holder.itemBinding.apply {
                tvItemText.text = this@giftText.text
                // Rebinding a recycled holder sets a fresh listener, so each tap reports the
                // position and item from the latest bind.
                tvItemText.setOnClickListener {
                    listener.onGiftTextClicked(position, this@giftText)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(giftTextsList: List<GiftTextItem>) {
        // Replaces the whole list and reports the data set as changed.
        _giftTextsList = giftTextsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _giftTextsList.size
    }
}
