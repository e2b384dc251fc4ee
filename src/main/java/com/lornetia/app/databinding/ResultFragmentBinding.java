/*
 * Wraps the view tree of the result_fragment layout in one object with a typed, non-null field for
 * each required child view, so callers read the views without their own lookups and casts. Callers
 * either use one of the inflate methods to build the tree from R.layout.result_fragment, or call
 * bind on a tree they already have. Both paths end in bind, which resolves every id in a fixed
 * order and calls the private constructor only after all of them succeed. If any id has no view
 * under the root, bind throws a NullPointerException naming that id instead of returning a partly
 * filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Each instance belongs to one inflated view tree and holds final references into it, so keeping a
 * binding alive also keeps that whole tree reachable; a fresh tree needs a fresh binding from
 * inflate or bind.
 */
public final class ResultFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given, so it is the same object the caller passed in, not a copy.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field below is final and set once in the constructor. Its declared class
     * must match the class used for that id in the layout, because bind assigns each lookup result
     * straight to a variable of this type, and a mismatch throws ClassCastException there rather
     * than the missing-view error.
     */
    @NonNull
    public final RelativeLayout GroupRunnerDetails;

    @NonNull
    public final ImageView GroupRunnerMedal;

    @NonNull
    public final RelativeLayout GroupRunnerSecondDetails;

    @NonNull
    public final TextView GroupRunnerUserName;

    @NonNull
    public final TextView GroupRunnerUserPoints;

    @NonNull
    public final ImageView GroupSecondRunnerMedal;

    @NonNull
    public final TextView GroupSecondRunnerUserName;

    @NonNull
    public final TextView GroupSecondRunnerUserPoints;

    @NonNull
    public final RelativeLayout GroupWinnerDetails;

    @NonNull
    public final ImageView GroupWinnerPic;

    /**
     * GroupWinnerPic and GroupWinnerPic2 are separate ids with different classes, an ImageView and
     * a MaterialCardView; the same split holds for winnerPic, runnerPic and groupRunnerPic and
     * their 2-suffixed fields, so reference the one whose class has the methods you call.
     */
    @NonNull
    public final MaterialCardView GroupWinnerPic2;

    @NonNull
    public final TextView GroupWinnerUserName;

    @NonNull
    public final TextView GroupWinnerUserPoints;

    @NonNull
    public final LinearLayout HeaderCard;

    @NonNull
    public final RelativeLayout WinnerDetails;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ImageView crdImageView;

    @NonNull
    public final RelativeLayout crdScratch;

    @NonNull
    public final TextView creditTxt;

    /**
     * Typed as the plain androidx CardView, and MaterialCardView extends CardView, so the layout
     * may use either class for this id; the MaterialCardView fields such as lytRanks accept only
     * MaterialCardView or a subclass.
     */
    @NonNull
    public final CardView cvHeader;

    @NonNull
    public final ImageView groupRunnerPic;

    @NonNull
    public final MaterialCardView groupRunnerPic2;

    @NonNull
    public final MaterialCardView groupSecondRunnerPic;

    @NonNull
    public final RelativeLayout groupToGroupResult;

    @NonNull
    public final ImageView groupWinnerMedal;

    @NonNull
    public final ImageView imgCredit;

    /**
     * ImageButton is a subclass of ImageView, so an ImageView field would also accept it, but this
     * field requires an ImageButton or a subclass in the layout; the same holds for winMusic.
     */
    @NonNull
    public final ImageButton lostMusic;

    @NonNull
    public final RelativeLayout lytLostCredit;

    @NonNull
    public final RelativeLayout lytParticipantTotal;

    @NonNull
    public final RelativeLayout lytRanked;

    @NonNull
    public final MaterialCardView lytRanks;

    @NonNull
    public final RelativeLayout oneToOneResult;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout runnerDetails;

    @NonNull
    public final ImageView runnerMedal;

    @NonNull
    public final ImageView runnerPic;

    @NonNull
    public final MaterialCardView runnerPic2;

    @NonNull
    public final TextView runnerUserName;

    @NonNull
    public final TextView runnerUserPoints;

    /**
     * Only the RecyclerView itself is found here; this class sets no adapter or layout manager, so
     * the caller must supply both before it shows any rows.
     */
    @NonNull
    public final RecyclerView rycResultRanks;

    @NonNull
    public final TextView tvAccept;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView txtAccuracy;

    @NonNull
    public final TextView txtCorrectAnswer;

    @NonNull
    public final TextView txtCredit;

    @NonNull
    public final TextView txtRanks;

    @NonNull
    public final TextView txtReward;

    @NonNull
    public final TextView txtScratchPoint;

    @NonNull
    public final ImageButton winMusic;

    @NonNull
    public final ImageView winnerMedal;

    @NonNull
    public final ImageView winnerPic;

    @NonNull
    public final MaterialCardView winnerPic2;

    @NonNull
    public final TextView winnerUserName;

    @NonNull
    public final TextView winnerUserPoints;

    private ResultFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout GroupRunnerDetails, @NonNull ImageView GroupRunnerMedal,
            @NonNull RelativeLayout GroupRunnerSecondDetails,
            @NonNull TextView GroupRunnerUserName, @NonNull TextView GroupRunnerUserPoints,
            @NonNull ImageView GroupSecondRunnerMedal,
            @NonNull TextView GroupSecondRunnerUserName,
            @NonNull TextView GroupSecondRunnerUserPoints,
            @NonNull RelativeLayout GroupWinnerDetails, @NonNull ImageView GroupWinnerPic,
            @NonNull MaterialCardView GroupWinnerPic2, @NonNull TextView GroupWinnerUserName,
            @NonNull TextView GroupWinnerUserPoints, @NonNull LinearLayout HeaderCard,
            @NonNull RelativeLayout WinnerDetails, @NonNull Button btnSubmit,
            @NonNull ImageView crdImageView, @NonNull RelativeLayout crdScratch,
            @NonNull TextView creditTxt, @NonNull CardView cvHeader,
            @NonNull ImageView groupRunnerPic, @NonNull MaterialCardView groupRunnerPic2,
            @NonNull MaterialCardView groupSecondRunnerPic,
            @NonNull RelativeLayout groupToGroupResult, @NonNull ImageView groupWinnerMedal,
            @NonNull ImageView imgCredit, @NonNull ImageButton lostMusic,
            @NonNull RelativeLayout lytLostCredit, @NonNull RelativeLayout lytParticipantTotal,
            @NonNull RelativeLayout lytRanked, @NonNull MaterialCardView lytRanks,
            @NonNull RelativeLayout oneToOneResult, @NonNull ProgressBar progressBar,
            @NonNull RelativeLayout runnerDetails, @NonNull ImageView runnerMedal,
            @NonNull ImageView runnerPic, @NonNull MaterialCardView runnerPic2,
            @NonNull TextView runnerUserName, @NonNull TextView runnerUserPoints,
            @NonNull RecyclerView rycResultRanks, @NonNull TextView tvAccept,
            @NonNull TextView tvScore, @NonNull TextView txtAccuracy,
            @NonNull TextView txtCorrectAnswer, @NonNull TextView txtCredit,
            @NonNull TextView txtRanks, @NonNull TextView txtReward,
            @NonNull TextView txtScratchPoint, @NonNull ImageButton winMusic,
            @NonNull ImageView winnerMedal, @NonNull ImageView winnerPic,
            @NonNull MaterialCardView winnerPic2, @NonNull TextView winnerUserName,
            @NonNull TextView winnerUserPoints) {
        // Plain field stores with no checks. Many parameters share the type TextView, ImageView or
        // RelativeLayout, so when adding or removing a view, keep the field, this parameter list
        // and the argument list in bind in the same order; swapping two same-typed arguments still
        // compiles and silently binds the wrong view.
        this.rootView = rootView;
        this.GroupRunnerDetails = GroupRunnerDetails;
        this.GroupRunnerMedal = GroupRunnerMedal;
        this.GroupRunnerSecondDetails = GroupRunnerSecondDetails;
        this.GroupRunnerUserName = GroupRunnerUserName;
        this.GroupRunnerUserPoints = GroupRunnerUserPoints;
        this.GroupSecondRunnerMedal = GroupSecondRunnerMedal;
        this.GroupSecondRunnerUserName = GroupSecondRunnerUserName;
        this.GroupSecondRunnerUserPoints = GroupSecondRunnerUserPoints;
        this.GroupWinnerDetails = GroupWinnerDetails;
        this.GroupWinnerPic = GroupWinnerPic;
        this.GroupWinnerPic2 = GroupWinnerPic2;
        this.GroupWinnerUserName = GroupWinnerUserName;
        this.GroupWinnerUserPoints = GroupWinnerUserPoints;
        this.HeaderCard = HeaderCard;
        this.WinnerDetails = WinnerDetails;
        this.btnSubmit = btnSubmit;
        this.crdImageView = crdImageView;
        this.crdScratch = crdScratch;
        this.creditTxt = creditTxt;
        this.cvHeader = cvHeader;
        this.groupRunnerPic = groupRunnerPic;
        this.groupRunnerPic2 = groupRunnerPic2;
        this.groupSecondRunnerPic = groupSecondRunnerPic;
        this.groupToGroupResult = groupToGroupResult;
        this.groupWinnerMedal = groupWinnerMedal;
        this.imgCredit = imgCredit;
        this.lostMusic = lostMusic;
        this.lytLostCredit = lytLostCredit;
        this.lytParticipantTotal = lytParticipantTotal;
        this.lytRanked = lytRanked;
        this.lytRanks = lytRanks;
        this.oneToOneResult = oneToOneResult;
        this.progressBar = progressBar;
        this.runnerDetails = runnerDetails;
        this.runnerMedal = runnerMedal;
        this.runnerPic = runnerPic;
        this.runnerPic2 = runnerPic2;
        this.runnerUserName = runnerUserName;
        this.runnerUserPoints = runnerUserPoints;
        this.rycResultRanks = rycResultRanks;
        this.tvAccept = tvAccept;
        this.tvScore = tvScore;
        this.txtAccuracy = txtAccuracy;
        this.txtCorrectAnswer = txtCorrectAnswer;
        this.txtCredit = txtCredit;
        this.txtRanks = txtRanks;
        this.txtReward = txtReward;
        this.txtScratchPoint = txtScratchPoint;
        this.winMusic = winMusic;
        this.winnerMedal = winnerMedal;
        this.winnerPic = winnerPic;
        this.winnerPic2 = winnerPic2;
        this.winnerUserName = winnerUserName;
        this.winnerUserPoints = winnerUserPoints;
    }

    /**
     * Returns the same ConstraintLayout on every call; the return type narrows the View declared
     * by ViewBinding, so callers get the layout class without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes have no parent to resolve against and
     * are dropped; the caller then adds getRoot() to a container itself, or uses the
     * three-argument form to keep those attributes.
     */
    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attachment is always left off here; with attachToRoot true the inflater would return the
        // parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.result_fragment, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly; a
        // null parent throws NullPointerException here, before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when attachToParent is true the binding is built on a root
        // that is already inside the parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout holding all required ids, whether it
     * was inflated by the methods above or elsewhere; it searches the root's descendants one id at
     * a time, in the order written below.
     */
    @NonNull
    public static ResultFragmentBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id set for the error below.
        int id;
        // A labeled block instead of nested ifs: the normal path ends with the return inside it,
        // and only a break reaches the code after it, so that code runs only on failure.
        missingId: {
            // The id is stored before each lookup so it is already set if that lookup fails. For
            // example, when the tree has GroupRunnerDetails but lacks GroupRunnerMedal, the second
            // break fires with id equal to R.id.GroupRunnerMedal, and no later lookup runs.
            id = R.id.GroupRunnerDetails;
            RelativeLayout GroupRunnerDetails = ViewBindings.findChildViewById(rootView, id);
            if (GroupRunnerDetails == null) {
                break missingId;
            }

            id = R.id.GroupRunnerMedal;
            ImageView GroupRunnerMedal = ViewBindings.findChildViewById(rootView, id);
            if (GroupRunnerMedal == null) {
                break missingId;
            }

            id = R.id.GroupRunnerSecondDetails;
            RelativeLayout GroupRunnerSecondDetails = ViewBindings.findChildViewById(rootView, id);
            if (GroupRunnerSecondDetails == null) {
                break missingId;
            }

            id = R.id.GroupRunnerUserName;
            TextView GroupRunnerUserName = ViewBindings.findChildViewById(rootView, id);
            if (GroupRunnerUserName == null) {
                break missingId;
            }

            id = R.id.GroupRunnerUserPoints;
            TextView GroupRunnerUserPoints = ViewBindings.findChildViewById(rootView, id);
            if (GroupRunnerUserPoints == null) {
                break missingId;
            }

            id = R.id.GroupSecondRunnerMedal;
            ImageView GroupSecondRunnerMedal = ViewBindings.findChildViewById(rootView, id);
            if (GroupSecondRunnerMedal == null) {
                break missingId;
            }

            id = R.id.GroupSecondRunnerUserName;
            TextView GroupSecondRunnerUserName = ViewBindings.findChildViewById(rootView, id);
            if (GroupSecondRunnerUserName == null) {
                break missingId;
            }

            id = R.id.GroupSecondRunnerUserPoints;
            TextView GroupSecondRunnerUserPoints = ViewBindings.findChildViewById(rootView, id);
            if (GroupSecondRunnerUserPoints == null) {
                break missingId;
            }

            id = R.id.GroupWinnerDetails;
            RelativeLayout GroupWinnerDetails = ViewBindings.findChildViewById(rootView, id);
            if (GroupWinnerDetails == null) {
                break missingId;
            }

            id = R.id.GroupWinnerPic;
            ImageView GroupWinnerPic = ViewBindings.findChildViewById(rootView, id);
            if (GroupWinnerPic == null) {
                break missingId;
            }

            // Looked up as a MaterialCardView right after the ImageView GroupWinnerPic; if the
            // layout put an ImageView under this id, the generic lookup would compile, but the
            // assignment would throw ClassCastException.
            id = R.id.GroupWinnerPic2;
            MaterialCardView GroupWinnerPic2 = ViewBindings.findChildViewById(rootView, id);
            if (GroupWinnerPic2 == null) {
                break missingId;
            }

            id = R.id.GroupWinnerUserName;
            TextView GroupWinnerUserName = ViewBindings.findChildViewById(rootView, id);
            if (GroupWinnerUserName == null) {
                break missingId;
            }

            id = R.id.GroupWinnerUserPoints;
            TextView GroupWinnerUserPoints = ViewBindings.findChildViewById(rootView, id);
            if (GroupWinnerUserPoints == null) {
                break missingId;
            }

            id = R.id.HeaderCard;
            LinearLayout HeaderCard = ViewBindings.findChildViewById(rootView, id);
            if (HeaderCard == null) {
                break missingId;
            }

            id = R.id.WinnerDetails;
            RelativeLayout WinnerDetails = ViewBindings.findChildViewById(rootView, id);
            if (WinnerDetails == null) {
                break missingId;
            }

            // A layout that drops only btnSubmit passes every lookup above this one, then breaks
            // here with id equal to R.id.btnSubmit. Views later in the list are never searched, so
            // only the first missing id is reported even when several are absent.
            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.crdImageView;
            ImageView crdImageView = ViewBindings.findChildViewById(rootView, id);
            if (crdImageView == null) {
                break missingId;
            }

            id = R.id.crdScratch;
            RelativeLayout crdScratch = ViewBindings.findChildViewById(rootView, id);
            if (crdScratch == null) {
                break missingId;
            }

            id = R.id.creditTxt;
            TextView creditTxt = ViewBindings.findChildViewById(rootView, id);
            if (creditTxt == null) {
                break missingId;
            }

            id = R.id.cvHeader;
            CardView cvHeader = ViewBindings.findChildViewById(rootView, id);
            if (cvHeader == null) {
                break missingId;
            }

            id = R.id.groupRunnerPic;
            ImageView groupRunnerPic = ViewBindings.findChildViewById(rootView, id);
            if (groupRunnerPic == null) {
                break missingId;
            }

            id = R.id.groupRunnerPic2;
            MaterialCardView groupRunnerPic2 = ViewBindings.findChildViewById(rootView, id);
            if (groupRunnerPic2 == null) {
                break missingId;
            }

            id = R.id.groupSecondRunnerPic;
            MaterialCardView groupSecondRunnerPic = ViewBindings.findChildViewById(rootView, id);
            if (groupSecondRunnerPic == null) {
                break missingId;
            }

            // groupToGroupResult and oneToOneResult are both required in the same tree; bind
            // rejects a layout that carries only one of them.
            id = R.id.groupToGroupResult;
            RelativeLayout groupToGroupResult = ViewBindings.findChildViewById(rootView, id);
            if (groupToGroupResult == null) {
                break missingId;
            }

            id = R.id.groupWinnerMedal;
            ImageView groupWinnerMedal = ViewBindings.findChildViewById(rootView, id);
            if (groupWinnerMedal == null) {
                break missingId;
            }

            id = R.id.imgCredit;
            ImageView imgCredit = ViewBindings.findChildViewById(rootView, id);
            if (imgCredit == null) {
                break missingId;
            }

            id = R.id.lostMusic;
            ImageButton lostMusic = ViewBindings.findChildViewById(rootView, id);
            if (lostMusic == null) {
                break missingId;
            }

            id = R.id.lytLostCredit;
            RelativeLayout lytLostCredit = ViewBindings.findChildViewById(rootView, id);
            if (lytLostCredit == null) {
                break missingId;
            }

            id = R.id.lytParticipantTotal;
            RelativeLayout lytParticipantTotal = ViewBindings.findChildViewById(rootView, id);
            if (lytParticipantTotal == null) {
                break missingId;
            }

            id = R.id.lytRanked;
            RelativeLayout lytRanked = ViewBindings.findChildViewById(rootView, id);
            if (lytRanked == null) {
                break missingId;
            }

            id = R.id.lytRanks;
            MaterialCardView lytRanks = ViewBindings.findChildViewById(rootView, id);
            if (lytRanks == null) {
                break missingId;
            }

            id = R.id.oneToOneResult;
            RelativeLayout oneToOneResult = ViewBindings.findChildViewById(rootView, id);
            if (oneToOneResult == null) {
                break missingId;
            }

            // bind only finds the ProgressBar; its visibility and progress stay as the layout sets
            // them.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.runnerDetails;
            RelativeLayout runnerDetails = ViewBindings.findChildViewById(rootView, id);
            if (runnerDetails == null) {
                break missingId;
            }

            id = R.id.runnerMedal;
            ImageView runnerMedal = ViewBindings.findChildViewById(rootView, id);
            if (runnerMedal == null) {
                break missingId;
            }

            id = R.id.runnerPic;
            ImageView runnerPic = ViewBindings.findChildViewById(rootView, id);
            if (runnerPic == null) {
                break missingId;
            }

            id = R.id.runnerPic2;
            MaterialCardView runnerPic2 = ViewBindings.findChildViewById(rootView, id);
            if (runnerPic2 == null) {
                break missingId;
            }

            id = R.id.runnerUserName;
            TextView runnerUserName = ViewBindings.findChildViewById(rootView, id);
            if (runnerUserName == null) {
                break missingId;
            }

            id = R.id.runnerUserPoints;
            TextView runnerUserPoints = ViewBindings.findChildViewById(rootView, id);
            if (runnerUserPoints == null) {
                break missingId;
            }

            id = R.id.rycResultRanks;
            RecyclerView rycResultRanks = ViewBindings.findChildViewById(rootView, id);
            if (rycResultRanks == null) {
                break missingId;
            }

            id = R.id.tvAccept;
            TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvAccept == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.txtAccuracy;
            TextView txtAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (txtAccuracy == null) {
                break missingId;
            }

            id = R.id.txtCorrectAnswer;
            TextView txtCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
            if (txtCorrectAnswer == null) {
                break missingId;
            }

            id = R.id.txtCredit;
            TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
            if (txtCredit == null) {
                break missingId;
            }

            id = R.id.txtRanks;
            TextView txtRanks = ViewBindings.findChildViewById(rootView, id);
            if (txtRanks == null) {
                break missingId;
            }

            id = R.id.txtReward;
            TextView txtReward = ViewBindings.findChildViewById(rootView, id);
            if (txtReward == null) {
                break missingId;
            }

            id = R.id.txtScratchPoint;
            TextView txtScratchPoint = ViewBindings.findChildViewById(rootView, id);
            if (txtScratchPoint == null) {
                break missingId;
            }

            id = R.id.winMusic;
            ImageButton winMusic = ViewBindings.findChildViewById(rootView, id);
            if (winMusic == null) {
                break missingId;
            }

            id = R.id.winnerMedal;
            ImageView winnerMedal = ViewBindings.findChildViewById(rootView, id);
            if (winnerMedal == null) {
                break missingId;
            }

            id = R.id.winnerPic;
            ImageView winnerPic = ViewBindings.findChildViewById(rootView, id);
            if (winnerPic == null) {
                break missingId;
            }

            id = R.id.winnerPic2;
            MaterialCardView winnerPic2 = ViewBindings.findChildViewById(rootView, id);
            if (winnerPic2 == null) {
                break missingId;
            }

            id = R.id.winnerUserName;
            TextView winnerUserName = ViewBindings.findChildViewById(rootView, id);
            if (winnerUserName == null) {
                break missingId;
            }

            // The last lookup; if it passes, no break is left, and control falls through to the
            // return below.
            id = R.id.winnerUserPoints;
            TextView winnerUserPoints = ViewBindings.findChildViewById(rootView, id);
            if (winnerUserPoints == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast to ConstraintLayout comes last,
            // so a tree with all ids but a different root class fails here with ClassCastException
            // instead of the missing-view error.
            return new ResultFragmentBinding((ConstraintLayout) rootView, GroupRunnerDetails,
                    GroupRunnerMedal, GroupRunnerSecondDetails, GroupRunnerUserName,
                    GroupRunnerUserPoints, GroupSecondRunnerMedal, GroupSecondRunnerUserName,
                    GroupSecondRunnerUserPoints, GroupWinnerDetails, GroupWinnerPic,
                    GroupWinnerPic2, GroupWinnerUserName, GroupWinnerUserPoints, HeaderCard,
                    WinnerDetails, btnSubmit, crdImageView, crdScratch, creditTxt, cvHeader,
                    groupRunnerPic, groupRunnerPic2, groupSecondRunnerPic, groupToGroupResult,
                    groupWinnerMedal, imgCredit, lostMusic, lytLostCredit, lytParticipantTotal,
                    lytRanked, lytRanks, oneToOneResult, progressBar, runnerDetails, runnerMedal,
                    runnerPic, runnerPic2, runnerUserName, runnerUserPoints, rycResultRanks,
                    tvAccept, tvScore, txtAccuracy, txtCorrectAnswer, txtCredit, txtRanks,
                    txtReward, txtScratchPoint, winMusic, winnerMedal, winnerPic, winnerPic2,
                    winnerUserName, winnerUserPoints);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // message names the missing view; for a missing btnSubmit the entry part is btnSubmit.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals a required view that the tree lacks; nothing is returned,
        // so callers never see a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
