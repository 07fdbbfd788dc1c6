/*
 * Lists product features, each shown as a title plus a tappable field that holds the currently
 * selected option. Taps are not handled here: they go to the RecycleListener along with the row's
 * position and item. updateItem then lets a replacement item be put back at that position and
 * redraws the list.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.FeatureItem
import com.brareto.coreui.databinding.ItemProductFeatureBinding

class ProductFeaturesAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<ProductFeaturesAdapter.ViewHolder>() {
    private var holder: ViewHolder? = null

    private var _featuresList: List<FeatureItem> = ArrayList()
    private lateinit var itemBinding: ItemProductFeatureBinding

    class ViewHolder(val itemBinding: ItemProductFeatureBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        itemBinding = ItemProductFeatureBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )


        return ViewHolder(
            itemBinding
        )
    }

    override fun getItemCount(): Int {
        return _featuresList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        this.holder = holder
        val item = _featuresList[position]
        holder.itemBinding.apply {
            tvTitle.text = item.title
            // When selectedOption is null or empty, the field shows the title as its hint.
            tvOption.hint = item.title
            tvOption.text = item.selectedOption

            tvOption.setOnClickListener {
                // The position is the one captured at bind time; it stays current because the list
                // only changes through full redraws.
                listener.onFeatureClicked(position, item)
            }
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(featuresList: List<FeatureItem>) {
        this._featuresList = featuresList
        notifyDataSetChanged()
    }
/**
 * Swaps the item at position by removing it from the held list and re-adding the new one at the
 * same index, so size and order are kept. For example, updateItem(2, f) on five items leaves f at
 * index 2. The list passed to insertItems is the one that gets changed.
 */
@SuppressLint("NotifyDataSetChanged")
    fun updateItem(position: Int, feature: FeatureItem){
        (this._featuresList as MutableList<FeatureItem>).removeAt(position)
        (this._featuresList as MutableList<FeatureItem>).add(position, feature)
        notifyDataSetChanged()

    }

    interface RecycleListener {
        fun onFeatureClicked(position: Int, feature: FeatureItem)
    }
}
