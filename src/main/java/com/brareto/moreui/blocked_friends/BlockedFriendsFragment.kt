/*
 * Shows the user's blocked friends in a list and lets them unblock a friend or open that friend's
 * profile. Once the view exists, the fragment asks the view model for the blocked list.
 * startObserver launches two collectors: one fills the adapter and the empty-state text from the
 * blocked-friends response, and the other removes a row when an unblock succeeds. setFriends and
 * deleteItem both use the lateinit adapter, so afterCreateView has to build it before either
 * collector delivers data. Row clicks come back from the adapter through the RecycleListener
 * callbacks.
 */
package com.brareto.moreui.blocked_friends

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moreui.blocked_friends.adapter.BlockedFriendsAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentBlockedFriendsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlockedFriendsFragment :
    Hilt_BlockedFriendsFragment<FragmentBlockedFriendsBinding, BlockedFriendsViewModel>
        (FragmentBlockedFriendsBinding::inflate),BlockedFriendsAdapter.RecycleListener {

    private val blockedViewModel  by viewModels<BlockedFriendsViewModel>()
    /**
     * Reading this before afterCreateView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var blockedFriendsAdapter : BlockedFriendsAdapter
    override val viewModel: BlockedFriendsViewModel
        get() = blockedViewModel


    override fun afterCreateView() {
        super.afterCreateView()
        blockedFriendsAdapter= BlockedFriendsAdapter(requireContext(),this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.blocked)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list arrives later through blockedFriendResponse, which blockedFriendObserver
        // collects.
        viewModel.blockedFriends()
    }
    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Each successful response reattaches the adapter to the RecyclerView after handing it a
     * mutable copy of the list.
     */
    fun setFriends(data: List<FriendsItem>){
        blockedFriendsAdapter.insertItems(data.toMutableList())
        binding.rvFriends.apply {
            adapter=blockedFriendsAdapter
        }
    }
    private fun blockedFriendObserver() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED and cancels
        // it when the scope is destroyed.
        lifecycleScope.launchWhenCreated {
            blockedViewModel.blockedFriendResponse.collect {
                it.applyCommonSideEffects(
                    this@BlockedFriendsFragment,
                    showLoading = false,
                    onSuccess = {
                        it.data?.let { it1 -> setFriends(it1) }
                        it.data?.let {
                            // The list size decides the empty-state text. When data is null,
                            // neither the rows nor this text is updated.
                            setEmptyList(requireContext(),
                                it.size,
                                com.brareto.coreui.R.string.there_are_no_friends,
                                binding.lEmpty.tvItemEmpty
                            )
                        }
                    }
                )
            }
        }
    }
    private fun unblockFriendObserver() {
        lifecycleScope.launchWhenCreated {
            blockedViewModel.unBlockResponse.collect { (friendId, state) ->
                state.applyCommonSideEffects(
                    this@BlockedFriendsFragment,
                    onSuccess = {
                        blockedFriendsAdapter.deleteItem(friendId)
                    }
                )
            }
        }
    }
    override fun startObserver() {
        super.startObserver()
        blockedFriendObserver()
        unblockFriendObserver()
    }

    /**
     * The answer comes back with this friendId, so the unblock success handler removes this row.
     */
    override fun onUnlockClicked(position: Int, friendId: String) {
        viewModel.unBlockFriend(friendId)
    }

    override fun onFriendClicked(position: Int, friendId: String) {
        // The profile screen receives the clicked friend's id under the "otherId" key.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_otherProfileFragment,
            bundleOf("otherId" to friendId)
        )
    }
}
