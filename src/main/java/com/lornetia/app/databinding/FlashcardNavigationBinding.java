/*
 * Binds the flashcard_navigation layout, whose RelativeLayout root holds a FrameLayout container
 * and a toolbar view. inflate builds the tree and calls bind, which finds both children and wraps
 * the toolbar in FlashcardToolbarBinding, so the toolbar's own views are reached through that
 * nested binding rather than through fields here.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A nested binding rather than a view, built by FlashcardToolbarBinding.bind on the view found
   * under the toolbar id.
   */
  @NonNull
  public final FlashcardToolbarBinding toolbar;

  private FlashcardNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull FlashcardToolbarBinding toolbar) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcardNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flashcard_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcardNavigationBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps its resource id for the exception below.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View because only its presence is checked here; the nested bind below does
      // the typed work.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only after the null check; exceptions from the nested bind are not caught here and
      // leave this method as they are.
      FlashcardToolbarBinding binding_toolbar = FlashcardToolbarBinding.bind(toolbar);

      return new FlashcardNavigationBinding((RelativeLayout) rootView, flContainer,
          binding_toolbar);
    }
    // Names whichever of fl_container or toolbar was missing, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
