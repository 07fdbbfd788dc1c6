/*
 * A dialog fragment that lists actions taken from a JSON string navigation argument and returns
 * the chosen one to the previous screen. afterCreateView builds a ProductActionsAdapter, and
 * setActionsList parses the argument, fills the adapter and attaches it. A click stores the action
 * in clickedAction and dismisses the dialog. onDismiss then writes that value under "action" into
 * the previous back stack entry's saved state and pops this destination.
 */
package com.brareto.commonui.product_actions

import android.content.DialogInterface
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentProductActionsSheetBinding
import com.brareto.commonui.product_actions.adapter.ProductActionsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductActionsSheetFragment :
    Hilt_ProductActionsSheetFragment<FragmentProductActionsSheetBinding>(FragmentProductActionsSheetBinding::inflate),
    ProductActionsAdapter.RecycleListener {

    private lateinit var productActionsAdapter: ProductActionsAdapter
    override val viewModel by viewModels<BaseViewModel>()
    private val navArgs by navArgs<ProductActionsSheetFragmentArgs>()
    /**
     * Stays "" when the dialog is dismissed without a click, so the previous screen receives an
     * empty string.
     */
    private var clickedAction = ""

    override fun afterCreateView() {
        super.afterCreateView()
        // Must run before setActionsList, which fills this adapter and attaches it.
        productActionsAdapter = ProductActionsAdapter(requireContext(), this)
        setActionsList()
    }

    private fun setActionsList() {
        binding.apply {
            // Actions arrive as a JSON array of strings in the navigation arguments
            val actionsListType = object : TypeToken<List<String>>() {}.type
            val actionsList = Gson().fromJson<List<String>>(navArgs.actions, actionsListType)
            // The list is inserted before the adapter is set on the RecyclerView.
            productActionsAdapter.insertItems(actionsList)
            rvActions.adapter = productActionsAdapter
        }
    }

    override fun onActionClicked(position: Int, action: String) {
        // Must be stored before dismiss(), because onDismiss reads it to build the result.
        clickedAction = action
        dismiss()
    }

    /**
     * Runs on every dismissal, whether an action was picked or not; teardown for a configuration
     * change is skipped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (activity?.isChangingConfigurations == true) return
        // Hand the chosen action back to the previous destination
        findNavController().previousBackStackEntry?.savedStateHandle?.set("action", clickedAction)
        // Runs after the result is set, so the previous destination can read "action" once it is
        // back on top.
        findNavController().popBackStack()
    }
}
