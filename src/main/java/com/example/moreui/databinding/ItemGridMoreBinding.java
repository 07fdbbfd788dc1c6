/*
 * Binds the item_grid_more layout, a CardView root holding a badge-capable icon and a title text,
 * to typed fields. inflate creates the layout and passes the root to bind. bind treats the root as
 * both rootView and cvItemGridMore, then looks up the icon and the title, building the holder or
 * throwing with the name of the first missing id.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

import ru.nikartm.support.ImageBadgeView;

public final class ItemGridMoreBinding implements ViewBinding {
    /**
     * Identical to cvItemGridMore; both fields hold the CardView root.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvItemGridMore;

    @NonNull
    public final ImageBadgeView ivIcon;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only bind calls this, after both child lookups succeed.
     */
    private ItemGridMoreBinding(@NonNull CardView rootView, @NonNull CardView cvItemGridMore,
                                @NonNull ImageBadgeView ivIcon, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cvItemGridMore = cvItemGridMore;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @Override @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_ attributes are not applied and the view is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attaching is deferred to addView so that inflate returns the card itself; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_grid_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridMoreBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            // This cast runs before id is first assigned, so a root that is not a CardView throws
            // ClassCastException, never the missing-view error.
            CardView cvItemGridMore = (CardView) rootView;

            id = R.id.iv_icon;
            // The assignment casts to ImageBadgeView, so an iv_icon of another class throws
            // ClassCastException.
            ImageBadgeView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemGridMoreBinding((CardView) rootView, cvItemGridMore, ivIcon, tvTitle);
        }
        // Example: if iv_icon is found but tv_title is not, id is R.id.tv_title, whose
        // package:type/entry name ends the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
