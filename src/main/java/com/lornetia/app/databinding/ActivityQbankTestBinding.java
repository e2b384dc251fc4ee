/*
 * Binds the activity_qbank_test layout to typed view references. The inflate overloads build the
 * view tree and pass it to bind, which looks up every required child by id and hands them all to
 * the private constructor. Callers can get an instance only from inflate or bind, and every public
 * field is non-null once one is returned. The root must be a DrawerLayout, and the included header
 * is wrapped in its own HeaderLayoutBinding rather than stored as a raw view. If any required id
 * is absent, bind throws before an instance exists, so a half-filled binding is never seen.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per required view of the layout. All of them are fixed at construction
 * and the class keeps no other state, so an instance stays tied to the single view tree it was
 * bound to.
 */
public final class ActivityQbankTestBinding implements ViewBinding {
  public final ConstraintLayout ContainerTop;

  public final AppCompatImageView btbClose;

  public final TextView btnClear;

  public final RelativeLayout btnFinish;

  public final AppCompatImageView btnGridList;

  public final AppCompatImageView btnList;

  public final RelativeLayout btnNext;

  public final RelativeLayout btnPrev;

  public final Button btnQuit;

  public final AppCompatImageView btnSetting;

  public final Button btnSubmit;

  public final LinearLayout btns;

  /**
   * Same object as the root. bind casts rootView itself instead of searching for a child, so this
   * field and getRoot() return one view.
   */
  public final DrawerLayout drawerLayout;

  public final TextView gridView;

  /**
   * Typed binding for the included header, built by HeaderLayoutBinding.bind on the child with id
   * header_top. Header widgets are reached through this object, not by further lookups here.
   */
  public final HeaderLayoutBinding headerTop;

  public final ImageView imgPause;

  public final ImageView imgTestMenu;

  public final ImageView ivBookMark;

  public final LinearLayout layouts;

  public final LinearLayout linearHeader;

  public final TextView listView;

  public final RelativeLayout llBottom;

  public final LinearLayout llBottomRightmenu;

  public final LinearLayout llDrawerRight;

  public final LinearLayout llMarkForReviewCount;

  public final ProgressBar progressBar;

  public final ProgressBar progressHorizental;

  public final RelativeLayout relativeEvent;

  public final RecyclerView rlQuestionPad;

  public final ConstraintLayout rootCL;

  public final RecyclerView rvNumberPad;

  public final TextView subjectName;

  public final ProgressBar submitProgress;

  public final TextView tvAnswerCount;

  public final TextView tvMarkforReviewCount;

  public final TextView tvQuestionNumber;

  public final TextView tvUnanswerCount;

  public final ViewPager viewPagerTest;

  /**
   * Outermost view of the tree, exposed only through getRoot. It is typed as DrawerLayout because
   * bind casts the root to that class.
   */
  private final DrawerLayout rootView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores references and does no checking of its own.
   */
  private ActivityQbankTestBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout ContainerTop, @NonNull AppCompatImageView btbClose,
      @NonNull TextView btnClear, @NonNull RelativeLayout btnFinish,
      @NonNull AppCompatImageView btnGridList, @NonNull AppCompatImageView btnList,
      @NonNull RelativeLayout btnNext, @NonNull RelativeLayout btnPrev, @NonNull Button btnQuit,
      @NonNull AppCompatImageView btnSetting, @NonNull Button btnSubmit, @NonNull LinearLayout btns,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView imgPause,
      @NonNull ImageView imgTestMenu, @NonNull ImageView ivBookMark, @NonNull LinearLayout layouts,
      @NonNull LinearLayout linearHeader, @NonNull TextView listView,
      @NonNull RelativeLayout llBottom, @NonNull LinearLayout llBottomRightmenu,
      @NonNull LinearLayout llDrawerRight, @NonNull LinearLayout llMarkForReviewCount,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressHorizental,
      @NonNull RelativeLayout relativeEvent, @NonNull RecyclerView rlQuestionPad,
      @NonNull ConstraintLayout rootCL, @NonNull RecyclerView rvNumberPad,
      @NonNull TextView subjectName, @NonNull ProgressBar submitProgress,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvMarkforReviewCount,
      @NonNull TextView tvQuestionNumber, @NonNull TextView tvUnanswerCount,
      @NonNull ViewPager viewPagerTest) {
    this.rootView = rootView;
    this.ContainerTop = ContainerTop;
    this.btbClose = btbClose;
    this.btnClear = btnClear;
    this.btnFinish = btnFinish;
    this.btnGridList = btnGridList;
    this.btnList = btnList;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnQuit = btnQuit;
    this.btnSetting = btnSetting;
    this.btnSubmit = btnSubmit;
    this.btns = btns;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.headerTop = headerTop;
    this.imgPause = imgPause;
    this.imgTestMenu = imgTestMenu;
    this.ivBookMark = ivBookMark;
    this.layouts = layouts;
    this.linearHeader = linearHeader;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.progressBar = progressBar;
    this.progressHorizental = progressHorizental;
    this.relativeEvent = relativeEvent;
    this.rlQuestionPad = rlQuestionPad;
    this.rootCL = rootCL;
    this.rvNumberPad = rvNumberPad;
    this.subjectName = subjectName;
    this.submitProgress = submitProgress;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkforReviewCount = tvMarkforReviewCount;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvUnanswerCount = tvUnanswerCount;
    this.viewPagerTest = viewPagerTest;
  }

  /**
   * The covariant return narrows ViewBinding's View to DrawerLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params for the root. The
   * returned tree is detached, and its root's own layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityQbankTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params for the root during inflation. Attaching is
   * done separately below, not by the inflater.
   */
  @NonNull
  public static ActivityQbankTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout's own root. With true it
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_qbank_test, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the views found are the ones now inside the parent's
    // hierarchy.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a DrawerLayout holding all the ids below, wherever it was
   * inflated; this method inflates nothing itself.
   */
  @NonNull
  public static ActivityQbankTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Labeled block used as an early exit. Each break skips the return and goes to the throw after
    // the block, leaving id set to the lookup that failed. Example: if ContainerTop and btbClose
    // are found but btn_clear is not, id holds R.id.btn_clear at the break and the message names
    // that resource.
    missingId: {
      id = R.id.ContainerTop;
      // findChildViewById searches beneath the root and infers the target type from the
      // assignment. A view that has the id but a different class fails with ClassCastException,
      // not with the missing-id message.
      ConstraintLayout ContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (ContainerTop == null) {
        break missingId;
      }

      id = R.id.btbClose;
      AppCompatImageView btbClose = ViewBindings.findChildViewById(rootView, id);
      if (btbClose == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      RelativeLayout btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnGridList;
      AppCompatImageView btnGridList = ViewBindings.findChildViewById(rootView, id);
      if (btnGridList == null) {
        break missingId;
      }

      id = R.id.btnList;
      AppCompatImageView btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.btn_next;
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      RelativeLayout btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast rather than looked up and can never take the
      // missing-id path. A root of another class throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.header_top;
      // Looked up as a plain View because its contents are bound by HeaderLayoutBinding.bind,
      // which takes this subview as its root.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs only after the null check, so HeaderLayoutBinding.bind is never handed null.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.img_pause;
      ImageView imgPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.imgTestMenu;
      ImageView imgTestMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgTestMenu == null) {
        break missingId;
      }

      id = R.id.ivBookMark;
      ImageView ivBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookMark == null) {
        break missingId;
      }

      id = R.id.layouts;
      LinearLayout layouts = ViewBindings.findChildViewById(rootView, id);
      if (layouts == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_rightmenu;
      LinearLayout llBottomRightmenu = ViewBindings.findChildViewById(rootView, id);
      if (llBottomRightmenu == null) {
        break missingId;
      }

      id = R.id.llDrawerRight;
      LinearLayout llDrawerRight = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerRight == null) {
        break missingId;
      }

      id = R.id.llMarkForReviewCount;
      LinearLayout llMarkForReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (llMarkForReviewCount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressHorizental;
      ProgressBar progressHorizental = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizental == null) {
        break missingId;
      }

      id = R.id.relativeEvent;
      RelativeLayout relativeEvent = ViewBindings.findChildViewById(rootView, id);
      if (relativeEvent == null) {
        break missingId;
      }

      id = R.id.rlQuestionPad;
      RecyclerView rlQuestionPad = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionPad == null) {
        break missingId;
      }

      id = R.id.rootCL;
      ConstraintLayout rootCL = ViewBindings.findChildViewById(rootView, id);
      if (rootCL == null) {
        break missingId;
      }

      id = R.id.rvNumberPad;
      RecyclerView rvNumberPad = ViewBindings.findChildViewById(rootView, id);
      if (rvNumberPad == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.submitProgress;
      ProgressBar submitProgress = ViewBindings.findChildViewById(rootView, id);
      if (submitProgress == null) {
        break missingId;
      }

      id = R.id.tv_answer_count;
      TextView tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_markforReview_count;
      TextView tvMarkforReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkforReviewCount == null) {
        break missingId;
      }

      id = R.id.tvQuestionNumber;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.tv_unanswer_count;
      TextView tvUnanswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnanswerCount == null) {
        break missingId;
      }

      id = R.id.viewPagerTest;
      ViewPager viewPagerTest = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The header is passed as binding_headerTop rather
      // than the raw view, and the root is cast again to match the constructor's DrawerLayout
      // parameter.
      return new ActivityQbankTestBinding((DrawerLayout) rootView, ContainerTop, btbClose, btnClear,
          btnFinish, btnGridList, btnList, btnNext, btnPrev, btnQuit, btnSetting, btnSubmit, btns,
          drawerLayout, gridView, binding_headerTop, imgPause, imgTestMenu, ivBookMark, layouts,
          linearHeader, listView, llBottom, llBottomRightmenu, llDrawerRight, llMarkForReviewCount,
          progressBar, progressHorizental, relativeEvent, rlQuestionPad, rootCL, rvNumberPad,
          subjectName, submitProgress, tvAnswerCount, tvMarkforReviewCount, tvQuestionNumber,
          tvUnanswerCount, viewPagerTest);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The block above can be left only by this throw or by the return, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
