/*
 * Feeds image URLs to a card slider from the CardSliderAdapter library and loads each one into a
 * rounded card with Glide. Tapping a card navigates through the global photo-viewer action and
 * passes the image URL under the key "image". insertData swaps the whole list and redraws.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemRoundedBorderedCardImageBinding
import com.brareto.navigation.R
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

/**
 * nav must belong to a graph that contains the photo-viewer action, because NavController.navigate
 * throws when the action is unknown.
 */
class PostImageSliderAdapter(
    private val context: Context,
    private val nav: NavController,
) : CardSliderAdapter<PostImageSliderAdapter.ViewHolder>() {

    private var _imagesList: List<String> = ArrayList()

    class ViewHolder(
        val itemBinding: ItemRoundedBorderedCardImageBinding,
    ) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemRoundedBorderedCardImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            itemBinding,
        )
    }

    /**
     * CardSliderAdapter's binding hook; the click listener captures the URL at this position.
     */
    override fun bindVH(holder: ViewHolder, position: Int) {
        val item = _imagesList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(item)
                .into(ivRoundedBorderedCardImage)

            ivRoundedBorderedCardImage
                .setOnClickListener {
                    nav.navigate(
                        R.id.action_global_photoViewerDialogFragment,
                        bundleOf("image" to item)
                    )
                }
        }
    }

    /**
     * Replaces the list by reference and redraws all cards without diffing individual items.
     */
    fun insertData(imagesList: List<String>) {
        this._imagesList = imagesList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _imagesList.size
    }
}
