/*
 * Gives typed access to the views of the invite_fragment layout, whose root is a ConstraintLayout,
 * including two included sub-layouts wrapped in their own binding types. Either inflate overload
 * builds the view tree and passes its root to bind, which searches for twenty-one required
 * children in a fixed order. If every lookup succeeds, all references are handed to the private
 * constructor in one step; otherwise bind throws, naming the first absent id. All fields are
 * final, so a binding describes one inflated tree for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class InviteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SearchPlayers;

  @NonNull
  public final LinearLayout borderLayout;

  @NonNull
  public final Button btnInviteAll;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final RelativeLayout copyData;

  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearchView;

  @NonNull
  public final RelativeLayout imgShareCode;

  @NonNull
  public final SearchBarLayoutBinding lytSearchViewHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvInvitePlayer;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView txtCopyCode;

  @NonNull
  public final TextView txtJoiningCode;

  @NonNull
  public final ImageView viewLayout;

  @NonNull
  public final View viewSeprater;

  private InviteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SearchPlayers, @NonNull LinearLayout borderLayout,
      @NonNull Button btnInviteAll, @NonNull RelativeLayout btnLayout, @NonNull Button btnPlay,
      @NonNull RelativeLayout copyData, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ImageView imgClearSearch, @NonNull ImageView imgSearchView,
      @NonNull RelativeLayout imgShareCode, @NonNull SearchBarLayoutBinding lytSearchViewHeader,
      @NonNull ProgressBar progressBar, @NonNull ImageView qrImage, @NonNull RecyclerView rvPlayer,
      @NonNull TextView tvInvitePlayer, @NonNull TextView tvPlayer, @NonNull EditText tvSearch,
      @NonNull TextView txtCopyCode, @NonNull TextView txtJoiningCode, @NonNull ImageView viewLayout,
      @NonNull View viewSeprater) {
    this.rootView = rootView;
    this.SearchPlayers = SearchPlayers;
    this.borderLayout = borderLayout;
    this.btnInviteAll = btnInviteAll;
    this.btnLayout = btnLayout;
    this.btnPlay = btnPlay;
    this.copyData = copyData;
    this.headerLayout = headerLayout;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.imgShareCode = imgShareCode;
    this.lytSearchViewHeader = lytSearchViewHeader;
    this.progressBar = progressBar;
    this.qrImage = qrImage;
    this.rvPlayer = rvPlayer;
    this.tvInvitePlayer = tvInvitePlayer;
    this.tvPlayer = tvPlayer;
    this.tvSearch = tvSearch;
    this.txtCopyCode = txtCopyCode;
    this.txtJoiningCode = txtJoiningCode;
    this.viewLayout = viewLayout;
    this.viewSeprater = viewSeprater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's own
    // ConstraintLayout even when a parent is given, while still letting the inflater derive layout
    // params from that parent. Attaching is then done by addView, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.invite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor, with id left at the value that failed. For example, if btnPlay is absent, the
    // five earlier views were found, id equals R.id.btnPlay, and its name is reported.
    missingId: {
      id = R.id.SearchPlayers;
      ImageView SearchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (SearchPlayers == null) {
        break missingId;
      }

      id = R.id.borderLayout;
      LinearLayout borderLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout == null) {
        break missingId;
      }

      id = R.id.btnInviteAll;
      Button btnInviteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteAll == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      RelativeLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.copyData;
      RelativeLayout copyData = ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because only the included layout's root is needed here; it is
      // then wrapped by HeaderLayoutBinding.bind.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this call does with the included view
      // happens even if a later view is missing and bind ends up throwing.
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
      // The wrapped object, not the raw View found just above, is what the constructor receives.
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

      id = R.id.tvInvitePlayer;
      TextView tvInvitePlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitePlayer == null) {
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

      id = R.id.viewLayout;
      ImageView viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      id = R.id.viewSeprater;
      View viewSeprater = ViewBindings.findChildViewById(rootView, id);
      if (viewSeprater == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast to ConstraintLayout
      // only here, after all twenty-one lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-view error.
      return new InviteFragmentBinding((ConstraintLayout) rootView, SearchPlayers, borderLayout,
          btnInviteAll, btnLayout, btnPlay, copyData, binding_headerLayout, imgClearSearch,
          imgSearchView, imgShareCode, binding_lytSearchViewHeader, progressBar, qrImage, rvPlayer,
          tvInvitePlayer, tvPlayer, tvSearch, txtCopyCode, txtJoiningCode, viewLayout,
          viewSeprater);
    }
    // The id still holds the first lookup that returned null, and getResourceName turns it into a
    // readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
