/*
 * Holds typed references to the root ConstraintLayout and ten required child views of the
 * subject_sub_topic_item layout, so callers read them as fields instead of looking them up by id.
 * Callers either use an inflate overload or call bind on a view that already has this layout, and
 * both routes end in bind. bind resolves every child and throws a NullPointerException naming the
 * first one it cannot find. Every field is final and set once by the private constructor, so a
 * built instance keeps the same view references for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class SubjectSubTopicItemBinding implements ViewBinding {
    /**
     * Outermost view of the item, handed out through getRoot; it is the view to use as the item or
     * content view, not any of the child fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout dotLinView;

    @NonNull
    public final LinearLayout ivCard;

    @NonNull
    public final ImageView ivCompleted;

    @NonNull
    public final ImageView ivSubject;

    @NonNull
    public final ImageView ivView;

    @NonNull
    public final LinearLayout materialCardView;

    @NonNull
    public final RelativeLayout qBankLyt;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView tvSubTopic;

    /**
     * Private, so bind in this class is the one place that builds instances, and it passes only
     * views it has already checked for null.
     */
    private SubjectSubTopicItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout dotLinView, @NonNull LinearLayout ivCard,
            @NonNull ImageView ivCompleted, @NonNull ImageView ivSubject, @NonNull ImageView ivView,
            @NonNull LinearLayout materialCardView, @NonNull RelativeLayout qBankLyt,
            @NonNull TextView tvQuestion, @NonNull TextView tvRating,
            @NonNull TextView tvSubTopic) {
        this.rootView = rootView;
        this.dotLinView = dotLinView;
        this.ivCard = ivCard;
        this.ivCompleted = ivCompleted;
        this.ivSubject = ivSubject;
        this.ivView = ivView;
        this.materialCardView = materialCardView;
        this.qBankLyt = qBankLyt;
        this.tvQuestion = tvQuestion;
        this.tvRating = tvRating;
        this.tvSubTopic = tvSubTopic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout params are not resolved against any
     * container and the view comes back detached.
     */
    @NonNull
    public static SubjectSubTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach; attaching is done afterwards with addView, while the
     * parent is still passed so the root gets layout params suited to it. When attachToParent is
     * true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static SubjectSubTopicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subject_sub_topic_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectSubTopicItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            id = R.id.dotLinView;
            // The casts assume each id maps to the declared widget class; if the layout uses a
            // different class, a ClassCastException is thrown here instead of the missing-view
            // error.
            LinearLayout dotLinView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dotLinView == null) {
                break missingId;
            }

            id = R.id.ivCard;
            LinearLayout ivCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

            id = R.id.ivCompleted;
            ImageView ivCompleted = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCompleted == null) {
                break missingId;
            }

            id = R.id.ivSubject;
            ImageView ivSubject = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSubject == null) {
                break missingId;
            }

            id = R.id.ivView;
            ImageView ivView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivView == null) {
                break missingId;
            }

            id = R.id.materialCardView;
            LinearLayout materialCardView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.qBankLyt;
            RelativeLayout qBankLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (qBankLyt == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvRating;
            TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tvSubTopic;
            TextView tvSubTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTopic == null) {
                break missingId;
            }

            // Reached only once all ten children are found; the root must itself be a
            // ConstraintLayout, or this cast throws ClassCastException.
            return new SubjectSubTopicItemBinding((ConstraintLayout) rootView, dotLinView, ivCard,
                    ivCompleted, ivSubject, ivView, materialCardView, qBankLyt, tvQuestion,
                    tvRating, tvSubTopic);
        }
        // Reached only through a break, so id still holds the lookup that failed. For example, if
        // ivSubject is absent, the dotLinView, ivCard and ivCompleted lookups succeed, id becomes
        // R.id.ivSubject, the later lookups are skipped, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
