/*
 * Edits an existing post that arrives as JSON in the navigation arguments. afterCreateView parses
 * the post, builds the attachment adapter, shows the user's avatar, wires the clicks and fills in
 * the current text and uploads. The edit button picks a path by post type. "post" and "product"
 * send only text. Other types send the uploads that are kept, the deletions and a type taken from
 * the first attachment. Media picks arrive as a "type" value in the saved state, which opens the
 * image or video picker. An edit response can pop back to the previous screen.
 */
package com.brareto.commonui.edit_post

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.AttachmentModel
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commonui.add_post.adapter.AddPostImagesVideosAdapter
import com.brareto.commonui.databinding.FragmentEditPostBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import gun0912.tedimagepicker.builder.type.MediaType
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class EditPostFragment :
    Hilt_EditPostFragment<FragmentEditPostBinding>(FragmentEditPostBinding::inflate) {

    override val viewModel: EditPostViewModel by viewModels()

    private lateinit var addPostImagesVideosAdapter: AddPostImagesVideosAdapter
    private val navArgs: EditPostFragmentArgs by navArgs()
    private lateinit var post: PostItem

    override fun afterCreateView() {
        super.afterCreateView()
        // Must run first, because post is lateinit and setUI, setCurrentPost and the click
        // handlers all read it.
        post = Gson().fromJson(navArgs.post, PostItem::class.java)
        // Created before setUI, which attaches it to the RecyclerView.
        addPostImagesVideosAdapter = AddPostImagesVideosAdapter(requireContext())
        setUI()
        getUserData()
        handleClicks()
        setCurrentPost()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.commonui.R.string.edit_post)
        binding.rvImages.adapter = addPostImagesVideosAdapter
        // Same type check as the edit button, so only posts that can carry media show the media
        // button.
        if (post.type != "post" && post.type != "product")
            binding.ivPostVideoImage.visibility = View.VISIBLE
        else binding.ivPostVideoImage.visibility = View.GONE
    }


    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() reads only the currently stored user JSON once; later changes to it are not
            // observed.
            preferenceRepository.getUserData().first().also {
                val userData = Gson().fromJson(it, UserResponse::class.java)
                Glide.with(requireContext()).load(userData.image).into(binding.ivImage)
            }
        }
    }

    private fun setCurrentPost() {
        binding.etContent.setText(post.post)
        // A video post loads only its first upload. A null uploads list passes a null value into
        // the model.
        if (post.type == "video") {
            addPostImagesVideosAdapter.insertItem(
                AttachmentModel(
                    "video",
                    post.uploads?.get(0),
                    true
                )
            )
        } else if (post.type == "moreImage") {
            post.uploads?.forEach {
                addPostImagesVideosAdapter.insertItem(
                    AttachmentModel(
                        "image",
                        it,
                        true
                    )
                )
            }
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivPostVideoImage.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_imageVideoPickerSheetFragment)
        }
        binding.btnEdit.setOnClickListener {
            if (post.type != "post" && post.type != "product") editOtherPosts()
            else editSharedOrProductPost()
        }
    }

    private fun editSharedOrProductPost() {
        // A blank field is sent as null rather than as an empty string.
        val text = binding.etContent.fetchText()
        viewModel.edit(
            post.postId.toString(),
            post.type.toString(),
            if (text.isEmpty()) null else text
        )
    }

    private fun editOtherPosts() {
        // Only attachments whose isLocal is false add their non-null value. For example, two kept
        // remote images and one newly picked local image give a list of two.
        var uploads: MutableList<String>? = mutableListOf()
        addPostImagesVideosAdapter.pickedAttachments?.forEach {
            if (!it.isLocal) it.value?.let { it1 -> uploads?.add(it1) }
        }
        // The type follows the first attachment only. An empty list gives "text", an image first
        // gives "moreImage" and a video first gives "video". Any other type gives "".
        var type = if (addPostImagesVideosAdapter.pickedAttachments.isNullOrEmpty())
            "text"
        else {
            when (addPostImagesVideosAdapter.pickedAttachments!![0].type) {
                "image" -> "moreImage"
                "video" -> "video"
                else -> ""
            }
        }
        val text = binding.etContent.fetchText()
        // The adapter's deleteAttachments are passed as they are, and an empty uploads list
        // becomes null.
        viewModel.edit(
            post.postId.toString() ,
            type,
            if (text.isEmpty()) null else text,
            addPostImagesVideosAdapter.deleteAttachments,
            if (uploads.isNullOrEmpty()) null else uploads
        )
    }


    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.IMAGE)
            .buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .startMultiImage { imgList ->
                // A held video is removed first, so images never follow a video.
                if (addPostImagesVideosAdapter.pickedAttachments?.any { it.type == "video" } == true)
                    // deleteAll clears the whole list, so any kept images go with the video.
                    addPostImagesVideosAdapter.deleteAll()
                imgList.forEach { image: Uri ->
                    val file = FileUtils(requireContext()).saveFileInStorage(image)
                    // Each picked image is copied to storage first and appended after any existing
                    // images.
                    addPostImagesVideosAdapter.insertItem(AttachmentModel("image", file))
                }
            }
    }

    private fun pickVideo() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .mediaType(MediaType.VIDEO)
            .buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { vid: Uri ->
                val file = FileUtils(requireContext()).saveFileInStorage(vid)
                // The list is cleared before inserting, so it holds at most one video and no
                // images beside it.
                addPostImagesVideosAdapter.deleteAll()
                addPostImagesVideosAdapter.insertItem(AttachmentModel("video", file))
            }
    }

    private fun pickTypeObserver() {
        // Listens for a "type" value written into this screen's back stack entry, as the media
        // picker sheet opened from ivPostVideoImage returns its choice there.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        handle?.getLiveData<String>("type")
            ?.observe(this) { type: String? ->
                if (type == null) return@observe
                // Clearing the key stops the same choice from opening a picker again when the
                // LiveData redelivers its last value. The null that follows is skipped by the
                // check above.
                handle.set<String>("type", null)
                // Any value other than "video", including unexpected ones, opens the multi-image
                // picker.
                if (type == "video") pickVideo() else pickImage()
            }
    }

    private fun editPostObserver() {
        // Collection is paused while the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.editResponse.collect { state ->
                state.applyCommonSideEffects(this@EditPostFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Both observers are registered here rather than in afterCreateView.
     */
    override fun startObserver() {
        super.startObserver()
        editPostObserver()
        pickTypeObserver()
    }

}
