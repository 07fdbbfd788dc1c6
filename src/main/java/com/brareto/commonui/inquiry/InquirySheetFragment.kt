/*
 * Shows the inquiries passed in as a navigation argument in a list, and when one is tapped, hands
 * its toJson form back to the previous back-stack entry under "inquiryId" and closes.
 */
package com.brareto.commonui.inquiry

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentInquirySheetBinding
import com.brareto.coredomain.entities.respons.InquiryItem
import com.brareto.coreui.adapter.InquiresAdapter
import com.brareto.coreui.adapter.InquiresAdapter.RecycleListener
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

/**
 * inquiry sheet fragment
 */
@AndroidEntryPoint
class InquirySheetFragment :
    Hilt_InquirySheetFragment<FragmentInquirySheetBinding>(FragmentInquirySheetBinding::inflate),
    RecycleListener {

    private lateinit var inquiresAdapter: InquiresAdapter
    /**
     * Set only in afterCreateView, which parses it before calling setList, so setList can read it.
     */
    private lateinit var inquiries: List<InquiryItem>


    override val viewModel by viewModels<BaseViewModel>()
    private val navArgs by navArgs<InquirySheetFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()
        inquiresAdapter = InquiresAdapter(this)
        // The anonymous TypeToken subclass keeps the List<InquiryItem> element type for Gson,
        // which erasure would otherwise drop.
        inquiries = Gson().fromJson(navArgs.inquiries, object : TypeToken<List<InquiryItem>>() {}.type)
        setList()

    }

    private fun setList() {
        with(binding) {
            inquiresAdapter.insertItems(inquiries)
            rvInquiries.adapter = inquiresAdapter
        }
    }

    override fun onInquiryClicked(position: Int, inquiry: InquiryItem) {
        // Stored on the previous entry's savedStateHandle before popping, so that screen can read
        // it after it returns; with no previous entry nothing is stored, but the pop still runs.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "inquiryId",
            inquiry.toJson()
        )
        findNavController().popBackStack()
    }
}
