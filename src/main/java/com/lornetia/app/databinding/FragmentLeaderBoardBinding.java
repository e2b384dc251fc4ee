/*
 * Binds the views of the leader-board layout (R.layout.fragment_leader_board) to typed final
 * fields, so callers can reach them without their own findViewById calls. A caller gets an
 * instance in one of two ways: through an inflate overload, which inflates the layout and passes
 * the result to bind, or by passing an already inflated root straight to bind. bind looks up every
 * required child by its R.id value in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find. Otherwise it passes all the found views to the private constructor. The
 * instance keeps only these references, and the views stay owned by the view tree under the
 * ScrollView root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Meets the ViewBinding getRoot contract by returning the ScrollView stored at construction. Every
 * field is final and set once, so an instance is a fixed snapshot of one inflated tree and has to
 * be rebuilt if the layout is inflated again.
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ScrollView, so a root of any
     * other type fails there with a ClassCastException and never reaches this field.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The three cardDetail layouts and many of the rank-prefixed fields below come in parallel
     * sets named for first, second and third. Each one is the view found under the R.id constant
     * of the same name.
     */
    @NonNull
    public final LinearLayout cardDetail1;

    @NonNull
    public final LinearLayout cardDetail2;

    @NonNull
    public final LinearLayout cardDetail3;

    @NonNull
    public final ImageView dropdownFirst;

    @NonNull
    public final ImageView dropdownSecond;

    @NonNull
    public final ImageView dropdownThird;

    /**
     * expandList is the only CardView in the binding and is looked up under R.id.expandList like
     * the rest.
     */
    @NonNull
    public final CardView expandList;

    @NonNull
    public final ImageView first;

    @NonNull
    public final LinearLayout firstLL;

    @NonNull
    public final TextView firstRankerDetail;

    @NonNull
    public final RelativeLayout firstRankerDetailRL;

    @NonNull
    public final TextView firstRankerName;

    @NonNull
    public final TextView firstRankerRight;

    @NonNull
    public final TextView firstRankerScore;

    @NonNull
    public final TextView firstRankerSkipped;

    @NonNull
    public final TextView firstRankerTime;

    @NonNull
    public final TextView firstRankerTotal;

    @NonNull
    public final TextView firstRankerWrong;

    /**
     * The img*Ranker fields use the app's CircleImageView type. The lookup in bind is assigned
     * straight to a local of that type, so a view with this ID of another class would fail with a
     * ClassCastException at that assignment.
     */
    @NonNull
    public final CircleImageView imgFirstRanker;

    @NonNull
    public final ImageView imgFirstRankerText;

    @NonNull
    public final CircleImageView imgSecondRanker;

    @NonNull
    public final ImageView imgSecondRankerText;

    @NonNull
    public final CircleImageView imgThirdRanker;

    @NonNull
    public final ImageView imgThirdRankerText;

    @NonNull
    public final LinearLayout noUserYetFirst;

    @NonNull
    public final LinearLayout noUserYetSecond;

    @NonNull
    public final LinearLayout noUserYetThird;

    /**
     * rankRV has the app's NonScrollRecyclerView type. Like every field here, it is non-null once
     * construction succeeds.
     */
    @NonNull
    public final NonScrollRecyclerView rankRV;

    @NonNull
    public final LinearLayout recycleLL;

    /**
     * first, second and third are plain ImageViews, held apart from the CircleImageView fields
     * even though they share the rank prefixes.
     */
    @NonNull
    public final ImageView second;

    @NonNull
    public final LinearLayout secondLL;

    @NonNull
    public final TextView secondRankerDetail;

    @NonNull
    public final RelativeLayout secondRankerDetailRL;

    @NonNull
    public final TextView secondRankerName;

    @NonNull
    public final TextView secondRankerRight;

    @NonNull
    public final TextView secondRankerScore;

    @NonNull
    public final TextView secondRankerSkipped;

    @NonNull
    public final TextView secondRankerTime;

    @NonNull
    public final TextView secondRankerTotal;

    @NonNull
    public final TextView secondRankerWrong;

    @NonNull
    public final LinearLayout showMore;

    @NonNull
    public final TextView testSeriesName;

    @NonNull
    public final ImageView third;

    @NonNull
    public final LinearLayout thirdLL;

    @NonNull
    public final TextView thirdRankerDetail;

    @NonNull
    public final RelativeLayout thirdRankerDetailRL;

    @NonNull
    public final TextView thirdRankerName;

    @NonNull
    public final TextView thirdRankerRight;

    @NonNull
    public final TextView thirdRankerScore;

    @NonNull
    public final TextView thirdRankerSkipped;

    @NonNull
    public final TextView thirdRankerTime;

    @NonNull
    public final TextView thirdRankerTotal;

    @NonNull
    public final TextView thirdRankerWrong;

    /**
     * The timeTaken fields follow the same first/second/third pattern as the ranker views.
     */
    @NonNull
    public final RelativeLayout timeTakenFirst;

    @NonNull
    public final RelativeLayout timeTakenSecond;

    @NonNull
    public final RelativeLayout timeTakenThird;

    /**
     * totalQues and totalTime sit outside the per-rank sets and are looked up last, so bind
     * reports them missing only when every earlier ID was found.
     */
    @NonNull
    public final TextView totalQues;

    @NonNull
    public final TextView totalTime;

    private FragmentLeaderBoardBinding(@NonNull ScrollView rootView, @NonNull LinearLayout cardDetail1,
            @NonNull LinearLayout cardDetail2, @NonNull LinearLayout cardDetail3,
            @NonNull ImageView dropdownFirst, @NonNull ImageView dropdownSecond, @NonNull ImageView dropdownThird,
            @NonNull CardView expandList, @NonNull ImageView first, @NonNull LinearLayout firstLL,
            @NonNull TextView firstRankerDetail, @NonNull RelativeLayout firstRankerDetailRL,
            @NonNull TextView firstRankerName, @NonNull TextView firstRankerRight, @NonNull TextView firstRankerScore,
            @NonNull TextView firstRankerSkipped, @NonNull TextView firstRankerTime, @NonNull TextView firstRankerTotal,
            @NonNull TextView firstRankerWrong, @NonNull CircleImageView imgFirstRanker,
            @NonNull ImageView imgFirstRankerText, @NonNull CircleImageView imgSecondRanker,
            @NonNull ImageView imgSecondRankerText, @NonNull CircleImageView imgThirdRanker,
            @NonNull ImageView imgThirdRankerText, @NonNull LinearLayout noUserYetFirst,
            @NonNull LinearLayout noUserYetSecond, @NonNull LinearLayout noUserYetThird,
            @NonNull NonScrollRecyclerView rankRV, @NonNull LinearLayout recycleLL, @NonNull ImageView second,
            @NonNull LinearLayout secondLL, @NonNull TextView secondRankerDetail,
            @NonNull RelativeLayout secondRankerDetailRL, @NonNull TextView secondRankerName,
            @NonNull TextView secondRankerRight, @NonNull TextView secondRankerScore,
            @NonNull TextView secondRankerSkipped, @NonNull TextView secondRankerTime,
            @NonNull TextView secondRankerTotal, @NonNull TextView secondRankerWrong,
            @NonNull LinearLayout showMore, @NonNull TextView testSeriesName, @NonNull ImageView third,
            @NonNull LinearLayout thirdLL, @NonNull TextView thirdRankerDetail,
            @NonNull RelativeLayout thirdRankerDetailRL, @NonNull TextView thirdRankerName,
            @NonNull TextView thirdRankerRight, @NonNull TextView thirdRankerScore,
            @NonNull TextView thirdRankerSkipped, @NonNull TextView thirdRankerTime,
            @NonNull TextView thirdRankerTotal, @NonNull TextView thirdRankerWrong,
            @NonNull RelativeLayout timeTakenFirst, @NonNull RelativeLayout timeTakenSecond,
            @NonNull RelativeLayout timeTakenThird, @NonNull TextView totalQues, @NonNull TextView totalTime) {
        // Plain one-to-one assignment with no checks, because all validation has already happened
        // in bind.
        this.rootView = rootView;
        this.cardDetail1 = cardDetail1;
        this.cardDetail2 = cardDetail2;
        this.cardDetail3 = cardDetail3;
        this.dropdownFirst = dropdownFirst;
        this.dropdownSecond = dropdownSecond;
        this.dropdownThird = dropdownThird;
        this.expandList = expandList;
        this.first = first;
        this.firstLL = firstLL;
        this.firstRankerDetail = firstRankerDetail;
        this.firstRankerDetailRL = firstRankerDetailRL;
        this.firstRankerName = firstRankerName;
        this.firstRankerRight = firstRankerRight;
        this.firstRankerScore = firstRankerScore;
        this.firstRankerSkipped = firstRankerSkipped;
        this.firstRankerTime = firstRankerTime;
        this.firstRankerTotal = firstRankerTotal;
        this.firstRankerWrong = firstRankerWrong;
        this.imgFirstRanker = imgFirstRanker;
        this.imgFirstRankerText = imgFirstRankerText;
        this.imgSecondRanker = imgSecondRanker;
        this.imgSecondRankerText = imgSecondRankerText;
        this.imgThirdRanker = imgThirdRanker;
        this.imgThirdRankerText = imgThirdRankerText;
        this.noUserYetFirst = noUserYetFirst;
        this.noUserYetSecond = noUserYetSecond;
        this.noUserYetThird = noUserYetThird;
        this.rankRV = rankRV;
        this.recycleLL = recycleLL;
        this.second = second;
        this.secondLL = secondLL;
        this.secondRankerDetail = secondRankerDetail;
        this.secondRankerDetailRL = secondRankerDetailRL;
        this.secondRankerName = secondRankerName;
        this.secondRankerRight = secondRankerRight;
        this.secondRankerScore = secondRankerScore;
        this.secondRankerSkipped = secondRankerSkipped;
        this.secondRankerTime = secondRankerTime;
        this.secondRankerTotal = secondRankerTotal;
        this.secondRankerWrong = secondRankerWrong;
        this.showMore = showMore;
        this.testSeriesName = testSeriesName;
        this.third = third;
        this.thirdLL = thirdLL;
        this.thirdRankerDetail = thirdRankerDetail;
        this.thirdRankerDetailRL = thirdRankerDetailRL;
        this.thirdRankerName = thirdRankerName;
        this.thirdRankerRight = thirdRankerRight;
        this.thirdRankerScore = thirdRankerScore;
        this.thirdRankerSkipped = thirdRankerSkipped;
        this.thirdRankerTime = thirdRankerTime;
        this.thirdRankerTotal = thirdRankerTotal;
        this.thirdRankerWrong = thirdRankerWrong;
        this.timeTakenFirst = timeTakenFirst;
        this.timeTakenSecond = timeTakenSecond;
        this.timeTakenThird = timeTakenThird;
        this.totalQues = totalQues;
        this.totalTime = totalTime;
    }

    /**
     * Returns the same ScrollView instance on every call: the view that inflate produced, or the
     * one handed to bind.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Overload for when no parent is available. It delegates with a null parent and attachToParent
     * false, so there is no parent from which layout params for the root could be generated.
     */
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout against parent without attaching it, then attaches only when asked.
     * Passing parent to the inflater even when not attaching lets it build layout params for the
     * root from parent's type. Calling with attachToParent true requires a non-null parent.
     */
    @NonNull
    public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, whatever the flag says, so the inflater returns the
        // layout's own root rather than parent. bind must receive that root, because its lookups
        // and the ScrollView cast are made against it.
        View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
        if (attachToParent) {
            // Adding the view after inflation, instead of letting the inflater attach it, keeps
            // root pointing at the layout's root view for the bind call below.
            parent.addView(root);
        }
        // Binding happens after attachment, so if an ID is missing the exception is thrown after
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts a root from any source, for example a view inflated elsewhere from the same layout.
     * Each required ID is looked up under rootView in turn. The first lookup that returns null
     * ends the search; if none does, all found views go to the constructor.
     */
    @NonNull
    public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource ID.
        int id;
        // Labeled block: each break missingId jumps past the return to the exception code after
        // the block, with id still holding the R.id value that failed. The block can only be left
        // by a break or by the return at its end.
        missingId: {
            id = R.id.cardDetail1;
            // id is set before each lookup, never after, so when a lookup fails the message below
            // names exactly that ID. Example: if cardDetail1 and cardDetail2 exist but cardDetail3
            // does not, id equals R.id.cardDetail3 at the break, and the message names that
            // resource.
            LinearLayout cardDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (cardDetail1 == null) {
                break missingId;
            }

            id = R.id.cardDetail2;
            LinearLayout cardDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (cardDetail2 == null) {
                break missingId;
            }

            id = R.id.cardDetail3;
            LinearLayout cardDetail3 = ViewBindings.findChildViewById(rootView, id);
            if (cardDetail3 == null) {
                break missingId;
            }

            id = R.id.dropdownFirst;
            ImageView dropdownFirst = ViewBindings.findChildViewById(rootView, id);
            if (dropdownFirst == null) {
                break missingId;
            }

            id = R.id.dropdownSecond;
            ImageView dropdownSecond = ViewBindings.findChildViewById(rootView, id);
            if (dropdownSecond == null) {
                break missingId;
            }

            id = R.id.dropdownThird;
            ImageView dropdownThird = ViewBindings.findChildViewById(rootView, id);
            if (dropdownThird == null) {
                break missingId;
            }

            id = R.id.expandList;
            CardView expandList = ViewBindings.findChildViewById(rootView, id);
            if (expandList == null) {
                break missingId;
            }

            // The lookup order is alphabetical by field name, not by position in the layout, so
            // when several views are absent only the alphabetically first is reported. Adding it
            // and binding again may reveal the next missing one.
            id = R.id.first;
            ImageView first = ViewBindings.findChildViewById(rootView, id);
            if (first == null) {
                break missingId;
            }

            id = R.id.firstLL;
            LinearLayout firstLL = ViewBindings.findChildViewById(rootView, id);
            if (firstLL == null) {
                break missingId;
            }

            id = R.id.firstRankerDetail;
            TextView firstRankerDetail = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerDetail == null) {
                break missingId;
            }

            id = R.id.firstRankerDetailRL;
            RelativeLayout firstRankerDetailRL = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerDetailRL == null) {
                break missingId;
            }

            id = R.id.firstRankerName;
            TextView firstRankerName = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerName == null) {
                break missingId;
            }

            id = R.id.firstRankerRight;
            TextView firstRankerRight = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerRight == null) {
                break missingId;
            }

            id = R.id.firstRankerScore;
            TextView firstRankerScore = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerScore == null) {
                break missingId;
            }

            id = R.id.firstRankerSkipped;
            TextView firstRankerSkipped = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerSkipped == null) {
                break missingId;
            }

            id = R.id.firstRankerTime;
            TextView firstRankerTime = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerTime == null) {
                break missingId;
            }

            id = R.id.firstRankerTotal;
            TextView firstRankerTotal = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerTotal == null) {
                break missingId;
            }

            id = R.id.firstRankerWrong;
            TextView firstRankerWrong = ViewBindings.findChildViewById(rootView, id);
            if (firstRankerWrong == null) {
                break missingId;
            }

            id = R.id.imgFirstRanker;
            CircleImageView imgFirstRanker = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstRanker == null) {
                break missingId;
            }

            id = R.id.imgFirstRankerText;
            ImageView imgFirstRankerText = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstRankerText == null) {
                break missingId;
            }

            id = R.id.imgSecondRanker;
            CircleImageView imgSecondRanker = ViewBindings.findChildViewById(rootView, id);
            if (imgSecondRanker == null) {
                break missingId;
            }

            id = R.id.imgSecondRankerText;
            ImageView imgSecondRankerText = ViewBindings.findChildViewById(rootView, id);
            if (imgSecondRankerText == null) {
                break missingId;
            }

            id = R.id.imgThirdRanker;
            CircleImageView imgThirdRanker = ViewBindings.findChildViewById(rootView, id);
            if (imgThirdRanker == null) {
                break missingId;
            }

            id = R.id.imgThirdRankerText;
            ImageView imgThirdRankerText = ViewBindings.findChildViewById(rootView, id);
            if (imgThirdRankerText == null) {
                break missingId;
            }

            id = R.id.noUserYetFirst;
            LinearLayout noUserYetFirst = ViewBindings.findChildViewById(rootView, id);
            if (noUserYetFirst == null) {
                break missingId;
            }

            id = R.id.noUserYetSecond;
            LinearLayout noUserYetSecond = ViewBindings.findChildViewById(rootView, id);
            if (noUserYetSecond == null) {
                break missingId;
            }

            id = R.id.noUserYetThird;
            LinearLayout noUserYetThird = ViewBindings.findChildViewById(rootView, id);
            if (noUserYetThird == null) {
                break missingId;
            }

            // rankRV is checked here and is required like the others, so an absent list view stops
            // the binding just as an absent TextView does.
            id = R.id.rankRV;
            NonScrollRecyclerView rankRV = ViewBindings.findChildViewById(rootView, id);
            if (rankRV == null) {
                break missingId;
            }

            id = R.id.recycleLL;
            LinearLayout recycleLL = ViewBindings.findChildViewById(rootView, id);
            if (recycleLL == null) {
                break missingId;
            }

            id = R.id.second;
            ImageView second = ViewBindings.findChildViewById(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.secondLL;
            LinearLayout secondLL = ViewBindings.findChildViewById(rootView, id);
            if (secondLL == null) {
                break missingId;
            }

            id = R.id.secondRankerDetail;
            TextView secondRankerDetail = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerDetail == null) {
                break missingId;
            }

            id = R.id.secondRankerDetailRL;
            RelativeLayout secondRankerDetailRL = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerDetailRL == null) {
                break missingId;
            }

            id = R.id.secondRankerName;
            TextView secondRankerName = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerName == null) {
                break missingId;
            }

            id = R.id.secondRankerRight;
            TextView secondRankerRight = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerRight == null) {
                break missingId;
            }

            id = R.id.secondRankerScore;
            TextView secondRankerScore = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerScore == null) {
                break missingId;
            }

            id = R.id.secondRankerSkipped;
            TextView secondRankerSkipped = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerSkipped == null) {
                break missingId;
            }

            id = R.id.secondRankerTime;
            TextView secondRankerTime = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerTime == null) {
                break missingId;
            }

            id = R.id.secondRankerTotal;
            TextView secondRankerTotal = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerTotal == null) {
                break missingId;
            }

            id = R.id.secondRankerWrong;
            TextView secondRankerWrong = ViewBindings.findChildViewById(rootView, id);
            if (secondRankerWrong == null) {
                break missingId;
            }

            // Each check stands on its own and uses no view found earlier, so reordering these
            // blocks changes only which missing ID is reported first.
            id = R.id.showMore;
            LinearLayout showMore = ViewBindings.findChildViewById(rootView, id);
            if (showMore == null) {
                break missingId;
            }

            id = R.id.testSeriesName;
            TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
            if (testSeriesName == null) {
                break missingId;
            }

            id = R.id.third;
            ImageView third = ViewBindings.findChildViewById(rootView, id);
            if (third == null) {
                break missingId;
            }

            id = R.id.thirdLL;
            LinearLayout thirdLL = ViewBindings.findChildViewById(rootView, id);
            if (thirdLL == null) {
                break missingId;
            }

            id = R.id.thirdRankerDetail;
            TextView thirdRankerDetail = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerDetail == null) {
                break missingId;
            }

            id = R.id.thirdRankerDetailRL;
            RelativeLayout thirdRankerDetailRL = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerDetailRL == null) {
                break missingId;
            }

            id = R.id.thirdRankerName;
            TextView thirdRankerName = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerName == null) {
                break missingId;
            }

            id = R.id.thirdRankerRight;
            TextView thirdRankerRight = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerRight == null) {
                break missingId;
            }

            id = R.id.thirdRankerScore;
            TextView thirdRankerScore = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerScore == null) {
                break missingId;
            }

            id = R.id.thirdRankerSkipped;
            TextView thirdRankerSkipped = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerSkipped == null) {
                break missingId;
            }

            id = R.id.thirdRankerTime;
            TextView thirdRankerTime = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerTime == null) {
                break missingId;
            }

            id = R.id.thirdRankerTotal;
            TextView thirdRankerTotal = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerTotal == null) {
                break missingId;
            }

            id = R.id.thirdRankerWrong;
            TextView thirdRankerWrong = ViewBindings.findChildViewById(rootView, id);
            if (thirdRankerWrong == null) {
                break missingId;
            }

            id = R.id.timeTakenFirst;
            RelativeLayout timeTakenFirst = ViewBindings.findChildViewById(rootView, id);
            if (timeTakenFirst == null) {
                break missingId;
            }

            id = R.id.timeTakenSecond;
            RelativeLayout timeTakenSecond = ViewBindings.findChildViewById(rootView, id);
            if (timeTakenSecond == null) {
                break missingId;
            }

            id = R.id.timeTakenThird;
            RelativeLayout timeTakenThird = ViewBindings.findChildViewById(rootView, id);
            if (timeTakenThird == null) {
                break missingId;
            }

            id = R.id.totalQues;
            TextView totalQues = ViewBindings.findChildViewById(rootView, id);
            if (totalQues == null) {
                break missingId;
            }

            // Last lookup. Once it succeeds, every local is non-null and the constructor call
            // below can proceed.
            id = R.id.totalTime;
            TextView totalTime = ViewBindings.findChildViewById(rootView, id);
            if (totalTime == null) {
                break missingId;
            }

            // The cast of rootView to ScrollView comes only after all child lookups succeed. A
            // root of the wrong type with every ID present therefore throws ClassCastException
            // here, not the missing-view exception.
            return new FragmentLeaderBoardBinding((ScrollView) rootView, cardDetail1, cardDetail2, cardDetail3,
                    dropdownFirst, dropdownSecond, dropdownThird, expandList, first, firstLL, firstRankerDetail,
                    firstRankerDetailRL, firstRankerName, firstRankerRight, firstRankerScore, firstRankerSkipped,
                    firstRankerTime, firstRankerTotal, firstRankerWrong, imgFirstRanker, imgFirstRankerText,
                    imgSecondRanker, imgSecondRankerText, imgThirdRanker, imgThirdRankerText, noUserYetFirst,
                    noUserYetSecond, noUserYetThird, rankRV, recycleLL, second, secondLL, secondRankerDetail,
                    secondRankerDetailRL, secondRankerName, secondRankerRight, secondRankerScore, secondRankerSkipped,
                    secondRankerTime, secondRankerTotal, secondRankerWrong, showMore, testSeriesName, third, thirdLL,
                    thirdRankerDetail, thirdRankerDetailRL, thirdRankerName, thirdRankerRight, thirdRankerScore,
                    thirdRankerSkipped, thirdRankerTime, thirdRankerTotal, thirdRankerWrong, timeTakenFirst,
                    timeTakenSecond, timeTakenThird, totalQues, totalTime);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // package:type/entry name, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException because the required non-null view
        // cannot be supplied. It also propagates out of both inflate overloads, so every caller
        // sees the same failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
