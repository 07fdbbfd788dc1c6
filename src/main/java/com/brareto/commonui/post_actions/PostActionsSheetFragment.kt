/*
 * Shows a dialog listing action names decoded from a JSON string navigation arg and reports back
 * which one was picked. A click from the adapter stores the action and dismisses the dialog. On
 * dismissal the action is written to the previous back stack entry's saved state under "action",
 * then the back stack is popped, so dismissing without a click sends the initial empty string.
 */
package com.brareto.commonui.post_actions

import android.content.DialogInterface

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.brareto.commonui.databinding.FragmentPostActionsSheetBinding
import com.brareto.commonui.post_actions.adapter.PostActionsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

/**
 * Navigation args:
 * [actions]: list of actions names as a JSON string list.
 */
@AndroidEntryPoint
class PostActionsSheetFragment : Hilt_PostActionsSheetFragment<FragmentPostActionsSheetBinding>
    (FragmentPostActionsSheetBinding::inflate), PostActionsAdapter.RecycleListener {

    //region variables...
    private lateinit var postActionsAdapter: PostActionsAdapter

    override val viewModel: BaseViewModel by viewModels()

    private val navArgs: PostActionsSheetFragmentArgs by navArgs()

    private var clickedAction = ""
    //endregion

    //region life cycle...
    override fun afterCreateView() {
        super.afterCreateView()

        // The adapter must exist before setActionsList inserts items into it.
        postActionsAdapter = PostActionsAdapter(requireContext(), this)
        setActionsList()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Skipping during configuration changes keeps recreation from sending a result or popping
        // the back stack.
        if (activity?.isChangingConfigurations == true) return

        findNavController().previousBackStackEntry?.savedStateHandle?.set("action", clickedAction)
        findNavController().popBackStack()
    }
    //endregion

    //region set up UI...
    private fun setActionsList() {
        binding.apply {
            // The TypeToken gives Gson the List<String> element type.
            val token = object : TypeToken<List<String>>() {}.type
            val list : List<String> = Gson().fromJson(navArgs.actions, token)
            postActionsAdapter.insertItems(list)

            rvActions.adapter = postActionsAdapter
        }
    }
    //endregion

    //region handle clicks & user interactions...
    override fun onActionClicked(position: Int, action: String) {
        // Stored before dismissing so onDismiss can forward it.
        clickedAction = action
        this.dismiss()
    }
    //endregion
}
