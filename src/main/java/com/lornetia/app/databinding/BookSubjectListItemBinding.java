/*
 * Gives typed access to the book_subject_list_item layout, whose views come in two parallel sets.
 * Each set has a card, an icon, a linear layout and a name text, with the second set's names
 * carrying the suffix 1. inflate builds the tree and passes it to bind, which requires all eight
 * named children and then uses the RelativeLayout root itself as parentLv. Only a complete set of
 * lookups reaches the private constructor; otherwise bind throws with the name of the first id it
 * failed to find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookSubjectListItemBinding implements ViewBinding {
  /**
   * Holds the same object as parentLv once bind succeeds, since both come from the one root view.
   */
  private final RelativeLayout rootView;

  public final MaterialCardView cardView;

  public final MaterialCardView cardView1;

  public final ImageView imgIcon;

  public final ImageView imgIcon1;

  public final LinearLayout linearLayout;

  public final LinearLayout linearLayout1;

  public final TextView nameTv;

  public final TextView nameTv1;

  /**
   * Not found by id but assigned from the root in bind, so it always equals getRoot().
   */
  public final RelativeLayout parentLv;

  private BookSubjectListItemBinding(RelativeLayout rootView, MaterialCardView cardView,
      MaterialCardView cardView1, ImageView imgIcon, ImageView imgIcon1, LinearLayout linearLayout,
      LinearLayout linearLayout1, TextView nameTv, TextView nameTv1, RelativeLayout parentLv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.nameTv = nameTv;
    this.nameTv1 = nameTv1;
    this.parentLv = parentLv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BookSubjectListItemBinding inflate(LayoutInflater inflater) {
    // Parentless form; the result is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  public static BookSubjectListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only guides layout parameters here. Attaching is done explicitly below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.book_subject_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookSubjectListItemBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order, and a break leaves id set to the failing lookup. With
    // cardView present but cardView1 missing, the message names cardView1 and no later lookup
    // runs.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      MaterialCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nameTv1;
      TextView nameTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nameTv1 == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, because
      // ViewBindings.findChildViewById searches only the root's descendants and would not match
      // the root's own id.
      RelativeLayout parentLv = (RelativeLayout) rootView;

      // A root of any class other than RelativeLayout has already failed the cast above with
      // ClassCastException.
      return new BookSubjectListItemBinding((RelativeLayout) rootView, cardView, cardView1, imgIcon,
          imgIcon1, linearLayout, linearLayout1, nameTv, nameTv1, parentLv);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
