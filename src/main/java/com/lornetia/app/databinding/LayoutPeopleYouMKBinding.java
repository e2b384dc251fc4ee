/*
 * Binds layout_people_you_m_k to typed fields under a RelativeLayout root: a Button, four
 * TextViews, an ImageView, a LinearLayout, a RecyclerView and a nested RelativeLayout, pymkRL.
 * inflate builds the tree and calls bind. bind looks children up by id in field order and throws
 * with the first missing one. Unlike the other fields, mainRelativeL is not searched for; bind
 * reuses the root view for it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutPeopleYouMKBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionbtn;

  @NonNull
  public final TextView adheading;

  @NonNull
  public final TextView advertismentText;

  @NonNull
  public final LinearLayout bannerLL;

  @NonNull
  public final ImageView imageIV;

  /**
   * The same object that getRoot returns, so changes through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout mainRelativeL;

  @NonNull
  public final RecyclerView peopleRV;

  @NonNull
  public final TextView peopleknownTV1;

  @NonNull
  public final TextView peopleknownViewAll;

  @NonNull
  public final RelativeLayout pymkRL;

  /**
   * Takes eleven views, with rootView and mainRelativeL receiving the same object from bind.
   */
  private LayoutPeopleYouMKBinding(@NonNull RelativeLayout rootView, @NonNull Button actionbtn,
      @NonNull TextView adheading, @NonNull TextView advertismentText,
      @NonNull LinearLayout bannerLL, @NonNull ImageView imageIV,
      @NonNull RelativeLayout mainRelativeL, @NonNull RecyclerView peopleRV,
      @NonNull TextView peopleknownTV1, @NonNull TextView peopleknownViewAll,
      @NonNull RelativeLayout pymkRL) {
    this.rootView = rootView;
    this.actionbtn = actionbtn;
    this.adheading = adheading;
    this.advertismentText = advertismentText;
    this.bannerLL = bannerLL;
    this.imageIV = imageIV;
    this.mainRelativeL = mainRelativeL;
    this.peopleRV = peopleRV;
    this.peopleknownTV1 = peopleknownTV1;
    this.peopleknownViewAll = peopleknownViewAll;
    this.pymkRL = pymkRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPeopleYouMKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPeopleYouMKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the layout root, not the parent, is returned and bound; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_people_you_m_k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPeopleYouMKBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbtn;
      Button actionbtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionbtn == null) {
        break missingId;
      }

      id = R.id.adheading;
      TextView adheading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adheading == null) {
        break missingId;
      }

      id = R.id.advertismentText;
      TextView advertismentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advertismentText == null) {
        break missingId;
      }

      id = R.id.bannerLL;
      LinearLayout bannerLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerLL == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      // The root layout itself is the mainRelativeL view.
      RelativeLayout mainRelativeL = (RelativeLayout) rootView;

      // The mainRelativeL step sets no id and has no null check, so id still holds R.id.imageIV
      // until this line reassigns it. Its cast runs before the remaining lookups. A root that is
      // not a RelativeLayout therefore fails with ClassCastException even if a later child is also
      // missing.
      id = R.id.peopleRV;
      RecyclerView peopleRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (peopleRV == null) {
        break missingId;
      }

      id = R.id.peopleknownTV1;
      TextView peopleknownTV1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (peopleknownTV1 == null) {
        break missingId;
      }

      id = R.id.peopleknownViewAll;
      TextView peopleknownViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (peopleknownViewAll == null) {
        break missingId;
      }

      id = R.id.pymkRL;
      // pymkRL is looked up among the root's descendants, so it is a different RelativeLayout from
      // mainRelativeL.
      RelativeLayout pymkRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pymkRL == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; both casts give the same
      // object.
      return new LayoutPeopleYouMKBinding((RelativeLayout) rootView, actionbtn, adheading,
          advertismentText, bannerLL, imageIV, mainRelativeL, peopleRV, peopleknownTV1,
          peopleknownViewAll, pymkRL);
    }
    // Example: with peopleRV absent, the first five lookups pass, mainRelativeL is taken from the
    // root, id becomes R.id.peopleRV, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
