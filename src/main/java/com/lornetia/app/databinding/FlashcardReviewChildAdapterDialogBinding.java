/*
 * Binds the flashcard_review_child_adapter_dialog layout, whose root is a ShadowContainerView,
 * exposing its three buttons, a spinner, three text views and the layouts around them as final
 * fields. Both inflate overloads inflate the layout and pass the root to bind; bind looks up the
 * ten children in a fixed order and builds the binding only when all exist, otherwise it throws
 * NullPointerException naming the first missing id. The root is held privately and returned by
 * getRoot typed as ShadowContainerView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.utilso.ShadowContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardReviewChildAdapterDialogBinding implements ViewBinding {
  /**
   * Typed as ShadowContainerView, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final ShadowContainerView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnStudyBookmark;

  @NonNull
  public final Button btnViewAllCard;

  /**
   * Despite its name this is a child found below the root by id, not the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlDropdown1;

  @NonNull
  public final RelativeLayout rlDropdown2;

  @NonNull
  public final Spinner spin1;

  @NonNull
  public final TextView tvAddNewCard;

  @NonNull
  public final TextView tvSubtopic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind once all ten lookups have returned non-null views.
   */
  private FlashcardReviewChildAdapterDialogBinding(@NonNull ShadowContainerView rootView,
      @NonNull Button btnConfirm, @NonNull Button btnStudyBookmark, @NonNull Button btnViewAllCard,
      @NonNull LinearLayout llRoot, @NonNull RelativeLayout rlDropdown1,
      @NonNull RelativeLayout rlDropdown2, @NonNull Spinner spin1, @NonNull TextView tvAddNewCard,
      @NonNull TextView tvSubtopic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnStudyBookmark = btnStudyBookmark;
    this.btnViewAllCard = btnViewAllCard;
    this.llRoot = llRoot;
    this.rlDropdown1 = rlDropdown1;
    this.rlDropdown2 = rlDropdown2;
    this.spin1 = spin1;
    this.tvAddNewCard = tvAddNewCard;
    this.tvSubtopic = tvSubtopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShadowContainerView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so the root gets no container-specific layout
   * params.
   */
  @NonNull
  public static FlashcardReviewChildAdapterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static FlashcardReviewChildAdapterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the inflated root, not parent; bind
    // needs that root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.flashcard_review_child_adapter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs only after all lookups succeed, so a root that is not a ShadowContainerView
   * still reports a missing view first if one is absent, and otherwise throws ClassCastException.
   */
  @NonNull
  public static FlashcardReviewChildAdapterDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps its resource id for the exception below.
    int id;
    // Each failed lookup breaks out of the block to the exception below; e.g. if only spin1 is
    // missing, the button and dropdown lookups pass and the error names spin1.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_study_bookmark;
      Button btnStudyBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnStudyBookmark == null) {
        break missingId;
      }

      id = R.id.btn_view_all_card;
      Button btnViewAllCard = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllCard == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.rl_dropdown1;
      RelativeLayout rlDropdown1 = ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown1 == null) {
        break missingId;
      }

      id = R.id.rl_dropdown2;
      RelativeLayout rlDropdown2 = ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown2 == null) {
        break missingId;
      }

      id = R.id.spin1;
      Spinner spin1 = ViewBindings.findChildViewById(rootView, id);
      if (spin1 == null) {
        break missingId;
      }

      id = R.id.tv_add_new_card;
      TextView tvAddNewCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewCard == null) {
        break missingId;
      }

      id = R.id.tv_subtopic;
      TextView tvSubtopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FlashcardReviewChildAdapterDialogBinding((ShadowContainerView) rootView, btnConfirm,
          btnStudyBookmark, btnViewAllCard, llRoot, rlDropdown1, rlDropdown2, spin1, tvAddNewCard,
          tvSubtopic, tvTitle);
    }
    // id still holds the failed lookup's id; getResourceName expands it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
