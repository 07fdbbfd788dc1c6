/*
 * Shows each BrandItem as a row with its image, loaded by Glide, and its name, and reports row
 * taps through RecycleListener to the owner. insertItems swaps in the whole list, and getItemCount
 * and onBindViewHolder read that same list.
 */
package com.brareto.commonui.brands.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commonui.databinding.ItemBrandBinding
import com.bumptech.glide.Glide

class BrandsAdapter(
    private val context: Context, private val listener: RecycleListener
) : RecyclerView.Adapter<BrandsAdapter.ViewHolder>() {

    /**
     * insertItems replaces this reference outright and never appends to it.
     */
    private var _brandsList: List<BrandItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemBrandBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onBrandClicked(position: Int, brand: BrandItem)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemBrandBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = _brandsList[position]
        holder.itemBinding.apply {
            // Glide loads the image field into ivIcon, using the context given to the adapter.
            Glide.with(context).load(currentItem.image).into(ivIcon)
            tvName.text = currentItem.name

            lnItemBrand.setOnClickListener {
                // The position sent is the one captured when this row was bound.
                listener.onBrandClicked(position, currentItem)
            }
        }
    }

    fun insertItems(brandsList: List<BrandItem>) {
        _brandsList = brandsList
        // This announces the new list as inserted from index 0; a list of 5 reports inserts at
        // positions 0 to 4.
        notifyItemRangeInserted(0, brandsList.size)
    }

    override fun getItemCount(): Int = _brandsList.size
}
