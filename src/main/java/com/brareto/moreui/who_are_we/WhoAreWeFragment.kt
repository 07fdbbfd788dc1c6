/*
 * Shows a screen whose toolbar title is fixed and whose body is HTML content loaded through
 * WhoAreWeViewModel. afterCreateView sets the title and the back click, onViewCreated asks the
 * view model to load the content, and startObserver begins collecting the response. Each collected
 * state goes to applyCommonSideEffects with success toasts turned off, and only its success branch
 * writes the data into the content view.
 */
package com.brareto.moreui.who_are_we

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import com.example.moreui.R
import com.example.moreui.databinding.FragmentWhoAreWeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WhoAreWeFragment : Hilt_WhoAreWeFragment<FragmentWhoAreWeBinding>(
    FragmentWhoAreWeBinding::inflate
) {


    // get view model
    override val viewModel: WhoAreWeViewModel by viewModels()


    /**
     * LIFE CYCLE ------------------------------------------------------------------------------------------------
     * */

    override fun afterCreateView() {
        super.afterCreateView()
        // set UI
        setUI()
        // handle clicks
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.who_are_we)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs every time the fragment's view is created, so the content is requested again
        // each time.
        super.onViewCreated(view, savedInstanceState)
        // get who are we
        viewModel.whoAreWe()
    }


    /**
     * HANDLE CLICKS ---------------------------------------------------------------------------------------------
     * */

    private fun handleClicks() {
        // on back click
        binding.iToolbar.ivBack.setOnClickListener {
            // Back returns to the previous navigation destination.
            findNavController().popBackStack()
        }
    }

    /**
     * OBSERVERS -------------------------------------------------------------------------------------------------
     * */

    private fun shippingDeliveryObserver() {
        // Collection is suspended while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.whoAreWeResponse.collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@WhoAreWeFragment,
                    showSuccessToast = false
                ) {
                    // On success the response data is rendered as HTML.
                    binding.tvContent.setHtml(it.data)
                }
            }
        }
    }

    override fun startObserver() {
        // The observer is started here rather than in onViewCreated.
        super.startObserver()
        // init who are we observer
        shippingDeliveryObserver()
    }

}
