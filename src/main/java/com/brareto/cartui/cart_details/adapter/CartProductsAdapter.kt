/*
 * Binds cart line items into a RecyclerView row layout, loading each product's first upload image
 * with Glide and showing name, details, price with currency, and count. The adapter holds the list
 * reference given to insertItems and alters that same list in deleteItem, so the caller and
 * adapter share one list. Taps on add, minus and remove are passed to the RecycleListener along
 * with the position and item. When from equals "complete", the counter and remove controls are
 * hidden.
 */
package com.brareto.cartui.cart_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartui.databinding.ItemCartProductBinding
import com.bumptech.glide.Glide

class CartProductsAdapter(
    private val context: Context,
    private val from: String?,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<CartProductsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until insertItems is called.
     */
    private var _productsList: MutableList<CartProductItem> = arrayListOf()


    class ViewHolder(val itemBinding: ItemCartProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartProductsAdapter.ViewHolder {
        return CartProductsAdapter.ViewHolder(
            ItemCartProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CartProductsAdapter.ViewHolder, position: Int) {
        val currentItem = _productsList[position]
        holder.apply {
            // Completed orders can no longer be edited
            if (from == "complete") {
                itemBinding.lnCounter.visibility = View.GONE
                itemBinding.ivRemove.visibility = View.GONE
            }
            // firstOrNull gives null when uploads is null or empty, so Glide is handed a null
            // model in that case.
            Glide.with(context).load(currentItem.uploads?.firstOrNull()).into(itemBinding.ivImage)
            itemBinding.tvName.text = currentItem.productName
            itemBinding.tvDetails.text = currentItem.details
            // A price of 25 with currency "USD" shows as "25 USD".
            itemBinding.tvTotalPrice.text = "${currentItem.priceProduct} ${currentItem.currency}"
            itemBinding.tvCounter.text = currentItem.count.toString()

            // The position captured here is the one at bind time, and the listener gets it
            // together with the item object.
            itemBinding.ivAdd.setOnClickListener {
                listener.onAddClicked(position = position, currentItem)
            }

            itemBinding.ivMinus.setOnClickListener {
                listener.onMinusClicked(position = position, currentItem)
            }

            itemBinding.ivRemove.setOnClickListener {
                listener.onDeleteClicked(position = position, currentItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return _productsList.size
    }

    fun insertItems(productsList: MutableList<CartProductItem>) {
        // The adapter stores the caller's list instead of a copy, so later changes to it by either
        // side show up here.
        this._productsList = productsList
        notifyDataSetChanged()

    }

    fun deleteItem(position: Int) {
        // Throws IndexOutOfBoundsException if position is outside 0 until size, and it also
        // removes the item from the caller's list.
        this._productsList.removeAt(position)
        this.notifyDataSetChanged()
    }

    interface RecycleListener {
        fun onAddClicked(position: Int, product: CartProductItem)
        fun onMinusClicked(position: Int, product: CartProductItem)
        fun onDeleteClicked(position: Int, product: CartProductItem)
    }

}
