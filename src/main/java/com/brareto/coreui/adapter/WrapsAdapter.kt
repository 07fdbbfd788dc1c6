/*
 * Shows wraps as rows with an image, a name and a price line, and sends a tap on a row to the
 * RecycleListener. insertItems stores the list and announces it as inserted. onBindViewHolder
 * reads the item at its position, loads uploads into the image with Glide using the constructor's
 * context, and fills the two text views.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.WrapsItem
import com.brareto.coreui.databinding.ItemTextImageBinding
import com.bumptech.glide.Glide

class WrapsAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<WrapsAdapter.ViewHolder>() {

    private var _wrapsList: List<WrapsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemTextImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            WrapsAdapter.ViewHolder {
        return ViewHolder(
            ItemTextImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wrap = _wrapsList[position]


        // The image loads asynchronously and lands in ivImage when ready.
        Glide.with(context).load(wrap.uploads).into(holder.itemBinding.ivImage);

        holder.itemBinding.tvName.text = wrap.warpName
        // Joins the price's string form and the currency with one space, so a price of 12.5 with
        // currency USD appears as "12.5 USD".
        holder.itemBinding.tvPrice.text = wrap.price.toString() + " " + wrap.currency

        // The click area is the whole row layout, and the callback receives the bound position and
        // item.
        holder.itemBinding.lnItemTextImage.setOnClickListener {
            listener.onWrapClicked(position,wrap)
        }
    }

    /**
     * here we inserts items and notify adapter
     */
    fun insertItems(wrapsList: List<WrapsItem>) {
        this._wrapsList = wrapsList
        // Every item is reported as inserted from index 0 onward.
        notifyItemRangeInserted(0, wrapsList.size - 0)
    }


    override fun getItemCount(): Int {
        // Size of the latest list given to insertItems.
        return _wrapsList.size
    }

    /**
     * This interface to implement clicks from adapter in activity or fragment
     */
    interface RecycleListener {
        fun onWrapClicked(position: Int, wrap: WrapsItem)
    }
}
