/*
 * Maps the activity_join_affiliation_home layout onto typed fields with a RelativeLayout root.
 * inflate creates the tree and passes its root to bind, which looks up nine children in a fixed
 * order and builds the object only if all are present. The toolbarCV child is turned into a nested
 * JoinAffiliationToolbarBinding, so its inner views are reached through that object. Every field
 * is final and assigned once in the private constructor, which only bind calls.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityJoinAffiliationHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final RoundedImageView bannerIMg;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerRoleItem;

  @NonNull
  public final RelativeLayout relativeSelectionType;

  @NonNull
  public final TextView textView;

  @NonNull
  public final JoinAffiliationToolbarBinding toolbarCV;

  private ActivityJoinAffiliationHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton backBT, @NonNull RoundedImageView bannerIMg,
      @NonNull AppCompatButton continueBT, @NonNull LinearLayout linearBottom,
      @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerRoleItem,
      @NonNull RelativeLayout relativeSelectionType, @NonNull TextView textView,
      @NonNull JoinAffiliationToolbarBinding toolbarCV) {
    this.rootView = rootView;
    this.backBT = backBT;
    this.bannerIMg = bannerIMg;
    this.continueBT = continueBT;
    this.linearBottom = linearBottom;
    this.progressLoading = progressLoading;
    this.recyclerRoleItem = recyclerRoleItem;
    this.relativeSelectionType = relativeSelectionType;
    this.textView = textView;
    this.toolbarCV = toolbarCV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinAffiliationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets parent supply layout parameters without attaching; the root
   * is added by hand afterwards. This path requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityJoinAffiliationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_join_affiliation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinAffiliationHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID name.
    int id;
    missingId: {
      id = R.id.backBT;
      AppCompatButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      // If the view under bannerIMg is of another class, the implicit cast on assignment throws
      // ClassCastException rather than reporting a missing ID.
      RoundedImageView bannerIMg = ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.continueBT;
      AppCompatButton continueBT = ViewBindings.findChildViewById(rootView, id);
      if (continueBT == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerRoleItem;
      RecyclerView recyclerRoleItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRoleItem == null) {
        break missingId;
      }

      id = R.id.relativeSelectionType;
      RelativeLayout relativeSelectionType = ViewBindings.findChildViewById(rootView, id);
      if (relativeSelectionType == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      // Looked up as a plain View, then wrapped on the next line; a null here exits like the other
      // lookups before the nested bind is reached.
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      // Casting the root to RelativeLayout requires the layout's top-level element to be one;
      // otherwise this throws ClassCastException after all lookups have succeeded.
      return new ActivityJoinAffiliationHomeBinding((RelativeLayout) rootView, backBT, bannerIMg,
          continueBT, linearBottom, progressLoading, recyclerRoleItem, relativeSelectionType,
          textView, binding_toolbarCV);
    }
    // For example, if textView and toolbarCV are both missing, the eighth lookup breaks out first,
    // so id is R.id.textView and the message names the resource ending in id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
