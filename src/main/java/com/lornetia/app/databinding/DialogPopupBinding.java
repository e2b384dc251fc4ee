/*
 * Wraps the dialog_popup layout so callers reach its fifteen child views through typed final
 * fields instead of repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree. bind finds each child by id and stops at the first
 * absent one, so only a complete set reaches the constructor. The fields are final and set once,
 * so a binding keeps pointing at the tree it was made from; a new root needs a new call to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogPopupBinding implements ViewBinding {
  /**
   * The root that bind received, typed as RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout partALL;

  @NonNull
  public final TextView partATV;

  @NonNull
  public final LinearLayout partBLL;

  @NonNull
  public final TextView partBTV;

  @NonNull
  public final LinearLayout partCLL;

  @NonNull
  public final TextView partCTV;

  @NonNull
  public final LinearLayout partDLL;

  @NonNull
  public final TextView partDTV;

  @NonNull
  public final LinearLayout partELL;

  @NonNull
  public final TextView partETV;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so bind is the only way to get an instance, and no field can hold a view that was not
   * found under the root.
   */
  private DialogPopupBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout partALL,
      @NonNull TextView partATV, @NonNull LinearLayout partBLL, @NonNull TextView partBTV,
      @NonNull LinearLayout partCLL, @NonNull TextView partCTV, @NonNull LinearLayout partDLL,
      @NonNull TextView partDTV, @NonNull LinearLayout partELL, @NonNull TextView partETV,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.partALL = partALL;
    this.partATV = partATV;
    this.partBLL = partBLL;
    this.partBTV = partBTV;
    this.partCLL = partCLL;
    this.partCTV = partCTV;
    this.partDLL = partDLL;
    this.partDTV = partDTV;
    this.partELL = partELL;
    this.partETV = partETV;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no LayoutParams from a container and is not
   * attached; the caller places getRoot() itself.
   */
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build LayoutParams
    // suited to it; attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView, so
    // callers that pass true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field declaration order, and id is overwritten before each lookup, so a
   * break leaves it naming the first missing view. Example: if partALL, partATV and partBLL are
   * found but partBTV is not, the block exits with id equal to R.id.partBTV, and the thrown
   * message ends with that id's resource name.
   */
  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.partALL;
      LinearLayout partALL = ViewBindings.findChildViewById(rootView, id);
      if (partALL == null) {
        break missingId;
      }

      id = R.id.partATV;
      TextView partATV = ViewBindings.findChildViewById(rootView, id);
      if (partATV == null) {
        break missingId;
      }

      id = R.id.partBLL;
      LinearLayout partBLL = ViewBindings.findChildViewById(rootView, id);
      if (partBLL == null) {
        break missingId;
      }

      id = R.id.partBTV;
      TextView partBTV = ViewBindings.findChildViewById(rootView, id);
      if (partBTV == null) {
        break missingId;
      }

      id = R.id.partCLL;
      LinearLayout partCLL = ViewBindings.findChildViewById(rootView, id);
      if (partCLL == null) {
        break missingId;
      }

      id = R.id.partCTV;
      TextView partCTV = ViewBindings.findChildViewById(rootView, id);
      if (partCTV == null) {
        break missingId;
      }

      id = R.id.partDLL;
      LinearLayout partDLL = ViewBindings.findChildViewById(rootView, id);
      if (partDLL == null) {
        break missingId;
      }

      id = R.id.partDTV;
      TextView partDTV = ViewBindings.findChildViewById(rootView, id);
      if (partDTV == null) {
        break missingId;
      }

      id = R.id.partELL;
      LinearLayout partELL = ViewBindings.findChildViewById(rootView, id);
      if (partELL == null) {
        break missingId;
      }

      id = R.id.partETV;
      TextView partETV = ViewBindings.findChildViewById(rootView, id);
      if (partETV == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new DialogPopupBinding((RelativeLayout) rootView, partALL, partATV, partBLL, partBTV,
          partCLL, partCTV, partDLL, partDTV, partELL, partETV, view1, view2, view3, view4, view5);
    }
    // getResourceName turns the int id back into its resource name, so the error points at the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
