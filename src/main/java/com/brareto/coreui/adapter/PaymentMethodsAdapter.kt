/*
 * Lists payment methods as single-choice rows, each with an icon loaded by Glide, a name and a
 * radio button, all driven by the item's isSelected flag. A row click rewrites isSelected on every
 * item and redraws the list, and getPayment reads back the chosen slug.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.PaymentItem
import com.brareto.coreui.databinding.ItemPaymentMethodBinding
import com.bumptech.glide.Glide

class PaymentMethodsAdapter(private val context: Context) :
    RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {

    /**
     * Held by reference from insertItems, so clicks change the isSelected flags on the same item
     * objects the caller passed in.
     */
    private var _paymentMethodsList: List<PaymentItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemPaymentMethodBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemPaymentMethodBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return _paymentMethodsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _paymentMethodsList[position]
        holder.itemBinding.apply {
            Glide.with(context)
                .load(item.uploads)
                .into(this.ivIcon)
            this.tvName.text = item.paymentName
            tvName.isActivated = item.isSelected
            lnItemPaymentMethod.isActivated = item.isSelected
            rbCheck.isChecked = item.isSelected

            lnItemPaymentMethod.setOnClickListener {
                // Selection is matched by paymentId, not by position: with ids 1, 2 and 3,
                // clicking 2 leaves only 2 selected, and items that share that id would all be
                // selected.
                for (i in _paymentMethodsList)
                    i.isSelected = i.paymentId == item.paymentId

                notifyDataSetChanged()
            }

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(paymentMethodsList: List<PaymentItem>) {
        this._paymentMethodsList = paymentMethodsList
        notifyDataSetChanged()
    }

    /**
     * Returns the slug of the last selected item in list order, or an empty string when no item is
     * selected.
     */
    fun getPayment(): String {
        var selectedCategory = ""
        _paymentMethodsList.forEach {
            if (it.isSelected) selectedCategory = "${it.slug}"
        }
        return selectedCategory
    }
}
