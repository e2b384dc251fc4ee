/*
 * Gives typed access to the layout_upload_profile tree: a RelativeLayout root holding a Button and
 * an ImageView. Both inflate overloads lead into bind, which resolves the two children by id and
 * returns the binding or fails with the name of the absent view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutUploadProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView uploadPicIV;

  private LayoutUploadProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button nextBtn,
      @NonNull ImageView uploadPicIV) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.uploadPicIV = uploadPicIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The view is added to it separately, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_upload_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // nextBtn is looked up before uploadPicIV, so if both are absent the error names nextBtn.
      id = R.id.nextBtn;
      Button nextBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.uploadPicIV;
      ImageView uploadPicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadPicIV == null) {
        break missingId;
      }

      // Reaching here means both lookups succeeded, and the root must be a RelativeLayout for the
      // cast to pass.
      return new LayoutUploadProfileBinding((RelativeLayout) rootView, nextBtn, uploadPicIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
