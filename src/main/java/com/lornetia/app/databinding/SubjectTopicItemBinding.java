/*
 * Gives typed access to the subject_topic_item layout: a ConstraintLayout root, two
 * MaterialCardViews, a RelativeLayout, a RecyclerView and two TextViews. The inflate overloads
 * build the view tree and pass its root to bind. bind resolves the six children by id in field
 * order and throws a NullPointerException naming the first child it cannot find. Fields are final,
 * so a successful bind yields references that do not change afterwards.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class SubjectTopicItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final RelativeLayout qBankLyt;

    /**
     * A RecyclerView nested inside this item; nothing here sets its adapter or layout manager, so
     * the caller must supply both before it shows rows.
     */
    @NonNull
    public final RecyclerView rvSubTopic;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvSubject;

    /**
     * Private; bind is its sole caller and supplies the root plus all six children, already
     * checked for null.
     */
    private SubjectTopicItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cardView, @NonNull MaterialCardView materialCardView,
            @NonNull RelativeLayout qBankLyt, @NonNull RecyclerView rvSubTopic,
            @NonNull TextView tvCount, @NonNull TextView tvSubject) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.materialCardView = materialCardView;
        this.qBankLyt = qBankLyt;
        this.rvSubTopic = rvSubTopic;
        this.tvCount = tvCount;
        this.tvSubject = tvSubject;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without a parent, so container-specific layout params from the XML are
     * not applied.
     */
    @NonNull
    public static SubjectTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and then calling addView keeps attaching under this method's
     * control; a true attachToParent with a null parent ends in a NullPointerException from
     * addView.
     */
    @NonNull
    public static SubjectTopicItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.subject_topic_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubjectTopicItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out with its id.
        int id;
        missingId: {
            // Lookup order decides which id is reported when several children are missing:
            // cardView is checked first, so it is named even if later children are also absent.
            id = R.id.cardView;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.materialCardView;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.qBankLyt;
            RelativeLayout qBankLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (qBankLyt == null) {
                break missingId;
            }

            id = R.id.rvSubTopic;
            RecyclerView rvSubTopic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSubTopic == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvSubject;
            TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubject == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root class throws ClassCastException
            // here, after every child was found.
            return new SubjectTopicItemBinding((ConstraintLayout) rootView, cardView,
                    materialCardView, qBankLyt, rvSubTopic, tvCount, tvSubject);
        }
        // id still holds the failing lookup; for example, if only tvCount is missing, the first
        // four lookups succeed and the message names tvCount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
