/*
 * Binds the live_quiz_adapter layout to 36 typed final fields under a RelativeLayout root. The
 * fields are one Button, one MaterialCardView from the Material Components library, two
 * ImageViews, ten RelativeLayouts, six LinearLayouts and sixteen TextViews. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and hand the tree to bind. bind
 * checks every id in a fixed order and then either returns a fully populated holder or throws,
 * naming the first missing id. Code that reads the fields may therefore treat each one as
 * non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: all fields are final and assigned once by a private constructor that only bind
 * reaches.
 */
public final class LiveQuizAdapterBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a RelativeLayout; bind casts the root to that class, so the
     * layout's top element must be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * btnSelect is the only Button and crdHomeQuiz the only MaterialCardView, so card-specific
     * methods can be called on crdHomeQuiz without a cast.
     */
    public final Button btnSelect;

    public final MaterialCardView crdHomeQuiz;

    public final ImageView imgEarn;

    public final ImageView imgPeople;

    /**
     * Each lyt field's type must match the class of its view in the layout. findChildViewById is
     * generic, so a mismatch surfaces in bind as a ClassCastException at the assignment, not as a
     * missing-view error.
     */
    public final RelativeLayout lytAttemptWon;

    public final LinearLayout lytCounter;

    public final RelativeLayout lytHostChallenge;

    public final LinearLayout lytHosted;

    public final LinearLayout lytLiveQuiz;

    public final LinearLayout lytMyCredits;

    public final LinearLayout lytScratch;

    public final RelativeLayout lytTotalAttempt;

    public final RelativeLayout lytTotalChallengeCount;

    public final RelativeLayout lytTotalChallenges;

    public final RelativeLayout lytTotalCredits;

    public final RelativeLayout lytTotalHosted;

    public final RelativeLayout lytTotalScratch;

    public final RelativeLayout lytTotalWon;

    public final RelativeLayout lytTxtView;

    /**
     * parentLayout is the one field whose name differs from its id; it is bound to
     * R.id.parent_layout.
     */
    public final LinearLayout parentLayout;

    /**
     * The sixteen TextViews, tvName and the txt fields, each map to the id of the identical name.
     */
    public final TextView tvName;

    public final TextView txtAlready;

    public final TextView txtAttemptCount;

    public final TextView txtAttempted;

    public final TextView txtCreditCount;

    public final TextView txtHostCount;

    public final TextView txtHosted;

    public final TextView txtInviteChallenge;

    public final TextView txtMyCredit;

    public final TextView txtPeoples;

    public final TextView txtScratchCard;

    public final TextView txtScratchCount;

    public final TextView txtUpComingCount;

    public final TextView txtWon;

    public final TextView txtWonCount;

    public final TextView txtYouHave;

    /**
     * Receives views that bind has already checked to be non-null. Many parameters share a type,
     * so an argument out of order would compile and bind the wrong view; this list and the call in
     * bind must change together.
     */
    private LiveQuizAdapterBinding(RelativeLayout rootView, Button btnSelect,
            MaterialCardView crdHomeQuiz, ImageView imgEarn,
            ImageView imgPeople, RelativeLayout lytAttemptWon,
            LinearLayout lytCounter, RelativeLayout lytHostChallenge,
            LinearLayout lytHosted, LinearLayout lytLiveQuiz,
            LinearLayout lytMyCredits, LinearLayout lytScratch,
            RelativeLayout lytTotalAttempt, RelativeLayout lytTotalChallengeCount,
            RelativeLayout lytTotalChallenges, RelativeLayout lytTotalCredits,
            RelativeLayout lytTotalHosted, RelativeLayout lytTotalScratch,
            RelativeLayout lytTotalWon, RelativeLayout lytTxtView,
            LinearLayout parentLayout, TextView tvName, TextView txtAlready,
            TextView txtAttemptCount, TextView txtAttempted,
            TextView txtCreditCount, TextView txtHostCount,
            TextView txtHosted, TextView txtInviteChallenge,
            TextView txtMyCredit, TextView txtPeoples,
            TextView txtScratchCard, TextView txtScratchCount,
            TextView txtUpComingCount, TextView txtWon,
            TextView txtWonCount, TextView txtYouHave) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.crdHomeQuiz = crdHomeQuiz;
        this.imgEarn = imgEarn;
        this.imgPeople = imgPeople;
        this.lytAttemptWon = lytAttemptWon;
        this.lytCounter = lytCounter;
        this.lytHostChallenge = lytHostChallenge;
        this.lytHosted = lytHosted;
        this.lytLiveQuiz = lytLiveQuiz;
        this.lytMyCredits = lytMyCredits;
        this.lytScratch = lytScratch;
        this.lytTotalAttempt = lytTotalAttempt;
        this.lytTotalChallengeCount = lytTotalChallengeCount;
        this.lytTotalChallenges = lytTotalChallenges;
        this.lytTotalCredits = lytTotalCredits;
        this.lytTotalHosted = lytTotalHosted;
        this.lytTotalScratch = lytTotalScratch;
        this.lytTotalWon = lytTotalWon;
        this.lytTxtView = lytTxtView;
        this.parentLayout = parentLayout;
        this.tvName = tvName;
        this.txtAlready = txtAlready;
        this.txtAttemptCount = txtAttemptCount;
        this.txtAttempted = txtAttempted;
        this.txtCreditCount = txtCreditCount;
        this.txtHostCount = txtHostCount;
        this.txtHosted = txtHosted;
        this.txtInviteChallenge = txtInviteChallenge;
        this.txtMyCredit = txtMyCredit;
        this.txtPeoples = txtPeoples;
        this.txtScratchCard = txtScratchCard;
        this.txtScratchCount = txtScratchCount;
        this.txtUpComingCount = txtUpComingCount;
        this.txtWon = txtWon;
        this.txtWonCount = txtWonCount;
        this.txtYouHave = txtYouHave;
    }

    /**
     * The covariant return lets callers use RelativeLayout methods on the root directly.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have no container to turn into LayoutParams,
     * so this suits a root that a caller attaches later.
     */
    public static LiveQuizAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it.
     */
    public static LiveQuizAdapterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout's own root, not parent;
        // parent, if given, still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.live_quiz_adapter, parent, false);
        // Attaching after inflation keeps root pointing at the layout's top view whichever way the
        // flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // The attached and detached paths share the same checks, so a layout missing any id fails
        // identically.
        return bind(root);
    }

    /**
     * Works on any tree that contains all 36 ids under a RelativeLayout root, including one
     * inflated elsewhere.
     */
    public static LiveQuizAdapterBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name below.
        int id;
        // Each found view falls through to the next lookup. A null breaks out of the block past
        // the return, straight to the throw, with id still holding the failing id. For example, if
        // btnSelect and crdHomeQuiz are found but imgEarn is not, id equals R.id.imgEarn at the
        // break and the message names imgEarn.
        missingId: {
            // Lookups run in field declaration order, so when several ids are absent only the
            // first of them in that order is reported.
            id = R.id.btnSelect;
            Button btnSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnSelect == null) {
                break missingId;
            }

            // The result is cast to MaterialCardView on assignment, so a different view class
            // under this id throws ClassCastException here.
            id = R.id.crdHomeQuiz;
            MaterialCardView crdHomeQuiz = ViewBindings.findChildViewById(rootView, id);
            if (crdHomeQuiz == null) {
                break missingId;
            }

            id = R.id.imgEarn;
            ImageView imgEarn = ViewBindings.findChildViewById(rootView, id);
            if (imgEarn == null) {
                break missingId;
            }

            id = R.id.imgPeople;
            ImageView imgPeople = ViewBindings.findChildViewById(rootView, id);
            if (imgPeople == null) {
                break missingId;
            }

            id = R.id.lytAttemptWon;
            RelativeLayout lytAttemptWon = ViewBindings.findChildViewById(rootView, id);
            if (lytAttemptWon == null) {
                break missingId;
            }

            id = R.id.lytCounter;
            LinearLayout lytCounter = ViewBindings.findChildViewById(rootView, id);
            if (lytCounter == null) {
                break missingId;
            }

            id = R.id.lytHostChallenge;
            RelativeLayout lytHostChallenge = ViewBindings.findChildViewById(rootView, id);
            if (lytHostChallenge == null) {
                break missingId;
            }

            id = R.id.lytHosted;
            LinearLayout lytHosted = ViewBindings.findChildViewById(rootView, id);
            if (lytHosted == null) {
                break missingId;
            }

            id = R.id.lytLiveQuiz;
            LinearLayout lytLiveQuiz = ViewBindings.findChildViewById(rootView, id);
            if (lytLiveQuiz == null) {
                break missingId;
            }

            id = R.id.lytMyCredits;
            LinearLayout lytMyCredits = ViewBindings.findChildViewById(rootView, id);
            if (lytMyCredits == null) {
                break missingId;
            }

            id = R.id.lytScratch;
            LinearLayout lytScratch = ViewBindings.findChildViewById(rootView, id);
            if (lytScratch == null) {
                break missingId;
            }

            id = R.id.lytTotalAttempt;
            RelativeLayout lytTotalAttempt = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalAttempt == null) {
                break missingId;
            }

            id = R.id.lytTotalChallengeCount;
            RelativeLayout lytTotalChallengeCount = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalChallengeCount == null) {
                break missingId;
            }

            id = R.id.lytTotalChallenges;
            RelativeLayout lytTotalChallenges = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalChallenges == null) {
                break missingId;
            }

            id = R.id.lytTotalCredits;
            RelativeLayout lytTotalCredits = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalCredits == null) {
                break missingId;
            }

            id = R.id.lytTotalHosted;
            RelativeLayout lytTotalHosted = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalHosted == null) {
                break missingId;
            }

            id = R.id.lytTotalScratch;
            RelativeLayout lytTotalScratch = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalScratch == null) {
                break missingId;
            }

            id = R.id.lytTotalWon;
            RelativeLayout lytTotalWon = ViewBindings.findChildViewById(rootView, id);
            if (lytTotalWon == null) {
                break missingId;
            }

            id = R.id.lytTxtView;
            RelativeLayout lytTxtView = ViewBindings.findChildViewById(rootView, id);
            if (lytTxtView == null) {
                break missingId;
            }

            // The id uses an underscore while the field is parentLayout, so a rename must change
            // both names separately.
            id = R.id.parent_layout;
            LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.txtAlready;
            TextView txtAlready = ViewBindings.findChildViewById(rootView, id);
            if (txtAlready == null) {
                break missingId;
            }

            id = R.id.txtAttemptCount;
            TextView txtAttemptCount = ViewBindings.findChildViewById(rootView, id);
            if (txtAttemptCount == null) {
                break missingId;
            }

            id = R.id.txtAttempted;
            TextView txtAttempted = ViewBindings.findChildViewById(rootView, id);
            if (txtAttempted == null) {
                break missingId;
            }

            id = R.id.txtCreditCount;
            TextView txtCreditCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCreditCount == null) {
                break missingId;
            }

            id = R.id.txtHostCount;
            TextView txtHostCount = ViewBindings.findChildViewById(rootView, id);
            if (txtHostCount == null) {
                break missingId;
            }

            id = R.id.txtHosted;
            TextView txtHosted = ViewBindings.findChildViewById(rootView, id);
            if (txtHosted == null) {
                break missingId;
            }

            id = R.id.txtInviteChallenge;
            TextView txtInviteChallenge = ViewBindings.findChildViewById(rootView, id);
            if (txtInviteChallenge == null) {
                break missingId;
            }

            id = R.id.txtMyCredit;
            TextView txtMyCredit = ViewBindings.findChildViewById(rootView, id);
            if (txtMyCredit == null) {
                break missingId;
            }

            id = R.id.txtPeoples;
            TextView txtPeoples = ViewBindings.findChildViewById(rootView, id);
            if (txtPeoples == null) {
                break missingId;
            }

            id = R.id.txtScratchCard;
            TextView txtScratchCard = ViewBindings.findChildViewById(rootView, id);
            if (txtScratchCard == null) {
                break missingId;
            }

            id = R.id.txtScratchCount;
            TextView txtScratchCount = ViewBindings.findChildViewById(rootView, id);
            if (txtScratchCount == null) {
                break missingId;
            }

            id = R.id.txtUpComingCount;
            TextView txtUpComingCount = ViewBindings.findChildViewById(rootView, id);
            if (txtUpComingCount == null) {
                break missingId;
            }

            id = R.id.txtWon;
            TextView txtWon = ViewBindings.findChildViewById(rootView, id);
            if (txtWon == null) {
                break missingId;
            }

            id = R.id.txtWonCount;
            TextView txtWonCount = ViewBindings.findChildViewById(rootView, id);
            if (txtWonCount == null) {
                break missingId;
            }

            // This is the last check; passing it means all 36 views were found.
            id = R.id.txtYouHave;
            TextView txtYouHave = ViewBindings.findChildViewById(rootView, id);
            if (txtYouHave == null) {
                break missingId;
            }

            // The RelativeLayout cast on rootView is the only check on the root's class; the
            // argument order mirrors the constructor's parameter list exactly.
            return new LiveQuizAdapterBinding((RelativeLayout) rootView, btnSelect, crdHomeQuiz,
                    imgEarn, imgPeople, lytAttemptWon, lytCounter, lytHostChallenge, lytHosted,
                    lytLiveQuiz, lytMyCredits, lytScratch, lytTotalAttempt, lytTotalChallengeCount,
                    lytTotalChallenges, lytTotalCredits, lytTotalHosted, lytTotalScratch,
                    lytTotalWon, lytTxtView, parentLayout, tvName, txtAlready, txtAttemptCount,
                    txtAttempted, txtCreditCount, txtHostCount, txtHosted, txtInviteChallenge,
                    txtMyCredit, txtPeoples, txtScratchCard, txtScratchCount, txtUpComingCount,
                    txtWon, txtWonCount, txtYouHave);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the
        // layout entry rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps callers from ever holding a partly bound
        // holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
