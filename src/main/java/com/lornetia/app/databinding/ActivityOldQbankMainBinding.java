/*
 * Wraps an inflated activity_old_qbank_main layout whose root is a DrawerLayout, and holds a
 * typed, final reference to each of its id'd child views. Callers either call inflate, which
 * inflates the layout and then hands the root to bind, or call bind directly on a root that is
 * already inflated. bind looks the views up one by one in a fixed order and calls the private
 * constructor only once every lookup has succeeded. The first lookup that returns null ends the
 * walk, and bind then throws a NullPointerException that names the missing id. The fields are
 * final and set once, so later changes to the view tree never reassign them.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field except drawerLayout is filled by an id lookup in bind, so an instance exists
 * only for a layout that holds all of those ids with matching types.
 */
public final class ActivityOldQbankMainBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind passes the cast root for both this field and the public
   * drawerLayout field, so both refer to one DrawerLayout object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Named with a leading capital to match R.id.ContainerTop. It is the first view bind checks, so
   * a layout without it fails before any other lookup runs.
   */
  @NonNull
  public final ConstraintLayout ContainerTop;

  @NonNull
  public final AppCompatImageView btbClose;

  @NonNull
  public final TextView btnClear;

  /**
   * Typed RelativeLayout, as btnNext and btnPrev are. The views that carry these ids must be
   * RelativeLayout or a subclass, because any other type makes the cast in bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout btnFinish;

  @NonNull
  public final AppCompatImageView btnGridList;

  @NonNull
  public final AppCompatImageView btnList;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrev;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout btns;

  /**
   * Not found by id: bind fills it by casting the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A TextView despite its name. The cast in bind requires the view with R.id.gridView to be a
   * TextView, and the same rule holds for listView.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPause2;

  @NonNull
  public final ImageView imgTestback;

  @NonNull
  public final ImageView imgTestmenu;

  @NonNull
  public final ImageView imgTestmenu2;

  @NonNull
  public final ImageView ivBookMark;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final TextView listView;

  /**
   * Prefixes do not follow types here. llBottom is a RelativeLayout, rlQuestionpad is a
   * RecyclerView and rlTime is a LinearLayout, and the casts in bind follow these declared types,
   * not the names.
   */
  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llBottomRightmenu;

  @NonNull
  public final LinearLayout llDrawerRight;

  @NonNull
  public final LinearLayout llMarkForReviewCount;

  /**
   * Both this field and progressHorizental are plain ProgressBar references. Nothing in this class
   * sets their style, range or visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressHorizental;

  @NonNull
  public final RelativeLayout relativeEvent;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RecyclerView rlQuestionpad;

  @NonNull
  public final LinearLayout rlTime;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvnumberpad;

  @NonNull
  public final RelativeLayout spinnerRL;

  @NonNull
  public final TextView subjectNameSide;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView textSpinner;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Typed as the androidx.appcompat Toolbar, so a framework android.widget.Toolbar under this id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvMarkforReviewCount;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvQuestionnumber2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnanswerCount;

  /**
   * The androidx.viewpager ViewPager, not ViewPager2, so any adapter set on it must be a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPagerTest;

  private ActivityOldQbankMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout ContainerTop, @NonNull AppCompatImageView btbClose,
      @NonNull TextView btnClear, @NonNull RelativeLayout btnFinish,
      @NonNull AppCompatImageView btnGridList, @NonNull AppCompatImageView btnList,
      @NonNull RelativeLayout btnNext, @NonNull RelativeLayout btnPrev, @NonNull Button btnQuit,
      @NonNull AppCompatImageView btnSetting, @NonNull Button btnSubmit, @NonNull LinearLayout btns,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView, @NonNull ImageView imgPause,
      @NonNull ImageView imgPause2, @NonNull ImageView imgTestback, @NonNull ImageView imgTestmenu,
      @NonNull ImageView imgTestmenu2, @NonNull ImageView ivBookMark,
      @NonNull LinearLayout layout, @NonNull LinearLayout linearHeader, @NonNull TextView listView,
      @NonNull RelativeLayout llBottom, @NonNull LinearLayout llBottomRightmenu,
      @NonNull LinearLayout llDrawerRight, @NonNull LinearLayout llMarkForReviewCount,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressHorizental,
      @NonNull RelativeLayout relativeEvent, @NonNull RelativeLayout relativeLayout5,
      @NonNull RecyclerView rlQuestionpad, @NonNull LinearLayout rlTime,
      @NonNull ConstraintLayout rootCL, @NonNull RecyclerView rvnumberpad,
      @NonNull RelativeLayout spinnerRL, @NonNull TextView subjectNameSide,
      @NonNull TextView testSeriesName, @NonNull TextView textSpinner,
      @NonNull LinearLayout timeLayout, @NonNull Toolbar toolbar, @NonNull TextView tvAnswerCount,
      @NonNull TextView tvMarkforReviewCount, @NonNull TextView tvPrevious,
      @NonNull TextView tvQuestionnumber, @NonNull TextView tvQuestionnumber2,
      @NonNull TextView tvTime, @NonNull TextView tvUnanswerCount,
      @NonNull ViewPager viewPagerTest) {
    // Only stores references and touches no view, so building the binding has no effect on the
    // hierarchy.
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
    this.imgPause = imgPause;
    this.imgPause2 = imgPause2;
    this.imgTestback = imgTestback;
    this.imgTestmenu = imgTestmenu;
    this.imgTestmenu2 = imgTestmenu2;
    this.ivBookMark = ivBookMark;
    this.layout = layout;
    this.linearHeader = linearHeader;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.progressBar = progressBar;
    this.progressHorizental = progressHorizental;
    this.relativeEvent = relativeEvent;
    this.relativeLayout5 = relativeLayout5;
    this.rlQuestionpad = rlQuestionpad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.spinnerRL = spinnerRL;
    this.subjectNameSide = subjectNameSide;
    this.testSeriesName = testSeriesName;
    this.textSpinner = textSpinner;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkforReviewCount = tvMarkforReviewCount;
    this.tvPrevious = tvPrevious;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvQuestionnumber2 = tvQuestionnumber2;
    this.tvTime = tvTime;
    this.tvUnanswerCount = tvUnanswerCount;
    this.viewPagerTest = viewPagerTest;
  }

  /**
   * The root bind received. When inflate ran with attachToParent false, this view is not yet in
   * any hierarchy and the caller has to install it.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOldQbankMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no LayoutParams from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOldQbankMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards. Passing parent still
    // lets the inflater build LayoutParams from it, and attaching manually keeps the returned view
    // as the layout's own root, the DrawerLayout that bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.activity_old_qbank_main, parent, false);
    // parent is dereferenced in this branch, so a non-null parent is needed whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a DrawerLayout for the casts to succeed. Every listed
   * id must also be found beneath it with the matching type.
   */
  @NonNull
  public static ActivityOldQbankMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if the layout lacks btn_clear, id holds R.id.btn_clear when the break fires,
    // none of the later lookups run, and the error names btn_clear.
    missingId: {
      id = R.id.ContainerTop;
      // A view found with the wrong type throws ClassCastException at this cast, before the null
      // check. A null result passes the cast and is caught by the check below it.
      ConstraintLayout ContainerTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ContainerTop == null) {
        break missingId;
      }

      id = R.id.btbClose;
      AppCompatImageView btbClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btbClose == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      RelativeLayout btnFinish = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnGridList;
      AppCompatImageView btnGridList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnGridList == null) {
        break missingId;
      }

      id = R.id.btnList;
      AppCompatImageView btnList = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.btn_next;
      RelativeLayout btnNext = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      RelativeLayout btnPrev = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      Button btnQuit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      AppCompatImageView btnSetting = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView, not rootView itself, so this entry is
      // taken by casting the root directly. A root that is not a DrawerLayout throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.img_pause;
      ImageView imgPause = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.img_pause2;
      ImageView imgPause2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPause2 == null) {
        break missingId;
      }

      id = R.id.img_testback;
      ImageView imgTestback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestback == null) {
        break missingId;
      }

      id = R.id.img_testmenu;
      ImageView imgTestmenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu == null) {
        break missingId;
      }

      id = R.id.img_testmenu2;
      ImageView imgTestmenu2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu2 == null) {
        break missingId;
      }

      id = R.id.ivBookMark;
      ImageView ivBookMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookMark == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_rightmenu;
      LinearLayout llBottomRightmenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomRightmenu == null) {
        break missingId;
      }

      id = R.id.llDrawerRight;
      LinearLayout llDrawerRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDrawerRight == null) {
        break missingId;
      }

      id = R.id.llMarkForReviewCount;
      LinearLayout llMarkForReviewCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMarkForReviewCount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressHorizental;
      ProgressBar progressHorizental = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressHorizental == null) {
        break missingId;
      }

      id = R.id.relativeEvent;
      RelativeLayout relativeEvent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeEvent == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // Only fetches the list. Neither this RecyclerView nor rvnumberpad gets an adapter or layout
      // manager here; that is left to the code that uses the binding.
      id = R.id.rl_questionpad;
      RecyclerView rlQuestionpad = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionpad == null) {
        break missingId;
      }

      id = R.id.rl_time;
      LinearLayout rlTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rootCL;
      ConstraintLayout rootCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootCL == null) {
        break missingId;
      }

      id = R.id.rvnumberpad;
      RecyclerView rvnumberpad = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvnumberpad == null) {
        break missingId;
      }

      id = R.id.spinnerRL;
      RelativeLayout spinnerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerRL == null) {
        break missingId;
      }

      id = R.id.subjectNameSide;
      TextView subjectNameSide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subjectNameSide == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.text_spinner;
      TextView textSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSpinner == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_answer_count;
      TextView tvAnswerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_markforReview_count;
      TextView tvMarkforReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarkforReviewCount == null) {
        break missingId;
      }

      id = R.id.tvPrevious;
      TextView tvPrevious = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber;
      TextView tvQuestionnumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber2;
      TextView tvQuestionnumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unanswer_count;
      TextView tvUnanswerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnanswerCount == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every id resolved, so the return below runs only
      // for a complete layout.
      id = R.id.view_pager_test;
      ViewPager viewPagerTest = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the TextViews and LinearLayouts, so a swapped pair would still compile but would bind
      // the wrong views.
      return new ActivityOldQbankMainBinding((DrawerLayout) rootView, ContainerTop, btbClose,
          btnClear, btnFinish, btnGridList, btnList, btnNext, btnPrev, btnQuit, btnSetting,
          btnSubmit, btns, drawerLayout, gridView, imgPause, imgPause2, imgTestback, imgTestmenu,
          imgTestmenu2, ivBookMark, layout, linearHeader, listView, llBottom, llBottomRightmenu,
          llDrawerRight, llMarkForReviewCount, progressBar, progressHorizental, relativeEvent,
          relativeLayout5, rlQuestionpad, rlTime, rootCL, rvnumberpad, spinnerRL, subjectNameSide,
          testSeriesName, textSpinner, timeLayout, toolbar, tvAnswerCount, tvMarkforReviewCount,
          tvPrevious, tvQuestionnumber, tvQuestionnumber2, tvTime, tvUnanswerCount, viewPagerTest);
    }
    // Reached only through a break, so id holds the id whose lookup failed. getResourceName turns
    // it into package:type/entry form, for example com.lornetia.app:id/btn_clear, and that name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught in this class, so an incomplete layout aborts the calling inflate
    // or bind outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
