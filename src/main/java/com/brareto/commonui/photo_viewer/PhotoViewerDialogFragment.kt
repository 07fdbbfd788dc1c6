package com.brareto.commonui.photo_viewer

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.brareto.commonui.databinding.FragmentPhotoViewerDialogBinding
import com.brareto.coreui.base.BaseViewModel
import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

/**
 * Navigation args:
 * [image]: image that has to be displayed in the viewer.
 */
@AndroidEntryPoint
class PhotoViewerDialogFragment : Hilt_PhotoViewerDialogFragment<FragmentPhotoViewerDialogBinding>
    (FragmentPhotoViewerDialogBinding::inflate) {

    //region variables...
    override val viewModel: BaseViewModel by viewModels()

    private val navArgs: PhotoViewerDialogFragmentArgs by navArgs()
    //endregion

    //region life cycle...
    override fun afterCreateView() {
        super.afterCreateView()

        setUI()
        handleClicks()
    }
    //endregion

    //region set up UI...
    private fun setUI() {
        binding.apply {
            // Glide loads the image passed in the navigation args into pvImage asynchronously, so
            // the view can stay empty until the load finishes.
            Glide.with(requireContext())
                .load(navArgs.image)
                .into(pvImage)
        }
    }
    //endregion

    //region handle clicks & user interactions...
    private fun handleClicks() {
        binding.apply {
            // Close pops this dialog's own destination off the back stack.
            ivClose.setOnClickListener { findNavController().popBackStack() }
        }
    }
    //endregion
}
