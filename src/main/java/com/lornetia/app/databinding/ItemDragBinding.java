/*
 * Binds the item_drag layout, a CardView root containing a RecyclerView, three LinearLayouts and
 * four TextViews. Both inflate paths end in bind, which resolves the eight children by id in order
 * and builds the holder only if every one is found. When one is absent, binding stops at it and a
 * NullPointerException names its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDragBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns that type and bind requires it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Only the RecyclerView reference is held; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView checkRV;

  @NonNull
  public final LinearLayout llAdapter1;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout llmain1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView optionIconTV;

  @NonNull
  public final TextView optionIconTV1;

  private ItemDragBinding(@NonNull CardView rootView, @NonNull RecyclerView checkRV,
      @NonNull LinearLayout llAdapter1, @NonNull LinearLayout llmain,
      @NonNull LinearLayout llmain1, @NonNull TextView name, @NonNull TextView name1,
      @NonNull TextView optionIconTV, @NonNull TextView optionIconTV1) {
    this.rootView = rootView;
    this.checkRV = checkRV;
    this.llAdapter1 = llAdapter1;
    this.llmain = llmain;
    this.llmain1 = llmain1;
    this.name = name;
    this.name1 = name1;
    this.optionIconTV = optionIconTV;
    this.optionIconTV1 = optionIconTV1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDragBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to inflate; it is honored by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_drag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id naming the child that was missing; for example, with name absent, name1
    // and the later ids are never tried.
    missingId: {
      id = R.id.checkRV;
      RecyclerView checkRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (checkRV == null) {
        break missingId;
      }

      id = R.id.llAdapter1;
      LinearLayout llAdapter1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAdapter1 == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.llmain1;
      LinearLayout llmain1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llmain1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.optionIconTV;
      TextView optionIconTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionIconTV == null) {
        break missingId;
      }

      id = R.id.optionIconTV1;
      TextView optionIconTV1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionIconTV1 == null) {
        break missingId;
      }

      // Reached once all eight lookups returned views; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemDragBinding((CardView) rootView, checkRV, llAdapter1, llmain, llmain1, name,
          name1, optionIconTV, optionIconTV1);
    }
    // Runs only after a break and converts the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
