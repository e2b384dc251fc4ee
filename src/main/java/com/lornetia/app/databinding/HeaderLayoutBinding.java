/*
 * Wraps the header_layout view tree, a RelativeLayout root with image views, image buttons and two
 * title text views, in typed final fields. Both inflate overloads lead into bind, which resolves
 * the required children in field order and allows scanner and tvSave to be absent. It throws,
 * naming the first required id it cannot find. headerLayout is not looked up; it is the root
 * itself, so it and getRoot return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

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
  public final ImageButton ibWallet;

  @NonNull
  public final ImageView imgICon;

  @Nullable
  public final ImageView scanner;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHeaderNameOne;

  @Nullable
  public final TextView tvSave;

  private HeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView ibBack,
      @NonNull ImageButton ibBookMark, @NonNull ImageButton ibClose, @NonNull ImageView ibMusic,
      @NonNull ImageButton ibShare, @NonNull ImageButton ibWallet, @NonNull ImageView imgICon,
      @Nullable ImageView scanner, @NonNull TextView tvHeaderName,
      @NonNull TextView tvHeaderNameOne, @Nullable TextView tvSave) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ibBack = ibBack;
    this.ibBookMark = ibBookMark;
    this.ibClose = ibClose;
    this.ibMusic = ibMusic;
    this.ibShare = ibShare;
    this.ibWallet = ibWallet;
    this.imgICon = imgICon;
    this.scanner = scanner;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderNameOne = tvHeaderNameOne;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching happens through addView, which needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    // The scanner and tvSave views are optional and may be null.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root's own view is obtained by this
      // cast. The cast throws ClassCastException unless the root is a RelativeLayout.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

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

      id = R.id.ibWallet;
      ImageButton ibWallet = ViewBindings.findChildViewById(rootView, id);
      if (ibWallet == null) {
        break missingId;
      }

      id = R.id.imgICon;
      ImageView imgICon = ViewBindings.findChildViewById(rootView, id);
      if (imgICon == null) {
        break missingId;
      }

      // There is no id assignment and no break here. A missing scanner leaves id unchanged and
      // simply yields null, so it can never appear in the error message.
      ImageView scanner = ViewBindings.findChildViewById(rootView, R.id.scanner);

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

      // Optional like scanner, so a null here still lets construction go ahead.
      TextView tvSave = ViewBindings.findChildViewById(rootView, R.id.tvSave);

      return new HeaderLayoutBinding((RelativeLayout) rootView, headerLayout, ibBack, ibBookMark,
          ibClose, ibMusic, ibShare, ibWallet, imgICon, scanner, tvHeaderName, tvHeaderNameOne,
          tvSave);
    }
    // Example: with ibMusic absent, id was last set to R.id.ibMusic. The message therefore names
    // ibMusic even if tvSave is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
