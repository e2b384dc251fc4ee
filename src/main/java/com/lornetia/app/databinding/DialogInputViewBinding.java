/*
 * Binds the dialog_input_view layout to typed fields: an EditText for the user name and an
 * ImageView, both under a LinearLayout root. inflate creates the tree and calls bind. bind checks
 * each child in turn and throws, naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivHead;

  private DialogInputViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etUserName,
      @NonNull ImageView ivHead) {
    this.rootView = rootView;
    this.etUserName = etUserName;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the code calls addView on
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Layout ids use snake case and fields use camel case: et_user_name becomes etUserName, and
      // iv_head becomes ivHead.
      id = R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      // Both children are present at this point. The root cast requires a LinearLayout.
      return new DialogInputViewBinding((LinearLayout) rootView, etUserName, ivHead);
    }
    // id holds whichever of the two lookups returned null. For example, if only iv_head is
    // missing, the message names iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
