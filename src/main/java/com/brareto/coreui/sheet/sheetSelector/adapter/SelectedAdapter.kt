/*
 * Binds a list of Category entries to RecyclerView rows, setting each row's title to the entry's
 * name. It reports a tapped row only by its position, through onItemClickListener.
 */
package com.brareto.coreui.sheet.sheetSelector.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.Category
import com.brareto.coreui.databinding.ItemDataBinding

class SelectedAdapter(
    val data: List<Category>,
    val onItemClickListener: (Int) -> Unit
) :
    RecyclerView.Adapter<SelectedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDataBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = data[position].name
        // The lambda captures the position given at bind time, so the reported index is where the
        // row sat when it was last bound.
        holder.binding.root.setOnClickListener { onItemClickListener(position) }
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the position it was made for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(val binding: ItemDataBinding) : RecyclerView.ViewHolder(binding.root)
}
