/*
 * Gives typed, final references to the eight required views of the activity_image_view layout,
 * whose root is a LinearLayout rather than the ConstraintLayout of the other bindings here: a
 * ViewPager, five LinearLayouts and two TextViews. inflate creates the layout and passes the root
 * to bind, which looks each view up, throws a NullPointerException naming the first missing id,
 * and otherwise builds the instance.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityImageViewBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, and bind casts the root it receives to that type, so
   * binding a root of another type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkClickRL;

  @NonNull
  public final LinearLayout commentClickRL;

  @NonNull
  public final TextView commentTV;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the view with this id in the layout must be
   * of that class for the lookup's assignment to succeed.
   */
  @NonNull
  public final ViewPager imageviewpager;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout likeClickRL;

  @NonNull
  public final TextView likeTV;

  @NonNull
  public final LinearLayout shareClickRL;

  private ActivityImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkClickRL, @NonNull LinearLayout commentClickRL,
      @NonNull TextView commentTV, @NonNull ViewPager imageviewpager,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout likeClickRL,
      @NonNull TextView likeTV, @NonNull LinearLayout shareClickRL) {
    this.rootView = rootView;
    this.bookmarkClickRL = bookmarkClickRL;
    this.commentClickRL = commentClickRL;
    this.commentTV = commentTV;
    this.imageviewpager = imageviewpager;
    this.layoutDots = layoutDots;
    this.likeClickRL = likeClickRL;
    this.likeTV = likeTV;
    this.shareClickRL = shareClickRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root rather than the
    // parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    if (attachToParent) {
      // Attaches by hand when requested; a null parent with attachToParent true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was absent; the
      // first missing view ends the search.
      id = R.id.bookmarkClickRL;
      LinearLayout bookmarkClickRL = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkClickRL == null) {
        break missingId;
      }

      id = R.id.commentClickRL;
      LinearLayout commentClickRL = ViewBindings.findChildViewById(rootView, id);
      if (commentClickRL == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.imageviewpager;
      ViewPager imageviewpager = ViewBindings.findChildViewById(rootView, id);
      if (imageviewpager == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.likeClickRL;
      LinearLayout likeClickRL = ViewBindings.findChildViewById(rootView, id);
      if (likeClickRL == null) {
        break missingId;
      }

      id = R.id.likeTV;
      TextView likeTV = ViewBindings.findChildViewById(rootView, id);
      if (likeTV == null) {
        break missingId;
      }

      id = R.id.shareClickRL;
      LinearLayout shareClickRL = ViewBindings.findChildViewById(rootView, id);
      if (shareClickRL == null) {
        break missingId;
      }

      // The five LinearLayout arguments and the two TextViews are positional and share types, so
      // an order that differs from the constructor's parameters still compiles but swaps fields.
      return new ActivityImageViewBinding((LinearLayout) rootView, bookmarkClickRL, commentClickRL,
          commentTV, imageviewpager, layoutDots, likeClickRL, likeTV, shareClickRL);
    }
    // Only reached through a break, with id holding the missing view's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
