/*
 * Binds the views of the fragment_qbank_rewiew layout, whose root is a DrawerLayout, to typed
 * final fields. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * twenty-three children by id in field order and creates the binding only when every one is found;
 * the first missing id stops it with an exception naming that id. The root appears twice, as the
 * private rootView returned by getRoot and as the public drawerLayout field. Both hold the same
 * object, which bind takes by casting the root rather than by an id lookup.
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

public final class FragmentQbankRewiewBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout. It is kept private so that getRoot is the only accessor
   * for it here.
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
   * Not looked up by id. bind assigns it from the root view itself, so it is non-null whenever
   * that cast succeeds.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared as TextView, like listView below. The view found under this id must therefore be a
   * TextView or a subclass, or the assignment in bind fails with a ClassCastException.
   */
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
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvQuestionnumber;

  @NonNull
  public final TextView tvSkipCount;

  /**
   * Private, so instances come only from bind. It receives the root twice, as rootView and as
   * drawerLayout, and stores every reference unchanged with no checks of its own.
   */
  private FragmentQbankRewiewBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout btnFinish, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnPrev, @NonNull Button btnSubmit, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView gridView,
      @NonNull LinearLayout layout, @NonNull TextView listView, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomRightmenu, @NonNull LinearLayout llDrawerRight,
      @NonNull TextView nextTV, @NonNull TextView noDataTV, @NonNull RelativeLayout parentRL,
      @NonNull RecyclerView rlQuestionpad, @NonNull RelativeLayout rlTime,
      @NonNull ConstraintLayout rootCL, @NonNull RecyclerView rvnumberpad,
      @NonNull TextView tvCorrectCount, @NonNull TextView tvIncorrectCount,
      @NonNull TextView tvPrevious, @NonNull TextView tvQuestionnumber,
      @NonNull TextView tvSkipCount) {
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
    this.tvPrevious = tvPrevious;
    this.tvQuestionnumber = tvQuestionnumber;
    this.tvSkipCount = tvSkipCount;
  }

  /**
   * Returns the DrawerLayout that bind received, the same object exposed through the drawerLayout
   * field.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument overload with no parent and no attaching, so LayoutInflater
   * builds no layout params for the root.
   */
  @NonNull
  public static FragmentQbankRewiewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQbankRewiewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it. Adding the
    // view to the parent is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_qbank_rewiew, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQbankRewiewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was absent. For
      // example, if btn_finish through btn_submit exist but container does not, id equals
      // R.id.container when the block exits.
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

      // ViewBindings.findChildViewById searches only the root's descendants, never the root
      // itself, so the drawer is obtained by casting rootView instead. No id is set for this step,
      // so the exception message can never name the root. A root that is not a DrawerLayout fails
      // here with a ClassCastException before the remaining lookups run.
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
      // As with every typed lookup, the found view must be a RecyclerView or the assignment fails
      // with a ClassCastException rather than a break.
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
      // rvnumberpad is also a RecyclerView, so the layout supplies two separate lists, each
      // needing its own adapter and layout manager from the caller.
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

      // Reached only after all twenty-three lookups succeed. rootView is cast again here and
      // becomes the private root, while drawerLayout, already the same object, fills its own
      // public field.
      return new FragmentQbankRewiewBinding((DrawerLayout) rootView, btnFinish, btnNext, btnPrev,
          btnSubmit, container, drawerLayout, gridView, layout, listView, llBottom,
          llBottomRightmenu, llDrawerRight, nextTV, noDataTV, parentRL, rlQuestionpad, rlTime,
          rootCL, rvnumberpad, tvCorrectCount, tvIncorrectCount, tvPrevious, tvQuestionnumber,
          tvSkipCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // container is reported by the name it has in the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so code using the fields can rely on
    // each one being present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
