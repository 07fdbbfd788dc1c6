/*
 * Offers three actions on another profile: report, share and block. Clicking one writes its word
 * under the key "action" into the saved state of the previous back stack entry, then pops this
 * destination. The screen that opened it must read that key to react to the choice.
 */
package com.brareto.commonui.other_profile_actions

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentOtherProfileActionsSheetBinding
import com.brareto.coreui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherProfileActionsSheetFragment :
    Hilt_OtherProfileActionsSheetFragment<FragmentOtherProfileActionsSheetBinding>(
        FragmentOtherProfileActionsSheetBinding::inflate
    ) {


    override val viewModel: BaseViewModel by viewModels()
    private lateinit var type: String

    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()

    }

    // Each action is handed back to the previous destination through its saved state, then the sheet closes.
    private fun handleClicks() {
        binding.lnReport.setOnClickListener {
            // Because of the safe calls, if there is no previous entry the action is dropped, but
            // the pop below still runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "action", "report"
            )
            // The value is set before popping, so it is already in the handle when the previous
            // destination returns to the front.
            findNavController().popBackStack()
        }
        binding.lnShare.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "action", "share"
            )
            findNavController().popBackStack()

        }

        binding.lnBlock.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "action", "block"
            )
            findNavController().popBackStack()
        }

    }

}
