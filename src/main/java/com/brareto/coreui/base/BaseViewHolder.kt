package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A row holder of BaseRecyclerAdapter: the adapter sets rowItem to the row's item, then calls
 * bind().
 */
abstract class BaseViewHolder<T, VB : ViewBinding>(binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    var rowItem: T? = null

    abstract fun bind()
}
