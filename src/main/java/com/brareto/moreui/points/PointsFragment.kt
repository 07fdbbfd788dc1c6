/*
 * Shows the user's points balance and sends a gift of points to a friend picked on another screen.
 * afterCreateView sets the title, wires the clicks and requests the balance. startObserver starts
 * three observers: the friend result, the gift response and the balance response. The friend
 * observer fills friendId and the balance observer fills currentPoints. givePoints reads both when
 * the gift button is pressed. The view model's invalid-points and invalid-friend errors become
 * specific toasts, and all other states go to the shared side-effect handling.
 */
package com.brareto.moreui.points

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.example.moreui.R as MoreR
import com.brareto.navigation.R as NavigationR
import com.example.moreui.databinding.FragmentPointsBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointsFragment : Hilt_PointsFragment(FragmentPointsBinding::inflate) {
    override val viewModel: PointsViewModel by viewModels()

    /**
     * Set only by chosenFriendObserver, and sent unchanged by givePoints whenever the gift button
     * is pressed.
     */
    private var friendId: String = ""
    /**
     * Holds the balance text from the last points response and is sent with each gift request.
     */
    private var currentPoints:String = ""
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        viewModel.points("points")
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(MoreR.string.my_points)
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        tvFriend.setOnClickListener {
            // The picked friend comes back through this screen's savedStateHandle under the key
            // "friend", which chosenFriendObserver reads.
            findNavController().navigate(NavigationR.id.action_global_friendsFragment, bundleOf("from" to "points"))
        }
        btnGift.setOnClickListener {
            givePoints()
        }
    }

    private fun givePoints() {
        // The arguments are passed in this order: friend id, typed amount, then the current
        // balance as text.
        viewModel.givePoints(
            friendId,
            binding.etGift.fetchText(),
            currentPoints
        )
    }

    private fun chosenFriendObserver() {
        // The fragment is the lifecycle owner, and the result is null-safe at each step, so
        // nothing is observed when there is no back stack entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("friend")
            ?.observe(this, Observer { friendObject ->
                val friendItem = Gson().fromJson(friendObject, FriendsItem::class.java)
                friendId = friendItem.friendId.toString()
                binding.tvFriend.text = friendItem.friendName
            })
    }

    private fun givenObserver() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.givenResponse.collect {
                when (it) {
                    is DataState.Error -> when (it.throwable) {
                        is ValidationException.InValidPointsException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_points)
                            )
                        }
                        is ValidationException.InValidFriendIdException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_friend)
                            )
                        }
                        else -> it.applyCommonSideEffects(this@PointsFragment)
                    }
                    else -> it.applyCommonSideEffects(this@PointsFragment)
                }
            }
        }
    }

    private fun pointsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.pointsResponse.collect {
                // Unlike givenObserver, this passes showLoading = false. The block receives the
                // success state, and its data is turned into text for both the screen and later
                // gifts.
                it.applyCommonSideEffects(this@PointsFragment, showLoading = false) { callback ->
                    currentPoints = callback.data.toString()
                    binding.tvPoints.text = currentPoints
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        chosenFriendObserver()
        givenObserver()
        pointsObserver()
    }
}
