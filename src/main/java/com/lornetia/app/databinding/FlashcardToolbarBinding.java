/*
 * Binds the toolbar layout's back icon, drawer icon and title to typed fields, either by inflating
 * the layout or by wrapping a view that was already inflated. Both inflate overloads funnel into
 * bind, which looks up each required child in turn and throws on the first one absent, so a
 * returned instance never holds a null view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardToolbarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivDrawer;

  public final RelativeLayout relativeTool;

  public final TextView tvTitle;

  private FlashcardToolbarBinding(RelativeLayout rootView, ImageView ivBack,
      ImageView ivDrawer, RelativeLayout relativeTool,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDrawer = ivDrawer;
    this.relativeTool = relativeTool;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FlashcardToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FlashcardToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // still applies the parent's layout params. Attaching is then done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.flashcard_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FlashcardToolbarBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      // relativeTool is the root itself, and findChildViewById searches only below the root, so
      // the root is taken by a cast instead; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout relativeTool = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FlashcardToolbarBinding((RelativeLayout) rootView, ivBack, ivDrawer,
          relativeTool, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
