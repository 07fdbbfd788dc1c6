/*
 * Shows another user's profile and their paged posts, and handles the friend, chat, report and
 * block actions for that user. afterCreateView builds the adapter and layout manager, reads the
 * signed-in user's id, wires clicks and scroll paging, then requests page 1. startObserver
 * attaches collectors to the view model's response flows and observers to this back stack entry's
 * saved state. The scroll listener, the refresh and friend-action handlers and the profile
 * collector all share currentPage, lastPage and isLoading. Each page the profile collector
 * receives is appended through setPosts, and senderId and receiverId are filled in asynchronously
 * before being handed to the chat screen.
 */
package com.brareto.commonui.other_profile

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.entities.respons.OtherProfileResponse
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentOtherProfileBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.adapter.PostsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.scroll.PaginationListener
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class OtherProfileFragment :
    Hilt_OtherProfileFragment<FragmentOtherProfileBinding>(FragmentOtherProfileBinding::inflate),
    PostsAdapter.RecycleListener {
    override val viewModel: OtherProfileViewModel by viewModels()
    private val navArgs: OtherProfileFragmentArgs by navArgs()

    lateinit var postsAdapter: PostsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Index of the post whose like was tapped last. The like collector updates the adapter at this
     * index, so a second tap made before the first reply arrives overwrites it.
     */
    var likedPostPosition: Int = 0

    /**
     * Both ids stay unset until getUserData or a profile response assigns them, and the chat
     * button sends whatever they hold at that moment.
     */
    private var senderId = ""
    private var receiverId = ""
    /**
     * 1-based page number sent to otherProfile. The scroll listener raises it, and refresh and
     * friend actions reset it to 1.
     */
    private var currentPage: Int = 1
    private var pageLimit: Int = 10
    /**
     * Taken from the pagination of each successful response. Because it starts at 0, isLastPage
     * reports true (1 >= 0) until the first page arrives.
     */
    var lastPage = 0
    /**
     * True while a page request is pending. It starts true because afterCreateView requests page 1
     * straight away, and the profile collector clears it on both success and error.
     */
    var isLoading = true

    override fun afterCreateView() {
        super.afterCreateView()

        // Resets the shared profile state before the first request, so the collector does not
        // render a response held from before this view was created.
        viewModel.otherProfileResponse.value = DataState.Idle

        // nav!! throws if nav is still null at this point.
        postsAdapter = PostsAdapter(requireContext(), nav!!, this)

        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // The adapter is not attached here; setPosts attaches it once a page with posts arrives.
        binding.rvPosts.layoutManager = layoutManager


        // Only launches a coroutine, so senderId may still be unset when the later calls run.
        getUserData()

        handleClicks()

        // Must run after layoutManager is assigned, because the listener is constructed with it
        // and a lateinit read before assignment throws.
        setPagination()

        viewModel.otherProfile(navArgs.otherId, currentPage, pageLimit)
    }

    private fun setPagination() {

        binding.rvPosts.addOnScrollListener(object :
            PaginationListener(layoutManager) {
            // For example, with lastPage 3 no further pages are requested once currentPage reaches
            // 3.
            override fun isLastPage(): Boolean = currentPage >= lastPage

            override fun isLoading(): Boolean = this@OtherProfileFragment.isLoading

            override fun loadMoreItems() {
                // The page number is raised before the request; if the request fails, the profile
                // collector lowers it again so the same page can be fetched on the next scroll.
                currentPage++
                this@OtherProfileFragment.isLoading = true

                viewModel.otherProfile(navArgs.otherId, currentPage, pageLimit)
            }

        })
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() takes a single stored value rather than following later changes.
            preferenceRepository.getUserData().first().let { json ->
                val userResponse = Gson().fromJson(json, UserResponse::class.java)
                senderId = userResponse.clientId.toString()

            }
        }
    }

    private fun handleClicks() {

        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Pull-to-refresh restarts from page 1 and empties the adapter, because setPosts appends
        // rather than replaces.
        binding.srlPosts.setOnRefreshListener {
            currentPage = 1
            isLoading = true
            postsAdapter.deleteItems()
            viewModel.otherProfile(navArgs.otherId, currentPage, pageLimit)
        }

        binding.tvAdd.setOnClickListener {
            viewModel.addFriend(navArgs.otherId)
        }

        binding.tvAccept.setOnClickListener {
            // The action string is passed as given; "accept" and "reject" are the only values this
            // screen sends.
            viewModel.acceptOrRefuseFriendRequest(navArgs.otherId, "accept")
        }

        binding.tvRefuse.setOnClickListener {
            viewModel.acceptOrRefuseFriendRequest(navArgs.otherId, "reject")
        }

        binding.tvDelete.setOnClickListener {
            viewModel.cancelFriendShip(navArgs.otherId)
        }

        binding.ivMore.setOnClickListener {
            // The sheet's choice is picked up by pickActionObserver through the "action" key in
            // this entry's saved state.
            findNavController().navigate(com.brareto.navigation.R.id.action_global_otherProfileActionsSheetFragment)
        }

        binding.tvChat.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_chatFragment,
                bundleOf(
                    "senderId" to senderId,
                    "receiverId" to receiverId,
                )
            )
        }


    }

    fun setPosts(data: OtherProfileResponse) {

        // Posts are hidden for a private profile unless the status is "friends". A null
        // friendProfile makes privacy == true false, so the else branch runs.
        if (data.friendProfile?.status != "friends" && data.friendProfile?.privacy == true) {
            binding.iEmpty.ivImage.setImageResource(R.drawable.ic_grey_user_privacy)
            binding.iEmpty.tvMessage.text = getString(com.brareto.coreui.R.string.privacy_content)
            binding.iEmpty.lnItemEmptyWithImage.visibility = View.VISIBLE
            binding.rvPosts.visibility = View.GONE
        } else {
            // A null posts list does not count as empty, because null == 0 is false; the list
            // branch runs instead and inserts nothing.
            if (data.posts?.size == 0) {
                binding.iEmpty.ivImage.setImageResource(com.brareto.coreui.R.drawable.ic_empty_box)
                binding.iEmpty.tvMessage.text = getString(com.brareto.coreui.R.string.there_are_no_posts)
                binding.iEmpty.lnItemEmptyWithImage.visibility = View.VISIBLE
                binding.rvPosts.visibility = View.GONE
            } else {
                binding.iEmpty.lnItemEmptyWithImage.visibility = View.GONE
                binding.rvPosts.visibility = View.VISIBLE
                data.posts?.let {
                    // insertItems appends, so every caller that restarts from page 1 clears the
                    // adapter before requesting.
                    postsAdapter.insertItems(it)
                }
                // The adapter is attached once, on the first page that has posts; later pages only
                // append to it.
                if (binding.rvPosts.adapter !== postsAdapter) {
                    binding.rvPosts.adapter = postsAdapter
                }
            }
        }

    }

    fun setOtherProfileData(data: FriendsItem) {

        // receiverId comes from friendId and is later sent to chat.
        receiverId = data.friendId.toString()

        Glide.with(requireContext())
            .load(data.friendImage)
            .into(binding.ivImage)

        binding.iToolbar.tvTitle.text = data.friendName

        // The status picks the visible buttons: "friends" and "waitForReply" show delete,
        // "addFriend" shows add, and "waitForAccept" shows accept/refuse. Any other status hides
        // all three.
        binding.tvDelete.visibility = if (data.status == "friends"
            || data.status == "waitForReply"
        ) View.VISIBLE else View.GONE

        binding.tvAdd.visibility = if (data.status == "addFriend") View.VISIBLE else View.GONE

        binding.lnReplyFriendRequest.visibility = if (data.status == "waitForAccept") View.VISIBLE
        else View.GONE

        // A blocked profile is closed as soon as its data is applied.
        if (data.status == "blocked") {
            findNavController().popBackStack()
        }

    }

    private fun otherProfileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.otherProfileResponse.collect {
                // On error the refresh spinner is stopped, the page number goes back to the last
                // loaded page and isLoading is cleared, so scrolling can request that page again.
                if (it is DataState.Error){
                    it.applyCommonSideEffects(this@OtherProfileFragment)
                    // For example, a failed request for page 3 sets currentPage back to 2, while
                    // page 1 stays at 1.
                    if (currentPage > 1) currentPage--
                    isLoading = false
                    if (binding.srlPosts.isRefreshing) {
                        // Negating true gives false, which stops the spinner.
                        binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                    }
                }
                else it.applyCommonSideEffects(this@OtherProfileFragment, showLoading = false) {

                    // setPosts runs first, then the header; for a "blocked" status the header step
                    // leaves the screen.
                    it.data?.let { data -> setPosts(data) }
                    it.data?.friendProfile?.let { friendProfile -> setOtherProfileData(friendProfile) }

                    if (binding.srlPosts.isRefreshing) {
                        binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                    }
                    // lastPage is refreshed from every successful page, and isLoading is cleared
                    // only after it, which re-enables paging.
                    lastPage = it.pagination?.lastPage!!
                    isLoading = false
                }
            }
        }
    }

    private fun likeUnLikeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.likeUnLikeResponse.collect {
                it.applyCommonSideEffects(this@OtherProfileFragment) {

                    // The like result is applied at likedPostPosition, which onLikeClicked set
                    // before sending the request.
                    it.data?.let { liked -> postsAdapter.updateItemLike(likedPostPosition, liked) }
                }
            }
        }
    }

    private fun friendActionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.friendActionResponse.collect {
                it.applyCommonSideEffects(this@OtherProfileFragment) {
                    // Reloads the profile so the friend buttons reflect the new status. The list is
                    // emptied first, because setPosts appends the reloaded first page.
                    currentPage = 1
                    postsAdapter.deleteItems()
                    viewModel.otherProfile(navArgs.otherId, currentPage, pageLimit)
                }
            }
        }
    }

    /**
     * A successful block or unblock closes this profile.
     */
    private fun blockOrUnBlockActionObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.blockOrUnBlockActionResponse.collect {
                it.applyCommonSideEffects(this@OtherProfileFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun pickActionObserver() {
        // Observed with the fragment as lifecycle owner, from the back stack entry that is current
        // when startObserver runs.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("action")
            ?.observe(this) { action ->
                if (action != null) {
                    when (action) {
                        "report" -> {
                            lifecycleScope.launchWhenStarted {
                                // Waits 100 ms inside the started lifecycle before opening the
                                // report sheet.
                                delay(100)
                                findNavController().navigate(
                                    com.brareto.navigation.R.id.action_global_reportFriendSheetFragment,
                                    bundleOf(
                                        "friendId" to navArgs.otherId
                                    )
                                )
                            }
                        }
                        "share" -> {

                        }
                        "block" -> {
                            // Its result reaches blockOrUnBlockActionObserver, which pops this
                            // screen.
                            viewModel.blockOrUnBlock(navArgs.otherId, "block")
                        }
                    }
                }
            }
    }

    private fun reportObserver() {
        // A true value under "report" closes this profile; false leaves it open.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("report")
            ?.observe(this) { isReport ->
                if (isReport) {
                    findNavController().popBackStack()
                }
            }
    }

    /**
     * Adds all collectors and saved-state observers after the base class's own startObserver work.
     */
    override fun startObserver() {
        super.startObserver()

        otherProfileObserver()

        likeUnLikeObserver()

        friendActionObserver()

        pickActionObserver()

        reportObserver()

        blockOrUnBlockActionObserver()
    }

    override fun onLikeClicked(position: Int, post: PostItem) {
        // The position is stored before the request so the like collector knows which row to
        // update.
        likedPostPosition = position

        post.postId?.let { viewModel.likeUnLikePost(it) }
    }

    override fun onCommentClicked(position: Int, post: PostItem) {
        nav?.navigate(
            com.brareto.navigation.R.id.action_global_commentsFragment, bundleOf(
                "postId" to post.postId
            )
        )
    }

    override fun onShareClicked(position: Int, post: PostItem) {
        // For posts of type "post", the ids come from the embedded sharePost; otherwise they come
        // from the post itself. orEmpty turns missing ids into empty strings, and both branches
        // send type "post" and share "home".
        if (post.type == "post") {
            nav?.navigate(
                com.brareto.navigation.R.id.action_global_sharePostSheetFragment,
                bundleOf(
                    "type" to "post",
                    "share" to "home",
                    "sharePostId" to post.sharePost?.sharePostId.orEmpty(),
                    "shareUserId" to post.sharePost?.shareUserId.orEmpty(),
                    "productId" to post.sharePost?.shareProductId.orEmpty(),
                    "storeId" to post.sharePost?.shareStoreId.orEmpty()
                )
            )
        } else {
            nav?.navigate(
                com.brareto.navigation.R.id.action_global_sharePostSheetFragment,
                bundleOf(
                    "type" to "post",
                    "share" to "home",
                    "sharePostId" to post.postId.orEmpty(),
                    "shareUserId" to post.userId.orEmpty(),
                    "productId" to post.productId.orEmpty(),
                    "storeId" to post.storeId.orEmpty()
                )
            )
        }

    }

    override fun onMoreClicked(position: Int, post: PostItem) {

    }
}
