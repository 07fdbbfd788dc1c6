/*
 * Lets the user request a return for products in an order. The order id and products come from
 * navigation arguments, and the user adds a bill image picked from the gallery or camera, a reason
 * and the terms checkbox. The confirm button sends all of these to the view model. The result
 * comes back through the view model's returnOrderResponse flow, which is collected once
 * observation starts. Validation errors for the reason or the image show their own toasts, other
 * states go to the shared side-effect handler, and success pops back to the home container.
 */
package com.brareto.moreui.confirm_return_order

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.example.moreui.databinding.FragmentConfirmReturnOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType

@AndroidEntryPoint
class ConfirmReturnOrderFragment :
    Hilt_ConfirmReturnOrderFragment<ConfirmReturnOrderViewModel, FragmentConfirmReturnOrderBinding>(
        FragmentConfirmReturnOrderBinding::inflate
    ) {
    override val viewModel: ConfirmReturnOrderViewModel by viewModels()
    private val navArgs: ConfirmReturnOrderFragmentArgs by navArgs()
    /**
     * Path returned by FileUtils for the saved bill image. It stays empty until a pick completes,
     * a new pick replaces it, and it is sent unchanged to the view model.
     */
    private var image = ""

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.example.moreui.R.string.return_product)
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            tvBillImage.setOnClickListener { pickImage() }
            btnConfirm.setOnClickListener { returnOrder() }
            tvTerms.setOnClickListener {
                findNavController().navigate(com.brareto.navigation.R.id.action_global_retrievalFragment)
            }
        }
    }

    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(com.brareto.coreui.R.color.color_white)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { img ->
                image = FileUtils(requireContext()).saveFileInStorage(img)
                // Runs only after the file is saved and its path stored in image, so the label
                // reflects a real attachment.
                binding.tvBillImage.text = getString(com.brareto.coreui.R.string.image_attached)
            }
    }

    /**
     * Reads every form value when the button is tapped. The outcome is not returned here; it
     * arrives later through returnOrderObserver.
     */
    private fun returnOrder() {
        binding.apply {
            viewModel.returnOrder(
                navArgs.orderId,
                navArgs.products,
                image,
                etReason.fetchText(),
                cbTerms.isChecked
            )
        }
    }

    private fun returnOrderObserver() {
        // Collection is tied to lifecycleScope, so it is cancelled when the fragment is destroyed
        // and paused while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.returnOrderResponse.collect { dataState ->
                if (dataState is DataState.Error) {
                    handleErrorState(dataState)
                } else {
                    dataState.applyCommonSideEffects(this@ConfirmReturnOrderFragment) {
                        // With inclusive set to false, homeContainerFragment stays on the stack
                        // and every screen above it is removed.
                        findNavController().popBackStack(com.brareto.navigation.R.id.homeContainerFragment, false)
                    }
                }
            }
        }
    }

    private fun handleErrorState(it: DataState<BaseResponse<Any>>) {
        // The cast relies on the caller having already checked for DataState.Error, as
        // returnOrderObserver does.
        when ((it as DataState.Error).throwable) {
            is ValidationException.InValidCommentException -> {
                requireContext().showToast(getString(R.string.invalid_return_reason))
            }
            is ValidationException.InValidImageException -> {
                requireContext().showToast(getString(R.string.invalid_bill_image))
            }
            else -> it.applyCommonSideEffects(this@ConfirmReturnOrderFragment)
        }
    }

    /**
     * Extends the base setup so the return-response collection starts whenever the base class
     * begins observing.
     */
    override fun startObserver() {
        super.startObserver()
        returnOrderObserver()
    }
}
