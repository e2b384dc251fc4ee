/*
 * Wraps the join_affiliation_toolbar layout so callers reach its back button, header Toolbar,
 * title TextView and toolbarfilter button through typed final fields instead of repeated lookups.
 * Both inflate overloads end in bind, which resolves each child by id and builds the instance
 * through the private constructor. Every field is therefore non-null once an instance exists. The
 * root RelativeLayout is held twice: privately as rootView for getRoot, and publicly as toolbarCV.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class JoinAffiliationToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton toolbarBackIV;

  @NonNull
  public final RelativeLayout toolbarCV;

  @NonNull
  public final Toolbar toolbarHeader;

  @NonNull
  public final TextView toolbarTitleTV;

  @NonNull
  public final ImageButton toolbarfilter;

  private JoinAffiliationToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton toolbarBackIV, @NonNull RelativeLayout toolbarCV,
      @NonNull Toolbar toolbarHeader, @NonNull TextView toolbarTitleTV,
      @NonNull ImageButton toolbarfilter) {
    this.rootView = rootView;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarCV = toolbarCV;
    this.toolbarHeader = toolbarHeader;
    this.toolbarTitleTV = toolbarTitleTV;
    this.toolbarfilter = toolbarfilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinAffiliationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinAffiliationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, and bind
    // needs that root. The parent still supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.join_affiliation_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinAffiliationToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A break out of this labeled block therefore leaves
    // id naming the first view not found, and checks run in field order.
    missingId: {
      id = R.id.toolbarBackIV;
      ImageButton toolbarBackIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      // toolbarCV needs no lookup because it is the root itself. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout toolbarCV = (RelativeLayout) rootView;

      id = R.id.toolbarHeader;
      Toolbar toolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeader == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      id = R.id.toolbarfilter;
      ImageButton toolbarfilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarfilter == null) {
        break missingId;
      }

      return new JoinAffiliationToolbarBinding((RelativeLayout) rootView, toolbarBackIV, toolbarCV,
          toolbarHeader, toolbarTitleTV, toolbarfilter);
    }
    // The label and this local share the name missingId, which Java allows because labels and
    // variables live apart. getResourceName yields the full package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
