package com.brareto.coreui.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are filled with submitList; the diff callback decides which rows are
 * rebound.
 */
abstract class BaseRecyclerAdapter<T, VB : ViewBinding, VH : BaseViewHolder<T, VB>>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.rowItem = getItem(position)
        holder.bind()
    }
}
