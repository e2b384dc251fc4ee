/*
 * Binds the single_row_dc_bookmark_child layout, whose root is a LinearLayout, to five typed
 * fields. The inflate overloads create the tree and pass its root to bind. bind looks up four
 * children by id and reuses the root itself for parentLL, then either returns the binding or
 * throws an exception naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class SingleRowDcBookmarkChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is bound as a LinearLayout, so the element with this id must be a LinearLayout, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout backRightIV;

  @NonNull
  public final TextView completedCountTV;

  /**
   * This holds the root view itself, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topicIV;

  private SingleRowDcBookmarkChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backRightIV, @NonNull TextView completedCountTV,
      @NonNull LinearLayout parentLL, @NonNull TextView title, @NonNull ImageView topicIV) {
    this.rootView = rootView;
    this.backRightIV = backRightIV;
    this.completedCountTV = completedCountTV;
    this.parentLL = parentLL;
    this.title = title;
    this.topicIV = topicIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowDcBookmarkChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowDcBookmarkChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root. Attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_row_dc_bookmark_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowDcBookmarkChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backRightIV;
      LinearLayout backRightIV = ViewBindings.findChildViewById(rootView, id);
      if (backRightIV == null) {
        break missingId;
      }

      id = R.id.completedCountTV;
      TextView completedCountTV = ViewBindings.findChildViewById(rootView, id);
      if (completedCountTV == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById searches only below the root. The root
      // is assigned directly, so this step cannot fail.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      return new SingleRowDcBookmarkChildBinding((LinearLayout) rootView, backRightIV,
          completedCountTV, parentLL, title, topicIV);
    }
    // This is reached only by a break, and id then holds the first failed lookup. For example, if
    // backRightIV and completedCountTV were found but title was not, id is R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
