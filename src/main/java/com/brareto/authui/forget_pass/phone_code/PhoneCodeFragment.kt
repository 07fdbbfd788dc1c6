/*
 * Lets the user enter a phone number to request a password-reset code and reacts to the outcome.
 * Tapping Continue stores the typed number in requestedPhone and asks PhoneCodeViewModel for a
 * code with the user type "user". startObserver launches phoneCodeObserver, which collects the
 * view model's response flow. An invalid-phone validation error shows a toast, and any other error
 * goes to applyCommonSideEffects. Every non-error state is passed to applyCommonSideEffects with a
 * lambda that navigates to the activation screen, carrying the number.
 */
package com.brareto.authui.forget_pass.phone_code

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.databinding.FragmentPhoneCodeBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneCodeFragment : Hilt_PhoneCodeFragment<FragmentPhoneCodeBinding>(FragmentPhoneCodeBinding::inflate) {

    override val viewModel by viewModels<PhoneCodeViewModel>()

    /**
     * Null until Continue is first tapped; a plain field, so a newly created fragment instance
     * starts with null again.
     */
    private var requestedPhone: String? = null

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.reset_password)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnContinue.setOnClickListener { phoneCode() }
    }

    private fun phoneCode() {
        val phone = binding.etPhone.fetchText()
        requestedPhone = phone
        // Every request from this screen passes the fixed user type "user".
        viewModel.phoneCode(phone, "user")
    }

    private fun phoneCodeObserver() {
        // Collection runs in the fragment's lifecycle scope and stops when that scope is
        // cancelled.
        lifecycleScope.launchWhenCreated {
            viewModel.phoneCodeResponse.collect {

                if (it is DataState.Error) {
                    // Only the invalid-phone validation error gets its own toast; all other
                    // failures go through the shared handling.
                    if (it.throwable is ValidationException.InValidPhoneException) {
                        requireContext().showToast(
                            getString(com.brareto.authui.R.string.error_invalid_phone)
                        )
                    } else {
                        it.applyCommonSideEffects(this@PhoneCodeFragment)
                    }
                } else {
                    // The phone number is the one that was sent with the request, falling back
                    // to the field when this screen was recreated since then.
                    it.applyCommonSideEffects(this@PhoneCodeFragment) {
                        // The else branch also receives Idle and any other non-error state, so
                        // applyCommonSideEffects decides whether this navigation lambda runs.
                        findNavController().navigate(
                            com.brareto.navigation.R.id.action_global_activationFragment,
                            bundleOf("fromWhere" to "phoneCode", "phoneNo" to (requestedPhone ?: binding.etPhone.fetchText()))
                        )
                    }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // The response observer is registered only when the base class calls startObserver.
        phoneCodeObserver()
    }
}
