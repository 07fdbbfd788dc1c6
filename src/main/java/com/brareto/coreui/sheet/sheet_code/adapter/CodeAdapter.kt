/*
 * Shows a list of country code items in a RecyclerView, each row with the item's name, key and
 * flag image, and passes the tapped item to the callback given at construction. The list is read
 * by index on every bind, so it must not change size without the adapter being notified.
 */
package com.brareto.coreui.sheet.sheet_code.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.entities.respons.countries.CountriesCodeItem
import com.brareto.coreui.databinding.ItemCounterCodeBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import androidx.recyclerview.widget.RecyclerView

class CodeAdapter (
    val data: List<CountriesCodeItem>,
    val onItemClickListener: (CountriesCodeItem) -> Unit
) : RecyclerView.Adapter<CodeAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCounterCodeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCounterCodeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvCountryName.text = data[position].name
        holder.binding.tvCode.text = data[position].key
        holder.binding.ivFlag.loadImageFromUrl(data[position].image)

        holder.binding.root.setOnClickListener {
            onItemClickListener(data[position])
        }
    }

    /**
     * Returning the position makes every row its own view type, so a holder created for one
     * position is never reused for another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
