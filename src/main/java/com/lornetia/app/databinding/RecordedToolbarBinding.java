/*
 * Binds the recorded_toolbar layout, whose root is a CardView. inflate reads the layout and passes
 * the root to bind, which finds the bookmark image, back button and title text by id and stores
 * them along with the root. A missing child makes bind throw a NullPointerException naming that
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookmarkIV;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final CardView toolbarView;

  @NonNull
  public final TextView tvTitle;

  private RecordedToolbarBinding(@NonNull CardView rootView, @NonNull ImageView bookmarkIV,
      @NonNull ImageButton ivBack, @NonNull CardView toolbarView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bookmarkIV = bookmarkIV;
    this.ivBack = ivBack;
    this.toolbarView = toolbarView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done in the next step so that the root,
    // not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.recorded_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedToolbarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order (bookmarkIV, iv_back, tv_title) and stop at the first null,
      // so only the first missing id is reported.
      id = R.id.bookmarkIV;
      ImageView bookmarkIV = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIV == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // toolbarView is the root itself, taken by a cast rather than a child lookup, so it needs no
      // null check and is the same object getRoot returns.
      CardView toolbarView = (CardView) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecordedToolbarBinding((CardView) rootView, bookmarkIV, ivBack, toolbarView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
