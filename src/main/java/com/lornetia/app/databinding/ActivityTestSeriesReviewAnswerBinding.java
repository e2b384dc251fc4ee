/*
 * Holds typed references to the views of the activity_test_series_review_answer layout, whose
 * outermost view is a LinearLayout. The inflate overloads create the view tree and pass its root
 * to bind. bind finds eighteen child views by ID, in a fixed order, and gives them to the private
 * constructor. A binding is therefore either complete, with every field non-null, or never
 * created, because bind throws on the first view it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityTestSeriesReviewAnswerBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the incoming root to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * ibBack and ibMusic are declared as ImageView while ibBookMark, ibClose and ibShare are
   * ImageButton; since ImageButton extends ImageView, an ImageButton under ibBack is accepted, but
   * a plain ImageView under ibBookMark fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView ibBack;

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
  public final AppCompatImageView scanner;

  /**
   * This HorizontalScrollView is a child found by ID, separate from rootView, which is a
   * LinearLayout.
   */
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
   * Private so that only bind, after all eighteen lookups have succeeded, can create an instance;
   * it only stores the references.
   */
  private ActivityTestSeriesReviewAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allTV, @NonNull TextView bookmarkedTV, @NonNull FrameLayout container,
      @NonNull TextView correctTV, @NonNull RelativeLayout headerLayout, @NonNull ImageView ibBack,
      @NonNull ImageButton ibBookMark, @NonNull ImageButton ibClose, @NonNull ImageView ibMusic,
      @NonNull ImageButton ibShare, @NonNull ImageView imgICon, @NonNull TextView incorrectTV,
      @NonNull AppCompatImageView scanner, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView skippedTV, @NonNull TextView tvHeaderName, @NonNull TextView tvHeaderNameOne,
      @NonNull TextView tvSave) {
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
    this.scanner = scanner;
    this.scrollView = scrollView;
    this.skippedTV = skippedTV;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderNameOne = tvHeaderNameOne;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout each time without creating views; attach this view to
    // display the layout.
    return rootView;
  }

  @NonNull
  public static ActivityTestSeriesReviewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSeriesReviewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: when true, inflate returns the parent rather than the
    // layout's root, which bind could not use. The root is added to parent afterwards only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_test_series_review_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSeriesReviewAnswerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block, skipping the return; id still holds the ID of the
    // view that was not found, and the lines after the block report it.
    missingId: {
      id = R.id.allTV;
      TextView allTV = ViewBindings.findChildViewById(rootView, id);
      if (allTV == null) {
        break missingId;
      }

      id = R.id.bookmarkedTV;
      TextView bookmarkedTV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkedTV == null) {
        break missingId;
      }

      // The layout must provide a FrameLayout with ID container; any other view type under that ID
      // makes the assignment throw ClassCastException before the null check runs.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibBookMark;
      ImageButton ibBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ibBookMark == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ibMusic;
      ImageView ibMusic = ViewBindings.findChildViewById(rootView, id);
      if (ibMusic == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.imgICon;
      ImageView imgICon = ViewBindings.findChildViewById(rootView, id);
      if (imgICon == null) {
        break missingId;
      }

      id = R.id.incorrectTV;
      TextView incorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      // scanner must be an AppCompatImageView or a subclass of it, not merely an ImageView.
      id = R.id.scanner;
      AppCompatImageView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvHeaderNameOne;
      TextView tvHeaderNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNameOne == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Runs only when every lookup has returned a view; the LinearLayout cast throws
      // ClassCastException if bind was given the root of a different layout.
      return new ActivityTestSeriesReviewAnswerBinding((LinearLayout) rootView, allTV, bookmarkedTV,
          container, correctTV, headerLayout, ibBack, ibBookMark, ibClose, ibMusic, ibShare, imgICon,
          incorrectTV, scanner, scrollView, skippedTV, tvHeaderName, tvHeaderNameOne, tvSave);
    }
    // getResourceName gives the package-qualified name, such as one ending in id/tvSave when that
    // view is missing, which pins the failing ID down in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException, so that is the type a caller must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
