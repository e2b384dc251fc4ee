/*
 * Binds the views of the fragment_new_daily_challenge_revmp2 layout, whose root is a ScrollView,
 * to typed fields so callers avoid repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each of eight child views by ID and fails fast on the
 * first one absent. getRoot then returns the ScrollView for the fragment to display. Instances are
 * built only through bind, so every field is non-null once an instance exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewDailyChallengeRevmp2Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alreadyAttempted;

  @NonNull
  public final LinearLayout attemptAndOnlineLL;

  @NonNull
  public final NonScrollRecyclerView recyclerInstraction;

  @NonNull
  public final TextView startTV;

  @NonNull
  public final TextView textInstructionsTV;

  @NonNull
  public final LinearLayout timeAndQueLL;

  @NonNull
  public final TextView totalQuestionTV;

  @NonNull
  public final TextView totalTimeTV;

  private FragmentNewDailyChallengeRevmp2Binding(@NonNull ScrollView rootView,
      @NonNull TextView alreadyAttempted, @NonNull LinearLayout attemptAndOnlineLL,
      @NonNull NonScrollRecyclerView recyclerInstraction, @NonNull TextView startTV,
      @NonNull TextView textInstructionsTV, @NonNull LinearLayout timeAndQueLL,
      @NonNull TextView totalQuestionTV, @NonNull TextView totalTimeTV) {
    this.rootView = rootView;
    this.alreadyAttempted = alreadyAttempted;
    this.attemptAndOnlineLL = attemptAndOnlineLL;
    this.recyclerInstraction = recyclerInstraction;
    this.startTV = startTV;
    this.textInstructionsTV = textInstructionsTV;
    this.timeAndQueLL = timeAndQueLL;
    this.totalQuestionTV = totalQuestionTV;
    this.totalTimeTV = totalTimeTV;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewDailyChallengeRevmp2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a container's layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewDailyChallengeRevmp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs; a given parent still supplies layout params. Attaching is
    // done by hand below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_daily_challenge_revmp2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewDailyChallengeRevmp2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the error path below. id always
    // holds the ID of the lookup in progress, so the message names the first absent view.
    missingId: {
      id = R.id.alreadyAttempted;
      TextView alreadyAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alreadyAttempted == null) {
        break missingId;
      }

      id = R.id.attemptAndOnlineLL;
      LinearLayout attemptAndOnlineLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (attemptAndOnlineLL == null) {
        break missingId;
      }

      // Lookups run in declaration order and stop at the first miss, so if both this view and
      // totalTimeTV are absent only this one is reported.
      id = R.id.recyclerInstraction;
      NonScrollRecyclerView recyclerInstraction =
          (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstraction == null) {
        break missingId;
      }

      id = R.id.startTV;
      TextView startTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startTV == null) {
        break missingId;
      }

      id = R.id.textInstructionsTV;
      TextView textInstructionsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textInstructionsTV == null) {
        break missingId;
      }

      id = R.id.timeAndQueLL;
      LinearLayout timeAndQueLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeAndQueLL == null) {
        break missingId;
      }

      id = R.id.totalQuestionTV;
      TextView totalQuestionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTV == null) {
        break missingId;
      }

      id = R.id.totalTimeTV;
      TextView totalTimeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTV == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the bound root to be a
      // ScrollView, otherwise a ClassCastException is thrown.
      return new FragmentNewDailyChallengeRevmp2Binding((ScrollView) rootView, alreadyAttempted,
          attemptAndOnlineLL, recyclerInstraction, startTV, textInstructionsTV, timeAndQueLL,
          totalQuestionTV, totalTimeTV);
    }
    // getResourceName yields the package:type/entry form, so a missing startTV gives a message
    // ending in id/startTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
