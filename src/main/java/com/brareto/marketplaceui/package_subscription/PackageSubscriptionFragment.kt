/*
 * Lets the user buy advertisement packages by showing the price per advertisement and sending the
 * price, the requested count and the payment methods on to a payment screen. afterCreateView sets
 * the title, wires the clicks and requests settings, while startObserver begins collecting
 * settingsResponse, which fills the two fields and the cost text. The pay button reads those
 * fields when tapped, so before the settings arrive it sends empty strings.
 */
package com.brareto.marketplaceui.package_subscription

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toJson
import com.brareto.marketplaceui.databinding.FragmentPackageSubscribtionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageSubscriptionFragment : Hilt_PackageSubscriptionFragment(
        FragmentPackageSubscribtionBinding::inflate ) {

    override val viewModel: PackageSubscriptionViewModel by viewModels()
    /**
     * Stays empty until settingsObserver handles a settings state.
     */
    private var advertisePrice: String = ""
    /**
     * Holds the payment methods serialized to JSON so they can travel in a Bundle.
     */
    private var paymentMethods: String = ""

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        // Starts loading the settings; the result arrives through the collector started in
        // startObserver.
        viewModel.settings()
    }

    private fun setUI() {
        with(binding){
            iToolbar.tvTitle.setText(getString(com.brareto.marketplaceui.R.string.subscription_packages))
        }
    }

    private fun handleClicks() {
        with(binding){
            iToolbar.ivBack.setOnClickListener {findNavController().popBackStack()}

            btnPay.setOnClickListener {
                // The count is the raw text of etCount at the moment of the tap.
                findNavController().navigate(com.brareto.navigation.R.id.action_global_advertisePackagesPaymentFragment,
                    bundleOf("advertisePrice" to advertisePrice,"advertiseCount" to binding.etCount.fetchText(),
                    "paymentMethods" to paymentMethods))
            }
        }
    }

    private fun settingsObserver() {
        // launchWhenStarted runs the collection only while the fragment is at least STARTED and
        // suspends it otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.settingsResponse.collect { state ->
                state.applyCommonSideEffects(this@PackageSubscriptionFragment, showLoading = false) {
                    // If data or advertisePrice is null, toString stores the text "null".
                    advertisePrice = it.data?.advertisePrice.toString()
                    paymentMethods = it.data?.paymentMethods.toJson()

                    // A price of 50 shows "50 " followed by the r_s string resource.
                    binding.tvCost.text = "${it.data?.advertisePrice} ${getString(com.brareto.coreui.R.string.r_s)}"
                }
            }
        }
    }


    override fun startObserver() {
        // The base class observers start first, then the settings collector.
        super.startObserver()
        settingsObserver()
    }
}
