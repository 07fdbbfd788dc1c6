/*
 * Shows MoreGridModel items, each with an icon and a title looked up as a string resource, and
 * turns a tap into navigation. insertItems swaps in the list that onBindViewHolder and
 * getItemCount read. An item with an action navigates through the NavController, adding a Bundle
 * only when its arguments string is non-empty.
 */
package com.brareto.moreui.more.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.Utils
import com.brareto.moredomain.entities.MoreGridModel
import com.example.moreui.databinding.ItemGridMoreBinding
import com.google.gson.Gson

class MoreGridAdapter(private val context: Context,private val nav: NavController) : RecyclerView.Adapter<MoreGridAdapter.ViewHolder>() {
    private var _moreGridList: List<MoreGridModel> = mutableListOf()

    class ViewHolder(val itemBinding: ItemGridMoreBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGridMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sp = _moreGridList[position]
        holder.itemBinding.apply {
            ivIcon.setImageResource(sp.icon)
            tvTitle.text = context.getString(sp.name)
            cvItemGridMore.setOnClickListener {
                // The last else pairs with the outer check on action, so only an item whose action
                // is null reaches the browser branch.
                if (sp.action != null) if (sp.arguments.isNotEmpty())
                    // Gson reads the arguments into an untyped Map, so JSON numbers come back as
                    // Double: {"id":3} becomes a Bundle entry id = 3.0.
                    nav.navigate(sp.action!!, bundleOf(*Gson().fromJson(sp.arguments, Map::class.java).map { it.key.toString() to it.value }.toTypedArray()))
                else nav.navigate(sp.action!!)
                else {
                    // Items without a navigation action open the store login page
                    Utils.openBrowser(context,"https://marketplace.example:30032/store/login/")
                }
            }
        }
    }

    fun insertItems(moreGridList: List<MoreGridModel>) {
        this._moreGridList = moreGridList
        // Reports every item of the new list as inserted from position 0; for example, 6 items
        // signal positions 0 to 5.
        notifyItemRangeInserted(0, moreGridList.size)
    }

    override fun getItemCount(): Int = _moreGridList.size
}
