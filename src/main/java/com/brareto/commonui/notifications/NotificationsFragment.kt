/*
 * Shows a list of notifications and opens the screen each one points to. afterCreateView builds
 * the adapter, sets the toolbar title and back button, then asks the view model to load.
 * startObserver collects the view model's response state and hands any received list to
 * setNotifications, which fills the adapter and attaches it to the RecyclerView. Taps come back
 * through the adapter's RecycleListener callback, onNotificationClicked, which picks a navigation
 * action from the item's key.
 */
package com.brareto.commonui.notifications

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.NotificationItem
import com.brareto.commonui.databinding.FragmentNotificationsBinding
import com.brareto.commonui.notifications.adapter.NotificationsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.navigation.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate), NotificationsAdapter.RecycleListener {
    override val viewModel: NotificationsViewModel by viewModels()

    private lateinit var notificationsAdapter: NotificationsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter is built before the load request because setNotifications writes into it
        // when a result arrives; the fragment passes itself as the click listener.
        notificationsAdapter = NotificationsAdapter(requireContext(), this)
        setUI()
        handleClicks()
        viewModel.notifications()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.notifications)
    }

    fun setNotifications(data: List<NotificationItem>) {
        notificationsAdapter.insertItems(data)
        // The adapter is attached to the list only after the items are inserted, and this happens
        // again on every result.
        binding.rvNotifications.adapter = notificationsAdapter
    }

    private fun notificationsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.notificationsResponse.collect {
                // Shared handling from applyCommonSideEffects is applied with showLoading set to
                // false; inside the block a null data field is skipped, so the shown list stays as
                // it was.
                it.applyCommonSideEffects(this@NotificationsFragment, showLoading = false) {
                    it.data?.let { data -> setNotifications(data) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        notificationsObserver()
    }

    override fun onNotificationClicked(position: Int, notification: NotificationItem) {
        // Each known key maps to one global action and passes the matching id under the argument
        // name written here; for example, the key "like" opens the likes screen with postId. Any
        // other key does nothing.
        when (notification.key) {
            "friend" -> findNavController().navigate(R.id.action_global_otherProfileFragment, bundleOf(
                "otherId" to notification.friendId
            ))
            "points" -> findNavController().navigate(R.id.action_global_pointsFragment)
            "like" -> findNavController().navigate(R.id.action_global_likesFragment, bundleOf(
                "postId" to notification.postId
            ))
            "order" -> findNavController().navigate(R.id.action_global_orderDetailsFragment, bundleOf(
                "orderId" to notification.orderId,
            ))
            "comment" -> findNavController().navigate(R.id.action_global_commentsFragment, bundleOf(
                "postId" to notification.postId
            ))
            "referralCode" -> findNavController().navigate(R.id.action_global_topUsersFragment)
            else -> {}
        }
    }
}
