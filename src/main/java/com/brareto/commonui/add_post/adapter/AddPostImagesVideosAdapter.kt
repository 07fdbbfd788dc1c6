/*
 * Shows picked image and video attachments as thumbnails with a remove button each, and holds the
 * list the caller reads back. Removing items, singly or through deleteAll, records the value of
 * each removed attachment flagged isLocal in a second list, which deleteAttachments serialises to
 * JSON. Every change refreshes all rows with notifyDataSetChanged.
 */
package com.brareto.commonui.add_post.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AttachmentModel
import com.brareto.commonui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class AddPostImagesVideosAdapter(
    private val context: Context,
) : RecyclerView.Adapter<AddPostImagesVideosAdapter.ViewHolder>() {
    /**
     * Backing list in display order; pickedAttachments returns this same list, so later changes
     * here show up in what the caller holds.
     */
    private var attachmentsList = mutableListOf<AttachmentModel>()
    /**
     * Values of removed attachments flagged isLocal, in removal order; nothing in the adapter
     * clears it.
     */
    private var deletedAttachmentsList = mutableListOf<String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attachment = attachmentsList[position]
        holder.itemBinding.run {
            // Types other than "image" and "video" load nothing into ivImage.
            when (attachment.type) {
                "image" -> {
                    Glide.with(context)
                        .load(attachment.value)
                        .into(ivImage)
                }
                "video" -> {
                    Glide.with(context)
                        .load(attachment.value)
                        .thumbnail(0.2f)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(ivImage)
                }
            }

            // The listener captures the attachment bound here, so removal goes by equality, not by
            // the row's current position.
            ivRemove.setOnClickListener {
                if (attachment.isLocal) attachment.value?.let { it1 ->
                    deletedAttachmentsList.add(
                        it1
                    )
                }
                deleteItem(attachment)
            }
        }

    }

    override fun getItemCount(): Int {
        return attachmentsList.size
    }

    class ViewHolder(val itemBinding: ItemImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    fun insertItem(attachment: AttachmentModel) {
        attachmentsList.add(attachmentsList.size, attachment)
        notifyDataSetChanged()
    }

    /**
     * remove() drops only the first equal element; with no match the list is unchanged, but rows
     * still refresh.
     */
    fun deleteItem(attachment: AttachmentModel) {
        attachmentsList.remove(attachment)
        notifyDataSetChanged()
    }

    fun deleteAll() {
        if (attachmentsList.isNotEmpty()) {
            // The post's own uploads are recorded as deleted, as the remove button records them.
            attachmentsList.forEach { if (it.isLocal) it.value?.let { value -> deletedAttachmentsList.add(value) } }
            attachmentsList.clear()
            notifyDataSetChanged()
        }
    }

    val deleteAttachments: String? get() {
        // Null when nothing was removed, otherwise the JSON of the recorded values.
        return if (deletedAttachmentsList.isNullOrEmpty()) null else deletedAttachmentsList.toJson()
    }

    val pickedAttachments: List<AttachmentModel>? get() {
        // Null rather than an empty list when no attachments remain.
        return if (attachmentsList.isNullOrEmpty()) null else attachmentsList
    }
}
