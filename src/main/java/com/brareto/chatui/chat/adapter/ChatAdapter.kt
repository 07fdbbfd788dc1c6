/*
 * Shows a chat conversation in a RecyclerView, choosing one of four layouts for each message from
 * its direction and type. getItemViewType maps each MessageItem to a view-type code,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder and
 * fills it through one of four bind helpers. The backing list is owned here and changes only
 * through insertData, which prepends a batch, and insertItemData, which appends one message. Image
 * messages load their message string with Glide and open a photo viewer destination through the
 * NavController when tapped.
 */
package com.brareto.chatui.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chatdomain.entities.response.message.MessageItem
import com.brareto.chatui.databinding.ItemReceiverImageBinding
import com.brareto.chatui.databinding.ItemReceiverTextBinding
import com.brareto.chatui.databinding.ItemSenderImageBinding
import com.brareto.chatui.databinding.ItemSenderTextBinding
import com.brareto.navigation.R
import com.bumptech.glide.Glide

/**
 * The context is used only for Glide requests and the NavController only for image taps; both are
 * held for the adapter's whole life.
 */
class ChatAdapter(
    private val context: Context,
    private val findNavController: NavController
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Codes in the twenties are for "other"-direction messages and codes in the tens for the rest;
     * RecyclerView uses the values as keys for its recycling pools, so they only need to be
     * distinct.
     */
    companion object {
        private const val VIEW_TYPE_SENDER_TEXT_MESSAGE = 20
        private const val VIEW_TYPE_SENDER_IMAGE_MESSAGE = 21
        private const val VIEW_TYPE_SENDER_PRODUCT_MESSAGE = 22
        private const val VIEW_TYPE_RECEIVER_TEXT_MESSAGE = 10
        private const val VIEW_TYPE_RECEIVER_IMAGE_MESSAGE = 11
        private const val VIEW_TYPE_RECEIVER_PRODUCT_MESSAGE = 12
    }

    /**
     * Kept in display order with position 0 at the top; every position RecyclerView passes in is
     * read from this list.
     */
    private val _conversationList = mutableListOf<MessageItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_SENDER_TEXT_MESSAGE -> {
                val binding = ItemSenderTextBinding.inflate(layoutInflater, parent, false)
                SenderTextViewHolder(binding)
            }
            VIEW_TYPE_SENDER_IMAGE_MESSAGE -> {
                val binding = ItemSenderImageBinding.inflate(layoutInflater, parent, false)
                SenderImageViewHolder(binding)
            }
            // Product messages not from "other" reuse the receiver text layout, so they show their
            // message string as plain text.
            VIEW_TYPE_RECEIVER_TEXT_MESSAGE, VIEW_TYPE_RECEIVER_PRODUCT_MESSAGE -> {
                val binding = ItemReceiverTextBinding.inflate(layoutInflater, parent, false)
                ReceiverTextViewHolder(binding)
            }
            VIEW_TYPE_RECEIVER_IMAGE_MESSAGE -> {
                val binding = ItemReceiverImageBinding.inflate(layoutInflater, parent, false)
                ReceiverImageViewHolder(binding)
            }
            else -> {
                val binding = ItemSenderTextBinding.inflate(layoutInflater, parent, false)
                SenderTextViewHolder(binding)
            }
        }
    }

    // Messages from the "other" direction use the sender layouts.
    override fun getItemViewType(position: Int): Int {
        val message = _conversationList[position]

        // The strings must match exactly: direction "other" with type "image" gives 21, while any
        // other direction with type "video" gives -1.
        return if (message.direction == "other" && message.type == "text") VIEW_TYPE_SENDER_TEXT_MESSAGE
        else if (message.direction == "other" && message.type == "image") VIEW_TYPE_SENDER_IMAGE_MESSAGE
        else if (message.direction == "other" && message.type == "product") VIEW_TYPE_SENDER_PRODUCT_MESSAGE
        else if (message.direction != "other" && message.type == "text") VIEW_TYPE_RECEIVER_TEXT_MESSAGE
        else if (message.direction != "other" && message.type == "image") VIEW_TYPE_RECEIVER_IMAGE_MESSAGE
        else if (message.direction != "other" && message.type == "product") VIEW_TYPE_RECEIVER_PRODUCT_MESSAGE
        else -1
    }

    override fun getItemCount(): Int = _conversationList.size

    /**
     * The batch goes ahead of the existing items and keeps its own order, so [C, D] plus [A, B]
     * becomes [A, B, C, D]; the whole list is refreshed because every existing position shifts.
     */
    fun insertData(conversationList: List<MessageItem>) {
        _conversationList.addAll(0, conversationList)
        notifyDataSetChanged()
    }

    /**
     * Adding at index size appends, so when the list grows to three items the new one is at
     * position 2, which is the position passed to notifyItemInserted.
     */
    fun insertItemData(message: MessageItem) {
        _conversationList.add(_conversationList.size, message)
        notifyItemInserted(_conversationList.size - 1)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = _conversationList[position]
        // Switching on holder.itemViewType instead of recomputing keeps each cast matched to the
        // holder built in onCreateViewHolder; an item typed -1 matches no branch and is left
        // unbound.
        when(holder.itemViewType) {
            VIEW_TYPE_SENDER_TEXT_MESSAGE, VIEW_TYPE_SENDER_PRODUCT_MESSAGE -> {
                bindSenderTextViewHolder(message, holder as SenderTextViewHolder)
            }
            VIEW_TYPE_SENDER_IMAGE_MESSAGE -> {
                bindSenderImageViewHolder(message, holder as SenderImageViewHolder)
            }
            VIEW_TYPE_RECEIVER_TEXT_MESSAGE, VIEW_TYPE_RECEIVER_PRODUCT_MESSAGE -> {
                bindReceiverTextViewHolder(message, holder as ReceiverTextViewHolder)
            }
            VIEW_TYPE_RECEIVER_IMAGE_MESSAGE -> {
                bindReceiverImageViewHolder(message, holder as ReceiverImageViewHolder)
            }
        }
    }

    private fun bindSenderTextViewHolder(
        message: MessageItem,
        holder: SenderTextViewHolder
    ) {
        val itemBinding = holder.binding
        itemBinding.tvItemSenderText.text = message.message
        // Date and time are joined with a single space, the same format used by all four layouts.
        itemBinding.tvItemSenderDate.text = "${message.date} ${message.time}"
    }

    private fun bindSenderImageViewHolder(
        message: MessageItem,
        holder: SenderImageViewHolder
    ) {
        val itemBinding = holder.binding
        // For image messages the message string is the image source; the Glide request is tied to
        // the adapter's context rather than to the item view.
        Glide.with(context).load(message.message).into(itemBinding.ivItemSenderImage)

        itemBinding.tvItemSenderDate.text = "${message.date} ${message.time}"

        // The listener is set on every bind and replaces the one from the holder's previous item,
        // so a recycled view opens the image of the message it now shows; the photo viewer
        // receives it under the key "image".
        itemBinding.ivItemSenderImage.setOnClickListener {
            findNavController.navigate(R.id.action_global_photoViewerDialogFragment,
                bundleOf("image" to message.message))
        }
    }

    private fun bindReceiverTextViewHolder(
        message: MessageItem,
        holder: ReceiverTextViewHolder
    ) {
        val itemBinding = holder.binding
        itemBinding.tvItemReceiverText.text = message.message
        itemBinding.tvItemReceiverDate.text = "${message.date} ${message.time}"
    }

    private fun bindReceiverImageViewHolder(
        message: MessageItem,
        holder: ReceiverImageViewHolder
    ) {
        val itemBinding = holder.binding
        Glide.with(context).load(message.message).into(itemBinding.ivItemReceiverImage)

        itemBinding.tvItemReceiverDate.text = "${message.date} ${message.time}"

        // Uses the same navigation as the sender image, passing this message's string under
        // "image".
        itemBinding.ivItemReceiverImage.setOnClickListener {
            findNavController.navigate(R.id.action_global_photoViewerDialogFragment,
                bundleOf("image" to message.message))
        }
    }

    /**
     * Each holder keeps only its view binding, so the bind helpers reach their views without
     * lookups.
     */
    class SenderTextViewHolder(val binding: ItemSenderTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SenderImageViewHolder(val binding: ItemSenderImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverTextViewHolder(val binding: ItemReceiverTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverImageViewHolder(val binding: ItemReceiverImageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
