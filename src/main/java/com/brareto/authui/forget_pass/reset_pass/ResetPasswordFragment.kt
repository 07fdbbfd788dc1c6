/*
 * Lets the user set a new password. The activation code and phone number arrive as navigation
 * arguments. On Continue, the two password fields are read and sent to the view model. The view
 * model's reset result stream is collected from startObserver: the two password validation errors
 * show toasts, and every other result goes through the shared side-effect handling.
 */
package com.brareto.authui.forget_pass.reset_pass

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentResetPasswordBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {

    override val viewModel: ResetPasswordViewModel by viewModels()
    private val navArgs: ResetPasswordFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.reset_password)
    }


    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            btnContinue.setOnClickListener {
                resetPass()
            }
        }
    }


    /**
     * The last argument is always the literal "user"; only the two password fields come from user
     * input.
     */
    private fun resetPass() {
        viewModel.resetPass(
            navArgs.activationCode,
            navArgs.phoneNo,
            binding.etNewPassword.fetchText(),
            binding.etConfirmPassword.fetchText(),
            "user"
        )
    }


    private fun resetPassObserver() {
        // The collector runs in the fragment's lifecycleScope, not the view's, and is paused while
        // the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.resetPassResponse.collect {
                // Any non-Error state goes to applyCommonSideEffects with a callback that pops
                // back to signInFragment; false keeps that destination on the stack.
                when (it) {
                    is DataState.Error -> {
                        // Any other error type gets the shared handling with an empty callback, so
                        // it does not navigate.
                        when (it.throwable) {
                            is ValidationException.InValidPasswordException -> requireContext().showToast(
                                getString(R.string.error_invalid_password)
                            )
                            is ValidationException.InValidConfirmationPasswordException -> requireContext().showToast(
                                getString(R.string.error_invalid_confirmation_password)
                            )

                            else -> it.applyCommonSideEffects(this@ResetPasswordFragment) {}
                        }

                    }
                    else -> it.applyCommonSideEffects(this@ResetPasswordFragment) { data ->
                        findNavController().popBackStack(com.brareto.navigation.R.id.signInFragment, false)
                    }
                }
            }
        }
    }



    /**
     * The base observers start first, then the reset collector.
     */
    override fun startObserver() {
        super.startObserver()
        resetPassObserver()
    }


}
