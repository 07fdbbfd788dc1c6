/*
 * Wraps the item_block_friend layout, whose LinearLayout root holds a circular image, a name text
 * and an unblock text, in a holder with one typed field per view. inflate creates the layout and
 * delegates to bind. bind finds the three children in order and builds the holder, or throws with
 * the resource name of the first one that is absent.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBlockFriendBinding implements ViewBinding {
    /**
     * Returned by getRoot, typed as LinearLayout because bind casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivImage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final AppCompatTextView tvUnblock;

    /**
     * Called only from bind, after all three views were found.
     */
    private ItemBlockFriendBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
                                   @NonNull TextView tvName, @NonNull AppCompatTextView tvUnblock) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvUnblock = tvUnblock;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes have no container to resolve against,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is passed without attaching so the returned view is the inflated root;
        // attachToParent true then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_block_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockFriendBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            id = R.id.iv_image;
            // The cast to CircleImageView happens on assignment, so an id bound to another view
            // class fails with ClassCastException here.
            CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_unblock;
            AppCompatTextView tvUnblock = ViewBindings.findChildViewById(rootView, id);
            if (tvUnblock == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ItemBlockFriendBinding((LinearLayout) rootView, ivImage, tvName, tvUnblock);
        }
        // Example: with iv_image and tv_name present but tv_unblock absent, id is R.id.tv_unblock
        // here, and its resource name follows "Missing required view with ID: ".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
