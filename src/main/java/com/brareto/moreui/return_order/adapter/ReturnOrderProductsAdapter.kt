/*
 * Shows a list of order products with image, name, price and a check mark, and lets the user
 * toggle each one by tapping its image. insertItems swaps in the backing list, onBindViewHolder
 * reads it by position, and getCheckedProducts filters that same list. Selection is not held in
 * the adapter: the click handler flips isChecked on the item objects themselves, so the flag stays
 * with whatever list the caller passed in.
 */
package com.brareto.moreui.return_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.bumptech.glide.Glide
import com.example.moreui.databinding.ItemReturnedProductBinding

class ReturnOrderProductsAdapter(
    private val context: Context
                                  ):RecyclerView.Adapter<ReturnOrderProductsAdapter.ViewHolder>() {


    private var _productsList:List<OrderDetailsProductsItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemReturnedProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemReturnedProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val productModel = _productsList[position]

        holder.itemBinding.apply {
            // Only the first upload is shown; when uploads is null or empty, the model given to
            // Glide is null.
            Glide.with(context)
                .load(productModel.uploads?.firstOrNull())
                .into(ivImage)

            // Activation mirrors the item's flag, so rebinding after a toggle redraws the mark.
            ivCheck.isActivated = productModel.isChecked

            tvName.text = productModel.productName
            // The price is followed by a space and the r_s string, e.g. priceProduct 25 gives "25
            // " plus that text.
            tvPrice.text = "${productModel.priceProduct} ${context.getString(R.string.r_s)}"

            // Tapping the image toggles the product's selection
            ivImage.setOnClickListener {
                productModel.isChecked = !productModel.isChecked
                // Rebinding this row re-runs the assignments above with the flipped flag.
                notifyItemChanged(position)
            }
        }
    }

    fun insertItems(productsList: List<OrderDetailsProductsItem>){
        // Replaces the whole list rather than appending, then reports the whole list changed.
        this._productsList = productsList
        // The whole list is reported changed because no diff is computed against the old list.
        notifyDataSetChanged()
    }

    /**
     * Returns a new list of the flagged items in display order; it is empty when nothing is
     * checked or before insertItems.
     */
    fun getCheckedProducts(): List<OrderDetailsProductsItem> {
        val _list = mutableListOf<OrderDetailsProductsItem>()
        _productsList.forEach {productModel->
            if(productModel.isChecked){
                _list.add(productModel)
            }
        }

        return _list
    }


    override fun getItemCount() = _productsList.size
}
