/*
 * Shows a bottom sheet that lists country code items. Tapping an item hands it to result and then
 * closes the sheet. Callers build the sheet with a host fragment and the data, then call show().
 * The dismissed flag is set when the dialog is dismissed and cleared by show(). onResume reads
 * that flag to keep a closed sheet closed.
 */
package com.brareto.coreui.sheet.sheet_code

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.commondomain.entities.respons.countries.CountriesCodeItem
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.databinding.SheetSelectionBinding
import com.brareto.coreui.sheet.sheet_code.adapter.CodeAdapter

class CounterCodeSheet(
    private val fragment: Fragment,
    private val data: List<CountriesCodeItem>,
    val result: (CountriesCodeItem) -> Unit
) : BaseBottomSheetFragment<SheetSelectionBinding>(SheetSelectionBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()
    private lateinit var adapter: CodeAdapter
    private var dismissed = false

    override fun afterCreateView() {
        // A dialog keeps a single dismiss listener, so if the listener set in onResume is set
        // later, it replaces this one.
        dialog?.setOnDismissListener {
            try {
                (fragment.requireView().parent as ViewGroup).removeView(binding.root)
                dialog!!.cancel()
            } catch (e: Exception) {
            }
        }

        // A span count of 1 makes the grid lay out items as a single column.
        val grid = GridLayoutManager(fragment.requireContext(), 1)
        binding.rvTypes.layoutManager = grid
        adapter = CodeAdapter(data) {
            result.invoke(it)
            this.dismiss()
        }
        binding.rvTypes.adapter = adapter
    }


    override fun onResume() {
        super.onResume()
        // Only show() clears this flag, so a sheet that was closed is dismissed again on resume
        // instead of reappearing.
        if (dismissed)
            dialog!!.dismiss()
        dialog?.setOnDismissListener {
            dismissed = true
        }
    }

    fun show() {
        dismissed = false
        // Once the fragment is added, its existing dialog is shown again rather than adding the
        // fragment to the manager a second time.
        if (this.isAdded) {
            dialog!!.show()
        } else {
            this.show(
                fragment.childFragmentManager,
                ""
            )
        }
    }
}
