/*
 * Inflates the single_row_feeds_on_comment layout, or wraps one that is already inflated, and
 * exposes each required child view as a public final field. Both inflate overloads end in bind.
 * bind looks up every id under the root in a fixed order and builds the object through the private
 * constructor only once all of them are found. The root must be a LinearLayout, and it also fills
 * feedsSingleRowCV. The view with id layout_video is wrapped in its own
 * CommonVideoScreenLayoutBinding and exposed as layoutVideo. A missing id ends binding with a
 * NullPointerException that names that id's resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.nex3z.flowlayout.FlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Field order follows the constructor's parameter order, and the call at the end of bind must
 * match it argument by argument, so adding or removing a view means changing the field, the
 * constructor and that call together.
 */
public final class SingleRowFeedsOnCommentBinding implements ViewBinding {
  /**
   * Root of the inflated row; kept private and returned through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionsRL;

  @NonNull
  public final LinearLayout bookmarkClickRL;

  @NonNull
  public final ImageView bookmarkIV;

  @NonNull
  public final LinearLayout caseOfTheDayLL;

  @NonNull
  public final TextView categoryTV;

  @NonNull
  public final LinearLayout commentClickRL;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final RelativeLayout dailyChallengeId;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView descriptionTV;

  /**
   * Looked up under the id doc_imageIV; the field name drops the underscore, as do docNameTV,
   * mnVideoplayer, videoImage, viewPager and viewPagerRL.
   */
  @NonNull
  public final ImageView docImageIV;

  @NonNull
  public final TextView docNameTV;

  @NonNull
  public final RelativeLayout docRL;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView eyeIV;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout feedsSingleRowCV;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * A nested binding rather than a plain view; its own views are reached through this object,
   * which bind builds from the view with id layout_video.
   */
  @NonNull
  public final CommonVideoScreenLayoutBinding layoutVideo;

  @NonNull
  public final ImageView likeClickIV;

  @NonNull
  public final LinearLayout likeClickRL;

  @NonNull
  public final TextView likeClickTV;

  @NonNull
  public final TextView likeTV;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final LinearLayout mcqoptions;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final RelativeLayout mnVideoplayer;

  @NonNull
  public final TextView noteMCQTV;

  @NonNull
  public final ImageView optionTV;

  @NonNull
  public final TextView profileNameTV;

  @NonNull
  public final CircleImageView profilepicIV;

  @NonNull
  public final ImageView profilepicIVText;

  @NonNull
  public final RelativeLayout quizLL;

  @NonNull
  public final Button quizStart;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final LinearLayout shareClickRL;

  @NonNull
  public final TextView subTextItem;

  @NonNull
  public final Button submitanswerBtn;

  @NonNull
  public final LinearLayout submitanswerLL;

  @NonNull
  public final TextView tagTV;

  @NonNull
  public final FlowLayout taggedpeopleFL;

  @NonNull
  public final LinearLayout taggedpeopleLL;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewPagerRL;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself checks nothing and only stores each reference in its field.
   */
  private SingleRowFeedsOnCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionsRL, @NonNull LinearLayout bookmarkClickRL,
      @NonNull ImageView bookmarkIV, @NonNull LinearLayout caseOfTheDayLL,
      @NonNull TextView categoryTV, @NonNull LinearLayout commentClickRL,
      @NonNull TextView commentTV, @NonNull RelativeLayout dailyChallengeId,
      @NonNull ImageView deleteIV, @NonNull TextView descriptionTV, @NonNull ImageView docImageIV,
      @NonNull TextView docNameTV, @NonNull RelativeLayout docRL, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull ImageView eyeIV,
      @NonNull LinearLayout feedsSingleRowCV, @NonNull RelativeLayout imageRL,
      @NonNull LinearLayout layoutDots, @NonNull CommonVideoScreenLayoutBinding layoutVideo,
      @NonNull ImageView likeClickIV, @NonNull LinearLayout likeClickRL,
      @NonNull TextView likeClickTV, @NonNull TextView likeTV, @NonNull RelativeLayout ll1,
      @NonNull LinearLayout mcqoptions, @NonNull TextView messageTV,
      @NonNull RelativeLayout mnVideoplayer, @NonNull TextView noteMCQTV,
      @NonNull ImageView optionTV, @NonNull TextView profileNameTV,
      @NonNull CircleImageView profilepicIV, @NonNull ImageView profilepicIVText,
      @NonNull RelativeLayout quizLL, @NonNull Button quizStart, @NonNull LinearLayout rl1,
      @NonNull LinearLayout shareClickRL, @NonNull TextView subTextItem,
      @NonNull Button submitanswerBtn, @NonNull LinearLayout submitanswerLL,
      @NonNull TextView tagTV, @NonNull FlowLayout taggedpeopleFL,
      @NonNull LinearLayout taggedpeopleLL, @NonNull TextView timeTV, @NonNull ImageView videoImage,
      @NonNull ViewPager viewPager, @NonNull RelativeLayout viewPagerRL) {
    this.rootView = rootView;
    this.actionsRL = actionsRL;
    this.bookmarkClickRL = bookmarkClickRL;
    this.bookmarkIV = bookmarkIV;
    this.caseOfTheDayLL = caseOfTheDayLL;
    this.categoryTV = categoryTV;
    this.commentClickRL = commentClickRL;
    this.commentTV = commentTV;
    this.dailyChallengeId = dailyChallengeId;
    this.deleteIV = deleteIV;
    this.descriptionTV = descriptionTV;
    this.docImageIV = docImageIV;
    this.docNameTV = docNameTV;
    this.docRL = docRL;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.eyeIV = eyeIV;
    this.feedsSingleRowCV = feedsSingleRowCV;
    this.imageRL = imageRL;
    this.layoutDots = layoutDots;
    this.layoutVideo = layoutVideo;
    this.likeClickIV = likeClickIV;
    this.likeClickRL = likeClickRL;
    this.likeClickTV = likeClickTV;
    this.likeTV = likeTV;
    this.ll1 = ll1;
    this.mcqoptions = mcqoptions;
    this.messageTV = messageTV;
    this.mnVideoplayer = mnVideoplayer;
    this.noteMCQTV = noteMCQTV;
    this.optionTV = optionTV;
    this.profileNameTV = profileNameTV;
    this.profilepicIV = profilepicIV;
    this.profilepicIVText = profilepicIVText;
    this.quizLL = quizLL;
    this.quizStart = quizStart;
    this.rl1 = rl1;
    this.shareClickRL = shareClickRL;
    this.subTextItem = subTextItem;
    this.submitanswerBtn = submitanswerBtn;
    this.submitanswerLL = submitanswerLL;
    this.tagTV = tagTV;
    this.taggedpeopleFL = taggedpeopleFL;
    this.taggedpeopleLL = taggedpeopleLL;
    this.timeTV = timeTV;
    this.videoImage = videoImage;
    this.viewPager = viewPager;
    this.viewPagerRL = viewPagerRL;
  }

  /**
   * Returns the row's top-level LinearLayout, the view to add to a parent when inflate was called
   * without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root are not turned into layout
   * parameters; use the three-argument overload when a parent is available.
   */
  @NonNull
  public static SingleRowFeedsOnCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it
   * directly.
   */
  @NonNull
  public static SingleRowFeedsOnCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters generated from it; attachToRoot
    // is always false here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.single_row_feeds_on_comment, parent, false);
    // Attaching uses addView after inflation rather than the inflater, so the row is appended as
    // the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception is thrown
    // while the row is already in the parent.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a LinearLayout that contains every
   * required id; the views themselves are not modified.
   */
  @NonNull
  public static SingleRowFeedsOnCommentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it; leaving
    // the block by any way other than break is impossible, since its last statement returns.
    missingId: {
      // id is reassigned before each lookup so that, when a lookup fails, it still holds the id
      // that was not found; if actionsRL is found but bookmarkClickRL is not, the error names
      // bookmarkClickRL.
      id = R.id.actionsRL;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id, which is what each null check below relies on.
      RelativeLayout actionsRL = ViewBindings.findChildViewById(rootView, id);
      if (actionsRL == null) {
        break missingId;
      }

      id = R.id.bookmarkClickRL;
      LinearLayout bookmarkClickRL = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkClickRL == null) {
        break missingId;
      }

      id = R.id.bookmarkIV;
      ImageView bookmarkIV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIV == null) {
        break missingId;
      }

      id = R.id.caseOfTheDayLL;
      LinearLayout caseOfTheDayLL = ViewBindings.findChildViewById(rootView, id);
      if (caseOfTheDayLL == null) {
        break missingId;
      }

      id = R.id.categoryTV;
      TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
      if (categoryTV == null) {
        break missingId;
      }

      id = R.id.commentClickRL;
      LinearLayout commentClickRL = ViewBindings.findChildViewById(rootView, id);
      if (commentClickRL == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.dailyChallengeId;
      RelativeLayout dailyChallengeId = ViewBindings.findChildViewById(rootView, id);
      if (dailyChallengeId == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.doc_imageIV;
      ImageView docImageIV = ViewBindings.findChildViewById(rootView, id);
      if (docImageIV == null) {
        break missingId;
      }

      id = R.id.doc_nameTV;
      TextView docNameTV = ViewBindings.findChildViewById(rootView, id);
      if (docNameTV == null) {
        break missingId;
      }

      id = R.id.docRL;
      RelativeLayout docRL = ViewBindings.findChildViewById(rootView, id);
      if (docRL == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.eyeIV;
      ImageView eyeIV = ViewBindings.findChildViewById(rootView, id);
      if (eyeIV == null) {
        break missingId;
      }

      // The root itself is used here, with no lookup or null check; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout feedsSingleRowCV = (LinearLayout) rootView;

      id = R.id.imageRL;
      RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.layout_video;
      // Found as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested bind below.
      View layout_video = ViewBindings.findChildViewById(rootView, id);
      if (layout_video == null) {
        break missingId;
      }
      // Runs only after layout_video is known to be non-null; an exception thrown inside that
      // nested bind propagates from here before the remaining ids are checked.
      CommonVideoScreenLayoutBinding layoutVideo = CommonVideoScreenLayoutBinding.bind(layout_video);

      id = R.id.likeClickIV;
      ImageView likeClickIV = ViewBindings.findChildViewById(rootView, id);
      if (likeClickIV == null) {
        break missingId;
      }

      id = R.id.likeClickRL;
      LinearLayout likeClickRL = ViewBindings.findChildViewById(rootView, id);
      if (likeClickRL == null) {
        break missingId;
      }

      id = R.id.likeClickTV;
      TextView likeClickTV = ViewBindings.findChildViewById(rootView, id);
      if (likeClickTV == null) {
        break missingId;
      }

      id = R.id.likeTV;
      TextView likeTV = ViewBindings.findChildViewById(rootView, id);
      if (likeTV == null) {
        break missingId;
      }

      id = R.id.ll1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.mcqoptions;
      LinearLayout mcqoptions = ViewBindings.findChildViewById(rootView, id);
      if (mcqoptions == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.mn_videoplayer;
      RelativeLayout mnVideoplayer = ViewBindings.findChildViewById(rootView, id);
      if (mnVideoplayer == null) {
        break missingId;
      }

      id = R.id.noteMCQTV;
      TextView noteMCQTV = ViewBindings.findChildViewById(rootView, id);
      if (noteMCQTV == null) {
        break missingId;
      }

      id = R.id.optionTV;
      ImageView optionTV = ViewBindings.findChildViewById(rootView, id);
      if (optionTV == null) {
        break missingId;
      }

      id = R.id.profileNameTV;
      TextView profileNameTV = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTV == null) {
        break missingId;
      }

      id = R.id.profilepicIV;
      CircleImageView profilepicIV = ViewBindings.findChildViewById(rootView, id);
      if (profilepicIV == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      id = R.id.quizLL;
      RelativeLayout quizLL = ViewBindings.findChildViewById(rootView, id);
      if (quizLL == null) {
        break missingId;
      }

      id = R.id.quizStart;
      Button quizStart = ViewBindings.findChildViewById(rootView, id);
      if (quizStart == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.shareClickRL;
      LinearLayout shareClickRL = ViewBindings.findChildViewById(rootView, id);
      if (shareClickRL == null) {
        break missingId;
      }

      id = R.id.subTextItem;
      TextView subTextItem = ViewBindings.findChildViewById(rootView, id);
      if (subTextItem == null) {
        break missingId;
      }

      id = R.id.submitanswerBtn;
      Button submitanswerBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitanswerBtn == null) {
        break missingId;
      }

      id = R.id.submitanswerLL;
      LinearLayout submitanswerLL = ViewBindings.findChildViewById(rootView, id);
      if (submitanswerLL == null) {
        break missingId;
      }

      id = R.id.tagTV;
      TextView tagTV = ViewBindings.findChildViewById(rootView, id);
      if (tagTV == null) {
        break missingId;
      }

      id = R.id.taggedpeopleFL;
      FlowLayout taggedpeopleFL = ViewBindings.findChildViewById(rootView, id);
      if (taggedpeopleFL == null) {
        break missingId;
      }

      id = R.id.taggedpeopleLL;
      LinearLayout taggedpeopleLL = ViewBindings.findChildViewById(rootView, id);
      if (taggedpeopleLL == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.video_image;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pagerRL;
      RelativeLayout viewPagerRL = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRL == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView argument
      // and also passed as feedsSingleRowCV. Many parameters share a type, so a swapped argument
      // would still compile while binding the wrong view.
      return new SingleRowFeedsOnCommentBinding((LinearLayout) rootView, actionsRL,
          bookmarkClickRL, bookmarkIV, caseOfTheDayLL, categoryTV, commentClickRL, commentTV,
          dailyChallengeId, deleteIV, descriptionTV, docImageIV, docNameTV, docRL, downloadIV,
          downloadProgessBar, eyeIV, feedsSingleRowCV, imageRL, layoutDots, layoutVideo, likeClickIV,
          likeClickRL, likeClickTV, likeTV, ll1, mcqoptions, messageTV, mnVideoplayer, noteMCQTV,
          optionTV, profileNameTV, profilepicIV, profilepicIVText, quizLL, quizStart, rl1,
          shareClickRL, subTextItem, submitanswerBtn, submitanswerLL, tagTV, taggedpeopleFL,
          taggedpeopleLL, timeTV, videoImage, viewPager, viewPagerRL);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind or inflate time, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
