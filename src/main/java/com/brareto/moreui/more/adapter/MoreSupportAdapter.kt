/*
 * Lists MoreGridModel support items as rows, each with an icon and a title from a string resource,
 * and navigates when a row is tapped. insertItems replaces the list, and onBindViewHolder then
 * binds the row at each position along with its click handler.
 */
package com.brareto.moreui.more.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moredomain.entities.MoreGridModel
import com.example.moreui.databinding.ItemSupportMoreBinding
import com.google.gson.Gson

class MoreSupportAdapter(private val context: Context, private val nav: NavController) : RecyclerView.Adapter<MoreSupportAdapter.ViewHolder>() {
    private var _moreSupportList: List<MoreGridModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemSupportMoreBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSupportMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sp = _moreSupportList[position]
        holder.itemBinding.apply {
            ivIcon.setImageResource(sp.icon)
            tvTitle.text = context.getString(sp.name)
            lnItemMore.setOnClickListener {
                // The single else pairs with the arguments check, so a tap on an item whose action
                // is null does nothing.
                if (sp.action != null) if (sp.arguments.isNotEmpty())
                    // Keys are turned into strings with toString and spread as pairs into
                    // bundleOf; an arguments string that is not a JSON object makes Gson throw
                    // when the row is tapped.
                    nav.navigate(sp.action!!, bundleOf(*Gson().fromJson(sp.arguments, Map::class.java).map { it.key.toString() to it.value }.toTypedArray()))
                else nav.navigate(sp.action!!)
            }
        }
    }

    fun insertItems(moreVerticalList: List<MoreGridModel>) {
        this._moreSupportList = moreVerticalList
        notifyItemRangeInserted(0, moreVerticalList.size)
    }

    override fun getItemCount(): Int =_moreSupportList.size
}
