/*
 * Shows a text page loaded by RetrievalViewModel, with a toolbar title and a back arrow that pops
 * the navigation back stack. afterCreateView sets the title and the back handler. onViewCreated
 * asks the view model to load the page. startObserver collects retrievalResponse, and
 * applyCommonSideEffects passes the loaded value on so its data is rendered as HTML into
 * tvContent.
 */
package com.brareto.moreui.retrieval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.setHtml
import com.example.moreui.databinding.FragmentRetrievalBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetrievalFragment : Hilt_RetrievalFragment<FragmentRetrievalBinding,RetrievalViewModel>(FragmentRetrievalBinding::inflate) {

    override val viewModel: RetrievalViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.example.moreui.R.string.return_and_terms)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so returning to this screen from the back stack reloads the
        // content.
        viewModel.retrieval()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun retrievalObserver() {
        // Collection pauses while the fragment is below CREATED and ends when lifecycleScope is
        // cancelled on destroy.
        lifecycleScope.launchWhenCreated {
            viewModel.retrievalResponse.collect {
                it.applyCommonSideEffects(this@RetrievalFragment) {
                    binding.tvContent.setHtml(it.data)
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        retrievalObserver()
    }
}
