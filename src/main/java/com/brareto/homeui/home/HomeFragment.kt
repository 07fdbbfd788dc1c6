/*
 * Shows a paged feed of posts under a greeting with the signed-in user's name and avatar, and
 * sends toolbar, search, post and empty-state taps to navigation destinations. afterCreateView
 * builds the adapter and layout manager, wires the clicks and the scroll listener, then asks the
 * view model for page 1. startObserver collects the posts and like results. The page number, last
 * page and loading flag are shared by the scroll listener, the refresh handler and the posts
 * observer: each request sets isLoading to true, and each result or error sets it back to false.
 */
package com.brareto.homeui.home

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.adapter.PostsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homeui.databinding.FragmentHomeBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(FragmentHomeBinding::inflate),
    PostsAdapter.RecycleListener {


    override val viewModel: HomeViewModel by viewModels()

    //////////Recycle
    internal lateinit var postsAdapter: PostsAdapter
    /**
     * The same instance drives the RecyclerView and is handed to the PaginationListener, which
     * reads its scroll position.
     */
    private lateinit var layoutManager: LinearLayoutManager

    ////pagination
    private var currentPage: Int = 1
    /**
     * Starts at 0, so isLastPage is true (1 >= 0) and no extra page is requested until the first
     * response sets the real last page.
     */
    internal var lastPage  = 0
    /**
     * Starts true because afterCreateView sends the first request right away.
     */
    internal var isLoading = true
    private var pageLimit = 10

    /**
     * Holds only the latest tapped row; the like observer reads it when a result arrives.
     */
    internal var likedPostPosition = 0

    override fun afterCreateView() {
        super.afterCreateView()

        // Resets the shared flow before the collectors start, so they begin from Idle rather than
        // from the last stored result.
        viewModel.postsResponse.value = DataState.Idle

        // Fails when no NavController is available
        postsAdapter = nav?.let {
            PostsAdapter(requireContext(), it, this)
        }!!

        layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Only the layout manager is set here; the adapter is attached in setPosts once data
        // arrives.
        binding.rvPosts.layoutManager = layoutManager


        setUI()

        getUserData()

        handleClicks()

        setPagination()



        viewModel.posts("home", pageLimit, currentPage)
    }

    private fun setPagination() {
        binding.rvPosts.addOnScrollListener(object :
            PaginationListener(layoutManager = layoutManager) {
            override fun loadMoreItems() {
                // Advances the page and sets the loading flag before the request, so the listener
                // does not fire again for the same page.
                currentPage += 1
                isLoading = true
                viewModel.posts("home", pageLimit, currentPage)
            }

            override fun isLastPage(): Boolean {
                // With lastPage 3, scrolling loads pages 2 and 3; at currentPage 3 this returns
                // true and loading stops.
                return currentPage >= lastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

        })
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.home)
        binding.iToolbar.ivBack.visibility = View.GONE
    }


    private fun getUserData() {
        with(binding) {
            // Reads a single value from the stored user-data flow and parses that JSON into a
            // UserResponse for the greeting and avatar.
            lifecycleScope.launchWhenCreated {
                val userDataFlow = preferenceRepository.getUserData()
                val userDataString = userDataFlow.first()
                val gson = Gson()
                val userData = gson.fromJson(
                    userDataString,
                    UserResponse::class.java
                )
                tvName.text =
                    "${getString(R.string.welcome_back)}, ${userData.userName}"

                Glide.with(requireContext())
                    .load(userData.image)
                    .into(ivImage)
            }
        }
    }


    private fun handleClicks() {
        binding.iToolbar.ivCart.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_cartFragment)
        }
        binding.iToolbar.ivNotification.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_notificationsFragment)
        }

        // Pull-to-refresh starts over at page 1 and clears the adapter first, so the fresh page is
        // not appended after the old rows.
        binding.srlPosts.setOnRefreshListener {
            currentPage = 1
            isLoading = true
            postsAdapter.deleteItems()
            viewModel.posts("home", pageLimit, currentPage)
        }

        binding.tvAddPost.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_addPostFragment)
        }
        binding.ivImagesVideos.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_addPostFragment)
        }

        binding.ivImage.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_myProfileFragment)
        }

        binding.lnSearch.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_searchFriendFragment)
        }

        // Buttons in the empty-state layout, shown by setEmpty when a page has no posts.
        binding.lnItemEmptyWithImage.btnAddFriend.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_topUsersFragment)
        }

        binding.lnItemEmptyWithImage.btnRegisterStore.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_storeRegisterFragment)
        }

    }

    internal fun setPosts(posts: List<PostItem>) {
        postsAdapter.insertItems(posts)
        // The identity check attaches the adapter on the first page only; later pages go into the
        // adapter that is already attached.
        if (binding.rvPosts.adapter !== postsAdapter) {
            binding.rvPosts.adapter = postsAdapter
        }
    }

    private fun postsObserver() {
        // Collects only while the fragment is at least started; each emitted state is handled in
        // turn.
        lifecycleScope.launchWhenStarted {
            viewModel.postsResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        state.applyCommonSideEffects(
                            networkExtensionsActions = this@HomeFragment
                        )
                        // Steps back to the page that did load, so scrolling can ask for the next one again.
                        if (currentPage > 1) {
                            currentPage -= 1
                        }
                        // Clearing the flag after an error lets the scroll listener ask for the
                        // next page again.
                        isLoading = false
                        // When the spinner is showing, this sets it to false, ending the refresh.
                        if (binding.srlPosts.isRefreshing){
                            binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                        }
                    }

                    else -> {
                        // The lambda runs with the response; null entries are dropped before
                        // insertion.
                        state.applyCommonSideEffects(
                            networkExtensionsActions = this@HomeFragment
                        ) { response ->
                            response.data?.let { posts ->
                                setPosts(posts.filterNotNull())
                            }
                            if (binding.srlPosts.isRefreshing){
                                binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                            }


                            //////////pagination
                            lastPage = response.pagination?.lastPage!!
                            // Loading ends only after lastPage is updated, so the next scroll
                            // check compares against the new bound.
                            isLoading = false
                            // Counts this response's list, including any null entries that were
                            // dropped before insertion.
                            response.data?.let { posts ->
                                setEmpty(posts.size)
                            }
                        }
                    }
                }
            }
        }
    }


    internal fun setEmpty(size: Int) {

        binding.lnItemEmptyWithImage.tvMessage.text = getString(R.string.there_are_no_posts)
        binding.lnItemEmptyWithImage.ivImage.setImageResource(R.drawable.ic_empty_box)
        // A size of 0 shows the empty-state layout; any other size hides it.
        binding.lnItemEmptyWithImage.lnItemEmptyWithImage.visibility =
            if (size != 0) View.GONE else View.VISIBLE
    }


    private fun likeUnLikeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.likeUnLikeResponse.collect { state ->
                state.applyCommonSideEffects(
                    networkExtensionsActions = this@HomeFragment
                ) { response -> 
                    val isLike = response.data
                    // A null like state exits the lambda, leaving the row unchanged; otherwise the
                    // row at the stored position is updated.
                    postsAdapter.updateItemLike(likedPostPosition, isLike ?: return@applyCommonSideEffects)
                }
            }
        }
    }

    /**
     * Both collectors start after the base observers, so posts and like results reach the handlers
     * above.
     */
    override fun startObserver() {
        super.startObserver()
        postsObserver()
        likeUnLikeObserver()
    }


    override fun onLikeClicked(position: Int, post: PostItem) {
        // The position is saved before the request because the like result carries no row index.
        likedPostPosition = position
        // A post with no id sends no request.
        viewModel.likeUnLikePost(post.postId ?: return)
    }

    override fun onShareClicked(position: Int, post: PostItem) {
        // For type "post" the ids come from the embedded sharePost; otherwise the item's own ids
        // are sent; a missing id goes as empty, since the share sheet's arguments take no null.
        // The "type" argument is "post" either way.
        if (post.type == "post"){
            nav?.navigate(
                com.brareto.navigation.R.id.action_global_sharePostSheetFragment,
                bundleOf(
                    "type" to "post",
                    "share" to "home",
                    "sharePostId" to post.sharePost?.sharePostId.orEmpty(),
                    "shareUserId" to post.sharePost?.shareUserId.orEmpty(),
                    "productId" to post.sharePost?.shareProductId.orEmpty(),
                    "storeId" to post.sharePost?.shareStoreId.orEmpty(),
                )
            )
        }else{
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

    override fun onCommentClicked(position: Int, post: PostItem) {
        // The post id is passed as it is, even when it is null.
        nav?.navigate(
            com.brareto.navigation.R.id.action_global_commentsFragment,
            bundleOf("postId" to post.postId)
        )
    }

    /**
     * Left empty; tapping the more button does nothing.
     */
    override fun onMoreClicked(position: Int, post: PostItem) {

    }


}
