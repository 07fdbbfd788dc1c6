/*
 * Shows a sheet for sharing an item whose type and ids arrive as navigation arguments, with
 * optional text typed by the user. The share button sends these to the view model, and the
 * response flow, collected from onCreate, gets common side effects and closes the sheet.
 */
package com.brareto.commonui.share_post

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.commonui.databinding.FragmentSharePostSheetBinding
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SharePostSheetFragment :
    Hilt_SharePostSheetFragment(FragmentSharePostSheetBinding::inflate) {
    override val viewModel: SharePostSheetViewModel by viewModels()

    private val navArgs by navArgs<SharePostSheetFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, before any view exists, so the collector is set up once per
        // fragment instance.
        shareObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        with(binding) {
            btnShare.setOnClickListener {
                // Empty ids and empty typed text are sent as null rather than as blank values.
                viewModel.share(
                    navArgs.type,
                    navArgs.share,
                    sharePostId = navArgs.sharePostId.ifEmpty { null },
                    shareUserId = navArgs.shareUserId.ifEmpty { null },
                    productId = navArgs.productId.ifEmpty { null },
                    storeId = navArgs.storeId.ifEmpty { null },
                    post = etContent.fetchText().ifEmpty { null }
                )
            }
        }
    }

    private fun shareObserver() {
        // The collector is bound to the fragment's lifecycle and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.shareResponse.collect { response ->
                response.applyCommonSideEffects(this@SharePostSheetFragment) {
                    // Runs inside the block given to applyCommonSideEffects and closes the sheet
                    // by popping the back stack.
                    findNavController().popBackStack()
                }
            }
        }
    }
}
