/*
 * Shows a ranked list of users on a tabbed screen, fetched by the view model for either the city
 * scope or the friend scope. On creation, the stored user is read from preferences and parsed from
 * JSON. That step builds the adapter and completes a deferred flag. The observer, started by the
 * base class, waits on that flag before it handles each response, so the lateinit adapter is never
 * used too early. Switching tabs changes the scope and requests the list again, and tapping a
 * user's image opens either the viewer's own profile or another user's profile.
 */
package com.brareto.moreui.top_users

import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moreui.top_users.adapter.TopUsersAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentTopUsersBinding
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import com.brareto.coreui.R as CoreUiR
import com.brareto.navigation.R as NavigationR

@AndroidEntryPoint
class TopUsersFragment : Hilt_TopUsersFragment<TopUsersViewModel, FragmentTopUsersBinding>(FragmentTopUsersBinding::inflate), TopUsersAdapter.RecycleListener {
    override val viewModel: TopUsersViewModel by viewModels()
    private lateinit var user: UserResponse
    private lateinit var topUsersAdapter: TopUsersAdapter
    /**
     * Completed once user and topUsersAdapter are both set; topUsersObserver awaits it on every
     * emission.
     */
    private val userLoaded = CompletableDeferred<Unit>()
    /**
     * Current scope sent to topUsers; it starts as "city" to match tab 0, which TabLayout selects
     * automatically when the first tab is added.
     */
    private var type ="city"

    override fun afterCreateView() {
        super.afterCreateView()
        getUserData()
        setUI()
        setTabWithPager()
        handleClicks()
        // Initial request for the default scope. The tab listener is attached after the tabs are
        // added, so the automatic selection of tab 0 does not trigger a second request.
        viewModel.topUsers(type)
    }



    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.my_arrangement)
    }

    private fun getUserData() {
        lifecycleScope.launchWhenStarted {
            user = Gson().fromJson(preferenceRepository.getUserData().first(),UserResponse::class.java)
            topUsersAdapter = TopUsersAdapter(requireContext(),user.clientId, this@TopUsersFragment)
            userLoaded.complete(Unit)
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun setTabWithPager(){
        binding.tlOrders.removeAllTabs()
        binding.tlOrders.addTab(binding.tlOrders.newTab().setText(getString(R.string.by_city)))
        binding.tlOrders.addTab(binding.tlOrders.newTab().setText(getString(R.string.in_friends)))
        binding.tlOrders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        type = "city"
                        viewModel.topUsers(type)
                    }
                    1 -> {
                        type = "friend"
                        viewModel.topUsers(type)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        }
        )
        // Adds horizontal spacing between the tab views
        val tabCount = binding.tlOrders.tabCount
        for (i in 0 until tabCount) {
            // Child 0 of the TabLayout is its tab strip, and the strip's i-th child is the view
            // for tab i. The margins are raw pixels, not dp.
            val tab = (binding.tlOrders.getChildAt(0) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as MarginLayoutParams
            p.setMargins(10, 0, 10, 0)
            tab.requestLayout()
        }
    }


    private fun topUsersObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.topUsersResponse.collect {
                // Suspends until getUserData has built the adapter, so a response that arrives
                // first waits here instead of hitting the uninitialized adapter.
                userLoaded.await()
                it.applyCommonSideEffects(this@TopUsersFragment, showSuccessToast = false) { response ->
                    response.data?.let { list ->
                        setFriends(list)
                    }
                    response.data?.let {
                        // Passes the list size so the empty-state view can react to a zero-length
                        // result.
                        setEmptyList(requireContext(), it.size, CoreUiR.string.there_are_no_friends, binding.lEmpty.tvItemEmpty)
                    }
                }
            }
        }
    }

    private fun setFriends(data: List<FriendsItem>) {
        // Items are handed to the adapter before it is attached to the RecyclerView, and the
        // adapter is attached again on every response.
        topUsersAdapter.insertItems(data)
        binding.rvTopUsers.adapter = topUsersAdapter
    }

    override fun startObserver() {
        super.startObserver()
        topUsersObserver()
    }

    override fun onImageClicked(position: Int, friend: FriendsItem) {
            // A match with the viewer's own clientId goes to their own profile; any other friendId
            // is passed on as "otherId".
            if (friend.friendId == user.clientId)
                findNavController().navigate(NavigationR.id.action_global_myProfileFragment)
             else
                 findNavController().navigate(NavigationR.id.action_global_otherProfileFragment, bundleOf("otherId" to friend.friendId))

    }
}
