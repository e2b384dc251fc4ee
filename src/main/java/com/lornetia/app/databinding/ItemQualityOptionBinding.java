/*
 * Binds the item_quality_option layout, whose root is a RelativeLayout containing a check box, a
 * LinearLayout and a label, all found by ID. Either inflate overload builds the tree and calls
 * bind. bind resolves the three children in order and throws a NullPointerException naming the
 * first missing ID. The root has no public field of its own and is reachable only through getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemQualityOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxQuality;

  /**
   * Found by ID, not by casting the root, so it is a descendant of the RelativeLayout root and
   * must carry the optionLayout ID in the layout.
   */
  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView textQualityLabel;

  /**
   * Private, so the only caller is bind, which has already checked each view for null.
   */
  private ItemQualityOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxQuality, @NonNull LinearLayout optionLayout,
      @NonNull TextView textQualityLabel) {
    this.rootView = rootView;
    this.checkBoxQuality = checkBoxQuality;
    this.optionLayout = optionLayout;
    this.textQualityLabel = textQualityLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout root. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_quality_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualityOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view; checkBoxQuality is
    // checked first and wins if several are absent.
    missingId: {
      id = R.id.checkBoxQuality;
      CheckBox checkBoxQuality = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxQuality == null) {
        break missingId;
      }

      id = R.id.optionLayout;
      LinearLayout optionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.textQualityLabel;
      TextView textQualityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textQualityLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type throws
      // ClassCastException only after all three children were found.
      return new ItemQualityOptionBinding((RelativeLayout) rootView, checkBoxQuality, optionLayout,
          textQualityLabel);
    }
    // getResourceName turns the failing ID into its full resource name, so a missing
    // textQualityLabel gives a message ending in id/textQualityLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
