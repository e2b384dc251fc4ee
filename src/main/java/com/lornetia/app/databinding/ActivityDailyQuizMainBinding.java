/*
 * Binds the views of the activity_daily_quiz_main layout to typed fields, so callers can reach
 * each view without their own findViewById calls. The inflate overloads turn the layout resource
 * into a view tree and hand its root to bind. bind looks up each required child by id in a fixed
 * order, and passes every result to the private constructor only when all of them were found. If
 * any view is absent, bind throws a NullPointerException that names the first missing resource id.
 * No binding object is ever built with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

/**
 * The class is final and its constructor is private, so instances come only from bind or inflate.
 * Each public field is final, is set once in the constructor and points at a view inside the tree
 * held by rootView.
 */
public final class ActivityDailyQuizMainBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. bind casts its argument to DrawerLayout, so
   * the layout's root element has to be a DrawerLayout for binding to succeed.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout ContainerTop;

  @NonNull
  public final AppCompatImageView btbClose;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final RelativeLayout btnFinish;

  @NonNull
  public final Button btnFinishDrwawer;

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
   * Not found by id: bind assigns the root view itself here, so drawerLayout and rootView always
   * refer to the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared and looked up as a TextView whatever its name suggests. A layout change that makes
   * this id another widget type would make the assignment in bind fail.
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
  public final LinearLayout layouts;

  @NonNull
  public final LinearLayout linearHeader;

  /**
   * Like gridView, this id is bound as a TextView. Code that toggles between the two should treat
   * both as text views.
   */
  @NonNull
  public final TextView listView;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llBottomRightmenu;

  @NonNull
  public final LinearLayout llDrawerRight;

  @NonNull
  public final LinearLayout llMarkForReviewCount;

  @NonNull
  public final LinearLayout llNotVisit;

  @NonNull
  public final ProgressBar progressHorizental;

  @NonNull
  public final RelativeLayout relativeEvent;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * A RecyclerView, as is rvnumberpad. Both are separate children found under different ids, and
   * each needs its own adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView rlQuestionPad;

  /**
   * Bound as a LinearLayout, as the lookup in bind shows.
   */
  @NonNull
  public final LinearLayout rlTime;

  /**
   * A ConstraintLayout child found by id under the root. It is separate from rootView, which is
   * the DrawerLayout.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvnumberpad;

  @NonNull
  public final RelativeLayout spinnerRL;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final ProgressBar submitProgress;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView textSpinner;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvMarkforReviewCount;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvQuestionnumber2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnanswerCount;

  @NonNull
  public final TextView tvVisitCount;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPagerTest;

  private ActivityDailyQuizMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout ContainerTop, @NonNull AppCompatImageView btbClose,
      @NonNull TextView btnClear, @NonNull RelativeLayout btnFinish,
      @NonNull Button btnFinishDrwawer, @NonNull AppCompatImageView btnGridList,
      @NonNull AppCompatImageView btnList, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull Button btnQuit, @NonNull AppCompatImageView btnSetting,
      @NonNull Button btnSubmit, @NonNull LinearLayout btns, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView gridView, @NonNull ImageView imgPause, @NonNull ImageView imgPause2,
      @NonNull ImageView imgTestback, @NonNull ImageView imgTestmenu,
      @NonNull ImageView imgTestmenu2, @NonNull ImageView ivBookMark, @NonNull LinearLayout layouts,
      @NonNull LinearLayout linearHeader, @NonNull TextView listView, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llBottomRightmenu, @NonNull LinearLayout llDrawerRight,
      @NonNull LinearLayout llMarkForReviewCount, @NonNull LinearLayout llNotVisit,
      @NonNull ProgressBar progressHorizental, @NonNull RelativeLayout relativeEvent,
      @NonNull RelativeLayout relativeLayout5, @NonNull RecyclerView rlQuestionPad,
      @NonNull LinearLayout rlTime, @NonNull ConstraintLayout rootCL,
      @NonNull RecyclerView rvnumberpad, @NonNull RelativeLayout spinnerRL,
      @NonNull TextView subjectName, @NonNull ProgressBar submitProgress,
      @NonNull TextView testSeriesName, @NonNull TextView textSpinner,
      @NonNull LinearLayout timeLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvMarkforReviewCount,
      @NonNull TextView tvQuestionnumber, @NonNull TextView tvQuestionnumber2,
      @NonNull TextView tvTime, @NonNull TextView tvUnanswerCount,
      @NonNull TextView tvVisitCount, @NonNull View viewLine, @NonNull ViewPager viewPagerTest) {
    // Plain field stores with no checks; the null checks all happen earlier in bind.
    this.rootView = rootView;
    this.ContainerTop = ContainerTop;
    this.btbClose = btbClose;
    this.btnClear = btnClear;
    this.btnFinish = btnFinish;
    this.btnFinishDrwawer = btnFinishDrwawer;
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
    this.layouts = layouts;
    this.linearHeader = linearHeader;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.llNotVisit = llNotVisit;
    this.progressHorizental = progressHorizental;
    this.relativeEvent = relativeEvent;
    this.relativeLayout5 = relativeLayout5;
    this.rlQuestionPad = rlQuestionPad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.spinnerRL = spinnerRL;
    this.subjectName = subjectName;
    this.submitProgress = submitProgress;
    this.testSeriesName = testSeriesName;
    this.textSpinner = textSpinner;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkforReviewCount = tvMarkforReviewCount;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvQuestionnumber2 = tvQuestionnumber2;
    this.tvTime = tvTime;
    this.tvUnanswerCount = tvUnanswerCount;
    this.tvVisitCount = tvVisitCount;
    this.viewLine = viewLine;
    this.viewPagerTest = viewPagerTest;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower DrawerLayout return type, so callers can use
   * drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent, the inflater has
   * no container whose layout parameters could apply to the root view's layout attributes.
   */
  @NonNull
  public static ActivityDailyQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly. With a false flag, parent is only passed to the inflater, so its layout parameters
   * can apply to the root.
   */
  @NonNull
  public static ActivityDailyQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false. With true, LayoutInflater.inflate would
    // return the parent rather than the layout's root, and bind would then look for the
    // DrawerLayout in the wrong view. Attachment is therefore done by hand just below.
    View root = inflater.inflate(R.layout.activity_daily_quiz_main, parent, false);
    if (attachToParent) {
      // Runs after inflation and before bind. If bind then throws for a missing view, the root
      // stays added to the parent.
      parent.addView(root);
    }
    // Any exception from bind, whether a NullPointerException for a missing id or a
    // ClassCastException for a wrong root type, passes straight out of inflate.
    return bind(root);
  }

  /**
   * Accepts a view that has already been inflated elsewhere, such as an activity's content view.
   * The caller keeps ownership of the tree; this method only reads it and keeps references to the
   * views it finds.
   */
  @NonNull
  public static ActivityDailyQuizMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labelled block lets each failed lookup leave with break, skipping the constructor call.
    // At that moment id still holds the resource id that failed. For example, if btn_clear is
    // absent, ContainerTop and btbClose are found first, id is set to R.id.btn_clear, the break
    // fires, and the code after the block reports btn_clear. Views later in the order are never
    // checked in that case.
    missingId: {
      id = R.id.ContainerTop;
      // Looked up under rootView rather than across the whole window, so the ids must belong to
      // this layout's tree.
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

      id = R.id.btnFinishDrwawer;
      Button btnFinishDrwawer = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishDrwawer == null) {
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

      // No lookup is needed because the drawer is the root. The cast sits partway through the
      // sequence, so a root of another type fails here with ClassCastException, but only once the
      // earlier lookups, through btns, have succeeded. Otherwise the missing-id exception comes
      // first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.img_pause;
      ImageView imgPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.img_pause2;
      ImageView imgPause2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPause2 == null) {
        break missingId;
      }

      id = R.id.img_testback;
      ImageView imgTestback = ViewBindings.findChildViewById(rootView, id);
      if (imgTestback == null) {
        break missingId;
      }

      id = R.id.img_testmenu;
      ImageView imgTestmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu == null) {
        break missingId;
      }

      id = R.id.img_testmenu2;
      ImageView imgTestmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTestmenu2 == null) {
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

      id = R.id.llNotVisit;
      LinearLayout llNotVisit = ViewBindings.findChildViewById(rootView, id);
      if (llNotVisit == null) {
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

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rlQuestionPad;
      RecyclerView rlQuestionPad = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionPad == null) {
        break missingId;
      }

      id = R.id.rl_time;
      LinearLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.rootCL;
      ConstraintLayout rootCL = ViewBindings.findChildViewById(rootView, id);
      if (rootCL == null) {
        break missingId;
      }

      id = R.id.rvnumberpad;
      RecyclerView rvnumberpad = ViewBindings.findChildViewById(rootView, id);
      if (rvnumberpad == null) {
        break missingId;
      }

      id = R.id.spinnerRL;
      RelativeLayout spinnerRL = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRL == null) {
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

      id = R.id.testSeriesName;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.text_spinner;
      TextView textSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textSpinner == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the androidx.appcompat Toolbar type, so a layout that uses the platform Toolbar
      // widget under this id would not match the declared type.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.tv_questionnumber;
      TextView tvQuestionnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber2;
      TextView tvQuestionnumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unanswer_count;
      TextView tvUnanswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnanswerCount == null) {
        break missingId;
      }

      id = R.id.tvVisitCount;
      TextView tvVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCount == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor call below means every required id was found.
      id = R.id.view_pager_test;
      ViewPager viewPagerTest = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // rootView is cast to DrawerLayout again for the private rootView field. It is the same
      // object already stored in drawerLayout, so the binding holds two references to one view.
      return new ActivityDailyQuizMainBinding((DrawerLayout) rootView, ContainerTop, btbClose,
          btnClear, btnFinish, btnFinishDrwawer, btnGridList, btnList, btnNext, btnPrev, btnQuit,
          btnSetting, btnSubmit, btns, drawerLayout, gridView, imgPause, imgPause2, imgTestback,
          imgTestmenu, imgTestmenu2, ivBookMark, layouts, linearHeader, listView, llBottom,
          llBottomRightmenu, llDrawerRight, llMarkForReviewCount, llNotVisit, progressHorizental,
          relativeEvent, relativeLayout5, rlQuestionPad, rlTime, rootCL, rvnumberpad, spinnerRL,
          subjectName, submitProgress, testSeriesName, textSpinner, timeLayout, toolbar,
          tvAnswerCount, tvMarkforReviewCount, tvQuestionnumber, tvQuestionnumber2, tvTime,
          tvUnanswerCount, tvVisitCount, viewLine, viewPagerTest);
    }
    // Reached only through a break from the labelled block, so id is the first id that lookup
    // failed on. getResourceName turns the integer id into its full resource name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind or inflate
    // never receive a partly filled binding and must expect this exception when the layout and
    // this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
