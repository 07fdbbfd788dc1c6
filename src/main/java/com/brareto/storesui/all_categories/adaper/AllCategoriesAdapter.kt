/*
 * Shows product categories as rounded cards in a RecyclerView, loading each department image with
 * Glide and the department name into the card. A tap on a card is passed to the RecycleListener
 * given at construction, along with the row position and item. The list starts empty, so no rows
 * appear until insertItems hands over a list.
 */
package com.brareto.storesui.all_categories.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.storesui.databinding.ItemRoundedCategoryBinding
import com.bumptech.glide.Glide

class AllCategoriesAdapter(
    private val context: Context,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<AllCategoriesAdapter.ViewHolder>() {
    /**
     * Backing list read by getItemCount and onBindViewHolder; an empty list gives zero rows.
     */
    private var _categoriesList: List<AllCategoriesResponseItem> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemRoundedCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _categoriesList[position]

        holder.itemBinding.apply {
            // Glide is tied to the adapter's context rather than the row view.
            Glide.with(context)
                .load(item.departmentImage)
                .into(ivImage)
            tvName.text = item.departmentName
            cvItemRoundedCategory.setOnClickListener {
                // The lambda captures the position and item at bind time; the full redraw after
                // insertItems rebinds every row, so these stay in step with the list.
                listener.onCategoryClicked(position, item)
            }
        }
    }

    override fun getItemCount(): Int = _categoriesList.size

    fun insertItems(categoriesList: List<AllCategoriesResponseItem>) {
        _categoriesList = categoriesList
        // The list is swapped outright, keeping the caller's reference, and every row is redrawn.
        notifyDataSetChanged()
    }

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)

    }

    class ViewHolder(val itemBinding: ItemRoundedCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}
