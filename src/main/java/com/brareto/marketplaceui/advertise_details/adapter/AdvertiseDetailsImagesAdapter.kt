/*
 * Shows a card slider of images, one page per string in the list passed to insertData.
 * getItemCount sizes the slider from that list, and bindVH loads each position's string into its
 * card with Glide, using the constructor's context.
 */
package com.brareto.marketplaceui.advertise_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemCardImageBinding
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

class AdvertiseDetailsImagesAdapter(private val context: Context) : CardSliderAdapter<AdvertiseDetailsImagesAdapter.ViewHolder>() {
    /**
     * Starts empty, so the slider has no pages until insertData is called.
     */
    private var _imagesList = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Not attached here because RecyclerView adds the item view itself.
        val itemBinding = ItemCardImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun bindVH(holder: ViewHolder, position: Int) {
        // The position indexes the list directly; it stays in range because getItemCount reports
        // the same list's size.
        _imagesList[position].let { image ->
            Glide.with(context).load(image).into(holder.itemBinding.ivCardImage)
        }
    }

    /**
     * Keeps the caller's list rather than a copy, and redraws every page.
     */
    fun insertData(imagesList: MutableList<String>) {
        _imagesList = imagesList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _imagesList.size
    }

    class ViewHolder(val itemBinding: ItemCardImageBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
