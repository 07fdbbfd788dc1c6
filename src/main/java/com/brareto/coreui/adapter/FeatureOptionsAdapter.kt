/*
 * Lists option names as tappable text rows in a RecyclerView and passes the tapped position and
 * OptionsItem to the RecycleListener. insertItems supplies the data that onBindViewHolder and
 * getItemCount read.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.OptionsItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class FeatureOptionsAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<FeatureOptionsAdapter.ViewHolder>() {

    private var _optionsList: List<OptionsItem> = emptyList()

    interface RecycleListener {
        fun onOptionClicked(position: Int, option: OptionsItem)
    }

    class ViewHolder(val itemBinding: ItemTextViewBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The option label lets the inner apply on the binding still reach the item, because
        // inside that apply this refers to the binding.
        _optionsList[position].apply option@{
            holder.itemBinding.apply {
                tvItemText.text = this@option.name
                // Position and item are captured when the row is bound. A row rebound to other
                // data gets a new listener, which replaces this one.
                tvItemText.setOnClickListener {
                    listener.onOptionClicked(position, this@option)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(optionsList: List<OptionsItem>) {
        // Replaces the whole list and reports the data set as changed.
        _optionsList = optionsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _optionsList.size
    }
}
