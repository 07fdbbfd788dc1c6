/*
 * Shows the user's chat rooms, lets them filter the list by name and opens a chat when a room is
 * tapped. The list is requested in onViewCreated, and the results arrive through the view model's
 * state flow, which the base class starts collecting through startObserver. Each loaded list is
 * kept whole in allRooms, so a search always filters the full set and never the results of an
 * earlier search. Toolbar buttons go back or navigate to the notifications and cart destinations.
 */
package com.brareto.chatui.conversations

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatui.R
import com.brareto.chatui.conversations.adapter.ConversationsAdapter
import com.brareto.chatui.databinding.FragmentConvarsationBinding
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConversationsFragment :
    Hilt_ConversationsFragment<FragmentConvarsationBinding, ConversationsViewModel>(
        FragmentConvarsationBinding::inflate
    ),
    ConversationsAdapter.RecycleListener {
    override val viewModel: ConversationsViewModel by viewModels()
    private lateinit var conversationsAdapter: ConversationsAdapter
    lateinit var allRooms: List<RoomItem>
    override fun afterCreateView() {
        super.afterCreateView()
        // Starting with an empty list means a search run before any data arrives filters nothing
        // instead of throwing UninitializedPropertyAccessException.
        allRooms = arrayListOf()
        // The fragment passes itself as the RecycleListener, so taps on a room come back to
        // onRoomClicked.
        conversationsAdapter = ConversationsAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.messages)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This only starts the request; the rooms are shown later, when roomsObserver receives
        // them.
        viewModel.getConversations()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.iToolbar.ivNotification.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_notificationsFragment)
        }
        binding.iToolbar.ivCart.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_cartFragment)

        }
        binding.ivSearch.setOnClickListener {
            search()
        }
    }
    private fun search() {
        val name = binding.etSearch.fetchText()
         // The filter runs over allRooms rather than the adapter's current items, so each new
         // query starts from the full list.
         setConversations(conversationsAdapter.filter(allRooms, name))
    }
    /**
     * Replaces the adapter's items and then sets the adapter on the RecyclerView again, for both
     * loads and searches.
     */
    fun setConversations(data: List<RoomItem>) = with(binding) {
        conversationsAdapter.insertItems(data)
        rvRooms.adapter = conversationsAdapter
    }

    private fun roomsObserver() {
        // Collection pauses while the fragment is below STARTED and resumes when it becomes
        // STARTED again.
        lifecycleScope.launchWhenStarted {
            viewModel.conversationsResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@ConversationsFragment
                ) {
                    // The !! throws if a delivered response has null data. Otherwise the full list
                    // is stored as the base for later searches.
                    allRooms = it.data!!
                    setConversations(allRooms)
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        roomsObserver()
    }

    override fun onRoomClicked(position: Int, room: RoomItem) {
        // The room's conversationId is sent under the key roomId, next to the sender and receiver
        // ids.
        nav?.navigate(
            com.brareto.navigation.R.id.action_global_chatFragment,
            bundleOf(
                "senderId" to room.senderId,
                "receiverId" to room.receiverId,
                "roomId" to room.conversationId
            )
        )
    }
}
