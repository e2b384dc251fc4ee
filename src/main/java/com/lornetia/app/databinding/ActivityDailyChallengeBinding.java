/*
 * Binds the activity_daily_challenge layout: a banner image, a frame container, a RecyclerView,
 * several text views and a nested header binding, all under a RelativeLayout root. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each child by id and builds
 * the object through the private constructor, or throws naming the first id it cannot find. Every
 * field is final and public, and the root is reached only through getRoot.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDailyChallengeBinding implements ViewBinding {
  /**
   * Exposed by getRoot; bind casts the incoming root to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerIV;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView dailyChallengeTV;

  /**
   * A binding for the header found under header_top, not the header view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final RecyclerView rvDailyQuiz;

  /**
   * Typed as TextView, so only the TextView API is available on this field.
   */
  @NonNull
  public final TextView startBtn;

  @NonNull
  public final RelativeLayout todayDailyChallengeRL;

  @NonNull
  public final TextView tvDailyQuiz;

  @NonNull
  public final TextView visibilityTV;

  /**
   * Called only from bind once every lookup has succeeded; it stores references and performs no
   * checks.
   */
  private ActivityDailyChallengeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerIV, @NonNull FrameLayout containerFrame,
      @NonNull TextView dailyChallengeTV, @NonNull HeaderLayoutBinding headerTop,
      @NonNull RecyclerView rvDailyQuiz, @NonNull TextView startBtn,
      @NonNull RelativeLayout todayDailyChallengeRL, @NonNull TextView tvDailyQuiz,
      @NonNull TextView visibilityTV) {
    this.rootView = rootView;
    this.bannerIV = bannerIV;
    this.containerFrame = containerFrame;
    this.dailyChallengeTV = dailyChallengeTV;
    this.headerTop = headerTop;
    this.rvDailyQuiz = rvDailyQuiz;
    this.startBtn = startBtn;
    this.todayDailyChallengeRL = todayDailyChallengeRL;
    this.tvDailyQuiz = tvDailyQuiz;
    this.visibilityTV = visibilityTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so bind always
    // gets the inflated layout's root.
    View root = inflater.inflate(R.layout.activity_daily_challenge, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyChallengeBinding bind(@NonNull View rootView) {
    // Carries the id being looked up, so the error path can report which view was missing.
    int id;
    // Every failed lookup breaks out of this block to the shared exception code after it.
    missingId: {
      id = R.id.bannerIV;
      ImageView bannerIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerIV == null) {
        break missingId;
      }

      id = R.id.containerFrame;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.dailyChallengeTV;
      TextView dailyChallengeTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyChallengeTV == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header view is wrapped by HeaderLayoutBinding.bind, which resolves the header's own
      // children.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.rvDailyQuiz;
      RecyclerView rvDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyQuiz == null) {
        break missingId;
      }

      id = R.id.startBtn;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.todayDailyChallengeRL;
      RelativeLayout todayDailyChallengeRL = ViewBindings.findChildViewById(rootView, id);
      if (todayDailyChallengeRL == null) {
        break missingId;
      }

      id = R.id.tvDailyQuiz;
      TextView tvDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyQuiz == null) {
        break missingId;
      }

      id = R.id.visibilityTV;
      TextView visibilityTV = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new ActivityDailyChallengeBinding((RelativeLayout) rootView, bannerIV, containerFrame,
          dailyChallengeTV, binding_headerTop, rvDailyQuiz, startBtn, todayDailyChallengeRL,
          tvDailyQuiz, visibilityTV);
    }
    // Reports the full resource name of the first missing id in lookup order; for example, a
    // layout lacking only startBtn fails with a message naming startBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
