/*
 * Binds the fragment_qbank_bookmark layout, rooted in a ScrollView, to fifteen public fields.
 * These are LinearLayout containers, ImageViews, TextViews, three NonScrollRecyclerView lists, a
 * WebView, and two nested bindings for included layouts. inflate builds the tree and calls bind,
 * which resolves fifteen ids in a fixed sequence, binding each included layout as soon as its root
 * is found. bind throws a NullPointerException naming the first id that is absent. A returned
 * binding therefore holds non-null values in all fifteen public fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQbankBookmarkBinding implements ViewBinding {
  /**
   * The outer ScrollView. It is separate from the public rootLayout field, which is a LinearLayout
   * found by id inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout LLmatchinquestion;

  @NonNull
  public final LinearLayout explanationLL;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgExplanation;

  @NonNull
  public final ImageView imgQuestion;

  /**
   * Nested binding for an included layout, built through LayoutTestReferenceBinding.bind rather
   * than stored as a plain view.
   */
  @NonNull
  public final LayoutTestReferenceBinding layoutReference;

  @NonNull
  public final LinearLayout mcqoptions;

  /**
   * Looked up by R.id.root_layout, so it is a descendant of rootView and not the root itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NonScrollRecyclerView rvmatchinquestion1;

  @NonNull
  public final NonScrollRecyclerView rvmatchinquestion2;

  @NonNull
  public final WebView tableView;

  @NonNull
  public final NonScrollRecyclerView trueFalseRV;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Nested binding for the included video layout, built through
   * CommonVideoScreenLayoutBinding.bind as the last lookup step.
   */
  @NonNull
  public final CommonVideoScreenLayoutBinding videoPlayer;

  private FragmentQbankBookmarkBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull LinearLayout explanationLL,
      @NonNull ImageView imgBookmark, @NonNull ImageView imgExplanation,
      @NonNull ImageView imgQuestion, @NonNull LayoutTestReferenceBinding layoutReference,
      @NonNull LinearLayout mcqoptions, @NonNull LinearLayout rootLayout,
      @NonNull NonScrollRecyclerView rvmatchinquestion1,
      @NonNull NonScrollRecyclerView rvmatchinquestion2, @NonNull WebView tableView,
      @NonNull NonScrollRecyclerView trueFalseRV, @NonNull TextView tvExplanation,
      @NonNull TextView tvQuestion, @NonNull CommonVideoScreenLayoutBinding videoPlayer) {
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.explanationLL = explanationLL;
    this.imgBookmark = imgBookmark;
    this.imgExplanation = imgExplanation;
    this.imgQuestion = imgQuestion;
    this.layoutReference = layoutReference;
    this.mcqoptions = mcqoptions;
    this.rootLayout = rootLayout;
    this.rvmatchinquestion1 = rvmatchinquestion1;
    this.rvmatchinquestion2 = rvmatchinquestion2;
    this.tableView = tableView;
    this.trueFalseRV = trueFalseRV;
    this.tvExplanation = tvExplanation;
    this.tvQuestion = tvQuestion;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQbankBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQbankBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the ScrollView itself for bind. Attaching happens by hand
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qbank_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQbankBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id naming the first missing
    // view. Only a full run reaches the return inside this block.
    missingId: {
      id = R.id.LLmatchinquestion;
      LinearLayout LLmatchinquestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LLmatchinquestion == null) {
        break missingId;
      }

      id = R.id.explanationLL;
      LinearLayout explanationLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (explanationLL == null) {
        break missingId;
      }

      // Several ids use underscores (img_bookmark, root_layout, table_view, tv_explanation,
      // tv_question) while the fields are camel case. The lookup goes by the R.id value, so
      // renaming a field does not change which view is bound.
      id = R.id.img_bookmark;
      ImageView imgBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgExplanation;
      ImageView imgExplanation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExplanation == null) {
        break missingId;
      }

      id = R.id.imgQuestion;
      ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.layoutReference;
      // Looked up as a plain View because only its presence is checked here.
      // LayoutTestReferenceBinding.bind then runs before any later lookup, so an exception from it
      // stops bind before mcqoptions is searched.
      View layoutReference = ViewBindings.findChildViewById(rootView, id);
      if (layoutReference == null) {
        break missingId;
      }
      LayoutTestReferenceBinding binding_layoutReference = LayoutTestReferenceBinding.bind(layoutReference);

      id = R.id.mcqoptions;
      LinearLayout mcqoptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mcqoptions == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvmatchinquestion1;
      // The view at this id must be a NonScrollRecyclerView or a subclass, otherwise the cast
      // throws ClassCastException.
      NonScrollRecyclerView rvmatchinquestion1 = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvmatchinquestion1 == null) {
        break missingId;
      }

      id = R.id.rvmatchinquestion2;
      NonScrollRecyclerView rvmatchinquestion2 = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvmatchinquestion2 == null) {
        break missingId;
      }

      id = R.id.table_view;
      // The view at this id must be a WebView, otherwise the cast throws ClassCastException.
      WebView tableView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.trueFalseRV;
      NonScrollRecyclerView trueFalseRV = (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (trueFalseRV == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      View videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }
      // Binding the included video layout is the last step before construction, so an exception
      // here discards all the views already found.
      CommonVideoScreenLayoutBinding binding_videoPlayer = CommonVideoScreenLayoutBinding.bind(videoPlayer);

      // The root must be a ScrollView, because getRoot returns that narrowed type.
      return new FragmentQbankBookmarkBinding((ScrollView) rootView, LLmatchinquestion,
          explanationLL, imgBookmark, imgExplanation, imgQuestion, binding_layoutReference,
          mcqoptions, rootLayout, rvmatchinquestion1, rvmatchinquestion2, tableView, trueFalseRV,
          tvExplanation, tvQuestion, binding_videoPlayer);
    }
    // Example: with every view present except table_view, id is R.id.table_view here. The message
    // names table_view even though trueFalseRV and the later views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
