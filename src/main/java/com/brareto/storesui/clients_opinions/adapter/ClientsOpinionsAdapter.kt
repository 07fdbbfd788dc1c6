/*
 * Shows client opinions in a RecyclerView: insertItems swaps in the list, and each bind reads its
 * position from that list to load the image with Glide and set the name, rating and comment.
 */
package com.brareto.storesui.clients_opinions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesui.databinding.ItemClientOpinionBinding
import com.bumptech.glide.Glide

class ClientsOpinionsAdapter(private val context: Context) :
    RecyclerView.Adapter<ClientsOpinionsAdapter.ViewHolder>() {

    /**
     * Backing list, empty at start, so getItemCount is zero until insertItems is called.
     */
    private var _opinionsList: MutableList<ClientOpinionItem> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemClientOpinionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _opinionsList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(item.image)
                .into(ivImage)
            tvName.text = item.userName
            rbRate.rating = item.rate?.toFloat()!!
            tvContent.text = item.comment
        }
    }

    override fun getItemCount(): Int {
        return _opinionsList.size
    }

    /**
     * Keeps the given list itself rather than a copy, then tells the RecyclerView that rows 0 to
     * size-1 were inserted; for 5 opinions that is notifyItemRangeInserted(0, 5).
     */
    fun insertItems(opinionsList: MutableList<ClientOpinionItem>) {

        _opinionsList = opinionsList
        notifyItemRangeInserted(0, _opinionsList.size)

    }

    class ViewHolder(val itemBinding: ItemClientOpinionBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
