/*
 * Edits one comment that arrives as JSON in the navigation arguments: its text fills the input,
 * and the edit button sends the comment id, post id and new text to EditCommentViewModel. The
 * fragment collects the view model's response stream. An invalid-comment validation error shows a
 * toast, and other states go through the common side effects. On success, the edited comment is
 * handed to the previous screen before this one is popped.
 */
package com.brareto.commonui.edit_comment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commonui.databinding.FragmentEditCommentSheetBinding
import com.brareto.commonui.R
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditCommentSheetFragment :
    Hilt_EditCommentSheetFragment<FragmentEditCommentSheetBinding>(FragmentEditCommentSheetBinding::inflate) {
    private val navArgs by navArgs<EditCommentSheetFragmentArgs>()
    /**
     * Set in afterCreateView, so setUI and the click handler can read it only after that point.
     */
    private lateinit var comment: CommentItem
    override val viewModel by viewModels<EditCommentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance, so recreating the view does not start a second
        // collector.
        editCommentObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        comment = Gson().fromJson(navArgs.comment, CommentItem::class.java)
        setUI()
        handleClicks()
    }

    private fun handleClicks() {
        binding.btnEdit.setOnClickListener {
            editComment()
        }
    }

    private fun setUI() {
        binding.etContent.setText(comment.comment)
    }

    private fun editComment() {
        // Sends both ids as strings and reads the text from the field at click time, so anything
        // typed before the tap is included.
        viewModel.editComment(comment.commentId.toString(), comment.postId.toString(), binding.etContent.fetchText())
    }

    private fun editCommentObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.editCommentResponse.collect {
                if (it is DataState.Error) {
                    if (it.throwable is ValidationException.InValidCommentException) {
                        requireContext().showToast(getString(R.string.invalid_comment))
                    } else {
                        it.applyCommonSideEffects(this@EditCommentSheetFragment)
                    }
                } else {
                    it.applyCommonSideEffects(this@EditCommentSheetFragment) { result ->
                        // Hand the edited comment back to the previous screen
                        findNavController().previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("editedComment", result.data.toJson())
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
