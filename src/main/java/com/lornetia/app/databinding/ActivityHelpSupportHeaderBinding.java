/*
 * Holds the header layout's views and is used both on its own, through inflate, and nested inside
 * the two help-and-support bindings, whose bind finds the header view and passes it to this bind.
 * bind looks up six children of the given root, fails on the first one absent, and records the
 * root itself as lytHelpSupportHeader, so that field and getRoot return the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHelpSupportHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final ImageButton imgBackPressHelp;

  @NonNull
  public final RelativeLayout lytHelpDesk;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout lytHelpSupportHeader;

  @NonNull
  public final AppCompatImageView searchButton;

  @NonNull
  public final TextView toolbartitleTV;

  @NonNull
  public final TextView tvCount;

  private ActivityHelpSupportHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cartLayout, @NonNull ImageButton imgBackPressHelp,
      @NonNull RelativeLayout lytHelpDesk, @NonNull ConstraintLayout lytHelpSupportHeader,
      @NonNull AppCompatImageView searchButton, @NonNull TextView toolbartitleTV,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.cartLayout = cartLayout;
    this.imgBackPressHelp = imgBackPressHelp;
    this.lytHelpDesk = lytHelpDesk;
    this.lytHelpSupportHeader = lytHelpSupportHeader;
    this.searchButton = searchButton;
    this.toolbartitleTV = toolbartitleTV;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpSupportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpSupportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the header's own root, the one whose
    // children bind looks up.
    View root = inflater.inflate(R.layout.activity_help_support_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpSupportHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The checks stop at the first missing child; id then holds that child's id for the message
      // below.
      id = R.id.cartLayout;
      RelativeLayout cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.imgBackPressHelp;
      ImageButton imgBackPressHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPressHelp == null) {
        break missingId;
      }

      id = R.id.lytHelpDesk;
      RelativeLayout lytHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (lytHelpDesk == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below the root and would not match the
      // root itself, so the root passed in stands for this view; this step cannot fail a null
      // check, but a root that is not a ConstraintLayout throws a ClassCastException.
      ConstraintLayout lytHelpSupportHeader = (ConstraintLayout) rootView;

      id = R.id.searchButton;
      AppCompatImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.toolbartitleTV;
      TextView toolbartitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbartitleTV == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      return new ActivityHelpSupportHeaderBinding((ConstraintLayout) rootView, cartLayout,
          imgBackPressHelp, lytHelpDesk, lytHelpSupportHeader, searchButton, toolbartitleTV,
          tvCount);
    }
    // An exception thrown here also propagates out of any outer bind that nested this one, naming
    // the header child rather than the outer view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
