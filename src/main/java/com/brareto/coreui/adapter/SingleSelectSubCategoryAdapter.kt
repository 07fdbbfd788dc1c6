/*
 * Shows sub-department names as a tappable text list and reports the tapped item to the
 * RecycleListener given at construction. The list starts empty. insertItems sets its contents, and
 * getItemCount and onBindViewHolder then read from it.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.SubDepartsItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class SingleSelectSubCategoryAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<SingleSelectSubCategoryAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemTextViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private var _subCategoriesList: List<SubDepartsItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _subCategoriesList[position]
        holder.itemBinding.tvItemText.text = item.name
        // position is captured at bind time and passed along with the item, so the listener gets
        // both without asking the adapter.
        holder.itemBinding.tvItemText.setOnClickListener {
            listener.onSubCategoryClicked(position, item)
        }
    }

    /**
     * Replaces the list reference and reports its whole size as inserted from index 0. For
     * example, 6 sub-categories fire an insert of 6 rows at 0.
     */
    fun insertItems(subCategoriesList: List<SubDepartsItem>) {
        _subCategoriesList = subCategoriesList
        notifyItemRangeInserted(0, subCategoriesList.size)
    }

    override fun getItemCount(): Int {
        return _subCategoriesList.size
    }

    interface RecycleListener {
        fun onSubCategoryClicked(position: Int, subCategory: SubDepartsItem)
    }
}
