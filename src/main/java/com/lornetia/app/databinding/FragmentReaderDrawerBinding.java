/*
 * Inflates the fragment_reader_drawer layout and exposes its LinearLayout root and the ListView
 * with id toc_list. The inflate overloads and bind follow one path: inflate without attaching,
 * optionally add the view to parent, then look up the single view and throw a NullPointerException
 * naming toc_list if it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReaderDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only reference held besides the root; any adapter or listener state lives on the ListView,
   * not in this class.
   */
  @NonNull
  public final ListView tocList;

  private FragmentReaderDrawerBinding(@NonNull LinearLayout rootView, @NonNull ListView tocList) {
    this.rootView = rootView;
    this.tocList = tocList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reader_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReaderDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toc_list;
      ListView tocList = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (tocList == null) {
        break missingId;
      }

      return new FragmentReaderDrawerBinding((LinearLayout) rootView, tocList);
    }
    // With a single lookup, id can only be toc_list when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
