/*
 * Shows city names as single text rows in a RecyclerView and reports taps to the RecycleListener.
 * insertItems supplies the list, getItemCount sizes the view from it, and onBindViewHolder fills
 * each recycled row from it.
 */
package com.brareto.coreui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coreui.databinding.ItemTextViewBinding

class AllCitiesAdapter(private val listener: RecycleListener):
    RecyclerView.Adapter<AllCitiesAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until insertItems runs.
     */
    private var _citiesList: List<CitiesItem> = emptyList()

    interface RecycleListener{
        fun onCityClicked(position: Int, city: CitiesItem)
    }

    class ViewHolder(val itemBinding: ItemTextViewBinding): RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTextViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        _citiesList[position].apply {
            holder.itemBinding.tvItemText.text = this.cityName
            // The click handler captures the position and item at bind time, so a tap reports the
            // values the row was last bound with. Only the text view, not the whole row, receives
            // clicks.
            holder.itemBinding.tvItemText.setOnClickListener {
                listener.onCityClicked(position, this)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertItems(citiesList: List<CitiesItem>){
        // Replaces the whole list and reports the data set as changed.
        _citiesList = citiesList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _citiesList.size
    }
}
