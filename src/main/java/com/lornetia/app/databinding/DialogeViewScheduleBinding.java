/*
 * Gives typed access to the dialoge_view_schedule layout: a ConstraintLayout root plus six final
 * views, including a RecyclerView and a second ConstraintLayout. Callers get an instance through
 * either inflate overload or through bind. All paths meet in bind, the only caller of the private
 * constructor, which throws if any of the six ids is absent under the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogeViewScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  /**
   * Typed as the framework ImageView, unlike imageInclusion, which is an AppCompatImageView. A
   * layout that declares btnDialogClose as an incompatible type would fail at its lookup with
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnDialogClose;

  @NonNull
  public final AppCompatImageView imageInclusion;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * A second ConstraintLayout below the root. It is distinct from rootView and is found by id like
   * any other child.
   */
  @NonNull
  public final ConstraintLayout recyclerViewLyt;

  private DialogeViewScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4,
      @NonNull ImageView btnDialogClose, @NonNull AppCompatImageView imageInclusion,
      @NonNull RecyclerView recyclerView2, @NonNull ConstraintLayout recyclerViewLyt) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.btnDialogClose = btnDialogClose;
    this.imageInclusion = imageInclusion;
    this.recyclerView2 = recyclerView2;
    this.recyclerViewLyt = recyclerViewLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned root is detached, so the caller must add
   * it to a window or container itself.
   */
  @NonNull
  public static DialogeViewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The explicit addView below is the
    // single place where attaching happens.
    View root = inflater.inflate(R.layout.dialoge_view_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs six lookups in declaration order. For example, if recyclerView2 is the only absent id,
   * the first four succeed, id becomes recyclerView2 at the fifth, and the break skips the
   * recyclerViewLyt lookup entirely.
   */
  @NonNull
  public static DialogeViewScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.btnDialogClose;
      ImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.imageInclusion;
      AppCompatImageView imageInclusion = ViewBindings.findChildViewById(rootView, id);
      if (imageInclusion == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewLyt;
      ConstraintLayout recyclerViewLyt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLyt == null) {
        break missingId;
      }

      return new DialogeViewScheduleBinding((ConstraintLayout) rootView, appCompatTextView3,
          appCompatTextView4, btnDialogClose, imageInclusion, recyclerView2, recyclerViewLyt);
    }
    // getResourceName turns the numeric id left over from the block into a readable name, so the
    // exception points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
