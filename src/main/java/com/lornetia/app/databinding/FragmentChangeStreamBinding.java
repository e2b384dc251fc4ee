/*
 * Gives typed access to the views of the fragment_change_stream layout. inflate creates the view
 * tree, attaches it to a parent only when asked, and hands the root to bind. bind looks up five
 * required children by id and wraps them, together with the RelativeLayout root, in a holder with
 * final fields. Callers either inflate a new tree or call bind on a tree that is already inflated;
 * a missing child ends bind with a NullPointerException that names its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentChangeStreamBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextView IntcoursesTV;
  public final Button nextBtn;
  public final TextView specialisationTV;
  public final Spinner streamSpinner;
  public final TextView substreamTV;

  private FragmentChangeStreamBinding(RelativeLayout rootView, TextView IntcoursesTV,
      Button nextBtn, TextView specialisationTV, Spinner streamSpinner,
      TextView substreamTV) {
    this.rootView = rootView;
    this.IntcoursesTV = IntcoursesTV;
    this.nextBtn = nextBtn;
    this.specialisationTV = specialisationTV;
    this.streamSpinner = streamSpinner;
    this.substreamTV = substreamTV;
  }

  @Override
  public RelativeLayout getRoot() { return this.rootView; }

  public static FragmentChangeStreamBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent must
    // stay false here because the three-argument path would call addView on null.
    return inflate(inflater, null, false);
  }

  public static FragmentChangeStreamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: parent is passed only so the root receives layout params
    // suited to it. Attaching afterwards keeps the returned root this layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_change_stream, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChangeStreamBinding bind(View rootView) {
    // id tracks the lookup in progress, so after a break it names the first child not found. For
    // example, if nextBtn is absent, id is still R.id.nextBtn when the exception is built.
    int id = R.id.IntcoursesTV;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      TextView IntcoursesTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (IntcoursesTV == null) {
        break missingView;
      }
      id = R.id.nextBtn;
      Button nextBtn = ((Button)ViewBindings.findChildViewById(rootView, id));
      if (nextBtn == null) {
        break missingView;
      }
      id = R.id.specialisationTV;
      TextView specialisationTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (specialisationTV == null) {
        break missingView;
      }
      id = R.id.streamSpinner;
      Spinner streamSpinner = ((Spinner)ViewBindings.findChildViewById(rootView, id));
      if (streamSpinner == null) {
        break missingView;
      }
      id = R.id.substreamTV;
      TextView substreamTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (substreamTV == null) {
        break missingView;
      }
      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new FragmentChangeStreamBinding((RelativeLayout)rootView, IntcoursesTV, nextBtn, specialisationTV, streamSpinner, substreamTV);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
