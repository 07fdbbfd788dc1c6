/*
 * Displays a fixed list of shared posts in a RecyclerView and picks one of five row layouts for
 * each post. getItemViewType maps each post's shareType to an int. onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder sends each holder to a bind method for its type. Every
 * bind method loads the sharer's avatar and name into the header, hides the overflow icon and the
 * action bar, and lets a tap expand or collapse the caption. Video and product rows move through
 * the NavController with a bundle, and the context serves Glide loads and string lookups.
 */
package com.brareto.coreui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entities.respons.SharePostItem
import com.brareto.coreui.databinding.ItemPostImageBinding
import com.brareto.coreui.databinding.ItemPostMoreImageBinding
import com.brareto.coreui.databinding.ItemPostProductBinding
import com.brareto.coreui.databinding.ItemPostTextBinding
import com.brareto.coreui.databinding.ItemPostVideoBinding
import com.brareto.coreui.util.Constants
import com.brareto.navigation.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * posts is read by index on every bind and for the count, and nothing here changes it, so the rows
 * are exactly the list given at construction.
 */
class SharedPostsAdapter(
    private val context: Context,
    private val posts: List<SharePostItem>,
    private val nav: NavController
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each holder only keeps its generated binding, so the bind methods can reach views directly.
     */
    class TextViewHolder(val binding: ItemPostTextBinding) : RecyclerView.ViewHolder(binding.root)
    class VideoViewHolder(val binding: ItemPostVideoBinding) : RecyclerView.ViewHolder(binding.root)
    class ImageViewHolder(val binding: ItemPostImageBinding) : RecyclerView.ViewHolder(binding.root)
    class MoreImageViewHolder(val binding: ItemPostMoreImageBinding) : RecyclerView.ViewHolder(binding.root)
    class ProductViewHolder(val binding: ItemPostProductBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Inflates the layout for the type from getItemViewType, passing false so the row only takes
     * layout params from parent. Type 5 and any unknown type fall through to else and get the text
     * layout, which keeps the casts in onBindViewHolder valid for 0 and 5 alike.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val binding = ItemPostTextBinding.inflate(inflater, parent, false)
                TextViewHolder(binding)
            }
            1 -> {
                val binding = ItemPostVideoBinding.inflate(inflater, parent, false)
                VideoViewHolder(binding)
            }
            2 -> {
                val binding = ItemPostImageBinding.inflate(inflater, parent, false)
                ImageViewHolder(binding)
            }
            3 -> {
                val binding = ItemPostMoreImageBinding.inflate(inflater, parent, false)
                MoreImageViewHolder(binding)
            }
            4 -> {
                val binding = ItemPostProductBinding.inflate(inflater, parent, false)
                ProductViewHolder(binding)
            }
            else -> {
                val binding = ItemPostTextBinding.inflate(inflater, parent, false)
                TextViewHolder(binding)
            }
        }
    }

    // Maps the post's share type to a view type: 0 text, 1 video, 2 image, 3 more images, 4 product, 5 post
    override fun getItemViewType(position: Int): Int {
        // Any shareType value not listed becomes 0, so such posts render as plain text rows.
        return when (posts[position].shareType) {
            Constants.PostTypes.TEXT -> {
                0
            }
            Constants.PostTypes.VIDEO -> {
                1
            }
            Constants.PostTypes.IMAGE -> {
                2
            }
            Constants.PostTypes.MORE_IMAGE -> {
                3
            }
            Constants.PostTypes.PRODUCT -> {
                4
            }
            Constants.PostTypes.POST -> {
                5
            }
            else -> {
                0
            }
        }
    }

    /**
     * RecyclerView sets holder.itemViewType from getItemViewType, and onCreateViewHolder built the
     * matching holder class, so each cast lines up. For example, a POST share gets type 5, was
     * created as a TextViewHolder, and binds as text.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val post: SharePostItem = posts[position]
        when (holder.itemViewType) {
            0, 5 -> {
                bindTextViewHolder(post, holder as TextViewHolder)
            }
            1 -> {
                bindVideoViewHolder(post, holder as VideoViewHolder)
            }
            2 -> {
                bindImageViewHolder(post, holder as ImageViewHolder)
            }
            3 -> {
                bindMoreImageViewHolder(post, holder as MoreImageViewHolder)
            }
            4 -> {
                bindProductViewHolder(post, holder as ProductViewHolder)
            }
        }
    }

    override fun getItemCount(): Int {
        return posts.size
    }

    /**
     * Unlike the image and product rows, this one sets sharePost without checking whether it is
     * empty and never changes the content view's visibility.
     */
    private fun bindTextViewHolder(
        post: SharePostItem,
        holder: TextViewHolder
    ) {
        val binding=holder.binding
        Glide.with(context)
            .load(post.shareUserImage)
            .into(binding.iHeader.ivImage)

        binding.iHeader.tvName.text = post.shareUserName

        binding.iHeader.ivMore.visibility = View.GONE
        binding.tvContent.text = post.sharePost
        // A tap flips the caption between one line and full height, and notifyDataSetChanged then
        // rebinds every row so the list lays out again at the new size.
        binding.tvContent.setOnClickListener {
            binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
            notifyDataSetChanged()
        }
        binding.iActions.lnItemPostActions.visibility = View.GONE
    }

    private fun bindVideoViewHolder(
        post: SharePostItem,
        holder: VideoViewHolder
    ) {
        val binding=holder.binding
        Glide.with(context)
            .load(post.shareUserImage)
            .into(binding.iHeader.ivImage)

        binding.iHeader.tvName.text = post.shareUserName

        binding.iHeader.ivMore.visibility = View.GONE
        binding.tvContent.text = post.sharePost
        binding.tvContent.setOnClickListener {
            binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
            notifyDataSetChanged()
        }


        // Uses the first upload as the video thumbnail. thumbnail(0.2f) first shows a copy at 20%
        // of the size while the full image loads, and DiskCacheStrategy.ALL keeps both the source
        // and the resized result on disk.
        Glide.with(context).load(post.shareUploads?.get(0))
            .thumbnail(
                0.2f
            )
            .diskCacheStrategy(
                DiskCacheStrategy.ALL
            ).into(binding.ivThumbnail)


        // Play opens the global video player destination and passes that same first upload under
        // the key "url".
        binding.ivPlay.setOnClickListener {
            nav.navigate(
                R.id.action_global_videoPlayerFragment,
                bundleOf("url" to post.shareUploads?.get(0))
            )
        }
        binding.iActions.lnItemPostActions.visibility = View.GONE
    }

    private fun bindImageViewHolder(
        post: SharePostItem,
        holder: ImageViewHolder
    ) {
        val binding=holder.binding
        Glide.with(context)
            .load(post.shareUserImage)
            .into(binding.iHeader.ivImage)

        binding.iHeader.tvName.text = post.shareUserName

        binding.iHeader.ivMore.visibility = View.GONE
        // The caption is optional here. A null or empty sharePost hides the view, and the VISIBLE
        // branch is needed because a recycled holder may come from a row whose caption was hidden.
        if (!post.sharePost.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.sharePost
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }

        // Shows only the first upload. The MORE_IMAGE type goes through bindMoreImageViewHolder
        // and its slider instead.
        Glide.with(context)
            .load(post.shareUploads?.get(0))
            .into(binding.ivImage)
        binding.iActions.lnItemPostActions.visibility = View.GONE
    }

    private fun bindMoreImageViewHolder(
        post: SharePostItem,
        holder: MoreImageViewHolder
    ) {
        val binding=holder.binding
        Glide.with(context)
            .load(post.shareUserImage)
            .into(binding.iHeader.ivImage)

        binding.iHeader.tvName.text = post.shareUserName

        binding.iHeader.ivMore.visibility = View.GONE
        if (!post.sharePost.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.sharePost
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }

        // A new slider adapter is built on every bind, so the slider holds this post's uploads and
        // not those of the row the holder last showed.
        val postImageSliderAdapter =
            PostImageSliderAdapter(
                context,
                nav
            )
        post.shareUploads?.let { postImageSliderAdapter.insertData(it) }
        // Indicators are shown only for more than one upload: 3 uploads pass 3, and a single
        // upload passes 0.
        if (post.shareUploads?.size!! > 1) {
            binding.indImages.setIndicatorsToShow(
                post.shareUploads?.size!!
            )
        } else {
            binding.indImages.setIndicatorsToShow(0)
        }
        binding.csImages.adapter = postImageSliderAdapter

        binding.iActions.lnItemPostActions.visibility = View.GONE
    }

    private fun bindProductViewHolder(
        post: SharePostItem,
        holder: ProductViewHolder
    ) {
        val binding=holder.binding
        Glide.with(context)
            .load(post.shareUserImage)
            .into(binding.iHeader.ivImage)

        binding.iHeader.tvName.text = post.shareUserName

        binding.iHeader.ivMore.visibility = View.GONE
        if (!post.sharePost.isNullOrEmpty()) {
            binding.tvContent.visibility = View.VISIBLE
            binding.tvContent.text = post.sharePost
            binding.tvContent.setOnClickListener {
                binding.tvContent.isSingleLine = !binding.tvContent.isSingleLine
                notifyDataSetChanged()
            }
        } else {
            binding.tvContent.visibility = View.GONE
        }

        // The product card fills its image, name, store, rating and price from the share fields.
        Glide.with(context)
            .load(post.shareProductImage)
            .into(binding.ivProductImage)
        binding.tvProductName.text = post.shareProductName
        binding.tvProductStoreName.text = post.shareStoreName
        // A missing rating falls back to 0 stars.
        binding.rbProductRate.rating = post.shareProductRate?.toFloat() ?: 0f
        // The price text is the raw price string, a space, then the r_s string resource. For
        // example, price "25" gives "25 " followed by that resource's text.
        binding.tvProductPrice.text = post.shareProductPrice +  " " + context.getString(com.brareto.coreui.R.string.r_s)

        // Tapping the card opens product details and passes both the product id and the store id
        // in the bundle.
        binding.cvProduct.setOnClickListener {
            nav.navigate(
                R.id.action_global_productDetailsFragment,
                bundleOf("productId" to post.shareProductId, "storeId" to post.shareStoreId)
            )
        }
        binding.iActions.lnItemPostActions.visibility = View.GONE

    }

}
