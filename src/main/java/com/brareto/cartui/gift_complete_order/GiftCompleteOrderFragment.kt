/*
 * Collects a gift recipient's name, phone and optional notes and sends them to the view model for
 * validation when the complete button is tapped. The validation result arrives through a flow that
 * the fragment observes. A validation failure shows a toast for the field that failed. Any other
 * result goes through the shared side-effect helper, and on success the app navigates to the
 * addresses screen with the order data and the gift details.
 */
package com.brareto.cartui.gift_complete_order

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.fragment.app.viewModels
import com.brareto.cartdomain.entities.OrderGiftModel
import com.brareto.cartui.databinding.FragmentGiftCompleteOrderBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCompleteOrderFragment : Hilt_GiftCompleteOrderFragment(FragmentGiftCompleteOrderBinding::inflate) {

    /**
     * Holds the validation logic; the result is read from its validateResponse flow in
     * validateObserver.
     */
    override val viewModel: GiftCompleteOrderViewModel by viewModels()

    /**
     * Carries the cart details, discount price, payment and recipient, which are forwarded
     * unchanged to the addresses screen.
     */
    private val navArgs: GiftCompleteOrderFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        with(binding) {
            iToolbar.tvTitle.text = getString(com.brareto.cartui.R.string.complete_order)
        }
    }


    private fun handleClicks() {
        with(binding) {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // An empty notes field becomes null through takeIf, so blank notes count as absent,
            // while name and phone are always passed as typed.
            btnComplete.setOnClickListener {
                viewModel.validate(
                        etName.fetchText(),
                        etPhone.fetchText(),
                        etNotes.fetchText().takeIf { it.isNotEmpty() },
                )
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        validateObserver()
    }

    private fun validateObserver() {
        // launchWhenCreated runs the collection only while the lifecycle is at least CREATED and
        // suspends it otherwise.
        lifecycleScope.launchWhenCreated {
            viewModel.validateResponse.collect {
                // Only the three ValidationException types get field-specific toasts. On success
                // the fields are read again from the binding, wrapped in OrderGiftModel and sent
                // as JSON under "recipientGiftData", with "from" set to "cart".
                when (it) {
                    is DataState.Error -> when (it.throwable) {
                        is ValidationException.InValidNameException -> requireContext().showToast(getString(R.string.error_invalid_name))

                        is ValidationException.InValidPhoneException -> requireContext().showToast(getString(R.string.error_invalid_phone))

                        is ValidationException.InValidNoteException -> requireContext().showToast(getString(R.string.error_invalid_notes))

                        else -> it.applyCommonSideEffects(this@GiftCompleteOrderFragment)

                    }

                    else -> it.applyCommonSideEffects(this@GiftCompleteOrderFragment) { response ->
                        findNavController().navigate(
                                com.brareto.navigation.R.id.action_global_addressesFragment, bundleOf(
                                "from" to "cart",
                                "cartDetailsResponse" to navArgs.cartDetailsResponse,
                                "discountPrice" to navArgs.discountPrice,
                                "payment" to navArgs.payment,
                                "recipient" to navArgs.recipient,
                                "recipientGiftData" to OrderGiftModel(
                                        binding.etName.fetchText(),
                                        binding.etPhone.fetchText(),
                                        binding.etNotes.fetchText().takeIf { it.isNotEmpty() }
                                ).toJson()
                        )
                        )
                    }
                }
            }
        }
    }
}
