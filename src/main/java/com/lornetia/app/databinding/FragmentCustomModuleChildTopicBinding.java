/*
 * Turns the fragment_custom_module_child_topic layout into an object holding three buttons, a
 * recycler view and a card view under a RelativeLayout root. Either inflate overload builds the
 * tree and calls bind. bind checks the five children in a fixed order and constructs an instance
 * only when each one is present. Any absence ends in an exception instead of a partly filled
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCustomModuleChildTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button allSubjectButton;

  @NonNull
  public final RecyclerView allSubjectRecyclerView;

  /**
   * Holds the view under R.id.button cast to CardView; any other view type there throws
   * ClassCastException in bind.
   */
  @NonNull
  public final CardView button;

  @NonNull
  public final Button chooseSubjectButton;

  @NonNull
  public final Button doneButton;

  private FragmentCustomModuleChildTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button allSubjectButton, @NonNull RecyclerView allSubjectRecyclerView,
      @NonNull CardView button, @NonNull Button chooseSubjectButton, @NonNull Button doneButton) {
    this.rootView = rootView;
    this.allSubjectButton = allSubjectButton;
    this.allSubjectRecyclerView = allSubjectRecyclerView;
    this.button = button;
    this.chooseSubjectButton = chooseSubjectButton;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomModuleChildTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomModuleChildTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches only when asked. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_custom_module_child_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomModuleChildTopicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.all_subject_button;
      Button allSubjectButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (allSubjectButton == null) {
        break missingId;
      }

      id = R.id.all_subject_recycler_view;
      RecyclerView allSubjectRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (allSubjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.button;
      // Here id holds R.id.button, so if both subject views exist but this card is missing, the
      // error names the button id.
      CardView button = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.choose_subject_button;
      Button chooseSubjectButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chooseSubjectButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      Button doneButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      return new FragmentCustomModuleChildTopicBinding((RelativeLayout) rootView, allSubjectButton,
          allSubjectRecyclerView, button, chooseSubjectButton, doneButton);
    }
    // getResourceName turns the saved int id into a readable name for the exception message. It
    // runs only after a break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
