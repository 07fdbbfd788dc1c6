/*
 * Screen for writing a post with text and either images or a single video, then sending it through
 * the view model. The media button opens a picker sheet, and the "type" value that lands in this
 * screen's back stack SavedStateHandle starts the image or video picker. Picked files are saved to
 * storage and stored as attachments in the adapter. On publish, the post type comes from the first
 * attachment and is sent with the text. The add result is then observed: a non-error state hands
 * the shared handler a callback that pops this screen.
 */
package com.brareto.commonui.add_post

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.AttachmentModel
import com.brareto.commonui.R
import com.brareto.commonui.add_post.adapter.AddPostImagesVideosAdapter
import com.brareto.commonui.databinding.FragmentAddPostBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AddPostFragment :
    Hilt_AddPostFragment<FragmentAddPostBinding>(FragmentAddPostBinding::inflate) {

    // Data
    override val viewModel: AddPostViewModel by viewModels()
    private lateinit var addPostImagesVideosAdapter: AddPostImagesVideosAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // Created before setUI binds it to the list; publish and both pickers also read it, and a
        // lateinit field throws if read unset.
        addPostImagesVideosAdapter = AddPostImagesVideosAdapter(requireContext())
        setUI()
        handleClicks()

        getUserData()

    }

    private fun setUI() = with(binding) {
        iToolbar.tvTitle.text = getString(R.string.home)
        rvImages.adapter = addPostImagesVideosAdapter
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        ivPostVideoImage.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_imageVideoPickerSheetFragment)
        }
        ivImage.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_myProfileFragment)
        }
        btnPublish.setOnClickListener {
            publish()
        }
    }

    private fun publish() {
        val images = mutableListOf<String>()
        // Attachments with a null value are skipped, so uploads can be shorter than the attachment
        // list.
        addPostImagesVideosAdapter.pickedAttachments?.forEach {
            it.value?.let { it1 -> images.add(it1) }
        }
        // The pickers keep the list all images or one video, so the first item decides: three
        // images give "moreImage", one video gives "video", no attachments give "text" and an
        // unknown type gives "".
        val type = if (!addPostImagesVideosAdapter.pickedAttachments.isNullOrEmpty()) {
            when (addPostImagesVideosAdapter.pickedAttachments?.get(0)?.type) {
                "image" -> "moreImage"
                "video" -> "video"
                else -> ""

            }
        } else {
            "text"
        }

        // Blank text and an empty upload list are both sent as null rather than as empty values.
        viewModel.add(
            type = type,
            share = "add",
            post = binding.etContent.fetchText().ifEmpty { null },
            uploads = images.ifEmpty { null }
        )
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() takes only the currently stored user JSON and stops collecting, so later
            // profile changes do not reload the avatar.
            val userData = preferenceRepository.getUserData().first()
            val user = Gson().fromJson(userData, UserResponse::class.java)
            Glide.with(requireContext()).load(user.image).into(binding.ivImage)
        }
    }


    private fun pickImage() {
        TedImagePicker.with(requireContext()).showCameraTile(true)
            .mediaType(MediaType.IMAGE).buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message ->
                Log.d("ted", "message: $message")
            }.startMultiImage { imgList ->
                // A video post holds only its video, so images replace an earlier video pick.
                if (addPostImagesVideosAdapter.pickedAttachments?.any { it.type == "video" } == true)
                    // Only an earlier video is cleared; earlier images stay, so repeated picks add
                    // to the list.
                    addPostImagesVideosAdapter.deleteAll()
                imgList.forEach { it ->
                    val file = FileUtils(requireContext()).saveFileInStorage(it)
                    addPostImagesVideosAdapter.insertItem(AttachmentModel(type = "image", value = file))
                }

            }
    }

    private fun pickVideo() {
        TedImagePicker.with(requireContext()).showCameraTile(true)
            .mediaType(MediaType.VIDEO).buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select)).errorListener { message ->
                Log.d("ted", "message: $message")
            }.start { vid ->
                val file = FileUtils(requireContext()).saveFileInStorage(vid)
                // Clearing first leaves exactly one attachment, dropping any images or earlier
                // video.
                addPostImagesVideosAdapter.deleteAll()
                addPostImagesVideosAdapter.insertItem(AttachmentModel(type = "video", value = file))
            }
    }

    private fun addPostObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // A content validation error gets its own toast; every other error goes to
                        // the shared handler.
                        if (it.throwable is ValidationException.InValidCommentException)
                            requireContext().showToast(getString(R.string.invalid_content))
                        else it.applyCommonSideEffects(this@AddPostFragment)
                    }
                    else -> {
                        it.applyCommonSideEffects(this@AddPostFragment) {
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    // Reacts to the media type chosen in the picker sheet
    private fun pickTypeObserver() {
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        handle?.getLiveData<String>("type")
            ?.observe(this) {
                // Skips the null emission that the clear on the next line causes.
                if (it == null) return@observe
                // LiveData hands its last value to each new observer, so clearing the key stops an
                // old choice from reopening a picker when the screen is observed again.
                handle.set<String>("type", null)
                // Only "video" opens the video picker; any other non-null value opens the image
                // picker.
                if (it == "video") pickVideo()
                else pickImage()
            }
    }

    override fun startObserver() {
        super.startObserver()
        pickTypeObserver()
        addPostObserver()
    }
}
