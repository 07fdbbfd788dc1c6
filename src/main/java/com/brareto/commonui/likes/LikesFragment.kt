/*
 * Shows the users who liked a post, with the post id taken from the navigation arguments. On
 * creation it sets up the toolbar, asks the view model for the post's likes and, in a coroutine,
 * loads the stored user to build the list adapter. The likes response flow is collected from
 * startObserver, and each success fills the adapter and attaches it to the list. Tapping an avatar
 * opens the user's own profile or another user's profile, depending on whether the friend id
 * matches the stored client id.
 */
package com.brareto.commonui.likes

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentLikesBinding
import com.brareto.commonui.likes.adapter.LikesAdapter
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LikesFragment :
    Hilt_LikesFragment<FragmentLikesBinding>(FragmentLikesBinding::inflate), LikesAdapter.RecycleListener {
    override val viewModel: LikesViewModel by viewModels()
    private lateinit var likesAdapter: LikesAdapter
    private val navArgs: LikesFragmentArgs by navArgs()
    private lateinit var user: UserResponse

    override fun afterCreateView() {
        super.afterCreateView()
        // Gives user a value before the stored copy loads, because getUserData replaces it only
        // after its coroutine resumes.
        user = UserResponse()

        setUI()
        handleClicks()
        getUserData()
        viewModel.likes(navArgs.postId)

    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.liked_by)
    }


    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            val data = preferenceRepository.getUserData().first()
            user = Gson().fromJson(data,
                UserResponse::class.java)
            var adapter: LikesAdapter? = null
            // An adapter is created only when the stored user has a client id, which is also the
            // value onImageClicked compares against.
            if (user.clientId != null) {
                adapter = LikesAdapter(
                    requireContext(),
                    this@LikesFragment
                )

            }
            // The adapter is required; a stored user without a client id is not expected here
            likesAdapter = adapter!!
        }

    }

    /**
     * Needs likesAdapter already assigned by getUserData; a success that arrives earlier would
     * read an uninitialised lateinit property.
     */
    fun setComments(data: List<FriendsItem>) {
        likesAdapter.insertItems(data.toMutableList())
        binding.rvFriends.adapter = likesAdapter
    }

    private fun commentsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.likesResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@LikesFragment,
                    onSuccess = {
                        it.data?.let { item -> setComments(item.filterNotNull()) }
                    }
                )
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        commentsObserver()


    }

    override fun onImageClicked(position: Int, friend: FriendsItem) {
        // A friendId equal to the stored clientId means the liker is the current user.
        if (friend.friendId == user.clientId) {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_myProfileFragment)

        } else {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_otherProfileFragment, bundleOf(
                    "otherId" to friend.friendId
                )
            )
        }
    }
}
