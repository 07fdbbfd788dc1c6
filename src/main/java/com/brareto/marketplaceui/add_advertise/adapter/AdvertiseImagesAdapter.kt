/*
 * Shows advertise images in a RecyclerView and tracks which ones the user removes. Images are
 * appended in bulk through insertItems and loaded into each row with Glide. Tapping a row's remove
 * button drops it from _imagesList and, for local items, records its image string in _deletedList.
 * Callers then read the remaining non-local images with getImageList, and the recorded removals,
 * passed through toJson, with getDeletedImageList.
 */
package com.brareto.marketplaceui.add_advertise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.databinding.ItemImageBinding
import com.brareto.coredomain.entities.respons.AdvertiseImageItem
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide

class AdvertiseImagesAdapter(private val context: Context) :
    RecyclerView.Adapter<AdvertiseImagesAdapter.ViewHolder>() {

    /**
     * Backing list for the rows, in adapter-position order; nothing is deduplicated, so inserting
     * the same image twice shows two rows.
     */
    private val _imagesList: MutableList<AdvertiseImageItem> = mutableListOf()
    private val _deletedList: MutableList<String> = mutableListOf()

    class ViewHolder(val itemBinding: ItemImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _imagesList[position]
        with(holder.itemBinding) {
            Glide.with(context)
                .load(item.image)
                .into(ivImage)
            ivRemove.setOnClickListener {
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val currentItem = _imagesList[currentPosition]
                // Local images are remembered so their removal can be reported
                if (currentItem.isLocal) {
                    // An item with a null image is still removed from the list, but nothing is
                    // recorded for it.
                    currentItem.image?.let { _deletedList.add(it) }
                }
                // The holder's current adapter position is read at click time, so a removal
                // always targets the row that was tapped.
                deleteItem(currentPosition)
            }
        }
    }

    fun insertItems(images: List<AdvertiseImageItem>) {
        _imagesList.addAll(images)
        notifyDataSetChanged()
    }

    private fun deleteItem(position: Int) {
        _imagesList.removeAt(position)
        // A full refresh rebinds every row, so the positions after the removed one are updated as
        // well.
        notifyDataSetChanged()
    }

    /**
     * Keeps only non-local items with a non-null image, in list order; for example, items [remote
     * a, local b, remote null] give [a].
     */
    fun getImageList(): List<String> {
        return mutableListOf<String>().apply {
            _imagesList.forEach { item ->
                if (!item.isLocal) {
                    item.image?.let { image ->
                        add(image)
                    }
                }
            }
        }
    }

    fun getDeletedImageList(): String {
        return _deletedList.toJson()
    }

    override fun getItemCount(): Int {
        return _imagesList.size
    }

}
