/*
 * Shows department names as a tappable text list and reports the tapped item to the
 * RecycleListener given at construction. The list starts empty. insertItems sets its contents, and
 * getItemCount and onBindViewHolder then read from it.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class SingleSelectCategoryAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<SingleSelectCategoryAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemTextViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private var _categoriesList: List<AllCategoriesResponseItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _categoriesList[position]
        holder.itemBinding.tvItemText.text = item.departmentName
        // position is captured at bind time and passed along with the item, so the listener gets
        // both without asking the adapter.
        holder.itemBinding.tvItemText.setOnClickListener {
            listener.onCategoryClicked(position, item)
        }
    }

    /**
     * Replaces the list reference and reports its whole size as inserted from index 0. For
     * example, 4 categories fire an insert of 4 rows at 0.
     */
    fun insertItems(categoriesList: List<AllCategoriesResponseItem>) {
        _categoriesList = categoriesList
        notifyItemRangeInserted(0, categoriesList.size)
    }

    override fun getItemCount(): Int {
        return _categoriesList.size
    }

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)
    }
}
