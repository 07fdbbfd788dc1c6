/*
 * Shows department categories as single-select chips and keeps the selection in each item's own
 * selected flag. A tap sets the flag on the matching departmentId, clears it on every other item,
 * redraws all rows and then notifies the listener. selectFirstCategory sets an initial choice, and
 * selectedCategory reads the chosen id back.
 */
package com.brareto.marketplaceui.marketplace.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coreui.databinding.ItemTextRoundedBlueWhiteBinding

class MarketPlaceCategoriesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<MarketPlaceCategoriesAdapter.ViewHolder>() {

    /**
     * The list is declared read-only, but its items are still changed through their selected flag.
     */
    private var _categoriesList: List<AllCategoriesResponseItem> = mutableListOf()


    class ViewHolder(val itemBinding: ItemTextRoundedBlueWhiteBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)
    }

    fun insertItems(categoriesList: List<AllCategoriesResponseItem>) {
        this._categoriesList = categoriesList
        // The new items are reported as inserted from index 0, so five categories cover positions
        // 0 to 4.
        notifyItemRangeInserted(0, _categoriesList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTextRoundedBlueWhiteBinding = ItemTextRoundedBlueWhiteBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return _categoriesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val categoryItem = _categoriesList[position]
        with(holder.itemBinding) {
            tvItemText.text = categoryItem.departmentName
            // The selected flag is copied into the view's activated state.
            tvItemText.isActivated = categoryItem.selected


            tvItemText.setOnClickListener {
                // Every item whose departmentId matches the tapped one becomes selected and all
                // others are cleared, so two items that share an id would both end up selected.
                for (category in _categoriesList) {
                    category.selected = category.departmentId == categoryItem.departmentId
                }
                // All rows are redrawn because the previously selected chip can be at any
                // position.
                notifyDataSetChanged()
                 listener.onCategoryClicked(position, categoryItem)
            }
        }
    }

    fun selectFirstCategory() {
        // Requires a non-empty list, otherwise indexing throws; it does not clear any other
        // selection.
        _categoriesList[0].selected = true
        notifyItemChanged(0)
    }

    /**
     * Returns the departmentId of the last selected item as text, or an empty string if none is
     * selected; if items with ids 3 and 7 are both selected, it returns "7".
     */
    val selectedCategory: String get() {
        var id: String = ""
        for (category in _categoriesList) {
            if (category.selected) {
                id = "${category.departmentId}"
            }
        }
        return id
    }
}
