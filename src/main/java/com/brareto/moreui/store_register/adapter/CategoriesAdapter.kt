/*
 * Shows each category as a checkbox row and writes every tick straight onto that row's item
 * object. getSelectedIds later reads the choices back from the same list, so selections survive
 * scrolling and view recycling without separate state. insertItems replaces the whole list and
 * clears nothing on the items themselves.
 */
package com.brareto.moreui.store_register.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coreui.databinding.ItemCheckBoxBinding

class CategoriesAdapter :
    RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {

    /**
     * Holds the caller's item objects, not copies, so the selected flags written here are visible
     * through the caller's list too.
     */
    private var _categoriesList = listOf<AllCategoriesResponseItem>()

    class ViewHolder(val itemBinding: ItemCheckBoxBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemCheckBoxBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = _categoriesList[position]
        val binding = holder.itemBinding

        binding.cbItem.text = item.departmentName
        // The listener is cleared first because a recycled holder still carries the previous row's
        // listener; setting isChecked with it attached would write this row's state onto the old
        // item.
        binding.cbItem.setOnCheckedChangeListener(null)
        binding.cbItem.isChecked = item.selected

        // Mutates the bound item in place; the row is not rebound, since the checkbox already
        // shows the new state.
        binding.cbItem.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
        }
    }

    fun insertItems(list: List<AllCategoriesResponseItem>) {
        _categoriesList = list
        // The whole new list is reported changed, since it replaces any rows shown before.
        notifyDataSetChanged()
    }

    fun getSelectedIds(): List<String> {
        val selectedIds = arrayListOf<String>()
        _categoriesList.forEach {
            if (it.selected) {
                // Ticked items with a null departmentId are skipped, so three ticked boxes where
                // one id is null yield two ids; nothing ticked yields an empty list.
                it.departmentId?.let { it1 -> selectedIds.add(it1) }
            }
        }
        return selectedIds
    }

    override fun getItemCount(): Int = _categoriesList.size
}
