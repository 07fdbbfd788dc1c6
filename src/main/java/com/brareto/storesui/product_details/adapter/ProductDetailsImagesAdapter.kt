/*
 * Feeds a card slider with product images. insertData swaps in a new list of image references and
 * reports all of them as inserted from position 0. onCreateViewHolder inflates one card binding
 * per slot, and bindVH has Glide load the reference at that position into the card's image view.
 * The item count follows whichever list is currently held.
 */
package com.brareto.storesui.product_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.databinding.ItemCardImageBinding
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter
import androidx.recyclerview.widget.RecyclerView

class ProductDetailsImagesAdapter(
    private val context: Context
) : CardSliderAdapter<ProductDetailsImagesAdapter.ViewHolder>() {

    private var _imagesList: List<String?> = arrayListOf()

    override fun bindVH(
        holder: ViewHolder,
        position: Int
    ) {
        // Entries may be null, and the value is handed to Glide unchanged.
        val image = _imagesList[position]

        // Loading into a recycled view replaces Glide's earlier request on that view, so a reused
        // card does not keep showing the previous image.
        Glide.with(context).load(image)
            .into(holder.itemBinding.ivCardImage)

    }

    fun insertData(imagesList: List<String?>) {
        _imagesList = imagesList
        notifyItemRangeInserted(0, imagesList.size)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val itemBinding = ItemCardImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    class ViewHolder(val itemBinding: ItemCardImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun getItemCount(): Int = _imagesList.size


}
