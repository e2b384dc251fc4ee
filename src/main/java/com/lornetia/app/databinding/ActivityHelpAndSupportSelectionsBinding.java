/*
 * Collects the views of the activity_help_and_support_selections layout into final fields, so
 * screen code can use them without its own lookups. inflate builds the layout and passes its root
 * to bind; bind checks each required view in turn, throws a NullPointerException naming the first
 * id it cannot find, and otherwise calls the private constructor. The header section is exposed as
 * an ActivityHelpSupportHeaderBinding, the same type ActivityHelpAndSupportBinding uses, so both
 * screens reach header views through identical fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHelpAndSupportSelectionsBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which narrows the return type to ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView countrySearch;

  @NonNull
  public final ImageView imgAskQuestions;

  @NonNull
  public final RelativeLayout lytAskFrequentlyQuestions;

  /**
   * Built by calling the header binding's bind on the found header view, so it exists only if
   * every header child was found too.
   */
  @NonNull
  public final ActivityHelpSupportHeaderBinding lytHelpSupportHeader;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final RecyclerView recyclerQuestionsView;

  @NonNull
  public final TextView txtAskQuestions;

  @NonNull
  public final TextView txtSelectedTopic;

  private ActivityHelpAndSupportSelectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView countrySearch, @NonNull ImageView imgAskQuestions,
      @NonNull RelativeLayout lytAskFrequentlyQuestions,
      @NonNull ActivityHelpSupportHeaderBinding lytHelpSupportHeader,
      @NonNull RelativeLayout lytSearchView, @NonNull RecyclerView recyclerQuestionsView,
      @NonNull TextView txtAskQuestions, @NonNull TextView txtSelectedTopic) {
    this.rootView = rootView;
    this.countrySearch = countrySearch;
    this.imgAskQuestions = imgAskQuestions;
    this.lytAskFrequentlyQuestions = lytAskFrequentlyQuestions;
    this.lytHelpSupportHeader = lytHelpSupportHeader;
    this.lytSearchView = lytSearchView;
    this.recyclerQuestionsView = recyclerQuestionsView;
    this.txtAskQuestions = txtAskQuestions;
    this.txtSelectedTopic = txtSelectedTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndSupportSelectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndSupportSelectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; passing false keeps the returned view the
    // layout's own root, which is the view bind must search.
    View root = inflater.inflate(R.layout.activity_help_and_support_selections, parent, false);
    if (attachToParent) {
      // Adds the root after inflation when asked; a null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndSupportSelectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it holding the missing view's id;
      // once a view is absent, no later view is checked.
      id = R.id.country_search;
      SearchView countrySearch = ViewBindings.findChildViewById(rootView, id);
      if (countrySearch == null) {
        break missingId;
      }

      id = R.id.imgAskQuestions;
      ImageView imgAskQuestions = ViewBindings.findChildViewById(rootView, id);
      if (imgAskQuestions == null) {
        break missingId;
      }

      id = R.id.lytAskFrequentlyQuestions;
      RelativeLayout lytAskFrequentlyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (lytAskFrequentlyQuestions == null) {
        break missingId;
      }

      id = R.id.lytHelpSupportHeader;
      View lytHelpSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHelpSupportHeader == null) {
        break missingId;
      }
      ActivityHelpSupportHeaderBinding binding_lytHelpSupportHeader = ActivityHelpSupportHeaderBinding.bind(lytHelpSupportHeader);

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.recyclerQuestionsView;
      RecyclerView recyclerQuestionsView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuestionsView == null) {
        break missingId;
      }

      id = R.id.txtAskQuestions;
      TextView txtAskQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtAskQuestions == null) {
        break missingId;
      }

      id = R.id.txtSelectedTopic;
      TextView txtSelectedTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedTopic == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; the two
      // RelativeLayouts and the two TextViews share types, so swapping them still compiles but
      // puts views in the wrong fields.
      return new ActivityHelpAndSupportSelectionsBinding((ConstraintLayout) rootView, countrySearch,
          imgAskQuestions, lytAskFrequentlyQuestions, binding_lytHelpSupportHeader, lytSearchView,
          recyclerQuestionsView, txtAskQuestions, txtSelectedTopic);
    }
    // Reached only by a break; the resource name makes the message readable instead of showing a
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
