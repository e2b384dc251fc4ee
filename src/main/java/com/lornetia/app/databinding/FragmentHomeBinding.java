/*
 * Wraps the home fragment's view tree so callers reach its twenty-four named children through
 * typed final fields instead of repeated lookups. Both inflate overloads lead to bind. bind
 * searches the inflated root for each child id in a fixed order. It then builds the instance
 * through the private constructor, or throws naming the first id it could not find. Nothing is
 * cached, so each inflate or bind call walks the tree again and returns a new object whose root
 * must be a RelativeLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every public field stays fixed
 * for the object's lifetime.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrevious;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout networkLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleQuiz;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerPodcast;

  @NonNull
  public final RecyclerView recyclerTestimonal;

  @NonNull
  public final RecyclerView recyclerTopBanner;

  /**
   * This is a LinearLayout child found by its own id, distinct from the RelativeLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvLatestArticle;

  @NonNull
  public final RecyclerView rvTopperZone;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final LinearLayout updateAppLayout;

  @NonNull
  public final RelativeLayout viewPageLayout;

  @NonNull
  public final ViewPager viewPagerTest;

  @NonNull
  public final ViewPager viewPagerTopper;

  /**
   * Performs no checks of its own; the non-null promise on each field holds only because bind
   * rejects any missing child before calling it.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnShare,
      @NonNull AppCompatButton btnUpdate, @NonNull ImageButton ibNext,
      @NonNull ImageButton ibPrevious, @NonNull ImageButton ibSearch,
      @NonNull ImageView ivProfileImage, @NonNull RelativeLayout likeLayout,
      @NonNull LinearLayout linearLoading, @NonNull LinearLayout networkLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleQuiz,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerPodcast,
      @NonNull RecyclerView recyclerTestimonal, @NonNull RecyclerView recyclerTopBanner,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvLatestArticle,
      @NonNull RecyclerView rvTopperZone, @NonNull TextView tvProfileName,
      @NonNull TextView tvSlogan, @NonNull LinearLayout updateAppLayout,
      @NonNull RelativeLayout viewPageLayout, @NonNull ViewPager viewPagerTest,
      @NonNull ViewPager viewPagerTopper) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnUpdate = btnUpdate;
    this.ibNext = ibNext;
    this.ibPrevious = ibPrevious;
    this.ibSearch = ibSearch;
    this.ivProfileImage = ivProfileImage;
    this.likeLayout = likeLayout;
    this.linearLoading = linearLoading;
    this.networkLayout = networkLayout;
    this.progressBar = progressBar;
    this.recycleQuiz = recycleQuiz;
    this.recyclerCategory = recyclerCategory;
    this.recyclerPodcast = recyclerPodcast;
    this.recyclerTestimonal = recyclerTestimonal;
    this.recyclerTopBanner = recyclerTopBanner;
    this.rootLayout = rootLayout;
    this.rvLatestArticle = rvLatestArticle;
    this.rvTopperZone = rvTopperZone;
    this.tvProfileName = tvProfileName;
    this.tvSlogan = tvSlogan;
    this.updateAppLayout = updateAppLayout;
    this.viewPageLayout = viewPageLayout;
    this.viewPagerTest = viewPagerTest;
    this.viewPagerTopper = viewPagerTopper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout parameters with no parent to be resolved against, and
    // the caller must add the returned view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so suitable layout parameters are built. Attachment is always
    // false here and done by hand below, so the method returns the inflated layout rather than the
    // parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; a
    // null parent with false is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing aborts with its resource name.
    int id;
    // Each failed lookup breaks straight past the block while id still holds the id being
    // searched. A complete run returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups follow this fixed order, so when several children are absent only the first is
      // reported. For example, with both ibNext and tvSlogan missing, the message names ibNext.
      id = R.id.btnShare;
      // ViewBindings searches the views beneath rootView, not rootView itself. The cast assumes
      // the view with this id has the declared class; any other class raises ClassCastException
      // instead of the missing-view error.
      AppCompatButton btnShare = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      AppCompatButton btnUpdate = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ibNext;
      ImageButton ibNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ibPrevious;
      ImageButton ibPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibPrevious == null) {
        break missingId;
      }

      id = R.id.ibSearch;
      ImageButton ibSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      RelativeLayout likeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.linearLoading;
      LinearLayout linearLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      id = R.id.networkLayout;
      LinearLayout networkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleQuiz;
      RecyclerView recycleQuiz = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleQuiz == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recyclerPodcast;
      RecyclerView recyclerPodcast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPodcast == null) {
        break missingId;
      }

      id = R.id.recyclerTestimonal;
      RecyclerView recyclerTestimonal = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTestimonal == null) {
        break missingId;
      }

      id = R.id.recyclerTopBanner;
      RecyclerView recyclerTopBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopBanner == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvLatestArticle;
      RecyclerView rvLatestArticle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLatestArticle == null) {
        break missingId;
      }

      id = R.id.rvTopperZone;
      RecyclerView rvTopperZone = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopperZone == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvSlogan;
      TextView tvSlogan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      id = R.id.updateAppLayout;
      LinearLayout updateAppLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (updateAppLayout == null) {
        break missingId;
      }

      id = R.id.viewPageLayout;
      RelativeLayout viewPageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPageLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerTest;
      ViewPager viewPagerTest = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      id = R.id.viewPagerTopper;
      ViewPager viewPagerTopper = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTopper == null) {
        break missingId;
      }

      // The root is cast without a check, so a top element that is not a RelativeLayout fails with
      // ClassCastException even when every child was found.
      return new FragmentHomeBinding((RelativeLayout) rootView, btnShare, btnUpdate, ibNext,
          ibPrevious, ibSearch, ivProfileImage, likeLayout, linearLoading, networkLayout,
          progressBar, recycleQuiz, recyclerCategory, recyclerPodcast, recyclerTestimonal,
          recyclerTopBanner, rootLayout, rvLatestArticle, rvTopperZone, tvProfileName, tvSlogan,
          updateAppLayout, viewPageLayout, viewPagerTest, viewPagerTopper);
    }
    // getResourceName yields the package:id/entry form, so the message names the layout id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned; a missing child always ends the method with
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
