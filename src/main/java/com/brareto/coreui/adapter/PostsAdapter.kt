/*
 * Feeds a RecyclerView with posts, giving each post one of six row layouts based on its type and
 * filling in the header, body, media and action bar. getItemViewType turns a post's type into an
 * int from 0 to 5, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts
 * the holder back and passes it to one bind method per layout. Every bind method repeats the same
 * header and action bar logic. Like, share, comment and more taps go out through RecycleListener,
 * while avatar, media and product taps navigate directly through the NavController. The host
 * changes the list only through insertItems, deleteItems, deleteItem and updateItemLike, and each
 * of them notifies the view.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commondomain.entities.respons.SharePostItem
import com.brareto.coreui.databinding.ItemPostImageBinding
import com.brareto.coreui.databinding.ItemPostMoreImageBinding
import com.brareto.coreui.databinding.ItemPostProductBinding
import com.brareto.coreui.databinding.ItemPostSharedBinding
import com.brareto.coreui.databinding.ItemPostTextBinding
import com.brareto.coreui.databinding.ItemPostVideoBinding
import com.brareto.coreui.util.Constants
import com.brareto.navigation.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * The context loads images with Glide and builds the nested slider and shared-post adapters, nav
 * handles every in-app navigation, and listener receives the four action-bar callbacks.
 */
class PostsAdapter(
    private val context: Context,
    private val nav: NavController,
    private val listener: RecycleListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by this adapter and changed only by the public methods below; each change is followed
     * by a notify call so the RecyclerView never holds stale positions.
     */
    private var _posts: MutableList<PostItem> = arrayListOf()

    /**
     * The viewType ints here must match the numbers returned by getItemViewType and the branches
     * in onBindViewHolder, or a holder would be cast to the wrong class.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ) = when (viewType) {
        0 -> TextViewHolder(
            ItemPostTextBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        1 -> VideoViewHolder(
            ItemPostVideoBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        2 -> ImageViewHolder(
            ItemPostImageBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        3 -> MoreImageViewHolder(
            ItemPostMoreImageBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        4 -> ProductViewHolder(
            ItemPostProductBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        5 -> PostViewHolder(
            ItemPostSharedBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        else -> {
            // Reached only for a viewType outside 0 to 5, which getItemViewType never returns; it
            // still yields a text row rather than failing.
            TextViewHolder(
                ItemPostTextBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    // Maps the post type to a view type; unknown types are shown as text posts
    override fun getItemViewType(position: Int) = when (_posts[position].type) {
        // For example, a VIDEO post gets 1, so it is inflated as VideoViewHolder and bound by
        // bindVideoViewHolder.
        Constants.PostTypes.TEXT -> 0
        Constants.PostTypes.VIDEO -> 1
        Constants.PostTypes.IMAGE -> 2
        Constants.PostTypes.MORE_IMAGE -> 3
        Constants.PostTypes.PRODUCT -> 4
        Constants.PostTypes.POST -> 5
        else -> 0
    }

    /**
     * Dispatches on holder.itemViewType rather than recomputing it from the post, so the cast
     * always matches the holder that onCreateViewHolder built.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = _posts[position]
        when (holder.itemViewType) {
            0 -> bindTextViewHolder(
                position, item, holder as TextViewHolder
            )
            1 -> bindVideoViewHolder(
                position, item, holder as VideoViewHolder
            )
            2 -> bindImageViewHolder(
                position, item, holder as ImageViewHolder
            )
            3 -> bindMoreImageViewHolder(
                position, item, holder as MoreImageViewHolder
            )
            4 -> bindProductViewHolder(
                position, item, holder as ProductViewHolder
            )
            5 -> bindPostViewHolder(
                position, item, holder as PostViewHolder
            )
        }
    }

    override fun getItemCount() = _posts.size

    /**
     * Text rows show the body unconditionally, unlike the other layouts, which hide tvContent when
     * the text is null or empty.
     */
    private fun bindTextViewHolder(
        position: Int, post: PostItem, holder: TextViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        // The more button appears only when hasPost is true; the same flag sends an avatar tap to
        // the user's own profile instead of another profile.
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)
            else
                nav.navigate(
                R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
            )
        }
        binding.tvContent.text = post.post
        binding.tvContent.setOnClickListener {
            // Toggling single-line mode collapses or expands the text. The bind methods never set
            // isSingleLine, so the toggled state stays with this view across rebinds.
            binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
            // Rebinds and relays out every row, so the row that was toggled can take its new
            // height.
            notifyDataSetChanged()
        }
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        // The callbacks capture the position from bind time. That position stays current because
        // every list change here calls a notify method, which triggers a rebind.
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }

    private fun bindVideoViewHolder(
        position: Int, post: PostItem, holder: VideoViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)
            else
                nav.navigate(
                    R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
                )
        }
        // Posts with null or empty text hide tvContent.
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }
        // Loads the first upload as a still frame. thumbnail(0.2f) first shows a preview at 20%
        // size, and DiskCacheStrategy.ALL caches both the source and the resized result.
        Glide.with(context).load(post.uploads?.get(0)).thumbnail(0.2f)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivThumbnail)
        binding.ivPlay.setOnClickListener {
            // Passes the same first upload to the player under the key "url".
            nav.navigate(R.id.action_global_videoPlayerFragment, bundleOf("url" to post.uploads?.get(0)))
        }
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }

    private fun bindImageViewHolder(
        position: Int, post: PostItem, holder: ImageViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)

            else
                nav.navigate(
                    R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
                )
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }
        // Only the first upload is shown for a single-image post; tapping it opens the photo
        // viewer with that upload under the key "image".
        Glide.with(context).load(post.uploads?.get(0)).into(binding.ivImage)
        binding.ivImage.setOnClickListener {
            nav.navigate(R.id.action_global_photoViewerDialogFragment, bundleOf("image" to post.uploads?.get(0)))
        }
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }

    private fun bindMoreImageViewHolder(
        position: Int, post: PostItem, holder: MoreImageViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)
            else
                nav.navigate(
                    R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
                )
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }
        // A new slider adapter is built on every bind, so a recycled row never shows the images of
        // the post it held before.
        val adapter = PostImageSliderAdapter(context, nav)
        post.uploads?.let { adapter.insertData(it) }
        // Shows one indicator per image only when there are two or more. For example, 3 uploads
        // give 3 dots, while 1 upload gives 0, which shows no dots.
        if (post.uploads?.size!! > 1)
            binding.indImages.setIndicatorsToShow(post.uploads?.size!!)
        else
            binding.indImages.setIndicatorsToShow(0)
        binding.csImages.adapter = adapter

        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }

    private fun bindProductViewHolder(
        position: Int, post: PostItem, holder: ProductViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)
            else
                nav.navigate(
                    R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
                )
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }
        Glide.with(context).load(post.productImage).into(binding.ivProductImage)
        binding.tvProductName.text = post.productName
        binding.tvProductStoreName.text = post.storeName
        // The rating becomes 0 stars when productRate is absent.
        binding.rbProductRate.setRating(post.productRate?.toFloat() ?: 0f)
        binding.tvProductPrice.text = post.productPrice
        binding.cvProduct.setOnClickListener {
            // The product screen needs both ids; the storeId is sent alongside the productId.
            nav.navigate(R.id.action_global_productDetailsFragment, bundleOf("productId" to post.productId, "storeId" to post.storeId))
        }
        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }

    private fun bindPostViewHolder(
        position: Int, post: PostItem, holder: PostViewHolder
    ) {
        val binding = holder.binding

        Glide.with(context).load(post.userImage).into(binding.iHeader.ivImage)
        binding.iHeader.tvName.text = post.userName
        binding.iHeader.ivMore.visibility = if (post.hasPost == true) View.VISIBLE else View.GONE
        binding.iHeader.ivImage.setOnClickListener {
            if (post.hasPost == true)
                nav.navigate(R.id.action_global_myProfileFragment)
            else
                nav.navigate(
                    R.id.action_global_otherProfileFragment, bundleOf("otherId" to post.userId)
                )
        }
        if (!post.post.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.post
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }
        // The single shared post is wrapped in a list so SharedPostsAdapter gets one row, or none
        // when sharePost is null.
        val sharedPosts = arrayListOf<SharePostItem>()
        post.sharePost?.let { sharedPosts.add(it) }
        val adapter =
            SharedPostsAdapter(
                context, sharedPosts, nav
            )

        // A shared post whose status is "unavailable" shows a placeholder card instead of the
        // list. A null sharePost has a null status, so it takes the else branch with an empty
        // adapter.
        if (post.sharePost?.status == "unavailable") {
            binding.cvUnavailable.visibility = View.VISIBLE
            binding.rvPosts.visibility = View.GONE
        } else {
            binding.cvUnavailable.visibility = View.GONE
            binding.rvPosts.visibility = View.VISIBLE
            binding.rvPosts.adapter = adapter
        }

        binding.iActions.tvLike.isActivated = post.isLike == true
        binding.iActions.tvLike.text = post.numberLike.toString()
        binding.iActions.tvComment.text = post.numberComment.toString()
        binding.iActions.tvLike.setOnClickListener { listener.onLikeClicked(position, post) }
        binding.iActions.tvShare.setOnClickListener { listener.onShareClicked(position, post) }
        binding.iActions.tvComment.setOnClickListener { listener.onCommentClicked(position, post) }
        binding.iHeader.ivMore.setOnClickListener { listener.onMoreClicked(position, post) }
    }


    /**
     * Flips the like state locally and adjusts the count by one. For example, 4 likes with isLike
     * true becomes 5, and 5 with false becomes 4. A null count stays null because of the safe
     * calls.
     */
    fun updateItemLike(position: Int, isLike: Boolean) {
        _posts[position].isLike = isLike
        if (isLike) _posts[position].numberLike = _posts[position].numberLike?.plus(1)
        else _posts[position].numberLike = _posts[position].numberLike?.minus(1)
        // Only this row is rebound, which refreshes tvLike's activated state and number without
        // redrawing the rest of the list.
        notifyItemChanged(position)
    }


    /**
     * Empties the list, for example before a full reload; insertItems then appends to the empty
     * list.
     */
    fun deleteItems() {
        _posts.clear()
        notifyDataSetChanged()
    }

    fun insertItems(posts: List<PostItem>) {
        // Inserting at index _posts.size appends to the end. For example, with 10 posts and 5 new
        // ones, the new ones take positions 10 to 14.
        _posts.addAll(_posts.size, posts)
        notifyDataSetChanged()
    }


    /**
     * Removes the first element equal to post according to PostItem's equals, and does nothing if
     * none matches. The full notify keeps the positions captured by the remaining rows correct.
     */
    fun deleteItem(post: PostItem) {
        _posts.remove(post)
        notifyDataSetChanged()
    }


    /**
     * Each holder just keeps its generated binding so the bind methods can reach the views; the
     * binding's root is the row view.
     */
    class TextViewHolder(val binding: ItemPostTextBinding) : RecyclerView.ViewHolder(binding.root)
    class VideoViewHolder(val binding: ItemPostVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ImageViewHolder(val binding: ItemPostImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class MoreImageViewHolder(val binding: ItemPostMoreImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ProductViewHolder(val binding: ItemPostProductBinding) :
        RecyclerView.ViewHolder(binding.root)

    class PostViewHolder(val binding: ItemPostSharedBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Reports taps with the post and its bind-time position. The adapter changes nothing itself,
     * so the host decides what to do, such as calling updateItemLike after a like succeeds.
     */
    interface RecycleListener {
        fun onLikeClicked(position: Int, post: PostItem)
        fun onShareClicked(position: Int, post: PostItem)
        fun onCommentClicked(position: Int, post: PostItem)
        fun onMoreClicked(position: Int, post: PostItem)

    }


}
