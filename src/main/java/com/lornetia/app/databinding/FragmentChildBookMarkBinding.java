/*
 * Binds the fragment_child_book_mark layout, a FrameLayout root holding a button, an image, a
 * progress bar, a RecyclerView and a text view, to final fields. inflate builds the tree from the
 * layout resource and passes its root to bind, which fetches each child in a fixed order and stops
 * at the first one not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentChildBookMarkBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final Button finshBt;
  public final ImageView imgnobookmarks;
  public final ProgressBar progressbar;
  public final RecyclerView recyclerbookmark;
  public final TextView textnocontent;

  private FragmentChildBookMarkBinding(FrameLayout rootView, Button finshBt,
      ImageView imgnobookmarks, ProgressBar progressbar,
      RecyclerView recyclerbookmark, TextView textnocontent) {
    this.rootView = rootView;
    this.finshBt = finshBt;
    this.imgnobookmarks = imgnobookmarks;
    this.progressbar = progressbar;
    this.recyclerbookmark = recyclerbookmark;
    this.textnocontent = textnocontent;
  }

  @Override
  public FrameLayout getRoot() { return this.rootView; }

  public static FragmentChildBookMarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChildBookMarkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_book_mark, parent, false);
    if (attachToParent)
    {
      // Only reached when attachToParent is true; a null parent at this point raises
      // NullPointerException, so callers that attach must supply the container.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChildBookMarkBinding bind(View rootView) {
    // Lookups run in field order, and id is updated before each one so the error message below
    // reports exactly the child whose search returned null.
    int id = R.id.finshBt;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      Button finshBt = ((Button)ViewBindings.findChildViewById(rootView, id));
      if (finshBt == null) {
        break missingView;
      }
      id = R.id.imgnobookmarks;
      ImageView imgnobookmarks = ((ImageView)ViewBindings.findChildViewById(rootView, id));
      if (imgnobookmarks == null) {
        break missingView;
      }
      id = R.id.progressbar;
      ProgressBar progressbar = ((ProgressBar)ViewBindings.findChildViewById(rootView, id));
      if (progressbar == null) {
        break missingView;
      }
      id = R.id.recyclerbookmark;
      RecyclerView recyclerbookmark = ((RecyclerView)ViewBindings.findChildViewById(rootView, id));
      if (recyclerbookmark == null) {
        break missingView;
      }
      id = R.id.textnocontent;
      TextView textnocontent = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (textnocontent == null) {
        break missingView;
      }
      // Reached only when all five children were found. The root itself is cast, so a layout whose
      // top view is not a FrameLayout fails here with ClassCastException instead of the
      // missing-view error.
      return new FragmentChildBookMarkBinding((FrameLayout)rootView, finshBt, imgnobookmarks, progressbar, recyclerbookmark, textnocontent);
    }

    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
