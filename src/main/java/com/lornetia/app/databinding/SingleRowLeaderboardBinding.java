/*
 * Binds the single_row_leaderboard layout, whose LinearLayout root holds eight required child
 * views that are exposed as typed fields. Both inflate overloads end in bind. bind looks up the
 * ids under the root in a fixed order and stops at the first missing one with a
 * NullPointerException naming it; otherwise it builds the object through the private constructor.
 * The root itself also fills parentLL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barIV;

  @NonNull
  public final ImageView clockIV;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextView nameTV;

  /**
   * Not a child lookup: bind assigns the root here, so parentLL and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final RelativeLayout seeResultLL;

  @NonNull
  public final TextView seeResultTV;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final TextView typeTV;

  /**
   * Private; only bind calls it, after every argument has passed its null check. The argument
   * order there must match these parameters, since several of them share a type.
   */
  private SingleRowLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView barIV,
      @NonNull ImageView clockIV, @NonNull ImageView imageIV, @NonNull TextView nameTV,
      @NonNull LinearLayout parentLL, @NonNull RelativeLayout seeResultLL,
      @NonNull TextView seeResultTV, @NonNull TextView timeTV, @NonNull TextView typeTV) {
    this.rootView = rootView;
    this.barIV = barIV;
    this.clockIV = clockIV;
    this.imageIV = imageIV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.seeResultLL = seeResultLL;
    this.seeResultTV = seeResultTV;
    this.timeTV = timeTV;
    this.typeTV = typeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters; when
    // attachToParent is true, parent must be non-null and the row is added as its last child.
    View root = inflater.inflate(R.layout.single_row_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowLeaderboardBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // id holds the id being looked up, so after a break it names the missing view; with barIV
      // and clockIV found but imageIV not, the message names imageIV.
      id = R.id.barIV;
      ImageView barIV = ViewBindings.findChildViewById(rootView, id);
      if (barIV == null) {
        break missingId;
      }

      id = R.id.clockIV;
      ImageView clockIV = ViewBindings.findChildViewById(rootView, id);
      if (clockIV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // Cast without a lookup; a root that is not a LinearLayout fails here with
      // ClassCastException, after the first four lookups have passed.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.seeResultLL;
      RelativeLayout seeResultLL = ViewBindings.findChildViewById(rootView, id);
      if (seeResultLL == null) {
        break missingId;
      }

      id = R.id.seeResultTV;
      TextView seeResultTV = ViewBindings.findChildViewById(rootView, id);
      if (seeResultTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.typeTV;
      TextView typeTV = ViewBindings.findChildViewById(rootView, id);
      if (typeTV == null) {
        break missingId;
      }

      return new SingleRowLeaderboardBinding((LinearLayout) rootView, barIV, clockIV, imageIV,
          nameTV, parentLL, seeResultLL, seeResultTV, timeTV, typeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
