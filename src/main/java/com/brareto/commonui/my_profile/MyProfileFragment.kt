/*
 * Shows the signed-in user's name and picture and a paged list of their own posts, and sends each
 * post action (like, share, comment, edit, delete) either to the view model or to navigation.
 * afterCreateView builds the adapter and layout manager, wires the clicks and the scroll
 * pagination, and asks for page 1. startObserver starts collectors for the posts, like and delete
 * responses and watches the back-stack "action" result. The scroll listener, the refresh handler
 * and the posts collector share currentPage, lastPage and isLoading: a request sets isLoading, and
 * the collector clears it on error and in its success handler. onMoreClicked sets clickedPost, and
 * the later "edit" or "delete" result acts on that post.
 */
package com.brareto.commonui.my_profile

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commonui.databinding.FragmentMyProfileBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.adapter.PostsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.navigation.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MyProfileFragment :
    Hilt_MyProfileFragment<FragmentMyProfileBinding>(FragmentMyProfileBinding::inflate),
    PostsAdapter.RecycleListener {

    private lateinit var layoutManager: LinearLayoutManager
    override val viewModel: MyProfileViewModel by viewModels()
    /**
     * Starts true, so the scroll listener reports loading until the first page's result clears it.
     */
    var isLoading = true
    /**
     * Taken from each posts response's pagination. While it is still 0, isLastPage is true for
     * currentPage 1, so scrolling asks for nothing more.
     */
    var lastPage = 0
    private var currentPage = 1
    private var pageLimit = 10

    /**
     * The post whose "more" menu was opened last. The edit, delete and delete-response handlers
     * all use it.
     */
    lateinit var clickedPost: PostItem
    lateinit var postsAdapter: PostsAdapter
    /**
     * Adapter position of the last like tap. The like response updates this row, so a second tap
     * before the first response arrives moves where that response is applied.
     */
    var likedPostPosition: Int = 0

    override fun afterCreateView() {
        super.afterCreateView()
        clickedPost = PostItem()
        // If postsResponse holds its latest value, a collector started later sees Idle instead of
        // a previous result. Without the reset, that earlier page would be inserted into the fresh
        // adapter.
        viewModel.postsResponse.value = DataState.Idle
        // Throws a NullPointerException if nav is null, because the adapter is built only from a
        // non-null nav.
        postsAdapter = nav?.let { PostsAdapter(requireContext(), it, this) }!!
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvPosts.layoutManager = layoutManager

        handleClicks()
        setPagination()

        viewModel.posts("own", pageLimit, currentPage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUserData()
    }

    private fun setPagination() {
        binding.rvPosts.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun isLastPage(): Boolean {
                // Example: with lastPage 4, pages 1 to 3 allow another load, and at currentPage 4
                // no more pages are requested.
                return (currentPage >= lastPage)
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                // The page is advanced before the request. If the request fails, the collector
                // steps currentPage back, so failing on page 3 leaves it at 2 and the next scroll
                // asks for 3 again.
                currentPage++
                isLoading = true
                viewModel.posts("own", pageLimit, currentPage)
            }

        })
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() reads the stored user JSON once, so later changes to the saved data do not
            // update this header.
            val userDataString = preferenceRepository.getUserData().first()
            val response = Gson().fromJson(userDataString, UserResponse::class.java)
            binding.iToolbar.tvTitle.text = response.userName
            binding.tvName.text = response.userName
            Glide.with(requireContext())
                .load(response.image)
                .into(binding.ivImage)
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.ivEdit.setOnClickListener {
            findNavController().navigate(R.id.action_global_editProfileFragment)
        }
        binding.srlPosts.setOnRefreshListener {
            // Refresh restarts from page 1 and clears the adapter before the request, so the new
            // first page is not appended after the old rows.
            currentPage = 1
            isLoading = true
            postsAdapter.deleteItems()
            viewModel.posts("own", pageLimit, currentPage)
        }
        binding.tvAddPost.setOnClickListener {
            nav?.navigate(R.id.action_global_addPostFragment)
        }
        binding.ivImagesVideos.setOnClickListener {
            nav?.navigate(R.id.action_global_addPostFragment)
        }
    }

    fun setPosts(data: List<PostItem>) {
        postsAdapter.insertItems(data)
        // The adapter is attached only on the first delivery, and later pages are just inserted
        // into it.
        if (binding.rvPosts.adapter !== postsAdapter) binding.rvPosts.adapter = postsAdapter
    }

    private fun postsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.postsResponse.collect {
                if (it is DataState.Error) {
                    // Stop the refresh indicator when loading fails, and let scrolling ask for the
                    // failed page again
                    it.applyCommonSideEffects(this@MyProfileFragment)
                    if (currentPage > 1) currentPage--
                    isLoading = false
                    if (binding.srlPosts.isRefreshing)
                        // isRefreshing is true here, so this turns the indicator off.
                        binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                } else {
                    it.applyCommonSideEffects(this@MyProfileFragment) {
                        it.data?.let { it1 ->
                           setPosts(it1.filterNotNull())
                        }

                        if (binding.srlPosts.isRefreshing)
                            binding.srlPosts.isRefreshing = !binding.srlPosts.isRefreshing
                        // Throws if a response arrives without pagination.
                        lastPage = it.pagination?.lastPage!!
                        isLoading = false
                        // Emptiness is judged by the size of this response alone, not by how many
                        // rows the adapter already holds.
                        it.data?.size?.let { size -> setEmpty(size) }
                    }
                }
            }
        }
    }

    /**
     * Resets the message and image on every call and shows the empty block only when size is 0.
     */
    fun setEmpty(size: Int) {
        binding.lnItemEmptyWithImage.tvMessage.text =
            getString(com.brareto.coreui.R.string.there_are_no_posts)
        binding.lnItemEmptyWithImage.ivImage.setImageResource(com.brareto.coreui.R.drawable.ic_empty_box)
        binding.lnItemEmptyWithImage.lnItemEmptyWithImage.visibility =
            if (size == 0)
                View.VISIBLE
            else
                View.GONE
    }

    private fun likeUnLikeObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.likeUnLikeResponse.collect {
                it.applyCommonSideEffects(
                    this@MyProfileFragment,
                    onSuccess = { data ->
                        data.data?.let { it1 ->
                            postsAdapter.updateItemLike(likedPostPosition, it1,)
                        }
                    }
                )
            }
        }
    }

    private fun deletePostObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deletePostResponse.collect {
                it.applyCommonSideEffects(
                    this@MyProfileFragment,
                    onSuccess = {
                        postsAdapter.deleteItem(clickedPost)
                    }
                )
            }
        }
    }

    private fun postActionObserver() {
        // Reads a value that a destination opened from here stores under "action" in this entry's
        // saved state.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        handle?.getLiveData<String>("action")
            ?.observe(this) {
                if (it != null)
                    // Clearing the key right after reading it keeps the same action from running
                    // again when the LiveData delivers its held value to a new observer.
                    handle.set<String>("action", null)
                if (it == "edit") {
                    lifecycleScope.launchWhenCreated {
                        delay(100)
                        findNavController().navigate(
                            R.id.action_global_editPostFragment,
                            bundleOf("post" to clickedPost.toJson())
                        )
                    }
                } else if (it == "delete") {
                    // Runs the delete only when the post has an id. deletePostObserver then
                    // removes it from the list.
                    clickedPost.postId?.let { it1 -> viewModel.deletePost(it1) }
                }
            }
    }

    override fun startObserver() {
        super.startObserver()
        // Each collector is launched with launchWhenStarted, so it is paused while the fragment is
        // below STARTED.
        postsObserver()
        likeUnLikeObserver()
        postActionObserver()
        deletePostObserver()
    }

    override fun onLikeClicked(position: Int, post: PostItem) {
        likedPostPosition = position
        // Posts without an id are ignored, but likedPostPosition is still overwritten.
        post.postId?.let { viewModel.likeUnLikePost(it) }
    }

    override fun onShareClicked(position: Int, post: PostItem) {
        // For type "post" the share sheet gets the ids of the inner shared post. Any other type
        // shares the post's own ids. Both cases pass "home" as the share source.
        if (post.type == "post"){

            nav?.navigate(R.id.action_global_sharePostSheetFragment,
                bundleOf(
                    "type" to "post",
                    "share" to "home",
                    "sharePostId" to post.sharePost?.sharePostId.orEmpty(),
                    "shareUserId" to post.sharePost?.shareUserId.orEmpty(),
                    "productId" to post.sharePost?.shareProductId.orEmpty(),
                    "storeId" to post.sharePost?.shareStoreId.orEmpty()
                )
            )

        }
        else{
            nav?.navigate(R.id.action_global_sharePostSheetFragment,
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
        // postId is passed as it is, so it may be null in the bundle.
        nav?.navigate(
            R.id.action_global_commentsFragment,
            bundleOf("postId" to post.postId)
        )
    }

    override fun onMoreClicked(position: Int, post: PostItem) {
        // Stored here so the later edit or delete result acts on this post. The post's permissions
        // are sent to the actions sheet as JSON.
        clickedPost = post
        nav?.navigate(
            R.id.action_global_postActionsSheetFragment,
            bundleOf("actions" to post.permissions.toJson())
        )
    }
}
