/*
 * Shows the user's friends in a list, lets them cancel a friendship, and either opens a friend's
 * profile or hands the chosen friend back to the previous screen. afterCreateView builds the
 * adapter, onViewCreated asks the view model to load friends, and startObserver starts two
 * collectors on the view model's response flows. A successful load fills the adapter and updates
 * the empty-list message. A successful cancel removes that friend's row by id. The adapter reports
 * cancel and image clicks back through RecycleListener.
 */
package com.brareto.moreui.friends

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moreui.friends.adapter.FriendsAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentFriendsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendsFragment : Hilt_FriendsFragment<FragmentFriendsBinding, FriendsViewModel>
    (FragmentFriendsBinding::inflate), FriendsAdapter.RecycleListener {
    /**
     * Assigned in afterCreateView; setFriends and the cancel success handler both use it, and
     * touching it before that assignment throws for a lateinit property.
     */
    lateinit var friendsAdapter: FriendsAdapter
    override val viewModel: FriendsViewModel by viewModels()
    private val navArgs: FriendsFragmentArgs by navArgs()
    override fun afterCreateView() {
        super.afterCreateView()
        friendsAdapter = FriendsAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.setText(getString(R.string.friends))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result is not returned here; it arrives through friendsResponse, which
        // friendsObserver collects.
        viewModel.friends()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Items are inserted first and then the adapter is attached, so rvFriends has its adapter set
     * again on every successful load.
     */
    fun setFriends(data: List<FriendsItem>) {
        friendsAdapter.insertItems(data.toMutableList())
        binding.rvFriends.adapter = friendsAdapter
    }

    private fun saveFriendDataBack(friend: FriendsItem) {
        val navController = findNavController()
        // Stores the friend as JSON under the key "friend" in the previous entry's saved state;
        // the safe calls store nothing when there is no previous entry.
        navController.previousBackStackEntry?.savedStateHandle?.set(
            "friend",
            friend.toJson()
        )
    }

    private fun friendsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.friendsResponse.collect {
                // Loads pass showSuccessToast = false, while the cancel collector keeps the
                // default for that argument.
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@FriendsFragment,
                    showSuccessToast = false,
                    onSuccess = {
                        it.data?.let { it1 ->
                            setFriends(it1)
                        }
                        it.data?.let { friends ->
                            setEmptyList(
                                requireContext(),
                                friends.size,
                                com.brareto.coreui.R.string.there_are_no_friends,
                                binding.lEmpty.tvItemEmpty
                            )
                        }
                    },
                )
            }
        }
    }

    private fun cancelFriendshipObserver() {
        lifecycleScope.launchWhenCreated {
            // Each emission pairs a friend id with its request state, so the success handler knows
            // which row to remove.
            viewModel.cancelResponse.collect { (friendId, state) ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@FriendsFragment,
                    onSuccess = {
                        friendsAdapter.deleteItem(friendId)
                    },
                )
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        friendsObserver()
        cancelFriendshipObserver()
    }

    override fun onCancelClicked(position: Int, friendId: String) {
        // The answer comes back with this friendId, and its success handler deletes that friend's row.
        viewModel.cancelFriendship(friendId)
    }

    override fun onImageClicked(position: Int, friend: FriendsItem) {
        // When opened from the points screen, the chosen friend is handed back instead of opening a profile
        if (navArgs.from == "points") {
            saveFriendDataBack(friend)
            // The friend is written into the previous entry before popping, so that screen can
            // read it once it is shown again.
            findNavController().popBackStack()
        }else {
            // For any other origin, the friend's friendId is passed as "otherId" to the
            // other-profile destination.
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_otherProfileFragment,
                bundleOf("otherId" to friend.friendId)
            )
        }
    }

}
