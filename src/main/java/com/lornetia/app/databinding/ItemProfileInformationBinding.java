/*
 * Binds the item_profile_information layout, whose ConstraintLayout root holds an icon, a name
 * label and a second text view found by ID. inflate builds the tree and passes the root to bind.
 * bind checks the three lookups in order and throws a NullPointerException naming the first ID not
 * found. The root is exposed both through getRoot and as singleItemQuickLinksParentRL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProfileInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cast to the AppCompat image view type; a plain ImageView under this ID would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView itemIcon;

  /**
   * Filled by casting the root rather than by lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout singleItemQuickLinksParentRL;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final TextView txtNew;

  private ItemProfileInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemIcon,
      @NonNull ConstraintLayout singleItemQuickLinksParentRL,
      @NonNull AppCompatTextView tvItemName, @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.singleItemQuickLinksParentRL = singleItemQuickLinksParentRL;
    this.tvItemName = tvItemName;
    this.txtNew = txtNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment, when requested, is done with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_profile_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that after a break it names the missing view; with
    // itemIcon absent, the error names itemIcon even if later views are missing too.
    missingId: {
      id = R.id.itemIcon;
      AppCompatImageView itemIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // No ID is recorded for this step because the cast root cannot be missing; a
      // non-ConstraintLayout root fails with ClassCastException instead.
      ConstraintLayout singleItemQuickLinksParentRL = (ConstraintLayout) rootView;

      id = R.id.tvItemName;
      AppCompatTextView tvItemName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.txtNew;
      TextView txtNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      return new ItemProfileInformationBinding((ConstraintLayout) rootView, itemIcon,
          singleItemQuickLinksParentRL, tvItemName, txtNew);
    }
    // getResourceName maps the failing integer ID to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
