/*
 * Shows order items as RecyclerView cards, with Glide loading each store's image and every text
 * field filled from one OrderItem. Row taps go to the RecycleListener along with the bound
 * position and order. insertItems swaps in the caller's list and redraws every row.
 */
package com.brareto.moreui.orders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moredomain.entities.OrderItem
import com.bumptech.glide.Glide
import com.example.moreui.R
import com.example.moreui.databinding.ItemOrderBinding

class OrdersAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

    /**
     * Replaced by reference in insertItems, so the adapter shares the caller's list object rather
     * than a copy.
     */
    private var _ordersList: MutableList<OrderItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemOrderBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = _ordersList[position]
        val binding = holder.itemBinding
        Glide.with(context).load(order.store?.image).into(binding.ivImage)

        binding.tvOrderNum.text = context.getString(R.string.order_num_colon) + " " + order.orderNumber
        binding.tvName.text = order.store?.name
        binding.tvCount.text = order.count
        // The label, price and currency are joined with single spaces, so a totalPrice of 25 and a
        // currency of USD give the label text followed by " 25 USD".
        binding.tvTotalPrice.text = context.getString(R.string.total_colon) + " " + order.totalPrice + " " + order.currency
        binding.tvStatus.text = order.orderStatus
        binding.tvDate.text = order.timeAdd

        binding.clItemOrder.setOnClickListener {
            // The position is captured when the row is bound, so the listener gets that value even
            // if the list changes before the tap.
            listener.onOrderClicked(position, order)
        }
    }

    fun insertItems(ordersList: MutableList<OrderItem>) {
        // Empties the old list, unless it is the list passed in, before the adapter switches to the caller's list.
        if (_ordersList !== ordersList) _ordersList.clear()
        _ordersList = ordersList
        // With no diffing, every visible row is rebound after each insert.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _ordersList.size
    }

    interface RecycleListener {
        fun onOrderClicked(position: Int, order: OrderItem)
    }
}
