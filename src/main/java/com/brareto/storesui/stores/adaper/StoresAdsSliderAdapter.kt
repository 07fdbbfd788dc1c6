/*
 * Supplies ad images to a card slider. insertData stores the caller's list, bindVH loads each ad's
 * uploads value into the card image with Glide through the adapter's context, and getItemCount
 * reports the size of that same list.
 */
package com.brareto.storesui.stores.adaper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.SliderAdsItem
import com.brareto.coreui.databinding.ItemRoundedBorderedCardImageBinding
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

class StoresAdsSliderAdapter(private val context: Context) : CardSliderAdapter<StoresAdsSliderAdapter.ViewHolder>() {
	
	private var _adsList = mutableListOf<SliderAdsItem>()
	
	class ViewHolder(val itemBinding: ItemRoundedBorderedCardImageBinding) : RecyclerView.ViewHolder(itemBinding.root)
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
		val binding = ItemRoundedBorderedCardImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}
	
	/**
	 * The slider calls this for each card, and position indexes _adsList directly, so it must be
	 * below the current list size.
	 */
	override fun bindVH(holder: ViewHolder, position: Int) {
		val ad = _adsList[position]
		val itemBinding = holder.itemBinding
		
		Glide.with(context)
			.load(ad.uploads)
			.into(itemBinding.ivRoundedBorderedCardImage)
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, and reports all its items as inserted starting
	 * at position 0, so an empty list announces nothing.
	 */
	fun insertData(adsList: MutableList<SliderAdsItem>) {
		this._adsList = adsList
		notifyItemRangeInserted(0, _adsList.size)
	}
	
	override fun getItemCount() = _adsList.size
}
