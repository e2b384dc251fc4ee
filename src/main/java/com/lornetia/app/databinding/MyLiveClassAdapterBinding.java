/*
 * Binds the my_live_class_adapter layout, whose root is a LinearLayout. Both inflate overloads
 * produce the root and call bind. bind looks up eleven children by id in a fixed order and passes
 * them to a private constructor, so that each one is reachable through a public final field. If
 * any of them is absent, bind throws, naming the first id that was not found, and returns no
 * binding, so a caller never sees a field left null.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyLiveClassAdapterBinding implements ViewBinding {
  /**
   * Holds the root after bind has cast it to LinearLayout, and is returned by getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an AppCompatButton, so the view with this id in the layout must be of that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final LinearLayout cvCard;

  @NonNull
  public final TextView dummyTxt;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final LinearLayout replayLayout;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * Private, so the only path to an instance is bind, after all eleven views have been found.
   */
  private MyLiveClassAdapterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnJoin,
      @NonNull LinearLayout cvCard, @NonNull TextView dummyTxt, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivTopImage, @NonNull ImageView liveIV, @NonNull RelativeLayout lytDate,
      @NonNull LinearLayout replayLayout, @NonNull TextView tvCourseName,
      @NonNull TextView tvUserCount, @NonNull TextView tvVideoDuration) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.cvCard = cvCard;
    this.dummyTxt = dummyTxt;
    this.ivFavorite = ivFavorite;
    this.ivTopImage = ivTopImage;
    this.liveIV = liveIV;
    this.lytDate = lytDate;
    this.replayLayout = replayLayout;
    this.tvCourseName = tvCourseName;
    this.tvUserCount = tvUserCount;
    this.tvVideoDuration = tvVideoDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLiveClassAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLiveClassAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root for bind. If the view
    // were attached here, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.my_live_class_adapter, parent, false);
    // A null parent combined with attachToParent true fails here, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLiveClassAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnJoin;
      AppCompatButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.cvCard;
      // The lookup is generic. A child with this id but of another class would throw a
      // ClassCastException at this assignment instead of yielding null.
      LinearLayout cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.dummyTxt;
      TextView dummyTxt = ViewBindings.findChildViewById(rootView, id);
      if (dummyTxt == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      ImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.lytDate;
      RelativeLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.replayLayout;
      LinearLayout replayLayout = ViewBindings.findChildViewById(rootView, id);
      if (replayLayout == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      id = R.id.tvVideoDuration;
      TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is cast to LinearLayout here, and
      // that cast throws if the root is some other class.
      return new MyLiveClassAdapterBinding((LinearLayout) rootView, btnJoin, cvCard, dummyTxt,
          ivFavorite, ivTopImage, liveIV, lytDate, replayLayout, tvCourseName, tvUserCount,
          tvVideoDuration);
    }
    // Each step sets id before its lookup, so id names the first absent view. For example, if
    // ivFavorite is missing, its full resource name goes into the message and liveIV and the views
    // after it are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
