/*
 * Shows department categories as circle items, each with an image, a name and a border that turns
 * activated when the category is selected. insertItems takes the caller's list. Each bind fills
 * one row from its item. A click first leaves that item as the only selected one, then passes its
 * position and item to the RecycleListener.
 */
package com.brareto.storesui.stores.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.storesui.databinding.ItemCircleCategoryBinding
import com.bumptech.glide.Glide

class StoresCategoriesAdapter(private val context: Context, private val listener: RecycleListener)
	: RecyclerView.Adapter<StoresCategoriesAdapter.ViewHolder>() {
	
	private var _categoriesList = mutableListOf<AllCategoriesResponseItem>()
	
	fun interface RecycleListener {
		fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem)
	}
	
	class ViewHolder(val itemBinding: ItemCircleCategoryBinding) : RecyclerView.ViewHolder(itemBinding.root)
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemCircleCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val category = _categoriesList[position]
		val itemBinding = holder.itemBinding
		
		Glide.with(context)
			.load(category.departmentImage)
			.into(itemBinding.ivImage)
		
		itemBinding.tvName.text = category.departmentName
		// The border state comes from the item's selected flag, so a recycled view never keeps the
		// previous row's highlight.
		itemBinding.ivBgBorder.isActivated = category.selected
		
		itemBinding.cvItemCategory.setOnClickListener {
			// Only the clicked category stays selected
			_categoriesList.forEach {
				// Matching is by departmentId. For example, clicking id 3 in ids [1, 3, 5] leaves
				// only 3 selected, and if several items share the clicked id, all of them end up
				// selected.
				it.selected = it.departmentId == category.departmentId
			}
			
			listener.onCategoryClicked(position, category)
		}
	}
	
	fun insertItems(categoriesList: MutableList<AllCategoriesResponseItem>) {
		this._categoriesList = categoriesList
		notifyItemRangeInserted(0, _categoriesList.size)
	}
	
	override fun getItemCount() = _categoriesList.size
}
