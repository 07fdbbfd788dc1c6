/*
 * Shows cart items in a RecyclerView, binding each row's image (loaded with Glide), name, count
 * and total-price text. Taps on the row and on its remove icon go to the RecycleListener with the
 * bound position and item. insertItems supplies the list and deleteItem shrinks it, and both
 * redraw every row.
 */
package com.brareto.cartui.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartui.databinding.ItemCartBinding
import com.brareto.coreui.R
import com.bumptech.glide.Glide

class CartAdapter(private val context: Context , private val listener: RecycleListener):
    RecyclerView.Adapter<CartAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until insertItems is called.
     */
    private var _cartList:MutableList<CartItem>  = mutableListOf()


    class ViewHolder(val itemBinding: ItemCartBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {
        fun onCartClicked(position: Int, cart: CartItem)
        fun onDeleteClicked(position: Int, cart: CartItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _cartList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(item.image).into(ivImage)
            tvName.text = item.name
            tvCount.text = item.count
            // Joins the total_colon label, the item's price and the r_s string, separated by
            // spaces.
            tvTotalPrice.text = "${context.getString(R.string.total_colon)} ${item.price} ${context.getString(R.string.r_s)}"
            ivRemove.setOnClickListener {
                // The position is captured when the row is bound; deleteItem's full redraw rebinds
                // every row, so captured positions match the list again.
                listener.onDeleteClicked(position,item)
            }
            clItemCart.setOnClickListener {
                listener.onCartClicked(position,item)
            }
        }

    }

    /**
     * The list is kept by reference, so deleteItem also removes from the caller's list. Every row
     * is redrawn.
     */
    fun insertItems(cartList:MutableList<CartItem>){
        _cartList = cartList
        notifyDataSetChanged()
    }
    fun deleteItem(position: Int){
        // Throws IndexOutOfBoundsException if position is outside the current list.
        _cartList.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount() = _cartList.size
}
