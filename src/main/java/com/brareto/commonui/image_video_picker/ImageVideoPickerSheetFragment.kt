/*
 * Lets the user pick images or videos. Each button stores its choice under the "type" key in the
 * previous back stack entry's SavedStateHandle, then pops this destination.
 */
package com.brareto.commonui.image_video_picker

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentImageVideoPickerSheetBinding
import com.brareto.coreui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageVideoPickerSheetFragment :
    Hilt_ImageVideoPickerSheetFragment<FragmentImageVideoPickerSheetBinding>(FragmentImageVideoPickerSheetBinding::inflate) {
    override val viewModel: BaseViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    // Hands the chosen media type back to the previous destination and closes the sheet
    private fun handleClicks() {
        binding.btnImages.setOnClickListener {
            // The safe calls mean that with no previous entry, nothing is stored, but the pop
            // below still runs.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("type", "image")
            // The value is stored before popping, so it is already in place when the previous
            // destination resumes and reads it.
            findNavController().popBackStack()
        }
        binding.btnVideos.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("type", "video")
            findNavController().popBackStack()
        }
    }
}
