/*
 * Shows the comments of one post, chosen by the postId navigation argument, and lets the user add,
 * edit and delete comments. Loading, adding and deleting go through the view model, and each
 * result arrives on its own flow that an observer collects to update the toolbar, likes label and
 * CommentsAdapter. Edit and delete start from a row's more button, which remembers the comment in
 * clickedComment and opens an action sheet. The sheet's choice and the edited comment come back
 * through the saved state handle of the current back stack entry, and those results act on
 * clickedComment.
 */
package com.brareto.commonui.comments

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.entities.respons.countries.CommentsResponse
import com.brareto.commonui.R
import com.brareto.commonui.comments.adapter.CommentsAdapter
import com.brareto.commonui.databinding.FragmentCommentsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class CommentsFragment : Hilt_CommentsFragment<FragmentCommentsBinding>(FragmentCommentsBinding::inflate),
    CommentsAdapter.RecycleListener {

    private val navArgs: CommentsFragmentArgs by navArgs()

    override val viewModel: CommentsViewModel by viewModels()
    lateinit var commentsAdapter: CommentsAdapter
    /**
     * Holds the comment whose more button was pressed last, so that a later edit or delete result
     * applies to that row.
     */
    lateinit var clickedComment: CommentItem


    override fun afterCreateView() {
        super.afterCreateView()

        // Starts as an empty CommentItem, so deleteComment sends nothing until a row has been
        // chosen.
        clickedComment = CommentItem()
        commentsAdapter = CommentsAdapter(requireContext(), this)

        handleClicks()

        viewModel.comments(navArgs.postId)
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        tvLikes.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_likesFragment,
                bundleOf("postId" to navArgs.postId)
            )
        }
        ivSend.setOnClickListener {
            addComment()
        }
    }

    private fun addComment() {
        viewModel.addComment(navArgs.postId, binding.etComment.fetchText())
    }

    private fun deleteComment() {
        // A delete request is sent only when the chosen comment has a commentId.
        clickedComment.commentId?.let {
            viewModel.deleteComment(navArgs.postId, it)
        }
    }

    fun setUI(data: CommentsResponse) = with(binding) {
        iToolbar.tvTitle.text = data.userName.toString()
        tvLikes.text = "${data.numberLike} ${getString(R.string.like)}"

    }

    fun setComments(data: List<CommentItem>) = with(binding) {
        commentsAdapter.insertItems(data.toMutableList())
        rvComments.adapter = commentsAdapter
        // Jumps to the last row, so a list of 5 comments scrolls to position 4.
        rvComments.scrollToPosition(data.size - 1)
    }

    private fun commentsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.commentsResponse.collect { state ->
                state.applyCommonSideEffects(this@CommentsFragment, showLoading = false) {
                    it.data?.let { setUI(it) }
                    it.data?.comments?.let { setComments(it.filterNotNull()) }
                }
            }
        }
    }

    private fun addCommentObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.addCommentResponse.collect { state ->
                if (state is DataState.Error) {
                    // An invalid comment gets its own toast here instead of the shared error
                    // handling.
                    if (state.throwable is ValidationException.InValidCommentException) {
                        requireContext().showToast(getString(R.string.invalid_comment))
                    } else {
                        state.applyCommonSideEffects(this@CommentsFragment)
                    }
                } else {
                    state.applyCommonSideEffects(this@CommentsFragment) {
                        // The input is cleared only on success, so the text stays for another try
                        // after an error.
                        it.data?.let { commentsAdapter.addItem(it) }
                        binding.etComment.text?.clear()
                    }
                }

            }
        }
    }

    private fun deleteCommentObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.deleteCommentResponse.collect { state ->
                state.applyCommonSideEffects(this@CommentsFragment) {
                    // Removes the comment held in clickedComment when the response arrives, so a
                    // different row chosen while the request runs would be removed instead.
                    commentsAdapter.deleteItem(clickedComment)
                }
            }
        }
    }

    private fun commentActionObserver() {
        // The action sheet returns its choice under the "action" key of this entry's saved state
        // handle.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        handle?.getLiveData<String>("action")
            ?.observe(this) { action ->
                if (action != null)
                    // Resets the key so the same choice is not handled again when the LiveData
                    // delivers it later; the null that follows matches neither branch.
                    handle.set<String>("action", null)
                if (action == "edit") {
                    this.lifecycleScope.launchWhenCreated {
                        // The wait runs inside a coroutine, so it does not block the main thread
                        // before the edit sheet opens.
                        delay(100)
                        findNavController().navigate(
                            com.brareto.navigation.R.id.action_global_editCommentSheetFragment,
                            bundleOf("comment" to clickedComment.toJson())
                        )
                    }
                } else if (action == "delete") {
                    deleteComment()
                }
            }
    }

    private fun commentEditedObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("editedComment")
            ?.observe(this) { json ->
                var comment = Gson().fromJson(json, CommentItem::class.java)
                commentsAdapter.updateComment(comment)
            }
    }

    /**
     * Registers every result observer: the three view model flows and the two saved state keys.
     */
    override fun startObserver() {
        super.startObserver()
        commentsObserver()
        addCommentObserver()
        commentActionObserver()
        commentEditedObserver()
        deleteCommentObserver()
    }

    override fun onMoreClicked(position: Int, comment: CommentItem) {
        // The comment must be stored before navigating, because the action that comes back carries
        // only its name. The sheet receives the comment's permissions as JSON.
        clickedComment = comment
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_commentActionsSheetFragment,
            bundleOf("actions" to comment.permissions.toJson())
        )
    }

}
