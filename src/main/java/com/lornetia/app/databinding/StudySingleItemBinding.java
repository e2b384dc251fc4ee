/*
 * Binds study_single_item, a RelativeLayout root holding an inner RelativeLayout, two images and
 * four text views. bind checks all seven ids in sequence and throws a NullPointerException naming
 * the first one absent. The inflate overloads route through bind, and the constructor only stores
 * the views it found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudySingleItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView countTextTV;

  public final ImageView forwardIV;

  public final ImageView liveIV;

  public final TextView row11TV;

  /**
   * Declared and cast as a TextView in bind, so the view under this id in the layout must be a
   * TextView or a subclass, or bind throws ClassCastException.
   */
  public final TextView studyItemLogoIV;

  public final TextView studyItemTitleTV;

  public final RelativeLayout studySingleItemLL;

  private StudySingleItemBinding(RelativeLayout rootView, TextView countTextTV,
      ImageView forwardIV, ImageView liveIV, TextView row11TV,
      TextView studyItemLogoIV, TextView studyItemTitleTV,
      RelativeLayout studySingleItemLL) {
    this.rootView = rootView;
    this.countTextTV = countTextTV;
    this.forwardIV = forwardIV;
    this.liveIV = liveIV;
    this.row11TV = row11TV;
    this.studyItemLogoIV = studyItemLogoIV;
    this.studyItemTitleTV = studyItemTitleTV;
    this.studySingleItemLL = studySingleItemLL;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static StudySingleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads end in bind; the one-argument form passes a null parent and false, so its root
   * carries no parent layout parameters.
   */
  public static StudySingleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudySingleItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.countTextTV;
      TextView countTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countTextTV == null) {
        break missingId;
      }

      id = R.id.forwardIV;
      ImageView forwardIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (forwardIV == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      // The resource id is row1_1TV while the field is row11TV; look up the layout by the resource
      // id, not the field name.
      id = R.id.row1_1TV;
      TextView row11TV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (row11TV == null) {
        break missingId;
      }

      id = R.id.study_item_logoIV;
      TextView studyItemLogoIV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (studyItemLogoIV == null) {
        break missingId;
      }

      id = R.id.study_item_titleTV;
      TextView studyItemTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (studyItemTitleTV == null) {
        break missingId;
      }

      id = R.id.study_single_itemLL;
      // findChildViewById searches beneath the root, so this inner RelativeLayout must be a
      // descendant; the root's own id would not satisfy this lookup.
      RelativeLayout studySingleItemLL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (studySingleItemLL == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The root is cast here, so a root that is not a
      // RelativeLayout fails with ClassCastException after every child was found.
      return new StudySingleItemBinding((RelativeLayout) rootView, countTextTV, forwardIV, liveIV,
          row11TV, studyItemLogoIV, studyItemTitleTV, studySingleItemLL);
    }
    // id still holds the first id whose lookup returned null. For example, a missing liveIV stops
    // the search before row1_1TV, and only liveIV is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
