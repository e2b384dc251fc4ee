/*
 * Binds the single_item_archieve_layoutt layout, a RelativeLayout root holding three TextViews,
 * two ImageViews and a startBtn TextView. The root is also exposed as rootLayoutArchieve. inflate
 * builds the tree, attaches it if asked, and calls bind. bind looks up the six children in field
 * order and throws naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemArchieveLayouttBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView completedTV;

  @NonNull
  public final ImageView resultTestIV;

  /**
   * Refers to the same object as rootView; it is filled from the root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout rootLayoutArchieve;

  /**
   * Typed as TextView, so a view of any other class under startBtn fails the assignment in bind.
   */
  @NonNull
  public final TextView startBtn;

  @NonNull
  public final ImageView startTestIV;

  @NonNull
  public final TextView testDateTV;

  @NonNull
  public final TextView testSeriesTV;

  /**
   * The TextView and ImageView parameters are interleaved, so the order in bind's call must match
   * this list exactly; same-typed arguments swapped by mistake would still compile.
   */
  private SingleItemArchieveLayouttBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView completedTV, @NonNull ImageView resultTestIV,
      @NonNull RelativeLayout rootLayoutArchieve, @NonNull TextView startBtn,
      @NonNull ImageView startTestIV, @NonNull TextView testDateTV,
      @NonNull TextView testSeriesTV) {
    this.rootView = rootView;
    this.completedTV = completedTV;
    this.resultTestIV = resultTestIV;
    this.rootLayoutArchieve = rootLayoutArchieve;
    this.startBtn = startBtn;
    this.startTestIV = startTestIV;
    this.testDateTV = testDateTV;
    this.testSeriesTV = testSeriesTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemArchieveLayouttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemArchieveLayouttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, and the addView below attaches it only on
    // request.
    View root = inflater.inflate(R.layout.single_item_archieve_layoutt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemArchieveLayouttBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order, so if completedTV and testDateTV were both absent, completedTV
      // would be the one reported.
      id = R.id.completedTV;
      TextView completedTV = ViewBindings.findChildViewById(rootView, id);
      if (completedTV == null) {
        break missingId;
      }

      id = R.id.resultTestIV;
      ImageView resultTestIV = ViewBindings.findChildViewById(rootView, id);
      if (resultTestIV == null) {
        break missingId;
      }

      // Placed in field order between two lookups. It leaves id unchanged, so a later missing view
      // is still reported by its own id. A root that is not a RelativeLayout fails here, before
      // the remaining lookups run.
      RelativeLayout rootLayoutArchieve = (RelativeLayout) rootView;

      id = R.id.startBtn;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.startTestIV;
      ImageView startTestIV = ViewBindings.findChildViewById(rootView, id);
      if (startTestIV == null) {
        break missingId;
      }

      id = R.id.testDateTV;
      TextView testDateTV = ViewBindings.findChildViewById(rootView, id);
      if (testDateTV == null) {
        break missingId;
      }

      id = R.id.testSeriesTV;
      TextView testSeriesTV = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesTV == null) {
        break missingId;
      }

      // By this point all six children were found, so the instance holds no null references.
      return new SingleItemArchieveLayouttBinding((RelativeLayout) rootView, completedTV,
          resultTestIV, rootLayoutArchieve, startBtn, startTestIV, testDateTV, testSeriesTV);
    }
    // The resource name gives package:type/entry, so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
