/*
 * Lists stores as rows with an image and a name, and hands a tap on a row to the RecycleListener.
 * insertItems swaps in a new list and tells RecyclerView to rebind everything. onBindViewHolder
 * reads the item at its position to load the image through Glide, set the name and attach the
 * click handler. The context given at construction is used only for Glide.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coreui.databinding.ItemStoreBinding
import com.bumptech.glide.Glide

class StoresAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<StoresAdapter.ViewHolder>() {

    /**
     * Empty until insertItems runs, so no rows show before then.
     */
    private var _storesList: List<StoreItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemStoreBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            StoresAdapter.ViewHolder {
        return ViewHolder(
            ItemStoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val store = _storesList[position]


        // Glide fetches storeImage asynchronously and puts the result into ivImage, and
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(store.storeImage).into(holder.itemBinding.ivImage);

        holder.itemBinding.tvName.text = store.storeName

        // The whole row layout takes the click, not only the name; the listener gets the position
        // as of this bind and the store item.
        holder.itemBinding.lnItemStore.setOnClickListener {
            listener.onStoreClicked(position,store)
        }
    }

    /**
     * here we inserts items and notify adapter
     */
    fun insertItems(storesList: List<StoreItem>) {
        this._storesList = storesList
        // Every row is redrawn from the new list.
        notifyDataSetChanged()
    }


    /**
     * Follows the latest list passed to insertItems and is zero when that list was empty.
     */
    override fun getItemCount(): Int {
        return _storesList.size
    }

    /**
     * This interface to implement clicks from adapter in activity or fragment
     */
    interface RecycleListener {
        fun onStoreClicked(position: Int, store: StoreItem)
    }
}
