/*
 * Shows the total cost of an advertise package purchase and a list of payment methods, then asks
 * the view model to buy the package. The payment methods arrive as a JSON string in the navigation
 * arguments. Gson parses that string into PaymentItem objects for the adapter. Continue sends the
 * advertise count and the adapter's current payment to buyAdvertise. payObserver, started from
 * startObserver, collects the result: on success it saves the returned count and pops back to the
 * home container.
 */
package com.brareto.marketplaceui.advertise_packages_payment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.PaymentItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.adapter.PaymentMethodsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showToast
import com.brareto.marketplaceui.databinding.FragmentAdvertisePackagesPaymentBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class AdvertisePackagesPaymentFragment : Hilt_AdvertisePackagesPaymentFragment<FragmentAdvertisePackagesPaymentBinding>(FragmentAdvertisePackagesPaymentBinding::inflate) {

    private val navArgs by navArgs<AdvertisePackagesPaymentFragmentArgs>()

    private lateinit var paymentMethodsAdapter: PaymentMethodsAdapter
    override val viewModel: AdvertisePackagesPaymentViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter must exist before setUI, because setPaymentMethods inserts into this
        // lateinit field.
        paymentMethodsAdapter = PaymentMethodsAdapter(requireContext())
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.marketplaceui.R.string.payment)
        // Total is price times count, for example price "25.5" and count "4" give 102.0, followed
        // by the currency string.
        binding.tvTotalCost.text = "${navArgs.advertisePrice.toDouble() * navArgs.advertiseCount.toInt()} ${getString(R.string.r_s)}"
        setPaymentMethods(navArgs.paymentMethods)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnContinue.setOnClickListener { viewModel.buyAdvertise(navArgs.advertiseCount, paymentMethodsAdapter.getPayment()) }
    }

    private fun setPaymentMethods(data: String) {
        // The TypeToken keeps the generic List<PaymentItem> type, which erasure would otherwise
        // drop, so Gson builds PaymentItem objects rather than maps.
        val paymentListType = object : TypeToken<List<PaymentItem>>() {}.type
        val paymentList: List<PaymentItem> = Gson().fromJson(data, paymentListType)
        paymentMethodsAdapter.insertItems(paymentList)
        binding.rvPayment.adapter = paymentMethodsAdapter
    }


    private fun payObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.buyAdvertiseResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // An invalid payment gets its own toast; every other error goes through
                        // the shared handling.
                        if (it.throwable is ValidationException.InValidPaymentException) {
                            requireContext().showToast(getString(R.string.invalid_payment))
                        } else {
                            it.applyCommonSideEffects(this@AdvertisePackagesPaymentFragment)
                        }
                    }
                    else -> {
                        it.applyCommonSideEffects(this@AdvertisePackagesPaymentFragment) {
                            lifecycleScope.launchWhenCreated {
                                // The response is converted with toInt before it is stored as the
                                // advertise count.
                                it.data?.let { response -> preferenceRepository.setAdvertiseCount(response.toInt()) }
                                delay(300)
                                // With inclusive false, homeContainerFragment stays on the stack
                                // and becomes the visible destination.
                                findNavController().popBackStack(com.brareto.navigation.R.id.homeContainerFragment, false)
                            }
                        }
                    }
                }
            }
        }
    }


    override fun startObserver() {
        super.startObserver()
        payObserver()
    }

}
