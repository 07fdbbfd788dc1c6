/*
 * A bottom sheet for reporting a friend. Tapping the report button sends three things to the view
 * model: the friend id from the navigation args, and the title and content typed into the fields.
 * The fragment collects the view model's report state and reacts to it. Title and content
 * validation errors each show their own toast, and every other error goes to the shared
 * side-effect handling. Non-error states also go to that handling, with a block that marks
 * "report" as true on the previous back stack entry and pops this sheet.
 */
package com.brareto.commonui.report_friend

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentReportFriendSheetBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportFriendSheetFragment :
    Hilt_ReportFriendSheetFragment<FragmentReportFriendSheetBinding>(FragmentReportFriendSheetBinding::inflate) {
    override val viewModel: ReportFriendSheetViewModel by viewModels()
    private val navArgs: ReportFriendSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the collector in onCreate launches it once per fragment instance, not again
        // each time the view is rebuilt.
        reportObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // The click handler is set here rather than in onCreate because it needs the view binding.
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnReport.setOnClickListener {
            report()
        }
    }

    /**
     * The title and message are read from the fields at the moment of the click, not cached.
     */
    private fun report() {
        viewModel.report(
            friendId = navArgs.friendId,
            title = binding.etTitle.fetchText(),
            message = binding.etContent.fetchText(),
        )
    }

    private fun reportObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.reportResponse.collect { state ->
                if (state is DataState.Error) {
                    // Only the two validation exceptions get specific messages; any other
                    // throwable falls through to the shared error handling.
                    when (state.throwable) {
                        is ValidationException.InValidTitleException -> requireContext().showToast(
                            getString(R.string.invalid_report_title)
                        )
                        is ValidationException.InValidContentException -> requireContext().showToast(
                            getString(R.string.invalid_report_content)
                        )
                        else -> state.applyCommonSideEffects(this@ReportFriendSheetFragment)
                    }
                } else {
                    // Hands the state to the shared handler along with the completion block;
                    // applyCommonSideEffects decides when that block runs.
                    state.applyCommonSideEffects(this@ReportFriendSheetFragment) {
                        // Tell the previous screen that the report was sent, then close this sheet
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("report", true)
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
