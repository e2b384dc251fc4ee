/*
 * Gives typed, non-null references to the views that the dc_scorecard_fragment layout declares
 * under the ids listed below; the layout's root must be a ScrollView. A caller either inflates the
 * layout through one of the two inflate overloads, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each required id under the root in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. If every id is found, bind
 * passes all the views to the private constructor, which stores them in public final fields. The
 * binding holds no other state, so each inflate call yields a fresh view tree and a fresh binding,
 * and getRoot returns that tree's top view.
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
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout.
 * Instances come only from bind because the constructor is private, so every field has been
 * checked for null before it is stored.
 */
public final class DcScorecardFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is typed as ScrollView because bind casts its argument to
   * that type, and it is kept private and exposed only through getRoot, as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is the view found under the layout id of the matching name. Ids written in
   * snake_case map to camelCase fields, so calender_date becomes calenderDate and date_Tv becomes
   * dateTv. The R.id constant used in bind must exist in the layout, or the lookup fails at run
   * time.
   */
  @NonNull
  public final LinearLayout calenderDate;

  /**
   * cardDetail1 to cardDetail3 form a numbered trio, as do layoutRank1 to layoutRank3 further
   * down. The card ids keep the number exactly as written, while layout_rank_1 turns into
   * layoutRank1.
   */
  @NonNull
  public final LinearLayout cardDetail1;

  @NonNull
  public final LinearLayout cardDetail2;

  @NonNull
  public final LinearLayout cardDetail3;

  /**
   * Found under R.id.date_Tv. The capital T in the id collapses into the camelCase field name
   * dateTv.
   */
  @NonNull
  public final TextView dateTv;

  /**
   * dropdownFirst, dropdownSecond and dropdownThird are one ImageView per position. The same
   * First, Second and Third suffixes mark the noUserYet and timeTaken groups, and the
   * imgFirstRanker, imgSecondRanker and imgThirdRanker group uses the same words inside the name;
   * each of these groups has exactly three members.
   */
  @NonNull
  public final ImageView dropdownFirst;

  @NonNull
  public final ImageView dropdownSecond;

  @NonNull
  public final ImageView dropdownThird;

  /**
   * Held as a CardView, so the view under R.id.expandList must be a CardView or a subclass, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final CardView expandList;

  /**
   * first, second and third are plain ImageViews looked up under ids with the same names. They are
   * separate views from imgFirstRankerText and its siblings, which are also ImageViews.
   */
  @NonNull
  public final ImageView first;

  @NonNull
  public final LinearLayout firstLL;

  /**
   * The firstRanker set holds eight TextViews (Detail, Name, Right, Score, Skipped, Time, Total,
   * Wrong) plus the RelativeLayout firstRankerDetailRL. The second and third sets repeat exactly
   * these nine names under their own prefix.
   */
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
   * CircleImageView comes from the app's customviews package. bind casts the found view to it, so
   * the layout must declare that class or a subclass under imgFirstRanker, imgSecondRanker and
   * imgThirdRanker. Otherwise bind throws ClassCastException rather than the missing-id error.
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
  public final RelativeLayout layoutRank1;

  @NonNull
  public final RelativeLayout layoutRank2;

  @NonNull
  public final RelativeLayout layoutRank3;

  /**
   * Found under R.id.layout_title_header and typed as CardView, so the layout must use that class
   * for this id.
   */
  @NonNull
  public final CardView layoutTitleHeader;

  /**
   * nextDate and previousDate are both ImageViews, found under next_date and previous_date.
   */
  @NonNull
  public final ImageView nextDate;

  /**
   * Found under R.id.no_data. Like every field here, it is non-null even when it is not shown,
   * because bind rejects a layout that lacks it.
   */
  @NonNull
  public final TextView noData;

  /**
   * noUserYetFirst, noUserYetSecond and noUserYetThird are LinearLayouts, one per position, and
   * sit alongside the per-position ranker fields.
   */
  @NonNull
  public final LinearLayout noUserYetFirst;

  @NonNull
  public final LinearLayout noUserYetSecond;

  @NonNull
  public final LinearLayout noUserYetThird;

  @NonNull
  public final ImageView previousDate;

  /**
   * Held as the custom NonScrollRecyclerView type, so callers reach its own API without a cast. As
   * with CircleImageView, a different class declared under rankRV in the layout makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final NonScrollRecyclerView rankRV;

  @NonNull
  public final LinearLayout recycleLL;

  /**
   * A LinearLayout found by id inside the tree. It is not the binding's root, which is the
   * ScrollView returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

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

  /**
   * Found under R.id.testSeriesName, whose id and field name match exactly.
   */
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
   * timeTakenFirst to timeTakenThird are RelativeLayouts, one per position. They are separate from
   * the firstRankerTime, secondRankerTime and thirdRankerTime TextViews.
   */
  @NonNull
  public final RelativeLayout timeTakenFirst;

  @NonNull
  public final RelativeLayout timeTakenSecond;

  @NonNull
  public final RelativeLayout timeTakenThird;

  /**
   * totalQues and totalTime are the last two lookups in bind and the last two constructor
   * arguments.
   */
  @NonNull
  public final TextView totalQues;

  @NonNull
  public final TextView totalTime;

  /**
   * Private so that only bind can build a binding. It takes the root followed by one argument per
   * field, in the order the fields are declared, and bind must pass them in that same order. Many
   * neighbouring parameters share a type, such as the TextViews, so a swapped pair would still
   * compile but wire the wrong view to a field.
   */
  private DcScorecardFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout calenderDate, @NonNull LinearLayout cardDetail1,
      @NonNull LinearLayout cardDetail2, @NonNull LinearLayout cardDetail3,
      @NonNull TextView dateTv, @NonNull ImageView dropdownFirst, @NonNull ImageView dropdownSecond,
      @NonNull ImageView dropdownThird, @NonNull CardView expandList, @NonNull ImageView first,
      @NonNull LinearLayout firstLL, @NonNull TextView firstRankerDetail,
      @NonNull RelativeLayout firstRankerDetailRL, @NonNull TextView firstRankerName,
      @NonNull TextView firstRankerRight, @NonNull TextView firstRankerScore,
      @NonNull TextView firstRankerSkipped, @NonNull TextView firstRankerTime,
      @NonNull TextView firstRankerTotal, @NonNull TextView firstRankerWrong,
      @NonNull CircleImageView imgFirstRanker, @NonNull ImageView imgFirstRankerText,
      @NonNull CircleImageView imgSecondRanker, @NonNull ImageView imgSecondRankerText,
      @NonNull CircleImageView imgThirdRanker, @NonNull ImageView imgThirdRankerText,
      @NonNull RelativeLayout layoutRank1, @NonNull RelativeLayout layoutRank2,
      @NonNull RelativeLayout layoutRank3, @NonNull CardView layoutTitleHeader,
      @NonNull ImageView nextDate, @NonNull TextView noData, @NonNull LinearLayout noUserYetFirst,
      @NonNull LinearLayout noUserYetSecond, @NonNull LinearLayout noUserYetThird,
      @NonNull ImageView previousDate, @NonNull NonScrollRecyclerView rankRV,
      @NonNull LinearLayout recycleLL, @NonNull LinearLayout rootLayout, @NonNull ImageView second,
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
      @NonNull RelativeLayout timeTakenThird, @NonNull TextView totalQues,
      @NonNull TextView totalTime) {
    // Plain assignments with no null checks. The @NonNull guarantee rests on bind having rejected
    // every null lookup before calling here.
    this.rootView = rootView;
    this.calenderDate = calenderDate;
    this.cardDetail1 = cardDetail1;
    this.cardDetail2 = cardDetail2;
    this.cardDetail3 = cardDetail3;
    this.dateTv = dateTv;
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
    this.layoutRank1 = layoutRank1;
    this.layoutRank2 = layoutRank2;
    this.layoutRank3 = layoutRank3;
    this.layoutTitleHeader = layoutTitleHeader;
    this.nextDate = nextDate;
    this.noData = noData;
    this.noUserYetFirst = noUserYetFirst;
    this.noUserYetSecond = noUserYetSecond;
    this.noUserYetThird = noUserYetThird;
    this.previousDate = previousDate;
    this.rankRV = rankRV;
    this.recycleLL = recycleLL;
    this.rootLayout = rootLayout;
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
   * Returns the same ScrollView object that bind received, so the root and the public fields all
   * belong to one view tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Per LayoutInflater, a null parent means the layout_ attributes on the
   * layout's root are not turned into LayoutParams, so callers that need those params should use
   * the three-argument overload with a parent.
   */
  @NonNull
  public static DcScorecardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view itself. This is because
   * LayoutInflater.inflate returns the parent, not the inflated view, when asked to attach.
   * Passing the parent still lets the root take its LayoutParams from that parent.
   */
  @NonNull
  public static DcScorecardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dc_scorecard_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here. When
    // attachToParent is false, parent may be null and serves only for LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A missing id therefore throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds the required ids. The root itself is cast to ScrollView
   * only at the end, so a root of another type passes every lookup and then fails with
   * ClassCastException.
   */
  @NonNull
  public static DcScorecardFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it always holds the identifier currently being looked up. When
    // control leaves the block by break, it names the first view that was not found.
    int id;
    // A labeled block used as a forward jump. Each null result breaks out to the error path after
    // the block, while the success path returns from inside it, so the code after the block runs
    // only on a miss.
    missingId: {
      id = R.id.calender_date;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. The
      // cast runs before the null check, and casting null succeeds, so a missing view reaches the
      // check, while a view of the wrong class throws ClassCastException on this line.
      LinearLayout calenderDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calenderDate == null) {
        break missingId;
      }

      id = R.id.cardDetail1;
      LinearLayout cardDetail1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardDetail1 == null) {
        break missingId;
      }

      // For example, if the layout lacks cardDetail2, calenderDate and cardDetail1 are found
      // first. id is then set to R.id.cardDetail2, the lookup returns null, and the break jumps
      // straight to the message, so the lookups from cardDetail3 onward never run.
      id = R.id.cardDetail2;
      LinearLayout cardDetail2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardDetail2 == null) {
        break missingId;
      }

      id = R.id.cardDetail3;
      LinearLayout cardDetail3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardDetail3 == null) {
        break missingId;
      }

      id = R.id.date_Tv;
      TextView dateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dropdownFirst;
      ImageView dropdownFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownFirst == null) {
        break missingId;
      }

      id = R.id.dropdownSecond;
      ImageView dropdownSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownSecond == null) {
        break missingId;
      }

      id = R.id.dropdownThird;
      ImageView dropdownThird = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownThird == null) {
        break missingId;
      }

      id = R.id.expandList;
      CardView expandList = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (expandList == null) {
        break missingId;
      }

      id = R.id.first;
      ImageView first = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.firstLL;
      LinearLayout firstLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLL == null) {
        break missingId;
      }

      id = R.id.firstRankerDetail;
      TextView firstRankerDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerDetail == null) {
        break missingId;
      }

      // firstRankerDetailRL is looked up right after firstRankerDetail. The RelativeLayout and the
      // TextView have separate ids and separate fields, and the second and third sets follow the
      // same pairing.
      id = R.id.firstRankerDetailRL;
      RelativeLayout firstRankerDetailRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerDetailRL == null) {
        break missingId;
      }

      id = R.id.firstRankerName;
      TextView firstRankerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerName == null) {
        break missingId;
      }

      id = R.id.firstRankerRight;
      TextView firstRankerRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerRight == null) {
        break missingId;
      }

      id = R.id.firstRankerScore;
      TextView firstRankerScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerScore == null) {
        break missingId;
      }

      id = R.id.firstRankerSkipped;
      TextView firstRankerSkipped = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerSkipped == null) {
        break missingId;
      }

      id = R.id.firstRankerTime;
      TextView firstRankerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerTime == null) {
        break missingId;
      }

      id = R.id.firstRankerTotal;
      TextView firstRankerTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerTotal == null) {
        break missingId;
      }

      id = R.id.firstRankerWrong;
      TextView firstRankerWrong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstRankerWrong == null) {
        break missingId;
      }

      // This is the first of the three CircleImageView casts. A plain ImageView declared under
      // this id would fail here with ClassCastException rather than take the missing-id path.
      id = R.id.imgFirstRanker;
      CircleImageView imgFirstRanker = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFirstRanker == null) {
        break missingId;
      }

      id = R.id.imgFirstRankerText;
      ImageView imgFirstRankerText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFirstRankerText == null) {
        break missingId;
      }

      id = R.id.imgSecondRanker;
      CircleImageView imgSecondRanker = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSecondRanker == null) {
        break missingId;
      }

      id = R.id.imgSecondRankerText;
      ImageView imgSecondRankerText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSecondRankerText == null) {
        break missingId;
      }

      id = R.id.imgThirdRanker;
      CircleImageView imgThirdRanker = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgThirdRanker == null) {
        break missingId;
      }

      id = R.id.imgThirdRankerText;
      ImageView imgThirdRankerText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgThirdRankerText == null) {
        break missingId;
      }

      // The three rank layouts use snake_case ids with a numeric suffix, while their fields are
      // camelCase. Keep this R.id name and the layout in step when renaming either one.
      id = R.id.layout_rank_1;
      RelativeLayout layoutRank1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRank1 == null) {
        break missingId;
      }

      id = R.id.layout_rank_2;
      RelativeLayout layoutRank2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRank2 == null) {
        break missingId;
      }

      id = R.id.layout_rank_3;
      RelativeLayout layoutRank3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRank3 == null) {
        break missingId;
      }

      id = R.id.layout_title_header;
      CardView layoutTitleHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleHeader == null) {
        break missingId;
      }

      id = R.id.next_date;
      ImageView nextDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nextDate == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noUserYetFirst;
      LinearLayout noUserYetFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noUserYetFirst == null) {
        break missingId;
      }

      id = R.id.noUserYetSecond;
      LinearLayout noUserYetSecond = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noUserYetSecond == null) {
        break missingId;
      }

      id = R.id.noUserYetThird;
      LinearLayout noUserYetThird = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noUserYetThird == null) {
        break missingId;
      }

      id = R.id.previous_date;
      ImageView previousDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previousDate == null) {
        break missingId;
      }

      // The cast to NonScrollRecyclerView needs the layout to declare that class. A stock
      // RecyclerView under this id would fail here.
      id = R.id.rankRV;
      NonScrollRecyclerView rankRV = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rankRV == null) {
        break missingId;
      }

      id = R.id.recycleLL;
      LinearLayout recycleLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (recycleLL == null) {
        break missingId;
      }

      // root_layout is searched like any other id, and finding it does not make it the binding's
      // root in place of rootView.
      id = R.id.root_layout;
      LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.second;
      ImageView second = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.secondLL;
      LinearLayout secondLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLL == null) {
        break missingId;
      }

      id = R.id.secondRankerDetail;
      TextView secondRankerDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerDetail == null) {
        break missingId;
      }

      id = R.id.secondRankerDetailRL;
      RelativeLayout secondRankerDetailRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerDetailRL == null) {
        break missingId;
      }

      id = R.id.secondRankerName;
      TextView secondRankerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerName == null) {
        break missingId;
      }

      id = R.id.secondRankerRight;
      TextView secondRankerRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerRight == null) {
        break missingId;
      }

      id = R.id.secondRankerScore;
      TextView secondRankerScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerScore == null) {
        break missingId;
      }

      id = R.id.secondRankerSkipped;
      TextView secondRankerSkipped = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerSkipped == null) {
        break missingId;
      }

      id = R.id.secondRankerTime;
      TextView secondRankerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerTime == null) {
        break missingId;
      }

      id = R.id.secondRankerTotal;
      TextView secondRankerTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerTotal == null) {
        break missingId;
      }

      id = R.id.secondRankerWrong;
      TextView secondRankerWrong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondRankerWrong == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.third;
      ImageView third = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdLL;
      LinearLayout thirdLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLL == null) {
        break missingId;
      }

      id = R.id.thirdRankerDetail;
      TextView thirdRankerDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerDetail == null) {
        break missingId;
      }

      id = R.id.thirdRankerDetailRL;
      RelativeLayout thirdRankerDetailRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerDetailRL == null) {
        break missingId;
      }

      id = R.id.thirdRankerName;
      TextView thirdRankerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerName == null) {
        break missingId;
      }

      id = R.id.thirdRankerRight;
      TextView thirdRankerRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerRight == null) {
        break missingId;
      }

      id = R.id.thirdRankerScore;
      TextView thirdRankerScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerScore == null) {
        break missingId;
      }

      id = R.id.thirdRankerSkipped;
      TextView thirdRankerSkipped = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerSkipped == null) {
        break missingId;
      }

      id = R.id.thirdRankerTime;
      TextView thirdRankerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerTime == null) {
        break missingId;
      }

      id = R.id.thirdRankerTotal;
      TextView thirdRankerTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerTotal == null) {
        break missingId;
      }

      id = R.id.thirdRankerWrong;
      TextView thirdRankerWrong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdRankerWrong == null) {
        break missingId;
      }

      id = R.id.timeTakenFirst;
      RelativeLayout timeTakenFirst = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeTakenFirst == null) {
        break missingId;
      }

      id = R.id.timeTakenSecond;
      RelativeLayout timeTakenSecond = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeTakenSecond == null) {
        break missingId;
      }

      id = R.id.timeTakenThird;
      RelativeLayout timeTakenThird = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeTakenThird == null) {
        break missingId;
      }

      id = R.id.totalQues;
      TextView totalQues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalQues == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required view was found,
      // checked in the order listed above.
      id = R.id.totalTime;
      TextView totalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The ScrollView cast of rootView is the only check on the root's type, and it comes after
      // every lookup. The arguments follow the constructor's parameter order one for one.
      return new DcScorecardFragmentBinding((ScrollView) rootView, calenderDate, cardDetail1,
          cardDetail2, cardDetail3, dateTv, dropdownFirst, dropdownSecond, dropdownThird,
          expandList, first, firstLL, firstRankerDetail, firstRankerDetailRL, firstRankerName,
          firstRankerRight, firstRankerScore, firstRankerSkipped, firstRankerTime, firstRankerTotal,
          firstRankerWrong, imgFirstRanker, imgFirstRankerText, imgSecondRanker, imgSecondRankerText,
          imgThirdRanker, imgThirdRankerText, layoutRank1, layoutRank2, layoutRank3, layoutTitleHeader,
          nextDate, noData, noUserYetFirst, noUserYetSecond, noUserYetThird, previousDate, rankRV,
          recycleLL, rootLayout, second, secondLL, secondRankerDetail, secondRankerDetailRL,
          secondRankerName, secondRankerRight, secondRankerScore, secondRankerSkipped,
          secondRankerTime, secondRankerTotal, secondRankerWrong, showMore, testSeriesName, third,
          thirdLL, thirdRankerDetail, thirdRankerDetailRL, thirdRankerName, thirdRankerRight,
          thirdRankerScore, thirdRankerSkipped, thirdRankerTime, thirdRankerTotal, thirdRankerWrong,
          timeTakenFirst, timeTakenSecond, timeTakenThird, totalQues, totalTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, so with cardDetail2 missing the message ends in id/cardDetail2.
    // This local String shares the label's name, which Java allows because labels live in their
    // own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view makes bind throw here rather than hand back a binding with a null field.
    // Callers of either inflate overload see the same exception, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
