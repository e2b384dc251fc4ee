/*
 * Wraps layout_feeds_suggested_videos, a RelativeLayout root holding two TextViews and a
 * RecyclerView. The inflate overloads inflate the layout, optionally attach it, and pass it to
 * bind. bind looks up the three children by id, stores the root itself in mainRelativeL, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFeedsSuggestedVideosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the id's leading capital exactly as ViewAll, so it reads like a type name but
   * is an instance field.
   */
  @NonNull
  public final TextView ViewAll;

  @NonNull
  public final RecyclerView commonRV;

  /**
   * Alias of the root: bind fills it by casting rootView, so it and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainRelativeL;

  @NonNull
  public final TextView textTV;

  private LayoutFeedsSuggestedVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ViewAll, @NonNull RecyclerView commonRV,
      @NonNull RelativeLayout mainRelativeL, @NonNull TextView textTV) {
    this.rootView = rootView;
    this.ViewAll = ViewAll;
    this.commonRV = commonRV;
    this.mainRelativeL = mainRelativeL;
    this.textTV = textTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedsSuggestedVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedsSuggestedVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens only through the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feeds_suggested_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedsSuggestedVideosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ViewAll;
      TextView ViewAll = ViewBindings.findChildViewById(rootView, id);
      if (ViewAll == null) {
        break missingId;
      }

      id = R.id.commonRV;
      RecyclerView commonRV = ViewBindings.findChildViewById(rootView, id);
      if (commonRV == null) {
        break missingId;
      }

      // Cast between lookups; a root that is not a RelativeLayout throws ClassCastException here,
      // before textTV is searched.
      RelativeLayout mainRelativeL = (RelativeLayout) rootView;

      id = R.id.textTV;
      TextView textTV = ViewBindings.findChildViewById(rootView, id);
      if (textTV == null) {
        break missingId;
      }

      return new LayoutFeedsSuggestedVideosBinding((RelativeLayout) rootView, ViewAll, commonRV,
          mainRelativeL, textTV);
    }
    // Reached only through a break; id still holds the failing lookup, e.g. R.id.commonRV when the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
