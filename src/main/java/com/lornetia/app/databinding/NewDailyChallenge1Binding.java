/*
 * Binds the new_daily_challenge1 layout, a RelativeLayout root holding a banner image and one text
 * view. Inflation goes through bind, which finds both children by id and throws, naming the id, if
 * either is missing.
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

public final class NewDailyChallenge1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerIV;

  @NonNull
  public final TextView dailyChallengeTV;

  /**
   * Private; only bind constructs instances, after both lookups have returned non-null.
   */
  private NewDailyChallenge1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerIV,
      @NonNull TextView dailyChallengeTV) {
    this.rootView = rootView;
    this.bannerIV = bannerIV;
    this.dailyChallengeTV = dailyChallengeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDailyChallenge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDailyChallenge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is returned, and then adds it to the parent only
    // when asked.
    View root = inflater.inflate(R.layout.new_daily_challenge1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDailyChallenge1Binding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bannerIV;
      // Assigned as ImageView, so a bannerIV id on a different widget class throws
      // ClassCastException.
      ImageView bannerIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerIV == null) {
        break missingId;
      }

      id = R.id.dailyChallengeTV;
      TextView dailyChallengeTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyChallengeTV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a bound view of another type fails here.
      return new NewDailyChallenge1Binding((RelativeLayout) rootView, bannerIV, dailyChallengeTV);
    }
    // id holds whichever of the two lookups returned null, and its resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
