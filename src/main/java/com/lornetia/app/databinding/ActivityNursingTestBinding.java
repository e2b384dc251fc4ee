/*
 * Holds typed references to the views of the activity_nursing_test layout, whose root is a
 * DrawerLayout that is also exposed as drawerLayout. Both inflate overloads inflate the layout and
 * pass the root to bind, which is the only path to the private constructor. bind looks up every
 * other view by resource id, one after another in the order the fields are declared, and leaves
 * its labelled block at the first lookup that returns null. The instance is built only when all
 * lookups succeed, so a caller never receives a binding with a null field. The failure path
 * instead throws a NullPointerException carrying the missing resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.nursing.CustomViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNursingTestBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(); the same DrawerLayout object is also stored in the
   * public drawerLayout field.
   */
  private final DrawerLayout rootView;

  /**
   * The field keeps the capitalised spelling of its resource id ContainerTop, unlike the other
   * fields.
   */
  public final ConstraintLayout ContainerTop;

  public final LinearLayout alignLeftLayout;

  public final RelativeLayout bottomLayout;

  public final LinearLayout bottomRightMenuLayout;

  public final Button btbClose;

  /**
   * Despite its name this is a RelativeLayout, as are btnNext and btnPrev, so only View and
   * ViewGroup methods apply to it, not Button ones.
   */
  public final RelativeLayout btnFinish;

  public final Button btnFinishDrwawer;

  /**
   * btnGridList, btnList and btnSetting are AppCompatImageView instances, not buttons.
   */
  public final AppCompatImageView btnGridList;

  public final AppCompatImageView btnList;

  public final RelativeLayout btnNext;

  public final RelativeLayout btnPrev;

  public final AppCompatImageView btnSetting;

  public final Button btnSubmit;

  public final LinearLayout btns;

  public final CardView cardToolBar;

  public final CardView cvSection;

  /**
   * Refers to the same object as rootView; it is set from a cast in bind, not from a lookup.
   */
  public final DrawerLayout drawerLayout;

  /**
   * gridView and listView are both TextViews, not list or grid widgets.
   */
  public final TextView gridView;

  public final LinearLayout layouts;

  public final TextView listView;

  /**
   * Looked up from the root like every other view; findChildViewById searches the whole tree below
   * the DrawerLayout, drawer panels included.
   */
  public final LinearLayout llDrawerRight;

  public final LinearLayout llMarkForReviewCount;

  public final LinearLayout llNotVisit;

  /**
   * progress, progressBar and submitProgress are three separate ProgressBars under three ids;
   * changing one id in the layout affects only its own lookup.
   */
  public final ProgressBar progress;

  public final ProgressBar progressBar;

  public final RecyclerView rlQuestionPad;

  public final TextView subjectName;

  public final ProgressBar submitProgress;

  public final TextView textSpinner;

  public final RelativeLayout timeLayout;

  public final Toolbar toolbar;

  public final ImageButton toolbarBackIV;

  public final TextView toolbarTitleTV;

  public final TextView tvAnswerCount;

  public final TextView tvMarkForReviewCount;

  public final TextView tvPrivew;

  public final TextView tvQuestionNumber;

  public final TextView tvTime;

  public final TextView tvUnAnswerCount;

  public final TextView tvVisitCount;

  /**
   * Typed as plain View, so whatever widget carries this id satisfies the binding.
   */
  public final View viewLine;

  /**
   * Typed with the app's CustomViewPager, so the view under view_pager_test must be that class or
   * a subclass.
   */
  public final CustomViewPager viewPagerTest;

  /**
   * Private, so only bind creates instances, and every argument has already passed a null check.
   * Many parameters share a type, such as the TextViews and LinearLayouts, so swapping two in the
   * call from bind would compile and silently store views in the wrong fields.
   */
  private ActivityNursingTestBinding(DrawerLayout rootView,
      ConstraintLayout ContainerTop, LinearLayout alignLeftLayout,
      RelativeLayout bottomLayout, LinearLayout bottomRightMenuLayout,
      Button btbClose, RelativeLayout btnFinish,
      Button btnFinishDrwawer, AppCompatImageView btnGridList,
      AppCompatImageView btnList, RelativeLayout btnNext,
      RelativeLayout btnPrev, AppCompatImageView btnSetting,
      Button btnSubmit, LinearLayout btns, CardView cardToolBar,
      CardView cvSection, DrawerLayout drawerLayout, TextView gridView,
      LinearLayout layouts, TextView listView,
      LinearLayout llDrawerRight, LinearLayout llMarkForReviewCount,
      LinearLayout llNotVisit, ProgressBar progress,
      ProgressBar progressBar, RecyclerView rlQuestionPad,
      TextView subjectName, ProgressBar submitProgress,
      TextView textSpinner, RelativeLayout timeLayout, Toolbar toolbar,
      ImageButton toolbarBackIV, TextView toolbarTitleTV,
      TextView tvAnswerCount, TextView tvMarkForReviewCount,
      TextView tvPrivew, TextView tvQuestionNumber, TextView tvTime,
      TextView tvUnAnswerCount, TextView tvVisitCount, View viewLine,
      CustomViewPager viewPagerTest) {
    // Plain field assignments; no view is touched or configured here.
    this.rootView = rootView;
    this.ContainerTop = ContainerTop;
    this.alignLeftLayout = alignLeftLayout;
    this.bottomLayout = bottomLayout;
    this.bottomRightMenuLayout = bottomRightMenuLayout;
    this.btbClose = btbClose;
    this.btnFinish = btnFinish;
    this.btnFinishDrwawer = btnFinishDrwawer;
    this.btnGridList = btnGridList;
    this.btnList = btnList;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSetting = btnSetting;
    this.btnSubmit = btnSubmit;
    this.btns = btns;
    this.cardToolBar = cardToolBar;
    this.cvSection = cvSection;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.layouts = layouts;
    this.listView = listView;
    this.llDrawerRight = llDrawerRight;
    this.llMarkForReviewCount = llMarkForReviewCount;
    this.llNotVisit = llNotVisit;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rlQuestionPad = rlQuestionPad;
    this.subjectName = subjectName;
    this.submitProgress = submitProgress;
    this.textSpinner = textSpinner;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarTitleTV = toolbarTitleTV;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMarkForReviewCount = tvMarkForReviewCount;
    this.tvPrivew = tvPrivew;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvTime = tvTime;
    this.tvUnAnswerCount = tvUnAnswerCount;
    this.tvVisitCount = tvVisitCount;
    this.viewLine = viewLine;
    this.viewPagerTest = viewPagerTest;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityNursingTestBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityNursingTestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout parameters. Attaching is done by
    // addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_nursing_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNursingTestBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ContainerTop;
      // findChildViewById is generic, so the type comes from this variable. If the view under this
      // id were another class, the assignment would throw a ClassCastException instead of reaching
      // the missing-view path.
      ConstraintLayout ContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (ContainerTop == null) {
        break missingId;
      }

      id = R.id.alignLeftLayout;
      LinearLayout alignLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (alignLeftLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomRightMenuLayout;
      LinearLayout bottomRightMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightMenuLayout == null) {
        break missingId;
      }

      id = R.id.btbClose;
      Button btbClose = ViewBindings.findChildViewById(rootView, id);
      if (btbClose == null) {
        break missingId;
      }

      id = R.id.btnFinish;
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

      // The resource names btn_next and btn_prev use underscores while the fields are btnNext and
      // btnPrev, so an error message shows the underscored name.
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

      id = R.id.btnSetting;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.cardToolBar;
      CardView cardToolBar = ViewBindings.findChildViewById(rootView, id);
      if (cardToolBar == null) {
        break missingId;
      }

      id = R.id.cvSection;
      CardView cvSection = ViewBindings.findChildViewById(rootView, id);
      if (cvSection == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up, since findChildViewById searches only below the
      // root. This cast runs after the earlier lookups, so a missing ContainerTop is still
      // reported as missing even when the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.layouts;
      LinearLayout layouts = ViewBindings.findChildViewById(rootView, id);
      if (layouts == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // This lookup is independent of progress just above; a layout holding only one of the two
      // ids still fails bind.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlQuestionPad;
      RecyclerView rlQuestionPad = ViewBindings.findChildViewById(rootView, id);
      // bind only finds the RecyclerView; it attaches no adapter or layout manager, so the caller
      // must set them.
      if (rlQuestionPad == null) {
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

      id = R.id.textSpinner;
      TextView textSpinner = ViewBindings.findChildViewById(rootView, id);
      if (textSpinner == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the AndroidX appcompat Toolbar, not android.widget.Toolbar, so a platform Toolbar
      // under this id fails the assignment with a ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBackIV;
      ImageButton toolbarBackIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      id = R.id.tvAnswerCount;
      TextView tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tvMarkForReviewCount;
      TextView tvMarkForReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkForReviewCount == null) {
        break missingId;
      }

      id = R.id.tvPrivew;
      TextView tvPrivew = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivew == null) {
        break missingId;
      }

      id = R.id.tvQuestionNumber;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnAnswerCount;
      TextView tvUnAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnAnswerCount == null) {
        break missingId;
      }

      id = R.id.tvVisitCount;
      TextView tvVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitCount == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Since the variable is a plain View, this lookup can fail only because the id is absent,
      // never because of a type mismatch.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager_test;
      // view_pager_test maps to the field viewPagerTest; as with btn_next, the error message would
      // show the underscored name.
      CustomViewPager viewPagerTest = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTest == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. rootView is cast again here and
      // passed alongside drawerLayout, so getRoot() and drawerLayout return one object.
      return new ActivityNursingTestBinding((DrawerLayout) rootView, ContainerTop, alignLeftLayout,
          bottomLayout, bottomRightMenuLayout, btbClose, btnFinish, btnFinishDrwawer, btnGridList,
          btnList, btnNext, btnPrev, btnSetting, btnSubmit, btns, cardToolBar, cvSection,
          drawerLayout, gridView, layouts, listView, llDrawerRight, llMarkForReviewCount,
          llNotVisit, progress, progressBar, rlQuestionPad, subjectName, submitProgress,
          textSpinner, timeLayout, toolbar, toolbarBackIV, toolbarTitleTV, tvAnswerCount,
          tvMarkForReviewCount, tvPrivew, tvQuestionNumber, tvTime, tvUnAnswerCount, tvVisitCount,
          viewLine, viewPagerTest);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, if btn_next were
    // absent, btn_prev and the later lookups would not run, and getResourceName would give a name
    // of the form package:id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
