/*
 * Holds typed references to the views of the item_upcoming_list layout, so callers reach them
 * without repeated lookups. An instance comes only from inflate or bind. inflate builds the view
 * tree and hands its root to bind. bind looks up sixteen child views by id in a fixed order and
 * passes them, with the root, to the private constructor. If any lookup returns null, bind throws
 * instead of returning, so a returned binding never holds a missing view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpcomingListBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnExpireGames;

  @NonNull
  public final TextView btnPlayGames;

  @NonNull
  public final LinearLayout crdLayout;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imgPerQues;

  @NonNull
  public final ImageView imgQuestionsCount;

  @NonNull
  public final RelativeLayout lytImageSubject;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView txtPerQuestions;

  @NonNull
  public final TextView txtSimplePerQ;

  @NonNull
  public final TextView txtSimpleQ;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTestTime;

  @NonNull
  public final TextView txtTimeCounter;

  @NonNull
  public final TextView txtTopicName;

  @NonNull
  public final TextView txtTotalQCount;

  /**
   * Private, so bind is the only caller, and it passes each view only after its null check; that
   * is what makes the NonNull marks on the fields hold.
   */
  private ItemUpcomingListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExpireGames,
      @NonNull TextView btnPlayGames, @NonNull LinearLayout crdLayout,
      @NonNull ImageView imageUser, @NonNull ImageView imgPerQues,
      @NonNull ImageView imgQuestionsCount, @NonNull RelativeLayout lytImageSubject,
      @NonNull TextView topicName, @NonNull TextView txtPerQuestions,
      @NonNull TextView txtSimplePerQ, @NonNull TextView txtSimpleQ, @NonNull TextView txtStart,
      @NonNull TextView txtTestTime, @NonNull TextView txtTimeCounter,
      @NonNull TextView txtTopicName, @NonNull TextView txtTotalQCount) {
    this.rootView = rootView;
    this.btnExpireGames = btnExpireGames;
    this.btnPlayGames = btnPlayGames;
    this.crdLayout = crdLayout;
    this.imageUser = imageUser;
    this.imgPerQues = imgPerQues;
    this.imgQuestionsCount = imgQuestionsCount;
    this.lytImageSubject = lytImageSubject;
    this.topicName = topicName;
    this.txtPerQuestions = txtPerQuestions;
    this.txtSimplePerQ = txtSimplePerQ;
    this.txtSimpleQ = txtSimpleQ;
    this.txtStart = txtStart;
    this.txtTestTime = txtTestTime;
    this.txtTimeCounter = txtTimeCounter;
    this.txtTopicName = txtTopicName;
    this.txtTotalQCount = txtTotalQCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, whether or not inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static ItemUpcomingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater fit layout parameters to parent without adding
    // the view; the add happens separately below, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_upcoming_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, provided it holds every id below and its root is a
   * LinearLayout; otherwise it throws NullPointerException for a missing view, or
   * ClassCastException at the final cast once every view is found.
   */
  @NonNull
  public static ItemUpcomingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the failed view; if txtStart
      // and txtTestTime were both absent, the message would name txtStart because it is checked
      // first.
      id = R.id.btnExpireGames;
      TextView btnExpireGames = ViewBindings.findChildViewById(rootView, id);
      if (btnExpireGames == null) {
        break missingId;
      }

      id = R.id.btnPlayGames;
      TextView btnPlayGames = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGames == null) {
        break missingId;
      }

      id = R.id.crdLayout;
      LinearLayout crdLayout = ViewBindings.findChildViewById(rootView, id);
      if (crdLayout == null) {
        break missingId;
      }

      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.imgPerQues;
      ImageView imgPerQues = ViewBindings.findChildViewById(rootView, id);
      if (imgPerQues == null) {
        break missingId;
      }

      id = R.id.imgQuestionsCount;
      ImageView imgQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionsCount == null) {
        break missingId;
      }

      id = R.id.lytImageSubject;
      RelativeLayout lytImageSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytImageSubject == null) {
        break missingId;
      }

      // topicName and txtTopicName are separate ids, and both must be present.
      id = R.id.topicName;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      id = R.id.txtPerQuestions;
      TextView txtPerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtPerQuestions == null) {
        break missingId;
      }

      id = R.id.txtSimplePerQ;
      TextView txtSimplePerQ = ViewBindings.findChildViewById(rootView, id);
      if (txtSimplePerQ == null) {
        break missingId;
      }

      id = R.id.txtSimpleQ;
      TextView txtSimpleQ = ViewBindings.findChildViewById(rootView, id);
      if (txtSimpleQ == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtTestTime;
      TextView txtTestTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTestTime == null) {
        break missingId;
      }

      id = R.id.txtTimeCounter;
      TextView txtTimeCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeCounter == null) {
        break missingId;
      }

      id = R.id.txtTopicName;
      TextView txtTopicName = ViewBindings.findChildViewById(rootView, id);
      if (txtTopicName == null) {
        break missingId;
      }

      id = R.id.txtTotalQCount;
      TextView txtTotalQCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQCount == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemUpcomingListBinding((LinearLayout) rootView, btnExpireGames, btnPlayGames,
          crdLayout, imageUser, imgPerQues, imgQuestionsCount, lytImageSubject, topicName,
          txtPerQuestions, txtSimplePerQ, txtSimpleQ, txtStart, txtTestTime, txtTimeCounter,
          txtTopicName, txtTotalQCount);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
