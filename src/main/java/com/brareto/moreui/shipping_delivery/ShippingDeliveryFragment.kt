/*
 * Shows the shipping and delivery text as HTML, with a toolbar title and a back button. The
 * request is started on the view model when the view is created. Once startObserver runs, the
 * response flow is collected, and applyCommonSideEffects hands a successful response's data string
 * to setHtml.
 */
package com.brareto.moreui.shipping_delivery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.example.moreui.R
import com.example.moreui.databinding.FragmentShippingDeliveryBinding
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ShippingDeliveryFragment : Hilt_ShippingDeliveryFragment<FragmentShippingDeliveryBinding, ShippingDeliveryViewModel>
    (FragmentShippingDeliveryBinding::inflate) {

    override val viewModel: ShippingDeliveryViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()

        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.shipping_and_Delivery)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack; the view model
        // cancels any earlier request first.
        viewModel.shippingDelivery()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun shippingDeliveryObserver() {
        // Collection is paused while the fragment is below CREATED and ends when its
        // lifecycleScope is cancelled.
        lifecycleScope.launchWhenCreated {
            viewModel.shippingDeliveryResponse.collect{
                it.applyCommonSideEffects(this@ShippingDeliveryFragment){ response->
                    binding.tvContent.setHtml(response.data)
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        shippingDeliveryObserver()
    }
}
