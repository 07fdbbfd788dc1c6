/*
 * Binds the item_friend_request layout: a LinearLayout root with a circular image, a name text,
 * and accept and refuse texts, exposed as typed final fields. The inflate overloads create the
 * layout and hand its root to bind, which finds the children in the order image, accept, name,
 * refuse. If every lookup succeeds, bind returns a filled holder; otherwise it throws a
 * NullPointerException that names the first id not found, so later lookups never run.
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

public final class ItemFriendRequestBinding implements ViewBinding {
    /**
     * Same object a caller gets from getRoot; its type follows from the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivImage;

    @NonNull
    public final AppCompatTextView tvAccept;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final AppCompatTextView tvRefuse;

    /**
     * Only bind calls this, once all four children have been found.
     */
    private ItemFriendRequestBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
                                     @NonNull AppCompatTextView tvAccept, @NonNull TextView tvName,
                                     @NonNull AppCompatTextView tvRefuse) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvAccept = tvAccept;
        this.tvName = tvName;
        this.tvRefuse = tvRefuse;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes cannot be applied and the view
        // stays unattached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attach off returns the new root rather than the parent, which is what
        // bind needs; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.item_friend_request, parent, false);
        // parent must not be null when attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFriendRequestBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            id = R.id.iv_image;
            // Each lookup's result is cast to its field type on assignment, so a wrong view class
            // raises ClassCastException, not the missing-view error.
            CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_accept;
            AppCompatTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvAccept == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_refuse;
            AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvRefuse == null) {
                break missingId;
            }

            // ClassCastException results here if the inflated root is not a LinearLayout.
            return new ItemFriendRequestBinding((LinearLayout) rootView, ivImage, tvAccept, tvName, tvRefuse);
        }
        // Example: if only tv_refuse is absent, the first three lookups succeed, id ends as
        // R.id.tv_refuse, and the message carries that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
