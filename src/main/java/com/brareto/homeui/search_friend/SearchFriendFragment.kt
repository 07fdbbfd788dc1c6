/*
 * Runs a friend search screen. Clicking the search icon sends the field's text to the view model.
 * A collector started from startObserver passes the non-null users from each search response to
 * setFriends. That method fills and shows the list, or hides it when the result is empty. Clicking
 * a row navigates to another profile, passing the friend's clientId under "otherId". The adapter
 * is only created in afterCreateView, so setFriends needs that call to have run first.
 */
package com.brareto.homeui.search_friend

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.homeui.databinding.FragmentSearchFriendBinding
import com.brareto.homeui.search_friend.adapter.SearchFriendAdapter
import dagger.hilt.android.AndroidEntryPoint
import com.brareto.coreui.R as CoreUiR
import com.brareto.navigation.R as NavigationR

@AndroidEntryPoint
class SearchFriendFragment :
    Hilt_SearchFriendFragment<FragmentSearchFriendBinding, SearchFriendViewModel>(FragmentSearchFriendBinding::inflate),
    SearchFriendAdapter.RecycleListener {
    private lateinit var searchFriendAdapter: SearchFriendAdapter

    override val viewModel: SearchFriendViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // Passing this fragment as the RecycleListener is what routes row clicks to
        // onFriendClicked.
        searchFriendAdapter = SearchFriendAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(CoreUiR.string.home)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

        binding.ivSearch.setOnClickListener {
            // A blank query starts no search, so the list keeps showing the previous results.
            if (binding.etSearch.fetchText().isNotEmpty()) {
                viewModel.search(binding.etSearch.fetchText())
            }
        }
    }

    internal fun setFriends(data: List<UserResponse>) {
        // Detaching the adapter and hiding the list means no rows from an earlier search stay
        // visible.
        if (data.isEmpty()) {
            binding.rvFriends.adapter = null
            binding.rvFriends.visibility = View.GONE
        } else {
            searchFriendAdapter.insertItems(data)
            binding.rvFriends.adapter = searchFriendAdapter
            binding.rvFriends.visibility = View.VISIBLE
        }
    }

    private fun searchObserver() {
        // Collection only runs while the fragment is at least STARTED, so results are not applied
        // to a stopped view.
        lifecycleScope.launchWhenStarted {
            viewModel.searchResponse.collect {
                // Second and fourth flags keep their defaults
                it.applyCommonSideEffects(this@SearchFriendFragment, showSuccessToast = false) { response ->
                    response.data?.let { data -> setFriends(data.filterNotNull()) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        searchObserver()
    }

    /**
     * The row position is unused; only the friend's clientId reaches the profile screen.
     */
    override fun onFriendClicked(position: Int, friend: UserResponse) {
        findNavController().navigate(
            NavigationR.id.action_global_otherProfileFragment, bundleOf("otherId" to friend.clientId)
        )
    }
}
