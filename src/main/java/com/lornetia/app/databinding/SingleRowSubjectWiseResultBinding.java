/*
 * Wraps one inflated single_row_subject_wise_result layout, a CardView root with thirteen child
 * views found by id. The root is exposed both through getRoot and as cardSub. Both inflate
 * overloads inflate the layout and end in bind, which can also be called on an existing row. bind
 * resolves the thirteen children in constructor order and builds the binding only if all are
 * present; otherwise it throws, naming the first missing id. Every reference is final and set
 * once, so a binding stays tied to one row's views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowSubjectWiseResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardSub;

  @NonNull
  public final LinearLayout detailLL;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final TextView guessTV;

  @NonNull
  public final TextView rightTV;

  @NonNull
  public final TextView scoreTV;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView skippedTV;

  @NonNull
  public final TextView topperPercentageTV;

  @NonNull
  public final TextView topperTimeTV;

  @NonNull
  public final TextView viewPercentage;

  @NonNull
  public final TextView viewSubject;

  @NonNull
  public final TextView viewTime;

  @NonNull
  public final TextView wrongTV;

  /**
   * Private, so instances come only from bind with every view argument non-null; rootView and
   * cardSub are the same object.
   */
  private SingleRowSubjectWiseResultBinding(@NonNull CardView rootView, @NonNull CardView cardSub,
                                            @NonNull LinearLayout detailLL, @NonNull ImageView dropdown,
                                            @NonNull TextView guessTV, @NonNull TextView rightTV,
                                            @NonNull TextView scoreTV, @NonNull LinearLayout showMore,
                                            @NonNull TextView skippedTV,
                                            @NonNull TextView topperPercentageTV, @NonNull TextView topperTimeTV,
                                            @NonNull TextView viewPercentage, @NonNull TextView viewSubject,
                                            @NonNull TextView viewTime, @NonNull TextView wrongTV) {
    this.rootView = rootView;
    this.cardSub = cardSub;
    this.detailLL = detailLL;
    this.dropdown = dropdown;
    this.guessTV = guessTV;
    this.rightTV = rightTV;
    this.scoreTV = scoreTV;
    this.showMore = showMore;
    this.skippedTV = skippedTV;
    this.topperPercentageTV = topperPercentageTV;
    this.topperTimeTV = topperTimeTV;
    this.viewPercentage = viewPercentage;
    this.viewSubject = viewSubject;
    this.viewTime = viewTime;
    this.wrongTV = wrongTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowSubjectWiseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowSubjectWiseResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root rather than parent; parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.single_row_subject_wise_result, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowSubjectWiseResultBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Only a break out of this block reaches the throw; a full run returns from inside it.
    missingId: {
      // cardSub is the root itself, so it needs no lookup and the first id is not set until
      // detailLL.
      CardView cardSub = (CardView) rootView;

      // From here each id is stored before its lookup and the search stops at the first null; if
      // showMore is missing, id stays R.id.showMore and none of the later seven lookups run.
      id = R.id.detailLL;
      LinearLayout detailLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailLL == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.guessTV;
      TextView guessTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guessTV == null) {
        break missingId;
      }

      id = R.id.rightTV;
      TextView rightTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTV == null) {
        break missingId;
      }

      id = R.id.scoreTV;
      TextView scoreTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTV == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.topperPercentageTV;
      TextView topperPercentageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topperPercentageTV == null) {
        break missingId;
      }

      id = R.id.topperTimeTV;
      TextView topperTimeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topperTimeTV == null) {
        break missingId;
      }

      id = R.id.viewPercentage;
      TextView viewPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewPercentage == null) {
        break missingId;
      }

      id = R.id.viewSubject;
      TextView viewSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewSubject == null) {
        break missingId;
      }

      id = R.id.viewTime;
      TextView viewTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.wrongTV;
      TextView wrongTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wrongTV == null) {
        break missingId;
      }

      // rootView is cast to CardView twice, once as root and once as cardSub; the earlier cast
      // already fails if it is another type.
      return new SingleRowSubjectWiseResultBinding((CardView) rootView, cardSub, detailLL, dropdown,
          guessTV, rightTV, scoreTV, showMore, skippedTV, topperPercentageTV, topperTimeTV,
          viewPercentage, viewSubject, viewTime, wrongTV);
    }
    // getResourceName gives the full package:type/entry name of the id that ended the search, so
    // the message points to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
