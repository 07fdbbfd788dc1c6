/*
 * Shows a list of AddressItem entries as rows of labelled fields and passes row, trash and edit
 * taps to a RecycleListener, along with the item and its bound position. insertItems replaces the
 * whole list and deleteItem removes from it, and both trigger a full redraw. insertItems keeps the
 * caller's list object, so deleteItem removes entries from that same list.
 */
package com.brareto.moreui.addresses.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.AddressItem
import com.example.moreui.R
import com.example.moreui.databinding.ItemAddressBinding

class AddressesAdapter (private val context: Context,private val listener: RecycleListener
) : RecyclerView.Adapter<AddressesAdapter.ViewHolder>() {
    /**
     * Empty until insertItems, so getItemCount is 0 at first.
     */
    private var _addressList: MutableList<AddressItem> = arrayListOf()

    class ViewHolder(val itemBinding: ItemAddressBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = _addressList[position]

        holder.itemBinding.tvName.text = address.address
        // Each field line is the localized label, one space, then the value.
        holder.itemBinding.tvCity.text = context.getString(R.string.city_colon) + " " + address.cityName
        holder.itemBinding.tvStreet.text = context.getString(R.string.street_colon) + " " + address.street
        holder.itemBinding.tvBuilding.text = context.getString(R.string.building_colon) + " " + address.buildingNumber
        holder.itemBinding.tvFlat.text = context.getString(R.string.flat_colon) + " " + address.apartmentNumber

        // The position is the one captured at bind time; the full redraw in insertItems and
        // deleteItem rebinds rows so that it stays current.
        holder.itemBinding.ivTrash.setOnClickListener {
            listener.onDeleteClicked(position, address)
        }
        holder.itemBinding.ivEdit.setOnClickListener {
            listener.onEditClicked(position, address)
        }
        holder.itemBinding.lnItemAddress.setOnClickListener {
            listener.onAddressClicked(position, address)
        }

    }

    fun insertItems(addressList: MutableList<AddressItem>) {
        _addressList = addressList
        notifyDataSetChanged()
    }
    fun deleteItem(addressId: String) {
        // Removes every entry with a matching id. If none matches, the list stays the same but is
        // still redrawn.
        _addressList.removeAll { it.addressId == addressId }
        notifyDataSetChanged()

    }
    override fun getItemCount() = _addressList.size

    /**
     * Implemented by the host, which decides what each tap does.
     */
    interface RecycleListener {
        fun onAddressClicked(position: Int, address: AddressItem)
        fun onDeleteClicked(position: Int, address: AddressItem)
        fun onEditClicked(position: Int, address: AddressItem)

    }


}
