/*
 * Turns the fragment_create_custom_module_subject layout into an object holding its two buttons
 * and its recycler view. inflate builds the tree under a NestedScrollView root and passes it to
 * bind. bind checks each child in turn and constructs an instance only when all three are found.
 * The public final fields then stay fixed for the life of the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCreateCustomModuleSubjectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button allSubjectButton;

  @NonNull
  public final RecyclerView allSubjectRecyclerView;

  @NonNull
  public final Button chooseSubjectButton;

  private FragmentCreateCustomModuleSubjectBinding(@NonNull NestedScrollView rootView,
      @NonNull Button allSubjectButton, @NonNull RecyclerView allSubjectRecyclerView,
      @NonNull Button chooseSubjectButton) {
    this.rootView = rootView;
    this.allSubjectButton = allSubjectButton;
    this.allSubjectRecyclerView = allSubjectRecyclerView;
    this.chooseSubjectButton = chooseSubjectButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCustomModuleSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached, so the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCustomModuleSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the layout params right without attaching. The
    // flag below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_create_custom_module_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCustomModuleSubjectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.all_subject_button;
      Button allSubjectButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (allSubjectButton == null) {
        break missingId;
      }

      id = R.id.all_subject_recycler_view;
      // Lookup order matters only for the error. If both buttons are found but the recycler view
      // is not, id still holds R.id.all_subject_recycler_view when the block is left.
      RecyclerView allSubjectRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (allSubjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.choose_subject_button;
      Button chooseSubjectButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chooseSubjectButton == null) {
        break missingId;
      }

      return new FragmentCreateCustomModuleSubjectBinding((NestedScrollView) rootView,
          allSubjectButton, allSubjectRecyclerView, chooseSubjectButton);
    }
    // Reached only through a break. The thrown NullPointerException names the first missing view
    // by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
