/*
 * Shows the terms of use page with a titled toolbar whose back arrow pops the navigation stack.
 * Each view creation asks the view model to load the terms. The observer started from
 * startObserver collects termsResponse and, on success, renders the returned string as HTML into
 * tvContent, with the success toast suppressed and other states left to applyCommonSideEffects.
 */
package com.brareto.moreui.terms

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import com.example.moreui.R
import com.example.moreui.databinding.FragmentTermsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment(FragmentTermsBinding::inflate) {

    override val viewModel: TermsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.terms_of_use)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, for example on returning from the back stack, so the terms
        // are fetched again; the view model cancels any earlier load.
        viewModel.terms()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun shippingDeliveryObserver() {
        // Tied to the fragment's lifecycle rather than the view's, so collection pauses below
        // CREATED and resumes afterwards.
        lifecycleScope.launchWhenCreated {
            // A StateFlow hands over its current value first, so the collector sees Idle or the
            // last result before any new one.
            viewModel.termsResponse.collect { response ->
                response.applyCommonSideEffects(
                    this@TermsFragment,
                    showSuccessToast = false,
                    onSuccess = { result ->
                        binding.tvContent.setHtml(result.data)
                    }
                )

            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // The observer is launched here, so termsResponse is only collected once startObserver has
        // run.
        shippingDeliveryObserver()
    }
}
