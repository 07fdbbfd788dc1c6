/*
 * Binds order product rows showing an image, name, details, a price with a currency suffix and a
 * rating. When the adapter's status is finishOrder, a rate section is shown and its button passes
 * the row position and item to the listener. insertItems supplies the rows.
 */
package com.brareto.moreui.order_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.bumptech.glide.Glide
import com.example.moreui.databinding.ItemOrderProductBinding

class OrderDetailsProductsAdapter(
    private val context: Context,private val status : String,
    private val listener : RecycleListener
) : RecyclerView.Adapter<OrderDetailsProductsAdapter.ViewHolder>() {


    interface RecycleListener {
        fun onRateClicked(position: Int, product: OrderDetailsProductsItem)
    }
    private var _productsList: List<OrderDetailsProductsItem> = ArrayList()


    class ViewHolder(val itemBinding: ItemOrderProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _productsList[position]
        holder.itemBinding.apply {
            // Only the first upload is loaded as the product image; with none the image stays empty.
            Glide.with(context).load(item.uploads?.firstOrNull()).into(ivImage)
            tvName.text = item.productName
            tvFeatures.text = item.details
            tvPrice.text = "${item.priceProduct} ${context.getString(R.string.r_s)}"
            // Requires a non-null rating, since a null value throws a NullPointerException at this
            // point.
            rbRate.rating = item.rating!!.toFloat()
            // Only the last row hides its divider; with 3 items, position 2 hides it.
            if (position == _productsList.size -1) vDivider.visibility = View.GONE
            // The status is fixed for the adapter's life, so this branch applies to every row or
            // to none. Otherwise the rate section keeps the visibility set in its layout.
            if (status == "finishOrder") {
                lnRate.visibility = View.VISIBLE
                tvRate.setOnClickListener{
                    listener.onRateClicked(position , item)
                }
            }
        }
    }

    /**
     * Replaces the whole list and reports the whole list changed.
     */
    fun insertItems(productsList: List<OrderDetailsProductsItem>) {
        _productsList = productsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _productsList.size
    }

}
