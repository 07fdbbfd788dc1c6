/*
 * Bottom sheet that lists categories in a single-column grid and passes the tapped category to
 * result before dismissing. It is hosted in the given fragment's child fragment manager, and
 * show() reuses the existing dialog once the sheet is added. The dismissed flag makes a later
 * resume close the dialog again unless show() has cleared it.
 */
package com.brareto.coreui.sheet.sheetSelector

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.coredomain.entities.respons.Category
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.databinding.SheetSelectionBinding
import com.brareto.coreui.sheet.sheetSelector.adapter.SelectedAdapter

class SelectedSheet(
    private val fragment: Fragment,
    private val data: List<Category>,
    val result: (Category) -> Unit
) : BaseBottomSheetFragment<SheetSelectionBinding>(SheetSelectionBinding::inflate) {
    private val viewModelDelegate by viewModels<BaseViewModel>()
    /**
     * Only the dismiss listener installed in onResume sets this; show() clears it.
     */
    private var dismissed: Boolean = false
    override val viewModel: BaseViewModel
        get() = viewModelDelegate

    override fun afterCreateView() {
        dialog?.setOnDismissListener {
            try {
                (fragment.requireView().parent as ViewGroup).removeView(binding.root)
                dialog!!.cancel()

            } catch (e: java.lang.Exception) {
                // detaching the sheet view is best effort
            }
        }
        binding.rvTypes.layoutManager = GridLayoutManager(fragment.requireContext(),1)
        // The adapter reports a position that indexes data, so positions must stay within its
        // bounds.
        val adapter = SelectedAdapter(data){ position->
            result(data[position])
            dismiss()
        }
        binding.rvTypes.adapter =adapter

    }


    override fun onResume() {
        super.onResume()
        if (dismissed) {
            dialog!!.dismiss()
        }

        dialog?.setOnDismissListener {
            dismissed = true
        }
    }

    fun show() {
        dismissed = false
        // Once added, the existing dialog is shown again instead of adding the fragment a second
        // time.
        if (isAdded)
            dialog!!.show()
        else
            this.show(
                fragment.childFragmentManager, ""
            )
    }
}
