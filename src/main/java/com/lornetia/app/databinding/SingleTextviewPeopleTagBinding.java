/*
 * Binds a people-tag item with a RelativeLayout root, a deleteIV image and a nameTV label. The
 * inflate overloads create it from single_textview_people_tag and pass the result to bind. bind
 * checks deleteIV before nameTV and builds the object only when both exist.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SingleTextviewPeopleTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final TextView nameTV;

  private SingleTextviewPeopleTagBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteIV, @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextviewPeopleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextviewPeopleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while the false flag keeps the return value
    // as the item's own root. Attaching happens in the next step when asked.
    View root = inflater.inflate(R.layout.single_textview_people_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextviewPeopleTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // This is reached only after both lookups succeed. A root other than RelativeLayout would
      // fail this cast with ClassCastException.
      return new SingleTextviewPeopleTagBinding((RelativeLayout) rootView, deleteIV, nameTV);
    }
    // id names the view whose lookup failed, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
