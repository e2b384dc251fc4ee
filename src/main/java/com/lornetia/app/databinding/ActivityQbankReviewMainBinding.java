/*
 * Gives typed access to the views of the activity_qbank_review_main layout, so callers never look
 * them up by id themselves. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds nineteen child views by id, checks each for null, casts it to
 * its widget type and passes them all to the private constructor. Every field is final and set
 * once there, so a binding always points into the one tree it was built from. If a required view
 * is absent, bind throws rather than returning a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankReviewMainBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout after all lookups succeed, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTV;

  @NonNull
  public final TextView bookmarkedTV;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView correctTV;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibBookMark;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView ibMusic;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageView imgICon;

  @NonNull
  public final TextView incorrectTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView scanner;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView skippedTV;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHeaderNameOne;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so instances come only from bind, directly or through inflate, and that path has
   * already checked every argument for null.
   */
  private ActivityQbankReviewMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView allTV,
      @NonNull TextView bookmarkedTV, @NonNull FrameLayout container, @NonNull TextView correctTV,
      @NonNull RelativeLayout headerLayout, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibBookMark, @NonNull ImageButton ibClose, @NonNull ImageView ibMusic,
      @NonNull ImageButton ibShare, @NonNull ImageView imgICon, @NonNull TextView incorrectTV,
      @NonNull ProgressBar progressBar, @NonNull AppCompatImageView scanner,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView skippedTV,
      @NonNull TextView tvHeaderName, @NonNull TextView tvHeaderNameOne, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.allTV = allTV;
    this.bookmarkedTV = bookmarkedTV;
    this.container = container;
    this.correctTV = correctTV;
    this.headerLayout = headerLayout;
    this.ibBack = ibBack;
    this.ibBookMark = ibBookMark;
    this.ibClose = ibClose;
    this.ibMusic = ibMusic;
    this.ibShare = ibShare;
    this.imgICon = imgICon;
    this.incorrectTV = incorrectTV;
    this.progressBar = progressBar;
    this.scanner = scanner;
    this.scrollView = scrollView;
    this.skippedTV = skippedTV;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderNameOne = tvHeaderNameOne;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static ActivityQbankReviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so nothing is attached and the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankReviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // suited to the parent without adding the view; inflate then returns the layout root itself
    // rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_qbank_review_main, parent, false);
    // Precondition: when attaching is requested, parent must be non-null because addView is called
    // on it directly; the view is added before bind runs, so it stays attached even if bind then
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankReviewMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error code below with
    // id still holding the failing view's id; only the return at the end of the block skips that
    // code.
    missingId: {
      id = R.id.allTV;
      // findChildViewById searches below the root, and the cast throws ClassCastException if the
      // view with this id has a different type in the layout.
      TextView allTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allTV == null) {
        break missingId;
      }

      id = R.id.bookmarkedTV;
      TextView bookmarkedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkedTV == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so if both ibBack and tvSave are missing, the exception
      // names ibBack because it is checked first.
      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibBookMark;
      ImageButton ibBookMark = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBookMark == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ibMusic;
      ImageView ibMusic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibMusic == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.imgICon;
      ImageView imgICon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgICon == null) {
        break missingId;
      }

      id = R.id.incorrectTV;
      TextView incorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanner;
      AppCompatImageView scanner = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvHeaderNameOne;
      TextView tvHeaderNameOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNameOne == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all nineteen views were found; the arguments must follow the
      // constructor's parameter order, since several share a type and a swap would still compile.
      return new ActivityQbankReviewMainBinding((RelativeLayout) rootView, allTV, bookmarkedTV,
          container, correctTV, headerLayout, ibBack, ibBookMark, ibClose, ibMusic, ibShare, imgICon,
          incorrectTV, progressBar, scanner, scrollView, skippedTV, tvHeaderName, tvHeaderNameOne,
          tvSave);
    }
    // Reached only through a break, so id holds the id that failed; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
