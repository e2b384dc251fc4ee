/*
 * Holds typed references to the views of the activity_test_series_bookmark layout, whose outermost
 * view is a ScrollView. Either inflate overload builds the view tree from that layout and passes
 * its root to bind. bind looks up sixteen child views by resource ID and hands them to the private
 * constructor. Once a binding exists, every field is final and non-null, so callers read views
 * from it instead of calling findViewById. If any expected child is absent, bind throws rather
 * than return a partly filled binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

public final class ActivityTestSeriesBookmarkBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts the view it
   * receives to ScrollView before it is stored here.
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

  @NonNull
  public final ImageView ivExpUrl;

  @NonNull
  public final LinearLayout mcqoptions;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rootNew;

  @NonNull
  public final NonScrollRecyclerView rvmatchinquestion1;

  @NonNull
  public final NonScrollRecyclerView rvmatchinquestion2;

  /**
   * The declared field type is what bind checks: findChildViewById returns whatever view carries
   * the ID, and assigning it to a WebView local fails with ClassCastException if the layout puts a
   * different kind of view under table_view.
   */
  @NonNull
  public final WebView tableView;

  @NonNull
  public final NonScrollRecyclerView trueFalseRV;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSolution;

  /**
   * Only bind calls this, and only after every argument has been found, so it just stores them;
   * making it private stops other code from building a binding out of views that were never
   * checked.
   */
  private ActivityTestSeriesBookmarkBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull LinearLayout explanationLL,
      @NonNull ImageView imgBookmark, @NonNull ImageView imgExplanation,
      @NonNull ImageView imgQuestion, @NonNull ImageView ivExpUrl,
      @NonNull LinearLayout mcqoptions, @NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout rootNew, @NonNull NonScrollRecyclerView rvmatchinquestion1,
      @NonNull NonScrollRecyclerView rvmatchinquestion2, @NonNull WebView tableView,
      @NonNull NonScrollRecyclerView trueFalseRV, @NonNull TextView tvExplanation,
      @NonNull TextView tvQuestion, @NonNull TextView tvSolution) {
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.explanationLL = explanationLL;
    this.imgBookmark = imgBookmark;
    this.imgExplanation = imgExplanation;
    this.imgQuestion = imgQuestion;
    this.ivExpUrl = ivExpUrl;
    this.mcqoptions = mcqoptions;
    this.rootLayout = rootLayout;
    this.rootNew = rootNew;
    this.rvmatchinquestion1 = rvmatchinquestion1;
    this.rvmatchinquestion2 = rvmatchinquestion2;
    this.tableView = tableView;
    this.trueFalseRV = trueFalseRV;
    this.tvExplanation = tvExplanation;
    this.tvQuestion = tvQuestion;
    this.tvSolution = tvSolution;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; this is the view to hand to setContentView or add
    // to a container to show the layout.
    return rootView;
  }

  @NonNull
  public static ActivityTestSeriesBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSeriesBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // root, and inflate then returns the layout's own root rather than the parent; the root is
    // added by hand only when attachToParent is true, so bind always starts from the right view.
    View root = inflater.inflate(R.layout.activity_test_series_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSeriesBookmarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block gives one exit for every failure: a null lookup breaks past the return and
    // leaves id holding the resource ID that failed, and the code after the block turns that ID
    // into the error message.
    missingId: {
      id = R.id.LLmatchinquestion;
      LinearLayout LLmatchinquestion = ViewBindings.findChildViewById(rootView, id);
      if (LLmatchinquestion == null) {
        break missingId;
      }

      id = R.id.explanationLL;
      LinearLayout explanationLL = ViewBindings.findChildViewById(rootView, id);
      if (explanationLL == null) {
        break missingId;
      }

      // Some resource IDs use underscores (img_bookmark, root_layout, table_view) where the field
      // names are camel case, so search the layout for the ID, not the field name, when a lookup
      // fails.
      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgExplanation;
      ImageView imgExplanation = ViewBindings.findChildViewById(rootView, id);
      if (imgExplanation == null) {
        break missingId;
      }

      id = R.id.imgQuestion;
      ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.ivExpUrl;
      ImageView ivExpUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivExpUrl == null) {
        break missingId;
      }

      id = R.id.mcqoptions;
      LinearLayout mcqoptions = ViewBindings.findChildViewById(rootView, id);
      if (mcqoptions == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.root_new;
      RelativeLayout rootNew = ViewBindings.findChildViewById(rootView, id);
      if (rootNew == null) {
        break missingId;
      }

      id = R.id.rvmatchinquestion1;
      NonScrollRecyclerView rvmatchinquestion1 = ViewBindings.findChildViewById(rootView, id);
      if (rvmatchinquestion1 == null) {
        break missingId;
      }

      id = R.id.rvmatchinquestion2;
      NonScrollRecyclerView rvmatchinquestion2 = ViewBindings.findChildViewById(rootView, id);
      if (rvmatchinquestion2 == null) {
        break missingId;
      }

      id = R.id.table_view;
      WebView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.trueFalseRV;
      NonScrollRecyclerView trueFalseRV = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseRV == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvSolution;
      TextView tvSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if bind
      // is handed a root that is not a ScrollView, such as the root of some other layout.
      return new ActivityTestSeriesBookmarkBinding((ScrollView) rootView, LLmatchinquestion,
          explanationLL, imgBookmark, imgExplanation, imgQuestion, ivExpUrl, mcqoptions, rootLayout,
          rootNew, rvmatchinquestion1, rvmatchinquestion2, tableView, trueFalseRV, tvExplanation,
          tvQuestion, tvSolution);
    }
    // getResourceName gives the full package:type/entry name, so a missing tvSolution, for
    // example, produces a message ending in id/tvSolution prefixed by the package.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, which is the
    // type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
