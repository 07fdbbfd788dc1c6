/*
 * Binds the item_question layout, a CardView holding an expand icon and question and answer texts,
 * to typed fields. inflate creates the layout and hands the root to bind. bind finds the icon, the
 * answer and the question in that order, then builds the holder, or throws with the name of the
 * first id it could not find.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

public final class ItemQuestionBinding implements ViewBinding {
    /**
     * Returned by getRoot; its type comes from the CardView cast in bind.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView ivExpand;

    @NonNull
    public final AppCompatTextView tvAnswer;

    @NonNull
    public final AppCompatTextView tvQuestion;

    /**
     * Only bind constructs this, after all three lookups found a view.
     */
    private ItemQuestionBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivExpand,
                                @NonNull AppCompatTextView tvAnswer, @NonNull AppCompatTextView tvQuestion) {
        this.rootView = rootView;
        this.ivExpand = ivExpand;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }

    @Override @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card's layout_ attributes cannot be applied and the card stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach is off so the call returns the card itself; addView below then needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error below.
        int id;
        missingId: {
            id = R.id.iv_expand;
            // The cast on assignment means an iv_expand that is not an AppCompatImageView throws
            // ClassCastException.
            AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
            if (ivExpand == null) {
                break missingId;
            }

            id = R.id.tv_answer;
            AppCompatTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = R.id.tv_question;
            AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            // The CardView cast runs only after every lookup succeeds, so a root of another class
            // fails here with ClassCastException.
            return new ItemQuestionBinding((CardView) rootView, ivExpand, tvAnswer, tvQuestion);
        }
        // Example: if tv_answer is absent, id is R.id.tv_answer when the break happens,
        // tv_question is never looked up, and the message names tv_answer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
