/*
 * Gives typed access to the thirty views of the activity_news_and_article_home layout, whose root
 * is a RelativeLayout. inflate builds the layout and passes its root to bind. bind finds each
 * child by ID in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find; otherwise it hands everything to the private constructor. Three children are included
 * sub-layouts: for header_top, lytByDateSelectedView and lytSearchViewHeader, bind passes the
 * found view to HeaderLayoutBinding, ByDateViewLayoutBinding or SearchBarLayoutBinding and stores
 * that binding instead of the view. Callers therefore reach views inside those includes through
 * two field accesses.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewsAndArticleHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot as a RelativeLayout; bind casts the root to that class after
   * every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final CardView crdArticle;

  @NonNull
  public final CardView crdNews;

  @NonNull
  public final MaterialCardView crdTrendingList;

  /**
   * Holds a nested binding, not a View. Its root is the view found under R.id.header_top, an ID
   * spelled differently from this field's name.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ImageView imgSelectedArticle;

  @NonNull
  public final ImageView imgSelectedNews;

  @NonNull
  public final ImageButton imgSortDateDialog;

  @NonNull
  public final ImageView imgTagsImage;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RelativeLayout lytArticle;

  @NonNull
  public final RelativeLayout lytArticleBackground;

  /**
   * Nested binding built from the view under R.id.lytByDateSelectedView. It is bound eagerly
   * inside bind, not on first use.
   */
  @NonNull
  public final ByDateViewLayoutBinding lytByDateSelectedView;

  @NonNull
  public final LinearLayout lytHeaderNewsArticle;

  @NonNull
  public final RelativeLayout lytNews;

  @NonNull
  public final RelativeLayout lytNewsBackground;

  /**
   * Nested binding built from the view under R.id.lytSearchViewHeader, also bound eagerly inside
   * bind.
   */
  @NonNull
  public final SearchBarLayoutBinding lytSearchViewHeader;

  @NonNull
  public final LinearLayout lytTabs;

  @NonNull
  public final RelativeLayout lytTags;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerBookmarkedField;

  @NonNull
  public final RecyclerView recyclerPostField;

  @NonNull
  public final RecyclerView recyclerTopTrending;

  @NonNull
  public final LinearLayout rytFilterCrd;

  @NonNull
  public final TextView txtFilterText;

  @NonNull
  public final TextView txtNoDataFound;

  @NonNull
  public final TextView txtNoDataSub;

  @NonNull
  public final TextView txtSelectedArticle;

  @NonNull
  public final TextView txtSelectedNews;

  /**
   * Private so that bind is the only way to create an instance; bind has already checked all
   * thirty children, and this constructor only stores references.
   */
  private ActivityNewsAndArticleHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnTryAgain, @NonNull CardView crdArticle,
      @NonNull CardView crdNews, @NonNull MaterialCardView crdTrendingList,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView imgNoData,
      @NonNull ImageView imgSelectedArticle, @NonNull ImageView imgSelectedNews,
      @NonNull ImageButton imgSortDateDialog, @NonNull ImageView imgTagsImage,
      @NonNull LinearLayout layoutNoData, @NonNull RelativeLayout lytArticle,
      @NonNull RelativeLayout lytArticleBackground,
      @NonNull ByDateViewLayoutBinding lytByDateSelectedView,
      @NonNull LinearLayout lytHeaderNewsArticle, @NonNull RelativeLayout lytNews,
      @NonNull RelativeLayout lytNewsBackground,
      @NonNull SearchBarLayoutBinding lytSearchViewHeader, @NonNull LinearLayout lytTabs,
      @NonNull RelativeLayout lytTags, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerBookmarkedField, @NonNull RecyclerView recyclerPostField,
      @NonNull RecyclerView recyclerTopTrending, @NonNull LinearLayout rytFilterCrd,
      @NonNull TextView txtFilterText, @NonNull TextView txtNoDataFound,
      @NonNull TextView txtNoDataSub, @NonNull TextView txtSelectedArticle,
      @NonNull TextView txtSelectedNews) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.crdArticle = crdArticle;
    this.crdNews = crdNews;
    this.crdTrendingList = crdTrendingList;
    this.headerTop = headerTop;
    this.imgNoData = imgNoData;
    this.imgSelectedArticle = imgSelectedArticle;
    this.imgSelectedNews = imgSelectedNews;
    this.imgSortDateDialog = imgSortDateDialog;
    this.imgTagsImage = imgTagsImage;
    this.layoutNoData = layoutNoData;
    this.lytArticle = lytArticle;
    this.lytArticleBackground = lytArticleBackground;
    this.lytByDateSelectedView = lytByDateSelectedView;
    this.lytHeaderNewsArticle = lytHeaderNewsArticle;
    this.lytNews = lytNews;
    this.lytNewsBackground = lytNewsBackground;
    this.lytSearchViewHeader = lytSearchViewHeader;
    this.lytTabs = lytTabs;
    this.lytTags = lytTags;
    this.progressLoading = progressLoading;
    this.recyclerBookmarkedField = recyclerBookmarkedField;
    this.recyclerPostField = recyclerPostField;
    this.recyclerTopTrending = recyclerTopTrending;
    this.rytFilterCrd = rytFilterCrd;
    this.txtFilterText = txtFilterText;
    this.txtNoDataFound = txtNoDataFound;
    this.txtNoDataSub = txtNoDataSub;
    this.txtSelectedArticle = txtSelectedArticle;
    this.txtSelectedNews = txtSelectedNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsAndArticleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root is returned detached and without
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsAndArticleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater size LayoutParams for parent
    // without adding the view, so attachment stays under the explicit check below.
    View root = inflater.inflate(R.layout.activity_news_and_article_home, parent, false);
    // attachToParent true with a null parent fails at addView, so parent is required whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewsAndArticleHomeBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it at the failing ID and skips
    // the return. The order below decides which ID is reported: if btnTryAgain and txtSelectedNews
    // are both absent, the message names btnTryAgain.
    missingId: {
      id = R.id.btnTryAgain;
      // The cast assumes the view under this ID is an AppCompatButton; a view of another class
      // there throws ClassCastException rather than the missing-view error.
      AppCompatButton btnTryAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.crdArticle;
      CardView crdArticle = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdArticle == null) {
        break missingId;
      }

      id = R.id.crdNews;
      CardView crdNews = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdNews == null) {
        break missingId;
      }

      id = R.id.crdTrendingList;
      MaterialCardView crdTrendingList = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdTrendingList == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Fetched as a plain View with no cast, so this class places no constraint on the include's
      // root class; the view is handed whole to HeaderLayoutBinding.bind.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs before the lookups that follow, so if it throws, its error hides any
      // later missing ID in this layout.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imgNoData;
      ImageView imgNoData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgSelectedArticle;
      ImageView imgSelectedArticle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedArticle == null) {
        break missingId;
      }

      id = R.id.imgSelectedNews;
      ImageView imgSelectedNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedNews == null) {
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

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.lytArticle;
      RelativeLayout lytArticle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytArticle == null) {
        break missingId;
      }

      id = R.id.lytArticleBackground;
      RelativeLayout lytArticleBackground = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytArticleBackground == null) {
        break missingId;
      }

      id = R.id.lytByDateSelectedView;
      // Another include, fetched untyped like header_top and checked for presence before its own
      // binding is built.
      View lytByDateSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (lytByDateSelectedView == null) {
        break missingId;
      }
      // Built immediately, in the same order as the lookups, so a failure here comes before checks
      // of lytHeaderNewsArticle and the later views.
      ByDateViewLayoutBinding binding_lytByDateSelectedView = ByDateViewLayoutBinding.bind(lytByDateSelectedView);

      id = R.id.lytHeaderNewsArticle;
      LinearLayout lytHeaderNewsArticle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytHeaderNewsArticle == null) {
        break missingId;
      }

      id = R.id.lytNews;
      RelativeLayout lytNews = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytNews == null) {
        break missingId;
      }

      id = R.id.lytNewsBackground;
      RelativeLayout lytNewsBackground = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytNewsBackground == null) {
        break missingId;
      }

      id = R.id.lytSearchViewHeader;
      // Third include; as with the other two, only its presence is checked at this level.
      View lytSearchViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchViewHeader == null) {
        break missingId;
      }
      // Bound before lytTabs and the views after it are looked up, so a failure here comes first.
      SearchBarLayoutBinding binding_lytSearchViewHeader = SearchBarLayoutBinding.bind(lytSearchViewHeader);

      id = R.id.lytTabs;
      LinearLayout lytTabs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTabs == null) {
        break missingId;
      }

      id = R.id.lytTags;
      RelativeLayout lytTags = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTags == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerBookmarkedField;
      RecyclerView recyclerBookmarkedField = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerBookmarkedField == null) {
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

      id = R.id.rytFilterCrd;
      LinearLayout rytFilterCrd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rytFilterCrd == null) {
        break missingId;
      }

      id = R.id.txtFilterText;
      TextView txtFilterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilterText == null) {
        break missingId;
      }

      id = R.id.txtNoDataFound;
      TextView txtNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataFound == null) {
        break missingId;
      }

      id = R.id.txtNoDataSub;
      TextView txtNoDataSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataSub == null) {
        break missingId;
      }

      id = R.id.txtSelectedArticle;
      TextView txtSelectedArticle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedArticle == null) {
        break missingId;
      }

      id = R.id.txtSelectedNews;
      TextView txtSelectedNews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedNews == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all thirty lookups. The three nested
      // bindings are passed in place of their raw include views, so the constructor never sees
      // those views directly.
      return new ActivityNewsAndArticleHomeBinding((RelativeLayout) rootView, btnTryAgain,
          crdArticle, crdNews, crdTrendingList, binding_headerTop, imgNoData, imgSelectedArticle,
          imgSelectedNews, imgSortDateDialog, imgTagsImage, layoutNoData, lytArticle,
          lytArticleBackground, binding_lytByDateSelectedView, lytHeaderNewsArticle, lytNews,
          lytNewsBackground, binding_lytSearchViewHeader, lytTabs, lytTags, progressLoading,
          recyclerBookmarkedField, recyclerPostField, recyclerTopTrending, rytFilterCrd,
          txtFilterText, txtNoDataFound, txtNoDataSub, txtSelectedArticle, txtSelectedNews);
    }
    // Converts the failing numeric ID into its package:type/entry resource name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
