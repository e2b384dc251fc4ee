/*
 * Binds the fragment_e_book layout. inflate builds the view tree and passes its root to bind,
 * which looks up a RecyclerView and a TextView by id and keeps them with the RelativeLayout root
 * in final fields. If either child is missing, bind throws an exception naming that id's resource
 * instead of returning.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView eBookRV;

  @NonNull
  public final TextView txvNodata;

  private FragmentEBookBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView eBookRV,
      @NonNull TextView txvNodata) {
    this.rootView = rootView;
    this.eBookRV = eBookRV;
    this.txvNodata = txvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; with attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_e_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEBookBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // eBookRV is checked first, so if both views are absent the message names only eBookRV.
      id = R.id.eBookRV;
      RecyclerView eBookRV = ViewBindings.findChildViewById(rootView, id);
      if (eBookRV == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a RelativeLayout.
      return new FragmentEBookBinding((RelativeLayout) rootView, eBookRV, txvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
