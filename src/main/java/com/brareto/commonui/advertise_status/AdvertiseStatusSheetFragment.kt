/*
 * Shows a list of advertise statuses, passed in as a JSON string through navigation arguments, and
 * returns the one the user taps to the previous screen. afterCreateView decodes the list and then
 * calls setList, which fills the adapter and attaches it to the RecyclerView. Both lateinit fields
 * are set in that order. A tap arrives through the adapter's RecycleListener callback, which
 * writes the item to the previous back stack entry and closes this fragment.
 */
package com.brareto.commonui.advertise_status

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.commonui.databinding.FragmentAdvertiseStatusSheetBinding
import com.brareto.coreui.adapter.StatusAdvertiseAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvertiseStatusSheetFragment :
    Hilt_AdvertiseStatusSheetFragment<FragmentAdvertiseStatusSheetBinding>(FragmentAdvertiseStatusSheetBinding::inflate),StatusAdvertiseAdapter.RecycleListener {

    private lateinit var statusAdvertiseAdapter:StatusAdvertiseAdapter
    private lateinit var status:List<StatusAdvertiseItem>
    /**
     * This overrides the superclass's viewModel with a plain BaseViewModel, and nothing in this
     * fragment calls it.
     */
    override val viewModel: BaseViewModel by viewModels()
    private val navArgs by navArgs<AdvertiseStatusSheetFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()
        statusAdvertiseAdapter= StatusAdvertiseAdapter(this)
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic List<StatusAdvertiseItem> type at
        // runtime, so Gson builds StatusAdvertiseItem objects instead of generic maps.
        val listType = object : TypeToken<List<StatusAdvertiseItem>>() {}.type
        status =  gson.fromJson(navArgs.statuses, listType)
        setList()
    }
    private fun setList(){
        statusAdvertiseAdapter.insertItems(status)
        binding.rvStatus.adapter = statusAdvertiseAdapter
    }

    override fun onStatusClicked(position: Int, status: StatusAdvertiseItem) {
        // Hand the chosen status back to the previous screen as JSON
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "status",
            status.toJson()
        )
        // The pop must come after the write, because once this entry is popped,
        // previousBackStackEntry no longer points to the screen that is waiting for the result.
        findNavController().popBackStack()
    }
}
