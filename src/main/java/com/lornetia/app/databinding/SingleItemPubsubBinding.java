/*
 * Binds the single_item_pubsub layout to its LinearLayout root and ten child views: two
 * LinearLayouts, two ImageViews and six TextViews. The inflate overloads build the tree and pass
 * it to bind, which requires all ten IDs and throws naming the first absent one. Every field of a
 * built instance is therefore non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemPubsubBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * IDs in this layout use underscores, such as iv_admin, while fields use camel case; bind pairs
   * each ID with its field explicitly.
   */
  public final ImageView ivAdmin;

  public final ImageView ivUser;

  public final LinearLayout llAdmin;

  public final LinearLayout llUser;

  public final TextView tvAdmin;

  public final TextView tvTime;

  public final TextView tvTime1;

  public final TextView tvUser;

  public final TextView tvUsername;

  public final TextView tvUsername1;

  private SingleItemPubsubBinding(LinearLayout rootView, ImageView ivAdmin,
      ImageView ivUser, LinearLayout llAdmin, LinearLayout llUser,
      TextView tvAdmin, TextView tvTime, TextView tvTime1,
      TextView tvUser, TextView tvUsername, TextView tvUsername1) {
    this.rootView = rootView;
    this.ivAdmin = ivAdmin;
    this.ivUser = ivUser;
    this.llAdmin = llAdmin;
    this.llUser = llUser;
    this.tvAdmin = tvAdmin;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvUser = tvUser;
    this.tvUsername = tvUsername;
    this.tvUsername1 = tvUsername1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemPubsubBinding inflate(LayoutInflater inflater) {
    // No parent, so no layout parameters are built for the row's root.
    return inflate(inflater, null, false);
  }

  public static SingleItemPubsubBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the row itself; addView below attaches it only
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.single_item_pubsub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleItemPubsubBinding bind(View rootView) {
    int id;
    // A break jumps past the return to the throw. Example: with iv_admin and iv_user present but
    // ll_admin absent, id is R.id.ll_admin at the break and the message names ll_admin; later IDs
    // are not checked.
    missingId: {
      id = R.id.iv_admin;
      ImageView ivAdmin = ViewBindings.findChildViewById(rootView, id);
      if (ivAdmin == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ll_admin;
      LinearLayout llAdmin = ViewBindings.findChildViewById(rootView, id);
      if (llAdmin == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      TextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_username1;
      TextView tvUsername1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername1 == null) {
        break missingId;
      }

      // All ten references are non-null here; the root cast throws ClassCastException if the row's
      // top view is not a LinearLayout.
      return new SingleItemPubsubBinding((LinearLayout) rootView, ivAdmin, ivUser, llAdmin, llUser,
          tvAdmin, tvTime, tvTime1, tvUser, tvUsername, tvUsername1);
    }
    // getResourceName turns the failing ID into its package:type/entry name; it throws
    // Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
