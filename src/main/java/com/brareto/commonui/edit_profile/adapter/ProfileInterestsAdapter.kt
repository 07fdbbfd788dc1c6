/*
 * Shows interest items as checkboxes and writes each checkbox change back into that item's
 * selected flag. selectedIds then reads those flags from the same list to build a JSON list of
 * department ids.
 */
package com.brareto.commonui.edit_profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.AllInterestsItem
import com.brareto.coreui.databinding.ItemCheckBoxBinding
import com.brareto.coreui.util.common.toJson

class ProfileInterestsAdapter : RecyclerView.Adapter<ProfileInterestsAdapter.ViewHolder>() {
    private var _interestsList = listOf<AllInterestsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewHolder(
            ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        return view
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _interestsList[position]
        holder.itemBinding.apply {
            cbItem.text = item.departmentName
            // Clearing the old listener first stops a recycled row's earlier listener from writing
            // this item's checked state into a different item.
            cbItem.setOnCheckedChangeListener(null)
            cbItem.isChecked = item.selected
            // This changes the item object in place, and selectedIds reads that change later.
            cbItem.setOnCheckedChangeListener { buttonView, isChecked ->
                item.selected = isChecked
            }
        }
    }

    fun insertItems(interestsList: List<AllInterestsItem>) {
        this._interestsList = interestsList
        // Every new item is reported as inserted, starting at position 0.
        notifyItemRangeInserted(0, this._interestsList.size)
    }

    /**
     * This is recomputed on each read, and items with a null departmentId are skipped. For
     * example, selected ids "3" and "7" give the toJson form of ["3","7"], while no selected ids
     * give an empty string.
     */
    val selectedIds: String get() {
        val ids = ArrayList<String>()
        _interestsList.filter { it.selected == true }.forEach { item -> item.departmentId?.let { ids.add(it) } }
        return if (ids.isNotEmpty()) ids.toJson() else ""
    }

    override fun getItemCount(): Int {
        return _interestsList.size
    }

    class ViewHolder(val itemBinding: ItemCheckBoxBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
