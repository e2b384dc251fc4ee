/*
 * Holds typed references to the views of the fragment_new_daily_challenge_revmp_1 layout, whose
 * root is a ScrollView. Both inflate overloads build that layout and hand its root to bind. bind
 * looks up thirty-four required child views in a fixed order and throws at the first one it cannot
 * find. It also makes one optional lookup whose absence is allowed. The private constructor then
 * stores every result in a public final field. The fields form three parallel groups for the
 * first, second and third positions (name, score, time and total text, an image, an image for
 * text, and a layout), plus views for the current user's rank, an empty state, sharing, the
 * view-all actions and a RecyclerView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewDailyChallengeRevmp1Binding implements ViewBinding {
  /**
   * A ScrollView root holds a single direct child, so all the fields below live inside that one
   * child's subtree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each ranker is covered by four TextViews (name, score, time, total); the second and third
   * rankers repeat the same set under their own prefixes.
   */
  @NonNull
  public final TextView firstRankerName;

  @NonNull
  public final TextView firstRankerScore;

  @NonNull
  public final TextView firstRankerTime;

  @NonNull
  public final TextView firstRankerTotal;

  /**
   * Each position pairs an image field with a second ImageView suffixed Text; despite that suffix,
   * both are ImageViews.
   */
  @NonNull
  public final ImageView imgFirstRanker;

  @NonNull
  public final ImageView imgFirstRankerText;

  @NonNull
  public final ImageView imgSecondRanker;

  @NonNull
  public final ImageView imgSecondRankerText;

  @NonNull
  public final ImageView imgThirdRanker;

  @NonNull
  public final ImageView imgThirdRankerText;

  /**
   * Field names are camelCase forms of the ids; this one comes from layout_rank_1, and noData from
   * no_data.
   */
  @NonNull
  public final LinearLayout layoutRank1;

  @NonNull
  public final LinearLayout layoutRank2;

  @NonNull
  public final LinearLayout layoutRank3;

  @NonNull
  public final TextView noData;

  @NonNull
  public final LinearLayout noUserYetFirst;

  @NonNull
  public final LinearLayout noUserYetSecond;

  @Nullable
  public final ProgressBar progressDaily;

  @NonNull
  public final TextView rankTV;

  @NonNull
  public final TextView secondRankerName;

  @NonNull
  public final TextView secondRankerScore;

  @NonNull
  public final TextView secondRankerTime;

  @NonNull
  public final TextView secondRankerTotal;

  /**
   * Holds an ImageView, not a TextView, whatever its name suggests; code that casts or calls
   * TextView methods on it will not compile.
   */
  @NonNull
  public final ImageView shareTV;

  @NonNull
  public final TextView showAllTV;

  /**
   * The only list view in this layout; any adapter and layout manager must be set on it by the
   * caller.
   */
  @NonNull
  public final RecyclerView testUtilsRV;

  @NonNull
  public final TextView thirdRankerName;

  @NonNull
  public final TextView thirdRankerScore;

  @NonNull
  public final TextView thirdRankerTime;

  @NonNull
  public final TextView thirdRankerTotal;

  @NonNull
  public final TextView todayRankTV;

  /**
   * The only RelativeLayout among the fields; it and the LinearLayout below are the containers
   * that group the rank views.
   */
  @NonNull
  public final RelativeLayout todaysRankRL;

  @NonNull
  public final LinearLayout top3CandidateParentLL;

  @NonNull
  public final TextView tvtodaysleaderboard;

  @NonNull
  public final TextView viewAllTV;

  @NonNull
  public final TextView yourRankTV;

  /**
   * Parameter order must match the argument order in bind exactly; many neighbouring parameters
   * share a type, so a swap would still compile and quietly wire fields to the wrong views.
   */
  private FragmentNewDailyChallengeRevmp1Binding(@NonNull ScrollView rootView,
      @NonNull TextView firstRankerName, @NonNull TextView firstRankerScore,
      @NonNull TextView firstRankerTime, @NonNull TextView firstRankerTotal,
      @NonNull ImageView imgFirstRanker, @NonNull ImageView imgFirstRankerText,
      @NonNull ImageView imgSecondRanker, @NonNull ImageView imgSecondRankerText,
      @NonNull ImageView imgThirdRanker, @NonNull ImageView imgThirdRankerText,
      @NonNull LinearLayout layoutRank1, @NonNull LinearLayout layoutRank2,
      @NonNull LinearLayout layoutRank3, @NonNull TextView noData,
      @NonNull LinearLayout noUserYetFirst, @NonNull LinearLayout noUserYetSecond,
      @Nullable ProgressBar progressDaily, @NonNull TextView rankTV,
      @NonNull TextView secondRankerName, @NonNull TextView secondRankerScore,
      @NonNull TextView secondRankerTime, @NonNull TextView secondRankerTotal,
      @NonNull ImageView shareTV, @NonNull TextView showAllTV, @NonNull RecyclerView testUtilsRV,
      @NonNull TextView thirdRankerName, @NonNull TextView thirdRankerScore,
      @NonNull TextView thirdRankerTime, @NonNull TextView thirdRankerTotal,
      @NonNull TextView todayRankTV, @NonNull RelativeLayout todaysRankRL,
      @NonNull LinearLayout top3CandidateParentLL, @NonNull TextView tvtodaysleaderboard,
      @NonNull TextView viewAllTV, @NonNull TextView yourRankTV) {
    this.rootView = rootView;
    this.firstRankerName = firstRankerName;
    this.firstRankerScore = firstRankerScore;
    this.firstRankerTime = firstRankerTime;
    this.firstRankerTotal = firstRankerTotal;
    this.imgFirstRanker = imgFirstRanker;
    this.imgFirstRankerText = imgFirstRankerText;
    this.imgSecondRanker = imgSecondRanker;
    this.imgSecondRankerText = imgSecondRankerText;
    this.imgThirdRanker = imgThirdRanker;
    this.imgThirdRankerText = imgThirdRankerText;
    this.layoutRank1 = layoutRank1;
    this.layoutRank2 = layoutRank2;
    this.layoutRank3 = layoutRank3;
    this.noData = noData;
    this.noUserYetFirst = noUserYetFirst;
    this.noUserYetSecond = noUserYetSecond;
    // May be stored as null, unlike every other field.
    this.progressDaily = progressDaily;
    this.rankTV = rankTV;
    this.secondRankerName = secondRankerName;
    this.secondRankerScore = secondRankerScore;
    this.secondRankerTime = secondRankerTime;
    this.secondRankerTotal = secondRankerTotal;
    this.shareTV = shareTV;
    this.showAllTV = showAllTV;
    this.testUtilsRV = testUtilsRV;
    this.thirdRankerName = thirdRankerName;
    this.thirdRankerScore = thirdRankerScore;
    this.thirdRankerTime = thirdRankerTime;
    this.thirdRankerTotal = thirdRankerTotal;
    this.todayRankTV = todayRankTV;
    this.todaysRankRL = todaysRankRL;
    this.top3CandidateParentLL = top3CandidateParentLL;
    this.tvtodaysleaderboard = tvtodaysleaderboard;
    this.viewAllTV = viewAllTV;
    this.yourRankTV = yourRankTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The result is unattached and has no parent against which the root's layout parameters can be
   * resolved.
   */
  @NonNull
  public static FragmentNewDailyChallengeRevmp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDailyChallengeRevmp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the addView below can decide; a true attachToParent with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_new_daily_challenge_revmp_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDailyChallengeRevmp1Binding bind(@NonNull View rootView) {
    // Holds the id of the current required lookup, so the throw below can name exactly which view
    // was missing.
    int id;
    // Every null required lookup breaks to the throw after this block; falling through to the
    // return means all thirty-four were found.
    missingId: {
      // Required lookups run in this order, so when several views are missing only the earliest in
      // this sequence is reported.
      id = R.id.firstRankerName;
      TextView firstRankerName = ViewBindings.findChildViewById(rootView, id);
      if (firstRankerName == null) {
        break missingId;
      }

      id = R.id.firstRankerScore;
      TextView firstRankerScore = ViewBindings.findChildViewById(rootView, id);
      if (firstRankerScore == null) {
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

      id = R.id.imgFirstRanker;
      ImageView imgFirstRanker = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstRanker == null) {
        break missingId;
      }

      id = R.id.imgFirstRankerText;
      ImageView imgFirstRankerText = ViewBindings.findChildViewById(rootView, id);
      if (imgFirstRankerText == null) {
        break missingId;
      }

      id = R.id.imgSecondRanker;
      ImageView imgSecondRanker = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondRanker == null) {
        break missingId;
      }

      id = R.id.imgSecondRankerText;
      ImageView imgSecondRankerText = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondRankerText == null) {
        break missingId;
      }

      id = R.id.imgThirdRanker;
      ImageView imgThirdRanker = ViewBindings.findChildViewById(rootView, id);
      if (imgThirdRanker == null) {
        break missingId;
      }

      id = R.id.imgThirdRankerText;
      ImageView imgThirdRankerText = ViewBindings.findChildViewById(rootView, id);
      if (imgThirdRankerText == null) {
        break missingId;
      }

      // The id names here use underscores, unlike most others in this layout, but they map to the
      // camelCase fields layoutRank1 to layoutRank3.
      id = R.id.layout_rank_1;
      LinearLayout layoutRank1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRank1 == null) {
        break missingId;
      }

      id = R.id.layout_rank_2;
      LinearLayout layoutRank2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRank2 == null) {
        break missingId;
      }

      id = R.id.layout_rank_3;
      LinearLayout layoutRank3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRank3 == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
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

      // Optional view: may be absent in some layout variants
      ProgressBar progressDaily = ViewBindings.findChildViewById(rootView, R.id.progressDaily);

      // id is reassigned before the next required lookup, so the skipped update above cannot leave
      // a wrong id in an error message.
      id = R.id.rankTV;
      TextView rankTV = ViewBindings.findChildViewById(rootView, id);
      if (rankTV == null) {
        break missingId;
      }

      id = R.id.secondRankerName;
      TextView secondRankerName = ViewBindings.findChildViewById(rootView, id);
      if (secondRankerName == null) {
        break missingId;
      }

      id = R.id.secondRankerScore;
      TextView secondRankerScore = ViewBindings.findChildViewById(rootView, id);
      if (secondRankerScore == null) {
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

      // Looked up as an ImageView; a view with this id of any other type in the layout would not
      // match the field type.
      id = R.id.shareTV;
      ImageView shareTV = ViewBindings.findChildViewById(rootView, id);
      if (shareTV == null) {
        break missingId;
      }

      id = R.id.showAllTV;
      TextView showAllTV = ViewBindings.findChildViewById(rootView, id);
      if (showAllTV == null) {
        break missingId;
      }

      // A missing RecyclerView is reported like any other required view, by its resource name.
      id = R.id.testUtilsRV;
      RecyclerView testUtilsRV = ViewBindings.findChildViewById(rootView, id);
      if (testUtilsRV == null) {
        break missingId;
      }

      id = R.id.thirdRankerName;
      TextView thirdRankerName = ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerName == null) {
        break missingId;
      }

      id = R.id.thirdRankerScore;
      TextView thirdRankerScore = ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerScore == null) {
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

      id = R.id.todayRankTV;
      TextView todayRankTV = ViewBindings.findChildViewById(rootView, id);
      if (todayRankTV == null) {
        break missingId;
      }

      id = R.id.todaysRankRL;
      RelativeLayout todaysRankRL = ViewBindings.findChildViewById(rootView, id);
      if (todaysRankRL == null) {
        break missingId;
      }

      // Only the container is bound here; the views inside it are reached through their own
      // fields.
      id = R.id.top3CandidateParentLL;
      LinearLayout top3CandidateParentLL = ViewBindings.findChildViewById(rootView, id);
      if (top3CandidateParentLL == null) {
        break missingId;
      }

      id = R.id.tvtodaysleaderboard;
      TextView tvtodaysleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvtodaysleaderboard == null) {
        break missingId;
      }

      id = R.id.viewAllTV;
      TextView viewAllTV = ViewBindings.findChildViewById(rootView, id);
      if (viewAllTV == null) {
        break missingId;
      }

      id = R.id.yourRankTV;
      TextView yourRankTV = ViewBindings.findChildViewById(rootView, id);
      if (yourRankTV == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even after every
      // child lookup has succeeded.
      return new FragmentNewDailyChallengeRevmp1Binding((ScrollView) rootView, firstRankerName,
          firstRankerScore, firstRankerTime, firstRankerTotal, imgFirstRanker, imgFirstRankerText,
          imgSecondRanker, imgSecondRankerText, imgThirdRanker, imgThirdRankerText, layoutRank1,
          layoutRank2, layoutRank3, noData, noUserYetFirst, noUserYetSecond, progressDaily, rankTV,
          secondRankerName, secondRankerScore, secondRankerTime, secondRankerTotal, shareTV,
          showAllTV, testUtilsRV, thirdRankerName, thirdRankerScore, thirdRankerTime,
          thirdRankerTotal, todayRankTV, todaysRankRL, top3CandidateParentLL, tvtodaysleaderboard,
          viewAllTV, yourRankTV);
    }
    // getResourceName turns the failing numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never hold a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
