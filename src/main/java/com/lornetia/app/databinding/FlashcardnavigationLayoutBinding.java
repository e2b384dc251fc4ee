/*
 * Wraps the flashcard navigation layout, a ScrollView root holding five buttons and three text
 * views, in one object whose fields give direct typed access to them. inflate builds the view tree
 * and hands it to bind, and bind can also wrap a tree made elsewhere. On both paths the eight
 * children are looked up in a fixed order, and the first one not found aborts the bind with its
 * resource name, so no field is ever null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardnavigationLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers can use it without a cast.
   */
  private final ScrollView rootView;

  public final Button btnAllCards;

  public final Button btnBookmarkCards;

  public final Button btnMyProgressCards;

  public final Button btnRandomizeAndUnrandomizeCard;

  public final Button btnSuspendedCards;

  public final TextView tvCurrentStreak;

  public final TextView tvDailyAverage;

  public final TextView tvLongetStreak;

  private FlashcardnavigationLayoutBinding(ScrollView rootView,
      Button btnAllCards, Button btnBookmarkCards,
      Button btnMyProgressCards, Button btnRandomizeAndUnrandomizeCard,
      Button btnSuspendedCards, TextView tvCurrentStreak,
      TextView tvDailyAverage, TextView tvLongetStreak) {
    this.rootView = rootView;
    this.btnAllCards = btnAllCards;
    this.btnBookmarkCards = btnBookmarkCards;
    this.btnMyProgressCards = btnMyProgressCards;
    this.btnRandomizeAndUnrandomizeCard = btnRandomizeAndUnrandomizeCard;
    this.btnSuspendedCards = btnSuspendedCards;
    this.tvCurrentStreak = tvCurrentStreak;
    this.tvDailyAverage = tvDailyAverage;
    this.tvLongetStreak = tvLongetStreak;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FlashcardnavigationLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the XML are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FlashcardnavigationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flashcardnavigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FlashcardnavigationLayoutBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // still set to the missing view. For example, if the bookmark button is absent, id equals
    // R.id.btn_bookmark_cards and the six later lookups never run.
    missingId: {
      id = R.id.btn_all_cards;
      Button btnAllCards = ViewBindings.findChildViewById(rootView, id);
      if (btnAllCards == null) {
        break missingId;
      }

      id = R.id.btn_bookmark_cards;
      Button btnBookmarkCards = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarkCards == null) {
        break missingId;
      }

      id = R.id.btn_my_progress_cards;
      Button btnMyProgressCards = ViewBindings.findChildViewById(rootView, id);
      if (btnMyProgressCards == null) {
        break missingId;
      }

      id = R.id.btn_randomize_and_unrandomize_card;
      Button btnRandomizeAndUnrandomizeCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomizeAndUnrandomizeCard == null) {
        break missingId;
      }

      id = R.id.btn_suspended_cards;
      Button btnSuspendedCards = ViewBindings.findChildViewById(rootView, id);
      if (btnSuspendedCards == null) {
        break missingId;
      }

      id = R.id.tv_current_streak;
      TextView tvCurrentStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStreak == null) {
        break missingId;
      }

      id = R.id.tv_daily_average;
      TextView tvDailyAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyAverage == null) {
        break missingId;
      }

      id = R.id.tv_longet_streak;
      TextView tvLongetStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvLongetStreak == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all eight lookups succeed, so a missing child is
      // reported before a wrong root type could raise ClassCastException.
      return new FlashcardnavigationLayoutBinding((ScrollView) rootView, btnAllCards,
          btnBookmarkCards, btnMyProgressCards, btnRandomizeAndUnrandomizeCard,
          btnSuspendedCards, tvCurrentStreak, tvDailyAverage, tvLongetStreak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
