/*
 * Shows advertisement items in a RecyclerView: it loads the first upload image with Glide, fills
 * in text fields, and passes card taps to a RecycleListener supplied by the caller. The caller
 * replaces the whole list with insertItems or drops one entry with removeItem, and both rebind
 * every row.
 */
package com.brareto.marketplaceui.marketplace.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.databinding.ItemMarketAdvertiseBinding
import com.bumptech.glide.Glide

class MarketPlaceAdvertisesAdapter(private val context: Context,private val listener: RecycleListener) :
    RecyclerView.Adapter<MarketPlaceAdvertisesAdapter.ViewHolder>() {

    /**
     * insertItems stores the caller's list reference rather than a copy, so removeItem changes
     * that same list the caller still holds.
     */
    private var _advertiseList: MutableList<AdvertiseItem> = mutableListOf()


    class ViewHolder(val itemBinding: ItemMarketAdvertiseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onAdvertiseClicked(position: Int, advertise: AdvertiseItem)
    }

    fun insertItems(advertisesList: MutableList<AdvertiseItem>) {
        this._advertiseList = advertisesList
        // A full refresh is used because the new list can differ from the old one in both size and
        // contents.
        notifyDataSetChanged()
    }

    fun removeItem(advertise: AdvertiseItem) {
        // Removes the first element equal to advertise; if none matches, the list is unchanged but
        // all rows still rebind.
        _advertiseList.remove(advertise)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMarketAdvertiseBinding = ItemMarketAdvertiseBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return _advertiseList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val advertiseItem = _advertiseList[position]
        with(holder.itemBinding) {

            // Only the first upload is shown; when uploads is null or empty, ivImage is left as it
            // is.
            advertiseItem.uploads?.let { list ->
                if (list.isNotEmpty()){
                    Glide.with(context).load(list[0]).into(ivImage)
                }
            }
            tvName.text = advertiseItem.name

            tvDesc.text = advertiseItem.description

            tvAddress.text = advertiseItem.address

            // Price and currency are joined by a space, so price 150 with currency "USD" displays
            // "150 USD".
            tvOriginalPrice.text = "${advertiseItem.price} ${advertiseItem.currency}"

            cvItemAdvertise.setOnClickListener {
                // The position reported is the one captured when this row was bound.
                listener.onAdvertiseClicked(position, advertiseItem)
             }
        }
    }

}
