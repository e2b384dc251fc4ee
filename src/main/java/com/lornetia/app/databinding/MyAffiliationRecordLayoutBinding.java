/*
 * Binds the my_affiliation_record_layout view tree: a ConstraintLayout root and three TextViews.
 * inflate builds the tree and calls bind. bind looks up the three ids in order and either returns
 * the holder or throws with the resource name of the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyAffiliationRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coursePurchasedTV;

  @NonNull
  public final TextView personNameTV;

  @NonNull
  public final TextView purchaseDateTV;

  private MyAffiliationRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coursePurchasedTV, @NonNull TextView personNameTV,
      @NonNull TextView purchaseDateTV) {
    this.rootView = rootView;
    this.coursePurchasedTV = coursePurchasedTV;
    this.personNameTV = personNameTV;
    this.purchaseDateTV = purchaseDateTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAffiliationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAffiliationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the flag below so the returned
    // root is this layout's ConstraintLayout.
    View root = inflater.inflate(R.layout.my_affiliation_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAffiliationRecordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The resource ids use underscore names while the fields use camelCase. Searching for
      // course_purchased_TV finds this lookup and the layout, not the field.
      id = R.id.course_purchased_TV;
      TextView coursePurchasedTV = ViewBindings.findChildViewById(rootView, id);
      if (coursePurchasedTV == null) {
        break missingId;
      }

      id = R.id.person_name_TV;
      TextView personNameTV = ViewBindings.findChildViewById(rootView, id);
      if (personNameTV == null) {
        break missingId;
      }

      id = R.id.purchase_date_TV;
      TextView purchaseDateTV = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateTV == null) {
        break missingId;
      }

      // Reached only after all three TextViews are found. The cast requires the inflated root to
      // be a ConstraintLayout.
      return new MyAffiliationRecordLayoutBinding((ConstraintLayout) rootView, coursePurchasedTV,
          personNameTV, purchaseDateTV);
    }
    // If person_name_TV is the missing view, id still holds R.id.person_name_TV and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
