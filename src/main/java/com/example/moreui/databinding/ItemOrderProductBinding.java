/*
 * Exposes the views of the item_order_product layout, a ConstraintLayout root holding an image, a
 * rating row with a rating bar and rate text, features, name and price texts, and a divider, as
 * typed final fields. inflate builds the layout and passes its root to bind. bind looks up the
 * eight children in declaration order, returns a holder when all exist, and otherwise throws
 * naming the first id it could not find. Unlike some sibling holders, it gives the root no second
 * field name; it is reached only through getRoot.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.BaseRatingBar;

public final class ItemOrderProductBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class when building the
     * holder.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView ivImage;

    @NonNull
    public final LinearLayout lnRate;

    /**
     * Held as BaseRatingBar, so a view with id rb_rate must be that class or a subclass.
     */
    @NonNull
    public final BaseRatingBar rbRate;

    @NonNull
    public final AppCompatTextView tvFeatures;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvRate;

    /**
     * Declared as plain View, which accepts any view class for v_divider.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only bind calls this, with all eight children found.
     */
    private ItemOrderProductBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivImage,
                                    @NonNull LinearLayout lnRate, @NonNull BaseRatingBar rbRate,
                                    @NonNull AppCompatTextView tvFeatures, @NonNull AppCompatTextView tvName,
                                    @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRate,
                                    @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.lnRate = lnRate;
        this.rbRate = rbRate;
        this.tvFeatures = tvFeatures;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRate = tvRate;
        this.vDivider = vDivider;
    }

    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the call returns the ConstraintLayout root; with attachToParent
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_order_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderProductBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            id = R.id.iv_image;
            // Each found view is cast to its field type on assignment, so a type mismatch throws
            // ClassCastException instead of the missing-view error.
            RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ln_rate;
            LinearLayout lnRate = ViewBindings.findChildViewById(rootView, id);
            if (lnRate == null) {
                break missingId;
            }

            id = R.id.rb_rate;
            // rb_rate is looked up apart from ln_rate, so the rating bar is found wherever it sits
            // below the root.
            BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
            if (rbRate == null) {
                break missingId;
            }

            id = R.id.tv_features;
            AppCompatTextView tvFeatures = ViewBindings.findChildViewById(rootView, id);
            if (tvFeatures == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.v_divider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The root cast happens only here, after all lookups, so a root of the wrong class
            // fails only when every child was found.
            return new ItemOrderProductBinding((ConstraintLayout) rootView, ivImage, lnRate, rbRate, tvFeatures,
                    tvName, tvPrice, tvRate, vDivider);
        }
        // Example: if iv_image, ln_rate and rb_rate exist but tv_features does not, id is
        // R.id.tv_features, and its resource name ends the message; the later four lookups are
        // skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
