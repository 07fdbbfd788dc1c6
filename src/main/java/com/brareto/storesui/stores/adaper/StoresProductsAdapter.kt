/*
 * Lists store products, each showing an image, a name, a description, a star rating and a price
 * formatted as HTML. insertItems swaps in the whole list and refreshes every row. Each bind fills
 * one row from its product and passes clicks, with the row's position, to the RecycleListener.
 */
package com.brareto.storesui.stores.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.setHtml
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.databinding.ItemStoreProductBinding
import com.bumptech.glide.Glide

class StoresProductsAdapter(private val context: Context, private val listener: RecycleListener)
	: RecyclerView.Adapter<StoresProductsAdapter.ViewHolder>() {
	
	/**
	 * Starts empty, so getItemCount returns 0 until insertItems is called.
	 */
	private var _productsList: List<StoreProductItem> = mutableListOf()
	
	fun interface RecycleListener {
		fun onProductClicked(position: Int, product: StoreProductItem)
	}
	
	class ViewHolder(val itemBinding: ItemStoreProductBinding) : RecyclerView.ViewHolder(itemBinding.root)
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ItemStoreProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val product = _productsList[position]
		val itemBinding = holder.itemBinding
		
		// Only the first upload is shown, and null or empty uploads clear an earlier row's image.
		if (!product.uploads.isNullOrEmpty()) {
			Glide.with(context)
				.load(product.uploads?.get(0))
				.into(itemBinding.ivImage)
		} else {
			Glide.with(context).clear(itemBinding.ivImage)
		}
		
		itemBinding.tvName.text = product.productName
		itemBinding.tvDesc.text = product.description
		// A null rating shows as 0 stars, so the row does not keep the rating from the view's
		// previous product.
		itemBinding.rbRate.rating = product.rating?.toFloat() ?: 0f
		itemBinding.tvPrice.setHtml(product.priceDisplay)
		
		itemBinding.cvItemStoreProduct.setOnClickListener {
			// position is the value captured when the row was bound, so the listener receives the
			// index from the most recent bind.
			listener.onProductClicked(position, product)
		}
	}
	
	/**
	 * Replaces the list with the caller's and redraws every row, so earlier products are not kept.
	 */
	fun insertItems(productsList: List<StoreProductItem>) {
		this._productsList = productsList
		notifyDataSetChanged()
	}
	
	override fun getItemCount() = _productsList.size
}
