/*
 * Shows picked files as image tiles, and each tile's state depends on the file's path.
 * BaseRecyclerAdapter handles diffing through ProductsCallBack. Every tap goes to onItemClick with
 * an action code, the file or null, and this adapter.
 */
package com.brareto.coreui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.yehia.mira_file_picker.sheet.model.FileData

class ImageAdapter(
    private val onItemClick: (Int, FileData?, adapter: ImageAdapter) -> Unit
) : BaseRecyclerAdapter<FileData, ItemImageBinding, ImageAdapter.ImageViewHolder>(
    ProductsCallBack
) {
    inner class ImageViewHolder(private val viewBinding: ItemImageBinding) : BaseViewHolder<FileData,ItemImageBinding>(viewBinding) {
        override fun bind() {
            val rowItem = rowItem
            rowItem?.let {

                // A non-empty path shows the loaded image plus a remove button that reports code 0
                // with the file. An empty path shows ic_attach_photo, hides the remove button and
                // makes the whole tile report code 1 with null.
                if (rowItem.path.isNotEmpty()) {

                        viewBinding.ivSectorImage.loadImageFromUrl(rowItem.path)
                        viewBinding.ivRemove.visibility = View.VISIBLE
                        // Clearing the root listener matters because holders are recycled. Without
                        // it, a holder last bound to an empty-path item would keep sending code 1.
                        viewBinding.root.setOnClickListener(null)
                        viewBinding.ivRemove.setOnClickListener {
                            onItemClick.invoke(0, rowItem, this@ImageAdapter)
                        }


                } else {
                    viewBinding.ivSectorImage.setImageResource(R.drawable.ic_attach_photo)
                    viewBinding.ivRemove.visibility = View.GONE
                    viewBinding.root.setOnClickListener {
                        onItemClick.invoke(1, null, this@ImageAdapter)
                    }
                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    object ProductsCallBack : DiffUtil.ItemCallback<FileData>() {
        override fun areItemsTheSame(
            oldItem: FileData,
            newItem: FileData

        ): Boolean {
            // Items match by FileData equality, and their contents count as unchanged when the
            // paths match.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FileData,
            newItem: FileData
        ): Boolean {
            return (oldItem.path == newItem.path)
        }

    }
}
