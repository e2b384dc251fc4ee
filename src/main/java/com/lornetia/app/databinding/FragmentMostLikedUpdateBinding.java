/*
 * Holds direct references to the views of the fragment_most_liked_update layout, so callers need
 * no lookups of their own. Both inflate overloads inflate the layout and pass its root to bind.
 * bind resolves each required child by id in a fixed order, wraps the two included layouts in
 * their own bindings, and hands everything to the private constructor. The first absent child
 * stops binding with a NullPointerException naming that id, so a returned instance has every field
 * filled.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor; the instance keeps no other state.
 */
public final class FragmentMostLikedUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ViewUnderAuthor;

  @NonNull
  public final CardView crdTrendingList;

  @NonNull
  public final ImageButton imgSortDateDialog;

  @NonNull
  public final ImageView imgTagsImage;

  /**
   * Binding for the included by-date layout. It is built by that layout's own bind from the child
   * found under lytByDateSelectedView, so its inner views are reached through this object, not
   * looked up from this root.
   */
  @NonNull
  public final ByDateViewLayoutBinding lytByDateSelectedView;

  /**
   * Binding for the included search bar, built the same way from the lytSearchViewHeader child.
   */
  @NonNull
  public final SearchBarLayoutBinding lytSearchViewHeader;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerAuthor;

  @NonNull
  public final RecyclerView recyclerPostField;

  @NonNull
  public final RecyclerView recyclerTopTrending;

  @NonNull
  public final LinearLayout rytBgCard;

  /**
   * One of two separate no-data text views in this layout; both are required, and bind fails if
   * either id is absent.
   */
  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView txtNoDataFound;

  @NonNull
  public final TextView txtTagText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentMostLikedUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull View ViewUnderAuthor, @NonNull CardView crdTrendingList,
      @NonNull ImageButton imgSortDateDialog, @NonNull ImageView imgTagsImage,
      @NonNull ByDateViewLayoutBinding lytByDateSelectedView,
      @NonNull SearchBarLayoutBinding lytSearchViewHeader, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerAuthor, @NonNull RecyclerView recyclerPostField,
      @NonNull RecyclerView recyclerTopTrending, @NonNull LinearLayout rytBgCard,
      @NonNull TextView tvNoDataFound, @NonNull TextView txtNoDataFound,
      @NonNull TextView txtTagText) {
    this.rootView = rootView;
    this.ViewUnderAuthor = ViewUnderAuthor;
    this.crdTrendingList = crdTrendingList;
    this.imgSortDateDialog = imgSortDateDialog;
    this.imgTagsImage = imgTagsImage;
    this.lytByDateSelectedView = lytByDateSelectedView;
    this.lytSearchViewHeader = lytSearchViewHeader;
    this.progressLoading = progressLoading;
    this.recyclerAuthor = recyclerAuthor;
    this.recyclerPostField = recyclerPostField;
    this.recyclerTopTrending = recyclerTopTrending;
    this.rytBgCard = rytBgCard;
    this.tvNoDataFound = tvNoDataFound;
    this.txtNoDataFound = txtNoDataFound;
    this.txtTagText = txtTagText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same view that bind received and cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMostLikedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMostLikedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are created for it. Attachment is
    // always false here and is done by addView below, so the returned root is the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_most_liked_update, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMostLikedUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.ViewUnderAuthor;
      // findChildViewById searches inside the root's children, so an id on the root view itself
      // would not be matched.
      View ViewUnderAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ViewUnderAuthor == null) {
        break missingId;
      }

      id = R.id.crdTrendingList;
      // If a view with this id exists but is not a CardView, this cast throws ClassCastException
      // instead of the missing-view error.
      CardView crdTrendingList = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdTrendingList == null) {
        break missingId;
      }

      id = R.id.imgSortDateDialog;
      ImageButton imgSortDateDialog = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgSortDateDialog == null) {
        break missingId;
      }

      id = R.id.imgTagsImage;
      ImageView imgTagsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTagsImage == null) {
        break missingId;
      }

      id = R.id.lytByDateSelectedView;
      View lytByDateSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (lytByDateSelectedView == null) {
        break missingId;
      }
      // If a required child is missing inside the included layout, this nested bind throws with
      // that child's id before any later id here is checked.
      ByDateViewLayoutBinding binding_lytByDateSelectedView = ByDateViewLayoutBinding.bind(lytByDateSelectedView);

      id = R.id.lytSearchViewHeader;
      View lytSearchViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchViewHeader == null) {
        break missingId;
      }
      SearchBarLayoutBinding binding_lytSearchViewHeader = SearchBarLayoutBinding.bind(lytSearchViewHeader);

      id = R.id.progressLoading;
      ProgressBar progressLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerAuthor;
      RecyclerView recyclerAuthor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerAuthor == null) {
        break missingId;
      }

      id = R.id.recyclerPostField;
      RecyclerView recyclerPostField = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPostField == null) {
        break missingId;
      }

      id = R.id.recyclerTopTrending;
      RecyclerView recyclerTopTrending = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopTrending == null) {
        break missingId;
      }

      id = R.id.rytBgCard;
      LinearLayout rytBgCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rytBgCard == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.txtNoDataFound;
      TextView txtNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataFound == null) {
        break missingId;
      }

      id = R.id.txtTagText;
      TextView txtTagText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTagText == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a RelativeLayout; any other view passed to bind
      // throws ClassCastException here.
      return new FragmentMostLikedUpdateBinding((RelativeLayout) rootView, ViewUnderAuthor,
          crdTrendingList, imgSortDateDialog, imgTagsImage, binding_lytByDateSelectedView,
          binding_lytSearchViewHeader, progressLoading, recyclerAuthor, recyclerPostField,
          recyclerTopTrending, rytBgCard, tvNoDataFound, txtNoDataFound, txtTagText);
    }
    // Example: if only imgTagsImage is absent, the first three lookups succeed and the fourth
    // breaks out with id still R.id.imgTagsImage. getResourceName then turns that id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
