/*
 * Lets the user give a star rating and a comment, which the view model sends along with the store,
 * product, type and order ids from the navigation arguments. Click handlers are set in
 * afterCreateView, and the result collector starts in startObserver. An invalid comment shows a
 * toast, and other errors get shared handling. A success writes a "rated" flag into the previous
 * back stack entry's saved state, then closes the dialog.
 */
package com.brareto.commonui.add_rate

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentAddRateDialogBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddRateDialogFragment :
    Hilt_AddRateDialogFragment<FragmentAddRateDialogBinding>(FragmentAddRateDialogBinding::inflate) {

    override val viewModel: AddRateDialogViewModel by viewModels()
    private val args: AddRateDialogFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() = binding.run {
        ivClose.setOnClickListener {
            findNavController().popBackStack()
        }

        // Saving only sends the request; the dialog stays open until the collector sees a success.
        btnSave.setOnClickListener {
            addRate()
        }
    }


    private fun addRate() = binding.run {
        viewModel.addRate(
            storeId = args.storeId,
            productId = args.productId,
            rate = rbRate.rating.toInt(),
            comment = etComment.fetchText(),
            type = args.type,
            orderId = args.orderId
        )
    }

    /**
     * launchWhenCreated suspends collection while the fragment is below CREATED and resumes it
     * afterwards.
     */
    private fun addRateObserver() = lifecycleScope.launchWhenCreated {
        viewModel.addRateResponse.collect {
            if (it is DataState.Error) {
                // Only InValidCommentException gets its own message; every other throwable goes to
                // the shared error handling.
                when (it.throwable) {
                    is ValidationException.InValidCommentException -> requireContext().showToast(
                        getString(R.string.invalid_comment)
                    )
                    else -> it.applyCommonSideEffects(this@AddRateDialogFragment)
                }
            } else {
                // Non-error states also pass through the shared handling, and the lambda runs for
                // the success case.
                it.applyCommonSideEffects(this@AddRateDialogFragment) {
                    // Let the previous screen know a rating was added
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "rated",
                        true
                    )
                    // The flag is set before popping, while previousBackStackEntry still points at
                    // the screen that opened this dialog.
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Collection is started here, not in afterCreateView, and lives in the fragment's
     * lifecycleScope.
     */
    override fun startObserver() {
        super.startObserver()
        addRateObserver()
    }
}
