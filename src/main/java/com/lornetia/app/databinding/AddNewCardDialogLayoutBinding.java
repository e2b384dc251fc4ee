/*
 * Binds the add_new_card_dialog_layout layout: a LinearLayout root with a button, three
 * RelativeLayout containers, a Spinner and three TextViews, all required. The layout's resource
 * ids use underscores, such as btn_confirm, while the fields use camel case, such as btnConfirm.
 * bind maps each id to its field explicitly, so the two must be kept in step when either changes.
 * A caller gets an instance through inflate or bind, then reads the views from the public fields.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddNewCardDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RelativeLayout rlNumberOfCardDropdown;

  @NonNull
  public final RelativeLayout rlSubjectDropdown;

  @NonNull
  public final RelativeLayout rlSubtopicDropdown;

  /**
   * bind sets no adapter or selection on this Spinner; it only hands over the reference.
   */
  @NonNull
  public final Spinner spin1;

  @NonNull
  public final TextView tvNumberOfCard;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  /**
   * Argument order follows bind's lookups; the three RelativeLayouts and three TextViews could be
   * swapped without a compile error.
   */
  private AddNewCardDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull RelativeLayout rlNumberOfCardDropdown, @NonNull RelativeLayout rlSubjectDropdown,
      @NonNull RelativeLayout rlSubtopicDropdown, @NonNull Spinner spin1,
      @NonNull TextView tvNumberOfCard, @NonNull TextView tvSubTopic, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.rlNumberOfCardDropdown = rlNumberOfCardDropdown;
    this.rlSubjectDropdown = rlSubjectDropdown;
    this.rlSubtopicDropdown = rlSubtopicDropdown;
    this.spin1 = spin1;
    this.tvNumberOfCard = tvNumberOfCard;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewCardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. The false argument keeps the inflater from
    // attaching, so attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.add_new_card_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewCardDialogLayoutBinding bind(@NonNull View rootView) {
    // The labeled block exits either by returning a binding or by a break with id set to the
    // lookup that failed.
    int id;
    missingId: {
      // If btn_confirm is absent, this first check breaks at once, and the message names
      // btn_confirm, not btnConfirm, because it comes from the resource name.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rl_number_of_card_dropdown;
      RelativeLayout rlNumberOfCardDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlNumberOfCardDropdown == null) {
        break missingId;
      }

      id = R.id.rl_subject_dropdown;
      RelativeLayout rlSubjectDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlSubjectDropdown == null) {
        break missingId;
      }

      id = R.id.rl_subtopic_dropdown;
      RelativeLayout rlSubtopicDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlSubtopicDropdown == null) {
        break missingId;
      }

      id = R.id.spin1;
      Spinner spin1 = ViewBindings.findChildViewById(rootView, id);
      if (spin1 == null) {
        break missingId;
      }

      id = R.id.tv_number_of_card;
      TextView tvNumberOfCard = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfCard == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException after every child was found.
      return new AddNewCardDialogLayoutBinding((LinearLayout) rootView, btnConfirm,
          rlNumberOfCardDropdown, rlSubjectDropdown, rlSubtopicDropdown, spin1, tvNumberOfCard,
          tvSubTopic, tvSubject);
    }
    // getResourceName returns package:id/entry, so when that TextView is missing the thrown
    // message ends in id/tv_subject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
