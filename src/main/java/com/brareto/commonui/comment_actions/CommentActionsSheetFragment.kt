/*
 * Shows a sheet of action labels decoded with Gson from the actions navigation argument, and
 * reports the chosen label back to the previous screen. A tap in CommentActionsAdapter reaches
 * onActionClicked, which only records the label and dismisses. onDismiss then writes it to the
 * previous back stack entry's saved state under "action" and pops. Closing without a tap sends
 * clickedAction unchanged from its initial value.
 */
package com.brareto.commonui.comment_actions

import android.content.DialogInterface
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.comment_actions.adapter.CommentActionsAdapter
import com.brareto.commonui.databinding.FragmentCommentActionsSheetBinding
import com.brareto.coreui.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentActionsSheetFragment :
    Hilt_CommentActionsSheetFragment<FragmentCommentActionsSheetBinding>(FragmentCommentActionsSheetBinding::inflate), CommentActionsAdapter.RecycleListener {

    override val viewModel: BaseViewModel by viewModels()


    private lateinit var commentActionsAdapter: CommentActionsAdapter

    private val navArgs: CommentActionsSheetFragmentArgs by navArgs()
    private var clickedAction = ""
    override fun afterCreateView() {
        super.afterCreateView()
        commentActionsAdapter = CommentActionsAdapter(requireContext(), this)


        setActionsList()
    }

    private fun setActionsList() {
        val listType = object : TypeToken<List<String>>() {}.type
        // The TypeToken carries the List<String> type so Gson can decode the argument; a malformed
        // argument makes Gson throw here.
        val list = Gson().fromJson<List<String>>(navArgs.actions, listType)
        binding.rvActions.apply {
            commentActionsAdapter.insertItems(list)
            adapter = commentActionsAdapter
        }
    }

    override fun onActionClicked(position: Int, action: String) {
        // The label must be recorded before dismiss(), because dismissal leads to onDismiss, which
        // reads this field.
        clickedAction = action
        dismiss()
    }

    /**
     * Every way of closing the sheet ends here, so the result is always written exactly once from
     * this one place; teardown for a configuration change is skipped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (activity?.isChangingConfigurations == true) return
        Log.e("TAG", "onDismiss: $clickedAction")
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "action",
            clickedAction
        )
        findNavController().popBackStack()
    }
}
