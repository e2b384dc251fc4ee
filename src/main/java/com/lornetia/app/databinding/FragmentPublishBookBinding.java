/*
 * Binds the fragment_publish_book layout, a LinearLayout root with a single required
 * AppCompatButton, to typed fields. inflate builds the tree and passes its root to bind. bind
 * looks the button up and either returns a binding whose getRoot is that LinearLayout or throws a
 * NullPointerException naming the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPublishBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPublish;

  private FragmentPublishBookBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPublish) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated root as the return value. The addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_publish_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, id can only hold R.id.btnPublish when the throw below is
      // reached.
      id = R.id.btnPublish;
      AppCompatButton btnPublish = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentPublishBookBinding((LinearLayout) rootView, btnPublish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
