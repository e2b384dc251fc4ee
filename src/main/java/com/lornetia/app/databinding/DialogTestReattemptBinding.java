/*
 * Binds dialog_test_reattempt, a LinearLayout holding a Button, a TextView and a RecyclerView.
 * inflate builds the tree and calls bind, which looks the three views up by id in that order. The
 * binding is constructed only when all three are present; otherwise bind throws a
 * NullPointerException whose message gives the first missing view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogTestReattemptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueReattempt;

  @NonNull
  public final TextView dialogTestName;

  @NonNull
  public final RecyclerView reattemptDialogRV;

  private DialogTestReattemptBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueReattempt, @NonNull TextView dialogTestName,
      @NonNull RecyclerView reattemptDialogRV) {
    this.rootView = rootView;
    this.continueReattempt = continueReattempt;
    this.dialogTestName = dialogTestName;
    this.reattemptDialogRV = reattemptDialogRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root stays detached and has no container LayoutParams.
   */
  @NonNull
  public static DialogTestReattemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestReattemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for LayoutParams; the addView below attaches the root and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_test_reattempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestReattemptBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id at the failing view. For
    // example, if continueReattempt is missing, no later lookup runs and the message names
    // R.id.continueReattempt.
    missingId: {
      id = R.id.continueReattempt;
      Button continueReattempt = ViewBindings.findChildViewById(rootView, id);
      if (continueReattempt == null) {
        break missingId;
      }

      id = R.id.dialogTestName;
      TextView dialogTestName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTestName == null) {
        break missingId;
      }

      id = R.id.reattemptDialogRV;
      RecyclerView reattemptDialogRV = ViewBindings.findChildViewById(rootView, id);
      if (reattemptDialogRV == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only once all three views are found; a root of another
      // type throws ClassCastException.
      return new DialogTestReattemptBinding((LinearLayout) rootView, continueReattempt,
          dialogTestName, reattemptDialogRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
