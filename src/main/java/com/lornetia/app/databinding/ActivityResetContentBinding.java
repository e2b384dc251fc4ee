/*
 * Holds typed references to the views of the activity_reset_content layout: a LinearLayout root
 * with three CheckBox and RelativeLayout pairs, a Button, a TextView and an included toolbar.
 * Callers get an instance either from inflate, which builds the layout and then calls bind, or
 * from bind on a view that is already inflated. bind looks up every child by id in a fixed order.
 * It either returns a fully populated instance or throws naming the first id it could not find, so
 * a caller never receives a half-filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityResetContentBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, and exposed only through getRoot, which narrows the
   * ViewBinding return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxBookmark;

  @NonNull
  public final RelativeLayout checkboxBookmarkRL;

  @NonNull
  public final CheckBox checkboxQBank;

  @NonNull
  public final RelativeLayout checkboxQBankRL;

  @NonNull
  public final CheckBox checkboxTest;

  @NonNull
  public final RelativeLayout checkboxTestRL;

  @NonNull
  public final Button resetButton;

  /**
   * Holds the binding of the included toolbar rather than its root view, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutCustomToolbarBinding toolbarResetContent;

  @NonNull
  public final TextView tvRestMessage;

  private ActivityResetContentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxBookmark, @NonNull RelativeLayout checkboxBookmarkRL,
      @NonNull CheckBox checkboxQBank, @NonNull RelativeLayout checkboxQBankRL,
      @NonNull CheckBox checkboxTest, @NonNull RelativeLayout checkboxTestRL,
      @NonNull Button resetButton, @NonNull LayoutCustomToolbarBinding toolbarResetContent,
      @NonNull TextView tvRestMessage) {
    this.rootView = rootView;
    this.checkboxBookmark = checkboxBookmark;
    this.checkboxBookmarkRL = checkboxBookmarkRL;
    this.checkboxQBank = checkboxQBank;
    this.checkboxQBankRL = checkboxQBankRL;
    this.checkboxTest = checkboxTest;
    this.checkboxTestRL = checkboxTestRL;
    this.resetButton = resetButton;
    this.toolbarResetContent = toolbarResetContent;
    this.tvRestMessage = tvRestMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns this layout's own
    // root rather than the parent. The parent is still passed so the root gets layout params
    // suited to it. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if checkboxQBank and resetButton are both absent, the walk stops at checkboxQBank,
    // the third lookup, and the exception names that id. The order of these steps decides which
    // missing view is reported.
    missingId: {
      id = R.id.checkboxBookmark;
      CheckBox checkboxBookmark = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBookmark == null) {
        break missingId;
      }

      id = R.id.checkboxBookmarkRL;
      RelativeLayout checkboxBookmarkRL = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBookmarkRL == null) {
        break missingId;
      }

      id = R.id.checkboxQBank;
      CheckBox checkboxQBank = ViewBindings.findChildViewById(rootView, id);
      if (checkboxQBank == null) {
        break missingId;
      }

      id = R.id.checkboxQBankRL;
      RelativeLayout checkboxQBankRL = ViewBindings.findChildViewById(rootView, id);
      if (checkboxQBankRL == null) {
        break missingId;
      }

      id = R.id.checkboxTest;
      CheckBox checkboxTest = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTest == null) {
        break missingId;
      }

      id = R.id.checkboxTestRL;
      RelativeLayout checkboxTestRL = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTestRL == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.toolbarResetContent;
      View toolbarResetContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarResetContent == null) {
        break missingId;
      }
      // Binds the toolbar's own children only after its root was found; any exception raised there
      // propagates unchanged instead of the one below.
      LayoutCustomToolbarBinding binding_toolbarResetContent = LayoutCustomToolbarBinding.bind(toolbarResetContent);

      id = R.id.tvRestMessage;
      TextView tvRestMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRestMessage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityResetContentBinding((LinearLayout) rootView, checkboxBookmark,
          checkboxBookmarkRL, checkboxQBank, checkboxQBankRL, checkboxTest, checkboxTestRL,
          resetButton, binding_toolbarResetContent, tvRestMessage);
    }
    // Reached only through a break, with id still set to the lookup that returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
