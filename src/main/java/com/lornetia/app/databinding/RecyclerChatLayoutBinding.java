/*
 * Binds the recycler_chat_layout layout, a LinearLayout whose admin, user, message and poll views
 * are reached by id. inflate reads the layout and hands its root to bind. bind looks up fifteen
 * child views in a fixed order, takes the root itself as mainLL, and passes everything to the
 * private constructor. A child that cannot be found ends bind with a NullPointerException naming
 * its id, so every public field of a returned binding is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdmin;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView isCorrectTV;

  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llAdmin;

  @NonNull
  public final LinearLayout llUser;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout normalParentLL;

  @NonNull
  public final LinearLayout pollLL;

  @NonNull
  public final LinearLayout pollParentLL;

  @NonNull
  public final TextView questionTV;

  @NonNull
  public final TextView tvAdmin;

  @NonNull
  public final TextView tvChatMessage;

  @NonNull
  public final TextView tvChatUser;

  @NonNull
  public final TextView tvUser;

  private RecyclerChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAdmin,
      @NonNull ImageView imgUser, @NonNull TextView isCorrectTV, @NonNull ImageView ivAdmin,
      @NonNull ImageView ivUser, @NonNull LinearLayout llAdmin, @NonNull LinearLayout llUser,
      @NonNull LinearLayout mainLL, @NonNull LinearLayout normalParentLL,
      @NonNull LinearLayout pollLL, @NonNull LinearLayout pollParentLL,
      @NonNull TextView questionTV, @NonNull TextView tvAdmin, @NonNull TextView tvChatMessage,
      @NonNull TextView tvChatUser, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.imgAdmin = imgAdmin;
    this.imgUser = imgUser;
    this.isCorrectTV = isCorrectTV;
    this.ivAdmin = ivAdmin;
    this.ivUser = ivUser;
    this.llAdmin = llAdmin;
    this.llUser = llUser;
    this.mainLL = mainLL;
    this.normalParentLL = normalParentLL;
    this.pollLL = pollLL;
    this.pollParentLL = pollParentLL;
    this.questionTV = questionTV;
    this.tvAdmin = tvAdmin;
    this.tvChatMessage = tvChatMessage;
    this.tvChatUser = tvChatUser;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflated root, not the parent, is returned; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.recycler_chat_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerChatLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // Lookups stop at the first null, so when several views are missing only the earliest one in
    // this order is named; with imgUser and tv_user both absent, id holds R.id.imgUser at the
    // throw.
    missingId: {
      id = R.id.imgAdmin;
      ImageView imgAdmin = ViewBindings.findChildViewById(rootView, id);
      if (imgAdmin == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.isCorrectTV;
      TextView isCorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (isCorrectTV == null) {
        break missingId;
      }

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

      // The root is cast rather than searched for, so it needs no null check; if the layout's top
      // element is not a LinearLayout, this throws ClassCastException before the remaining lookups
      // run.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.normalParentLL;
      LinearLayout normalParentLL = ViewBindings.findChildViewById(rootView, id);
      if (normalParentLL == null) {
        break missingId;
      }

      id = R.id.pollLL;
      LinearLayout pollLL = ViewBindings.findChildViewById(rootView, id);
      if (pollLL == null) {
        break missingId;
      }

      id = R.id.pollParentLL;
      LinearLayout pollParentLL = ViewBindings.findChildViewById(rootView, id);
      if (pollParentLL == null) {
        break missingId;
      }

      id = R.id.questionTV;
      TextView questionTV = ViewBindings.findChildViewById(rootView, id);
      if (questionTV == null) {
        break missingId;
      }

      id = R.id.tv_admin;
      TextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tvChatMessage;
      TextView tvChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMessage == null) {
        break missingId;
      }

      id = R.id.tvChatUser;
      TextView tvChatUser = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUser == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share a type, so swapping
      // two ImageViews, LinearLayouts or TextViews would still compile but would bind the wrong
      // views.
      return new RecyclerChatLayoutBinding((LinearLayout) rootView, imgAdmin, imgUser, isCorrectTV,
          ivAdmin, ivUser, llAdmin, llUser, mainLL, normalParentLL, pollLL, pollParentLL,
          questionTV, tvAdmin, tvChatMessage, tvChatUser, tvUser);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null;
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
