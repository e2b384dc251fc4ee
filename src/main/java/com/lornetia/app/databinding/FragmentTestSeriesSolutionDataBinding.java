/*
 * Gives typed access to the views of the fragment_test_series_solution_data layout, rooted in a
 * DrawerLayout. Both inflate overloads inflate that layout and pass its root to bind; bind can
 * also be called directly on an existing tree. bind checks twenty-two child ids one after another
 * and creates the binding only if all are present, throwing a NullPointerException that names the
 * first absent id. Fields are final and assigned once in the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTestSeriesSolutionDataBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the very object also stored in drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout btnFinish;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnPrev;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout container;

  /**
   * Filled by casting the root view in bind, with no id lookup, so it is identical to rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView gridView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView listView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomRightmenu;

  @NonNull
  public final LinearLayout llDrawerRight;

  @NonNull
  public final TextView nextTV;

  @NonNull
  public final TextView noDataTV;

  @NonNull
  public final RelativeLayout parentRL;

  @NonNull
  public final RecyclerView rlQuestionpad;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final RecyclerView rvnumberpad;

  @NonNull
  public final TextView tvCorrectCount;

  @NonNull
  public final TextView tvIncorrectCount;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvSkipCount;

  /**
   * Private, and reached only from bind once every lookup has succeeded, so every argument is
   * non-null.
   */
  private FragmentTestSeriesSolutionDataBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout btnFinish, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull Button btnSubmit, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView,
      @NonNull LinearLayout layout, @NonNull TextView listView, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomRightmenu, @NonNull LinearLayout llDrawerRight,
      @NonNull TextView nextTV, @NonNull TextView noDataTV, @NonNull RelativeLayout parentRL,
      @NonNull RecyclerView rlQuestionpad, @NonNull RelativeLayout rlTime,
      @NonNull ConstraintLayout rootCL, @NonNull RecyclerView rvnumberpad,
      @NonNull TextView tvCorrectCount, @NonNull TextView tvIncorrectCount,
      @NonNull TextView tvQuestionnumber, @NonNull TextView tvSkipCount) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.gridView = gridView;
    this.layout = layout;
    this.listView = listView;
    this.llBottom = llBottom;
    this.llBottomRightmenu = llBottomRightmenu;
    this.llDrawerRight = llDrawerRight;
    this.nextTV = nextTV;
    this.noDataTV = noDataTV;
    this.parentRL = parentRL;
    this.rlQuestionpad = rlQuestionpad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.tvCorrectCount = tvCorrectCount;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvSkipCount = tvSkipCount;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root view is inflated without layout params from any container.
   */
  @NonNull
  public static FragmentTestSeriesSolutionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestSeriesSolutionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; with attach false it returns the inflated root, not
    // the parent, and uses parent only for layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_test_series_solution_data, parent, false);
    if (attachToParent) {
      // This line throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a tree whose root is a DrawerLayout; any other root type makes the cast below throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public static FragmentTestSeriesSolutionDataBinding bind(@NonNull View rootView) {
    // Any required child view that is missing leaves the block and reports its id.
    int id;
    // id is reassigned before each lookup, so on a null result the break carries the failing id
    // out of the block. With btn_prev missing, the error names btn_prev and the remaining ids are
    // never looked up.
    missingId: {
      id = R.id.btn_finish;
      // The search covers the root's descendants, not the root itself.
      RelativeLayout btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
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

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is the drawer, so it is cast rather than found, and id still holds the container
      // id. A wrong root type is only detected once the five earlier lookups have passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.gridView;
      TextView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.listView;
      TextView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.nextTV;
      TextView nextTV = ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.parentRL;
      RelativeLayout parentRL = ViewBindings.findChildViewById(rootView, id);
      if (parentRL == null) {
        break missingId;
      }

      id = R.id.rl_questionpad;
      RecyclerView rlQuestionpad = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestionpad == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_correct_count;
      TextView tvCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = R.id.tv_incorrect_count;
      TextView tvIncorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectCount == null) {
        break missingId;
      }

      id = R.id.tv_questionnumber;
      TextView tvQuestionnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnumber == null) {
        break missingId;
      }

      id = R.id.tv_skip_count;
      TextView tvSkipCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipCount == null) {
        break missingId;
      }

      // Runs only after all twenty-two children are found; the root fills both rootView and
      // drawerLayout.
      return new FragmentTestSeriesSolutionDataBinding((DrawerLayout) rootView, btnFinish, btnNext,
          btnPrev, btnSubmit, container, drawerLayout, gridView, layout, listView, llBottom,
          llBottomRightmenu, llDrawerRight, nextTV, noDataTV, parentRL, rlQuestionpad, rlTime,
          rootCL, rvnumberpad, tvCorrectCount, tvIncorrectCount, tvQuestionnumber, tvSkipCount);
    }
    // Converts the id of the first failed lookup into its readable package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind returns either a complete binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
