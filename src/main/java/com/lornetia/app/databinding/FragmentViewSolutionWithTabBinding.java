/*
 * Wraps the fragment_view_solution_with_tab view tree in typed, final references, so callers reach
 * its views without repeated id lookups. inflate builds the tree from the layout resource, adds it
 * to a parent if asked, and always hands it to bind. bind looks up every required child id in a
 * fixed order and fails with the resource name of the first one absent; only when every lookup
 * succeeds does it call the private constructor. The root must be a DrawerLayout, because it is
 * cast both for the root reference and for the drawerLayout field, so those two always name the
 * same object.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentViewSolutionWithTabBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the same object as drawerLayout, so a caller may use either
   * one.
   */
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  public final RelativeLayout btnFinish;

  public final RelativeLayout btnNext;

  public final RelativeLayout btnPrev;

  public final Button btnSubmit;

  public final FrameLayout container;

  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  public final TextView gridView;

  public final LinearLayout layout;

  public final TextView listView;

  public final LinearLayout llBottom;

  public final LinearLayout llBottomRightmenu;

  public final LinearLayout llDrawerRight;

  public final TextView noDataTV;

  public final RelativeLayout parentRL;

  public final RecyclerView rlQuestionpad;

  public final RelativeLayout rlTime;

  public final ConstraintLayout rootCL;

  public final RecyclerView rvnumberpad;

  public final TextView tvCorrectCount;

  public final TextView tvIncorrectCount;

  public final TextView tvPrevious;

  public final TextView tvQuestionnumber;

  public final TextView tvSkipCount;

  /**
   * Private, so instances come only from bind, which passes a view here only after its null check,
   * so no field of a returned binding is null.
   */
  private FragmentViewSolutionWithTabBinding(androidx.drawerlayout.widget.DrawerLayout rootView,
      RelativeLayout btnFinish, RelativeLayout btnNext,
      RelativeLayout btnPrev, Button btnSubmit, FrameLayout container,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      TextView gridView, LinearLayout layout, TextView listView,
      LinearLayout llBottom, LinearLayout llBottomRightmenu,
      LinearLayout llDrawerRight, TextView noDataTV,
      RelativeLayout parentRL, RecyclerView rlQuestionpad,
      RelativeLayout rlTime, ConstraintLayout rootCL,
      RecyclerView rvnumberpad, TextView tvCorrectCount,
      TextView tvIncorrectCount, TextView tvPrevious,
      TextView tvQuestionnumber, TextView tvSkipCount) {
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
    this.noDataTV = noDataTV;
    this.parentRL = parentRL;
    this.rlQuestionpad = rlQuestionpad;
    this.rlTime = rlTime;
    this.rootCL = rootCL;
    this.rvnumberpad = rvnumberpad;
    this.tvCorrectCount = tvCorrectCount;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvPrevious = tvPrevious;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvSkipCount = tvSkipCount;
  }

  @Override
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the tree is built detached; the caller adds getRoot() to a
   * container itself.
   */
  public static FragmentViewSolutionWithTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentViewSolutionWithTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to inflate with attachToRoot false, so LayoutInflater can build the root's
    // layout parameters from it while the add itself is done (or skipped) just below;
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_solution_with_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout without a required id fails here, before the caller
    // ever holds a binding.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided every required id lies under rootView and
   * rootView is a DrawerLayout; the casts throw ClassCastException for any other root type.
   */
  public static FragmentViewSolutionWithTabBinding bind(View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The success path returns from inside the block, so only a break reaches the code after it;
    // id is set before each lookup, so if btn_finish and btn_next exist but btn_prev does not, the
    // break leaves id equal to R.id.btn_prev and the later ids are never checked.
    missingId: {
      id = R.id.btn_finish;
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

      // Not looked up or null-checked, because the drawer is the root itself; this cast runs
      // before the later lookups, so a non-drawer root throws ClassCastException before any
      // missing-view error can be raised.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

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

      id = R.id.tvPrevious;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevious == null) {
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

      // Reached only after all 22 lookups succeed; rootView is passed twice, once as the root and
      // once more through drawerLayout.
      return new FragmentViewSolutionWithTabBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          btnFinish, btnNext, btnPrev, btnSubmit, container, drawerLayout, gridView, layout,
          listView, llBottom, llBottomRightmenu, llDrawerRight, noDataTV, parentRL,
          rlQuestionpad, rlTime, rootCL, rvnumberpad, tvCorrectCount, tvIncorrectCount,
          tvPrevious, tvQuestionnumber, tvSkipCount);
    }
    // getResourceName turns the int id into the full package:type/name form, so the message names
    // the layout id and not a bare number; the error is an unchecked NullPointerException, so
    // callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
