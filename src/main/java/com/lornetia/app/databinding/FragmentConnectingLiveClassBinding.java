/*
 * Binds the fragment_connecting_live_class layout, a LinearLayout holding three TextViews, to
 * final fields. inflate creates the view tree and returns bind's result; bind fails fast with a
 * NullPointerException naming the first child it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentConnectingLiveClassBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvAdminName;
  public final TextView tvClass;
  public final TextView tvConnecting;

  private FragmentConnectingLiveClassBinding(LinearLayout rootView,
      TextView tvAdminName, TextView tvClass, TextView tvConnecting) {
    this.rootView = rootView;
    this.tvAdminName = tvAdminName;
    this.tvClass = tvClass;
    this.tvConnecting = tvConnecting;
  }

  @Override
  public LinearLayout getRoot() { return this.rootView; }

  public static FragmentConnectingLiveClassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConnectingLiveClassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root its layout params; attaching, when requested, is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.fragment_connecting_live_class, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConnectingLiveClassBinding bind(View rootView) {
    // Lookups go tvAdminName, tvClass, tvConnecting. If the last two are both missing, only
    // tvClass is reported, because the block is left at the first null.
    int id = R.id.tvAdminName;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      TextView tvAdminName = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (tvAdminName == null) {
        break missingView;
      }
      id = R.id.tvClass;
      TextView tvClass = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (tvClass == null) {
        break missingView;
      }
      id = R.id.tvConnecting;
      TextView tvConnecting = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (tvConnecting == null) {
        break missingView;
      }
      // The three text views are handed over in field order; the cast requires the root to be a
      // LinearLayout.
      return new FragmentConnectingLiveClassBinding((LinearLayout)rootView, tvAdminName, tvClass, tvConnecting);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
