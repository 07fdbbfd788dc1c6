/*
 * Renders gift cards as image-and-text rows in a RecyclerView. insertItems sets the list, and
 * onBindViewHolder loads each card's uploads with Glide and writes its name and price. Taps on the
 * row container go to the RecycleListener with the position and the card.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.GiftCardItem
import com.brareto.coreui.databinding.ItemTextImageBinding
import com.bumptech.glide.Glide

/**
 * Glide binds its image loads to this Context rather than to the parent view's context.
 */
class GiftCardsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<GiftCardsAdapter.ViewHolder>() {

    private var _giftCardsList: List<GiftCardItem> = emptyList()

    interface RecycleListener {
        fun onGiftCardClicked(position: Int, giftCard: GiftCardItem)
    }

    class ViewHolder(val itemBinding: ItemTextImageBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTextImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _giftCardsList[position].apply giftCard@{
            holder.itemBinding.apply {
                Glide.with(context).load(this@giftCard.uploads).into(ivImage)
                tvName.text = this@giftCard.giftCardName
                // Price and currency are joined with a space, so a price of 50 with currency USD
                // shows as 50 USD.
                tvPrice.text = "${this@giftCard.price} ${this@giftCard.currency}"

                // The click handler is set on lnItemTextImage and captures the position and card
                // at bind time.
                lnItemTextImage.setOnClickListener {
                    listener.onGiftCardClicked(position, this@giftCard)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(giftCardsList: List<GiftCardItem>) {
        // Replaces the whole list and reports the data set as changed.
        _giftCardsList = giftCardsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _giftCardsList.size
    }
}
