/*
 * Gives typed access to the item_order layout: a LinearLayout root containing an image, a phone
 * icon and its container, a bottom container, count, date, help, name, order number, status and
 * total-price texts, and a divider. inflate creates the layout and passes its root to bind; bind
 * can also take a root inflated elsewhere. bind casts the root, then looks up the twelve children
 * in a fixed order and stops at the first one that is absent, throwing with its resource name.
 * Only when all are found does it build the holder, whose final fields never change afterwards.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOrderBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as clItemOrder.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root itself under a second name, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout clItemOrder;

    @NonNull
    public final RoundedImageView ivImage;

    @NonNull
    public final AppCompatImageView ivPhone;

    @NonNull
    public final LinearLayout lnBottom;

    @NonNull
    public final LinearLayout lnPhone;

    @NonNull
    public final AppCompatTextView tvCount;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvHelp;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvOrderNum;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTotalPrice;

    /**
     * Typed as plain View, so v_divider may be any view class without a cast failure.
     */
    @NonNull
    public final View vDivider;

    /**
     * Only bind constructs a holder, and only after every one of the twelve child lookups has
     * returned a view.
     */
    private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemOrder,
                             @NonNull RoundedImageView ivImage, @NonNull AppCompatImageView ivPhone,
                             @NonNull LinearLayout lnBottom, @NonNull LinearLayout lnPhone,
                             @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDate,
                             @NonNull AppCompatTextView tvHelp, @NonNull AppCompatTextView tvName,
                             @NonNull AppCompatTextView tvOrderNum, @NonNull AppCompatTextView tvStatus,
                             @NonNull AppCompatTextView tvTotalPrice, @NonNull View vDivider) {
        this.rootView = rootView;
        this.clItemOrder = clItemOrder;
        this.ivImage = ivImage;
        this.ivPhone = ivPhone;
        this.lnBottom = lnBottom;
        this.lnPhone = lnPhone;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvHelp = tvHelp;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvStatus = tvStatus;
        this.tvTotalPrice = tvTotalPrice;
        this.vDivider = vDivider;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root's layout_ attributes unapplied and the row unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with attach off makes the call return the row root, which bind needs; the
        // parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.item_order, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            // This cast comes before id is assigned, so a root that is not a LinearLayout fails
            // with ClassCastException rather than through the missing-view path.
            LinearLayout clItemOrder = (LinearLayout) rootView;

            id = R.id.iv_image;
            // The assignment casts to RoundedImageView, so an iv_image of another type throws
            // ClassCastException.
            RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.ln_bottom;
            // ln_bottom and ln_phone are container views, yet they are looked up like leaf views,
            // and their absence throws just the same.
            LinearLayout lnBottom = ViewBindings.findChildViewById(rootView, id);
            if (lnBottom == null) {
                break missingId;
            }

            id = R.id.ln_phone;
            LinearLayout lnPhone = ViewBindings.findChildViewById(rootView, id);
            if (lnPhone == null) {
                break missingId;
            }

            id = R.id.tv_count;
            AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_date;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_help;
            AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_status;
            AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_total_price;
            AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPrice == null) {
                break missingId;
            }

            id = R.id.v_divider;
            // No type cast can fail here, since the field is plain View.
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // Reached only if none of the twelve lookups broke out of the block.
            return new ItemOrderBinding((LinearLayout) rootView, clItemOrder, ivImage, ivPhone, lnBottom, lnPhone,
                    tvCount, tvDate, tvHelp, tvName, tvOrderNum, tvStatus, tvTotalPrice, vDivider);
        }
        // Example: with every view present except tv_status, the lookups run through tv_order_num,
        // id is left at R.id.tv_status, and tv_total_price and v_divider are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
