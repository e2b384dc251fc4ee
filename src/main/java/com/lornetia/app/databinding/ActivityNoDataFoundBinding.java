/*
 * Binds the activity_no_data_found layout, whose root is a LinearLayout. inflate creates the
 * layout from R.layout.activity_no_data_found, and bind fetches btnTryAgain, imgNoData and
 * txtNoDataSub by ID, throwing a NullPointerException that names the first one absent.
 * layoutNoData is not looked up at all; it is the root itself, so it can never cause the
 * missing-view error.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNoDataFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final TextView txtNoDataSub;

  private ActivityNoDataFoundBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnTryAgain, @NonNull ImageView imgNoData,
      @NonNull LinearLayout layoutNoData, @NonNull TextView txtNoDataSub) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.imgNoData = imgNoData;
    this.layoutNoData = layoutNoData;
    this.txtNoDataSub = txtNoDataSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_data_found, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDataFoundBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one missing is reported by its resource name.
    int id;
    // A break leaves id at the ID whose lookup failed and jumps past the return to the throw.
    missingId: {
      id = R.id.btnTryAgain;
      AppCompatButton btnTryAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      // The root layout itself is the no-data container.
      LinearLayout layoutNoData = (LinearLayout) rootView;

      // The root has already been cast above, so a root of another class throws ClassCastException
      // here before this lookup and masks a missing txtNoDataSub.
      id = R.id.txtNoDataSub;
      TextView txtNoDataSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataSub == null) {
        break missingId;
      }

      // The root field and layoutNoData refer to the same LinearLayout object, so a change made
      // through either one, such as its visibility, shows in both.
      return new ActivityNoDataFoundBinding((LinearLayout) rootView, btnTryAgain, imgNoData,
          layoutNoData, txtNoDataSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
