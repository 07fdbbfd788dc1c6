/*
 * Shows categories as rows of image, name and check mark and lets the user toggle a row's
 * selection by tapping it. insertItems supplies the list, onBindViewHolder draws each row from it,
 * and the selection lives in each item's own selected field. getSelectedInterests reads the
 * selection back from those same objects.
 */
package com.brareto.commonui.interests.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commonui.databinding.ItemInterestBinding
import com.bumptech.glide.Glide

class InterestsAdapter(
    private val context: Context,
     ):
    RecyclerView.Adapter<InterestsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until insertItems is called.
     */
    private var _interestsList = listOf<AllCategoriesResponseItem>()

    class ViewHolder(val itemBinding: ItemInterestBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemInterestBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _interestsList[position]
        with(holder.itemBinding) {

            Glide.with(context).load(item.departmentImage).into(ivImage)
            tvName.text = item.departmentName
            rbCheck.isChecked = item.selected

            // Only the whole item reacts to clicks
            ivImage.isEnabled =false
            rbCheck.isEnabled = false
            tvName.isEnabled = false

            clItemInterest.setOnClickListener {
                // This changes the item object itself, which is the same object held in the list
                // passed to insertItems. Rebinding just this row then redraws its check mark.
                item.selected = !item.selected
                notifyItemChanged(position)
            }

        }
    }

    override fun getItemCount(): Int {
        return _interestsList.size
    }

    // Ids of the selected items; items without an id are skipped
    fun getSelectedInterests() = _interestsList.filter { it.selected }.mapNotNull { it.departmentId }

    /**
     * Replaces the list outright and reports every new row as inserted from index 0; a 5-item
     * list, for example, signals rows 0 to 4.
     */
    fun insertItems(interestsList:List<AllCategoriesResponseItem>) {
        _interestsList = interestsList
        notifyItemRangeInserted(0,interestsList.size)
    }


}
