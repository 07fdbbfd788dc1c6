/*
 * Holds typed references to the views of the item_address layout so callers reach the edit, marker
 * and trash icons and the name, street, building, flat and city texts without repeated lookups.
 * Either inflate overload creates the layout and passes the new root to bind, or a caller with an
 * existing root calls bind directly. bind looks up each child in a fixed order and either builds
 * the holder with all of them or throws, naming the first id it could not find. The fields are
 * final, so a holder keeps the same views for its whole life.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemAddressBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot; it is the same object as lnItemAddress, since bind uses
     * the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageView ivMarker;

    @NonNull
    public final AppCompatImageView ivTrash;

    @NonNull
    public final LinearLayout lnItemAddress;

    @NonNull
    public final AppCompatTextView tvBuilding;

    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final AppCompatTextView tvFlat;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvStreet;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private ItemAddressBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivEdit,
                               @NonNull AppCompatImageView ivMarker, @NonNull AppCompatImageView ivTrash,
                               @NonNull LinearLayout lnItemAddress, @NonNull AppCompatTextView tvBuilding,
                               @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvFlat,
                               @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvStreet) {
        this.rootView = rootView;
        this.ivEdit = ivEdit;
        this.ivMarker = ivMarker;
        this.ivTrash = ivTrash;
        this.lnItemAddress = lnItemAddress;
        this.tvBuilding = tvBuilding;
        this.tvCity = tvCity;
        this.tvFlat = tvFlat;
        this.tvName = tvName;
        this.tvStreet = tvStreet;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no container to build the root's layout params from,
        // so the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is passed only so the root gets layout params that fit it; attaching is left
        // to the addView below, so inflate returns the new root itself rather than the parent, and
        // that root is what bind receives.
        View root = inflater.inflate(R.layout.item_address, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddressBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            id = R.id.iv_edit;
            // The result is cast to the declared type on assignment, so a view with this id of
            // another class throws ClassCastException instead of reaching the missing-view error.
            AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.iv_marker;
            AppCompatImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
            if (ivMarker == null) {
                break missingId;
            }

            id = R.id.iv_trash;
            AppCompatImageView ivTrash = ViewBindings.findChildViewById(rootView, id);
            if (ivTrash == null) {
                break missingId;
            }

            // The root itself serves as lnItemAddress, and this cast throws ClassCastException if
            // the layout's root is not a LinearLayout.
            LinearLayout lnItemAddress = (LinearLayout) rootView;

            id = R.id.tv_building;
            AppCompatTextView tvBuilding = ViewBindings.findChildViewById(rootView, id);
            if (tvBuilding == null) {
                break missingId;
            }

            id = R.id.tv_city;
            AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_flat;
            AppCompatTextView tvFlat = ViewBindings.findChildViewById(rootView, id);
            if (tvFlat == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_street;
            AppCompatTextView tvStreet = ViewBindings.findChildViewById(rootView, id);
            if (tvStreet == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new ItemAddressBinding((LinearLayout) rootView, ivEdit, ivMarker, ivTrash, lnItemAddress,
                    tvBuilding, tvCity, tvFlat, tvName, tvStreet);
        }
        // Example: if iv_edit and iv_marker exist but iv_trash does not, the break leaves id at
        // R.id.iv_trash, and the message ends with that id's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
