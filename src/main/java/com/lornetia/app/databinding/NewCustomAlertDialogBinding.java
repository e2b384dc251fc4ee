/*
 * Binds the new_custom_alert_dialog layout, a LinearLayout root with title, description and
 * details text, two AppCompatButtons in a button row, and a Space. Callers inflate the layout
 * through either inflate overload or bind an inflated view. Both end in bind, which looks up all
 * seven children and throws on the first absent one. The resulting references are final and
 * non-null for the life of the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewCustomAlertDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayout, so dialog code can use it as a content view without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * The row that holds both buttons. It is looked up independently of them, so btnCancel and
   * btnSubmit are found wherever they sit under the root.
   */
  @NonNull
  public final LinearLayout llButtons;

  /**
   * The Space from androidx.legacy.widget, not the framework widget. The layout must declare that
   * same class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final TextView tvTitle;

  private NewCustomAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull LinearLayout llButtons, @NonNull Space space, @NonNull TextView tvDescription,
      @NonNull TextView tvSeeDetails, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llButtons = llButtons;
    this.space = space;
    this.tvDescription = tvDescription;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the new root instead of the parent, but the parent
    // is still used to build layout params. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.new_custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCustomAlertDialogBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      // The XML ids use underscores (btn_cancel) while the fields are camel case. The lookup goes
      // by the R.id constant, not the field name.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_see_details;
      TextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after every
      // child has been found.
      return new NewCustomAlertDialogBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          llButtons, space, tvDescription, tvSeeDetails, tvTitle);
    }
    // id is the constant that failed. For example, a dialog layout without tv_see_details reports
    // that id's resource name, since the five preceding lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
