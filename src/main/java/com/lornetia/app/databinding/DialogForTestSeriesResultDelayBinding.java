/*
 * Binds the dialog_for_test_series_result_delay layout to typed fields: a btnYes text view, an
 * image view and a text view named tg. inflate produces the root and delegates to bind. bind finds
 * each child in turn and wraps them together with the ConstraintLayout root. A missing child stops
 * the process with an exception naming that child's resource id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogForTestSeriesResultDelayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnYes;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView tg;

  /**
   * The constructor is private and is reached only from bind, which supplies views already checked
   * non-null.
   */
  private DialogForTestSeriesResultDelayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnYes, @NonNull ImageView imageView,
      @NonNull AppCompatTextView tg) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.imageView = imageView;
    this.tg = tg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForTestSeriesResultDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForTestSeriesResultDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_for_test_series_result_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForTestSeriesResultDelayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Labeled block used as an early exit: any null lookup breaks out, skipping the return, and id
    // identifies the culprit. For example, with btnYes and imageView present but tg absent, id
    // ends as R.id.tg.
    missingId: {
      id = R.id.btnYes;
      AppCompatTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tg;
      AppCompatTextView tg = ViewBindings.findChildViewById(rootView, id);
      if (tg == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // element is some other type.
      return new DialogForTestSeriesResultDelayBinding((ConstraintLayout) rootView, btnYes,
          imageView, tg);
    }
    // The id is turned into its full resource name for the message, and a NullPointerException is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
