/*
 * Binds the views of the fragment_one_to_one_challenge layout to typed fields, so callers can
 * reach them without doing their own id lookups. A caller either inflates the layout through one
 * of the inflate overloads or passes an already-inflated root to bind. Both paths end in bind,
 * which looks up each required child by id, wraps the two included layouts in their own binding
 * classes, and builds the instance through the private constructor. Once built, every field is
 * final and set, and getRoot returns the layout's top-level ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per id'd view in the layout. Instances come only from bind, which has found
 * every view before it calls the constructor.
 */
public final class FragmentOneToOneChallengeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView ProfileImg;

  public final ImageView SearchPlayers;

  public final ImageView bnrOneToOne;

  public final Button btnInviteAll;

  public final Button btnInviteSubmit;

  public final RelativeLayout btnLayout;

  public final RelativeLayout copyData;

  /**
   * Binding of an included layout rather than a plain view, so its inner views are reached as
   * headerLayout's own fields.
   */
  public final HeaderLayoutBinding headerLayout;

  public final ImageView imgClearSearch;

  public final ImageView imgSearchView;

  public final RelativeLayout imgShareCode;

  /**
   * Also an included-layout binding, built from the view found under the lytSearchViewHeader id.
   */
  public final SearchBarLayoutBinding lytSearchViewHeader;

  public final ProgressBar progressBar;

  public final ImageView qrImage;

  public final RecyclerView rvPlayer;

  public final TextView tvPlayer;

  public final EditText tvSearch;

  public final TextView txtCopyCode;

  public final TextView txtJoiningCode;

  public final TextView txtUserName;

  public final View viewSeprater;

  /**
   * Private so that only bind can create an instance, after finding every view; the arguments
   * arrive in the same order as the fields.
   */
  private FragmentOneToOneChallengeBinding(ConstraintLayout rootView, ImageView ProfileImg,
      ImageView SearchPlayers, ImageView bnrOneToOne, Button btnInviteAll, Button btnInviteSubmit,
      RelativeLayout btnLayout, RelativeLayout copyData, HeaderLayoutBinding headerLayout,
      ImageView imgClearSearch, ImageView imgSearchView, RelativeLayout imgShareCode,
      SearchBarLayoutBinding lytSearchViewHeader, ProgressBar progressBar, ImageView qrImage,
      RecyclerView rvPlayer, TextView tvPlayer, EditText tvSearch, TextView txtCopyCode,
      TextView txtJoiningCode, TextView txtUserName, View viewSeprater) {
    this.rootView = rootView;
    this.ProfileImg = ProfileImg;
    this.SearchPlayers = SearchPlayers;
    this.bnrOneToOne = bnrOneToOne;
    this.btnInviteAll = btnInviteAll;
    this.btnInviteSubmit = btnInviteSubmit;
    this.btnLayout = btnLayout;
    this.copyData = copyData;
    this.headerLayout = headerLayout;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.imgShareCode = imgShareCode;
    this.lytSearchViewHeader = lytSearchViewHeader;
    this.progressBar = progressBar;
    this.qrImage = qrImage;
    this.rvPlayer = rvPlayer;
    this.tvPlayer = tvPlayer;
    this.tvSearch = tvSearch;
    this.txtCopyCode = txtCopyCode;
    this.txtJoiningCode = txtJoiningCode;
    this.txtUserName = txtUserName;
    this.viewSeprater = viewSeprater;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentOneToOneChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentOneToOneChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, which is
    // what bind needs; parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_one_to_one_challenge, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, has the same effect as attaching during inflate,
      // while root keeps pointing at the layout itself.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of fragment_one_to_one_challenge, or a ConstraintLayout
   * holding the same ids; otherwise the cast or one of the lookups fails.
   */
  @NonNull
  public static FragmentOneToOneChallengeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming exactly the
    // view that was not found, and later views are never searched. For example, if btnInviteAll is
    // absent, the block is left with id equal to R.id.btnInviteAll and the message names that id.
    missingId: {
      id = R.id.ProfileImg;
      ImageView ProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (ProfileImg == null) {
        break missingId;
      }

      id = R.id.SearchPlayers;
      ImageView SearchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (SearchPlayers == null) {
        break missingId;
      }

      id = R.id.bnrOneToOne;
      ImageView bnrOneToOne = ViewBindings.findChildViewById(rootView, id);
      if (bnrOneToOne == null) {
        break missingId;
      }

      id = R.id.btnInviteAll;
      Button btnInviteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteAll == null) {
        break missingId;
      }

      id = R.id.btnInviteSubmit;
      Button btnInviteSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteSubmit == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      RelativeLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.copyData;
      RelativeLayout copyData = ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The included root is handed to HeaderLayoutBinding.bind as soon as it is found, before the
      // remaining outer views are checked.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.img_clear_search;
      ImageView imgClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgClearSearch == null) {
        break missingId;
      }

      id = R.id.img_search_view;
      ImageView imgSearchView = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchView == null) {
        break missingId;
      }

      id = R.id.imgShareCode;
      RelativeLayout imgShareCode = ViewBindings.findChildViewById(rootView, id);
      if (imgShareCode == null) {
        break missingId;
      }

      id = R.id.lytSearchViewHeader;
      View lytSearchViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchViewHeader == null) {
        break missingId;
      }
      // Same pattern as the header: the found view is turned into its own binding before the
      // lookups continue.
      SearchBarLayoutBinding binding_lytSearchViewHeader = SearchBarLayoutBinding.bind(lytSearchViewHeader);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.rvPlayer;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.tvPlayer;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.txtCopyCode;
      TextView txtCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyCode == null) {
        break missingId;
      }

      id = R.id.txtJoiningCode;
      TextView txtJoiningCode = ViewBindings.findChildViewById(rootView, id);
      if (txtJoiningCode == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.viewSeprater;
      View viewSeprater = ViewBindings.findChildViewById(rootView, id);
      if (viewSeprater == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new FragmentOneToOneChallengeBinding((ConstraintLayout) rootView, ProfileImg,
          SearchPlayers, bnrOneToOne, btnInviteAll, btnInviteSubmit, btnLayout, copyData,
          binding_headerLayout, imgClearSearch, imgSearchView, imgShareCode,
          binding_lytSearchViewHeader, progressBar, qrImage, rvPlayer, tvPlayer, tvSearch,
          txtCopyCode, txtJoiningCode, txtUserName, viewSeprater);
    }
    // Converts the numeric id into its full resource name, so the error names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown instead of returning a partial binding, so callers never
    // get an object with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
