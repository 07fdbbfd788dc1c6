/*
 * Shows options as checkable rows, and each row holds a nested OptionsAdapter that lists its
 * sub-options in a two-column grid. The nested adapter gets the row's option as its option, so a
 * click on a sub-option marks that parent selected and redraws the outer list, but the outer
 * onItemClick is not called for those clicks. A checkbox click flips select between 1 and 0
 * together with isSelect, redraws every row, and then reports the adapter and the option to
 * onItemClick.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.commondomain.entities.respons.Option
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.databinding.ItemOptionBinding

/**
 * option is the parent whose sub-options this adapter lists; it is null when not given, and then
 * the sub-option callback has no parent to mark.
 */
class OptionsAdapter(
    private val context: Context,
    val option: Option? = null,
    private val onItemClick: (OptionsAdapter, Option) -> Unit
) :
    BaseRecyclerAdapter<Option, ItemOptionBinding, OptionsAdapter.EmptyViewHolder>(
        ProductsCallBack
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(
            ItemOptionBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    inner class EmptyViewHolder(private val binding: ItemOptionBinding) :
        BaseViewHolder<Option, ItemOptionBinding>(binding) {
        override fun bind() {
            val item = rowItem
            item?.let {
                binding.cbPolicy.isChecked = it.isSelect
                binding.cbPolicy.text = it.name
                // The layout manager and the nested adapter are built anew on every bind, so a
                // recycled row never keeps the previous option's sub-list.
                val rvManager = GridLayoutManager(context, 2)
                binding.rvSubOptions.layoutManager = rvManager
                // Selecting a sub-option marks its parent option as selected
                val adapter = OptionsAdapter(context, item,
                    { optionsAdapter, _ ->
                        optionsAdapter.option?.let { parent ->
                            parent.select = 1
                            parent.isSelect = true
                        }
                        // This redraws the outer list so the parent checkbox shows its new state;
                        // the parent is set to select 1 even when the click unchecked the
                        // sub-option.
                        this@OptionsAdapter.notifyDataSetChanged()
                    })
                adapter.submitList(it.subOptions)
                binding.rvSubOptions.adapter = adapter
                // select and isSelect are kept in step: select is 1 when isSelect is true and 0
                // when it is false.
                binding.cbPolicy.setOnClickListener { _ ->
                    if (!it.isSelect) {
                        it.select = 1
                        it.isSelect = true
                    } else {
                        it.select = 0
                        it.isSelect = false
                    }
                    notifyDataSetChanged()
                    // The listener runs after the redraw is requested, so it receives the option
                    // already flipped.
                    onItemClick(this@OptionsAdapter, it)
                }


            }
        }

    }

    /**
     * Items match when the Option values are equal, and contents compare only name, so for two
     * matched items a difference in any other field does not count as a change.
     */
    object ProductsCallBack : DiffUtil.ItemCallback<Option>() {
        override fun areItemsTheSame(oldItem: Option, newItem: Option): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Option, newItem: Option): Boolean =
            oldItem.name == newItem.name
    }


}
