/*
 * Shows a list of friend requests, lets each be accepted or rejected, and opens a requester's
 * profile on tap. After the view is created it asks the view model to load the requests. Two
 * coroutines launched from startObserver collect the request list and the accept/reject results. A
 * list fills the adapter and updates the empty-state text, while each accept/reject result removes
 * that friend's row by id. The adapter is built in afterCreateView and must exist before either
 * observer's block touches it.
 */
package com.brareto.moreui.friend_requests

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moreui.friend_requests.adapter.FriendRequestsAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentFriendRequestsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendRequestsFragment : Hilt_FriendRequestsFragment<FragmentFriendRequestsBinding, FriendRequestsViewModel>(FragmentFriendRequestsBinding::inflate), FriendRequestsAdapter.RecycleListener {

    /**
     * Being lateinit, reading it before afterCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var friendRequestsAdapter: FriendRequestsAdapter

    override val viewModel: FriendRequestsViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        // Passing this makes the fragment the RecycleListener, so row taps reach onRefuseClicked,
        // onAcceptClicked and onFriendClicked.
        friendRequestsAdapter = FriendRequestsAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.friend_requests)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result of this load arrives through friendRequestsResponse, which
        // friendRequestsObserver collects.
        viewModel.friendRequests()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


    fun setFriendRequests(data: List<FriendsItem>) {
        friendRequestsAdapter.insertItems(data)
        // The adapter is reassigned on every emission, after its items are inserted.
        binding.rvFriendRequests.adapter = friendRequestsAdapter
    }

    private fun friendRequestsObserver() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.friendRequestsResponse.collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@FriendRequestsFragment,
                    showSuccessToast = false,
                ) {
                    it.data?.let { data ->
                        setFriendRequests(data)
                    }
                    // A null data skips both the insert and this call; otherwise the list size
                    // goes to setEmptyList with the empty-state text view.
                    it.data?.let { data ->
                        setEmptyList(requireContext(), data.size, com.brareto.coreui.R.string.there_are_no_friend_requests, binding.lEmpty.tvItemEmpty)
                    }
                }

            }

        }
    }

    private fun actionFriendRequestsObserver() {
        lifecycleScope.launchWhenCreated {
            // Each emission is destructured into a friend id and its state, which ties the result
            // to one row.
            viewModel.actionRequestsResponse.collect { (friendId, state) ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@FriendRequestsFragment,
                ) {
                    // Removes the row of the friend whose request produced this response.
                    friendRequestsAdapter.deleteItem(friendId)
                }

            }

        }
    }

    override fun startObserver() {
        super.startObserver()
        friendRequestsObserver()
        actionFriendRequestsObserver()
    }

    override fun onRefuseClicked(position: Int, friendId: String) {
        // The action is sent as a plain string, and "reject" and "accept" are the only values this
        // fragment passes.
        viewModel.actionFriendRequests(friendId, "reject")
    }

    override fun onAcceptClicked(position: Int, friendId: String) {
        viewModel.actionFriendRequests(friendId, "accept")
    }

    override fun onFriendClicked(position: Int, friendId: String) {
        // The requester's id travels under the "otherId" bundle key.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_otherProfileFragment,
            bundleOf("otherId" to friendId)
        )
    }


}
