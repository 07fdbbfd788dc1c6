/*
 * Binds the fragment_chat layout: a LinearLayout root with a message card, an edit text, send and
 * upload icons, a RecyclerView of messages and an included toolbar. Both inflate overloads end in
 * bind, which finds each child by id and hands the toolbar to ChatToolbarBinding.bind, so the
 * toolbar's children are bound in the same pass. The result gives typed access to this screen and,
 * through iToolbar, to the toolbar inside it.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMessage;

  @NonNull
  public final AppCompatEditText etMessage;

  /**
   * A nested binding rather than a view; the included toolbar view itself is reachable through
   * iToolbar.getRoot().
   */
  @NonNull
  public final ChatToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final RecyclerView rvMessages;

  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMessage,
      @NonNull AppCompatEditText etMessage, @NonNull ChatToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivSend, @NonNull AppCompatImageView ivUploadImage,
      @NonNull RecyclerView rvMessages) {
    this.rootView = rootView;
    this.cvMessage = cvMessage;
    this.etMessage = etMessage;
    this.iToolbar = iToolbar;
    this.ivSend = ivSend;
    this.ivUploadImage = ivUploadImage;
    this.rvMessages = rvMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand only when asked; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so the code after this block can report which view was
    // absent.
    missingId: {
      id = R.id.cv_message;
      CardView cvMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvMessage == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Found as a plain View, because only its id is known at this level; its children are
      // checked next by ChatToolbarBinding.bind.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // This call throws its own NullPointerException if a toolbar child is missing, so that
      // failure surfaces before iv_send, iv_upload_image or rv_messages are checked, and its
      // message names the toolbar child rather than an id from this layout.
      ChatToolbarBinding binding_iToolbar = ChatToolbarBinding.bind(iToolbar);

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      AppCompatImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type fails with ClassCastException
      // after all lookups have passed.
      return new FragmentChatBinding((LinearLayout) rootView, cvMessage, etMessage,
          binding_iToolbar, ivSend, ivUploadImage, rvMessages);
    }
    // Reached only through a break: for example, with only rv_messages absent, every earlier
    // lookup succeeds, id is left at R.id.rv_messages, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
