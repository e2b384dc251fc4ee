/*
 * Wraps the activity_custom_qbank layout. inflate builds the view tree and hands the root to bind.
 * bind checks twenty-two child views and one included header section in a fixed order, casting
 * each view to the type of its field. It binds the header through HeaderLayoutBinding and stores
 * everything with the root in final fields through a private constructor. A returned binding
 * therefore has every field set. The first lookup that finds nothing ends binding with a
 * NullPointerException carrying that view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCustomQbankBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the given root to ConstraintLayout, so the
   * layout's top-level view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatTextView rather than a button class; bind casts the view under this ID to that
   * type, so changing the widget class in the layout needs a matching change here.
   */
  @NonNull
  public final AppCompatTextView btnAll;

  @NonNull
  public final AppCompatTextView btnChoose;

  /**
   * Unlike btnAll and btnChoose, this one is cast to AppCompatButton, so the view under its ID
   * must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton btnNext;

  /**
   * One of several ConstraintLayout children; each is cast separately in bind, so each ID must
   * name a ConstraintLayout or subclass in the layout.
   */
  @NonNull
  public final ConstraintLayout difficultContainer;

  @NonNull
  public final AppCompatImageView diffultIcon;

  @NonNull
  public final AppCompatImageView easyIcon;

  @NonNull
  public final ConstraintLayout easySelected;

  @NonNull
  public final AppCompatImageView hardIcon;

  @NonNull
  public final ConstraintLayout hardSelected;

  /**
   * Holds a nested binding for the included header, not a single view; the header's children are
   * reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout levelContainer;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final AppCompatImageView mediamIcon;

  @NonNull
  public final ConstraintLayout mediamSelected;

  @NonNull
  public final ConstraintLayout numberofCountContainer;

  @NonNull
  public final AppCompatImageView quationFromIcon;

  @NonNull
  public final ConstraintLayout queationFromContainer;

  /**
   * Cast to RecyclerView in bind, so the view under this ID must be a RecyclerView or subclass.
   */
  @NonNull
  public final RecyclerView rvQuestionFrom;

  /**
   * Cast to Spinner in bind; a different widget class under this ID would raise a
   * ClassCastException.
   */
  @NonNull
  public final Spinner spQuestionCount;

  @NonNull
  public final AppCompatTextView tvEasyText;

  @NonNull
  public final AppCompatTextView tvNumberOfQuestion;

  @NonNull
  public final AppCompatTextView tvhardText;

  @NonNull
  public final AppCompatTextView tvmediaText;

  /**
   * Parameters come in the same order as bind's lookups. Private, so an instance exists only after
   * bind has found every child.
   */
  private ActivityCustomQbankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAll, @NonNull AppCompatTextView btnChoose,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout difficultContainer,
      @NonNull AppCompatImageView diffultIcon, @NonNull AppCompatImageView easyIcon,
      @NonNull ConstraintLayout easySelected, @NonNull AppCompatImageView hardIcon,
      @NonNull ConstraintLayout hardSelected, @NonNull HeaderLayoutBinding headerTop,
      @NonNull LinearLayout levelContainer, @NonNull LinearLayout linearLayout10,
      @NonNull AppCompatImageView mediamIcon, @NonNull ConstraintLayout mediamSelected,
      @NonNull ConstraintLayout numberofCountContainer, @NonNull AppCompatImageView quationFromIcon,
      @NonNull ConstraintLayout queationFromContainer, @NonNull RecyclerView rvQuestionFrom,
      @NonNull Spinner spQuestionCount, @NonNull AppCompatTextView tvEasyText,
      @NonNull AppCompatTextView tvNumberOfQuestion, @NonNull AppCompatTextView tvhardText,
      @NonNull AppCompatTextView tvmediaText) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnChoose = btnChoose;
    this.btnNext = btnNext;
    this.difficultContainer = difficultContainer;
    this.diffultIcon = diffultIcon;
    this.easyIcon = easyIcon;
    this.easySelected = easySelected;
    this.hardIcon = hardIcon;
    this.hardSelected = hardSelected;
    this.headerTop = headerTop;
    this.levelContainer = levelContainer;
    this.linearLayout10 = linearLayout10;
    this.mediamIcon = mediamIcon;
    this.mediamSelected = mediamSelected;
    this.numberofCountContainer = numberofCountContainer;
    this.quationFromIcon = quationFromIcon;
    this.queationFromContainer = queationFromContainer;
    this.rvQuestionFrom = rvQuestionFrom;
    this.spQuestionCount = spQuestionCount;
    this.tvEasyText = tvEasyText;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
    this.tvhardText = tvhardText;
    this.tvmediaText = tvmediaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomQbankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomQbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_qbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomQbankBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so on any break it still names the child that was not found.
    // Example: if only easySelected is absent, the first six lookups succeed and the seventh
    // breaks with id equal to R.id.easySelected. None of the sixteen lookups after it run, and the
    // exception reports easySelected.
    missingId: {
      id = R.id.btnAll;
      AppCompatTextView btnAll = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnChoose;
      AppCompatTextView btnChoose =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.difficultContainer;
      ConstraintLayout difficultContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (difficultContainer == null) {
        break missingId;
      }

      id = R.id.diffultIcon;
      AppCompatImageView diffultIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (diffultIcon == null) {
        break missingId;
      }

      id = R.id.easyIcon;
      AppCompatImageView easyIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (easyIcon == null) {
        break missingId;
      }

      id = R.id.easySelected;
      ConstraintLayout easySelected =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (easySelected == null) {
        break missingId;
      }

      id = R.id.hardIcon;
      AppCompatImageView hardIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (hardIcon == null) {
        break missingId;
      }

      id = R.id.hardSelected;
      ConstraintLayout hardSelected =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (hardSelected == null) {
        break missingId;
      }

      // The header is the tenth lookup. It is found as a plain View and wrapped by
      // HeaderLayoutBinding.bind, and anything that call throws ends this bind before the
      // remaining thirteen lookups.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.levelContainer;
      LinearLayout levelContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.mediamIcon;
      AppCompatImageView mediamIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediamIcon == null) {
        break missingId;
      }

      id = R.id.mediamSelected;
      ConstraintLayout mediamSelected =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediamSelected == null) {
        break missingId;
      }

      id = R.id.numberofCountContainer;
      ConstraintLayout numberofCountContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (numberofCountContainer == null) {
        break missingId;
      }

      id = R.id.quationFromIcon;
      AppCompatImageView quationFromIcon =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (quationFromIcon == null) {
        break missingId;
      }

      id = R.id.queationFromContainer;
      ConstraintLayout queationFromContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (queationFromContainer == null) {
        break missingId;
      }

      id = R.id.rvQuestionFrom;
      RecyclerView rvQuestionFrom = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionFrom == null) {
        break missingId;
      }

      id = R.id.spQuestionCount;
      Spinner spQuestionCount = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spQuestionCount == null) {
        break missingId;
      }

      id = R.id.tvEasyText;
      AppCompatTextView tvEasyText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEasyText == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      AppCompatTextView tvNumberOfQuestion =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      id = R.id.tvhardText;
      AppCompatTextView tvhardText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvhardText == null) {
        break missingId;
      }

      id = R.id.tvmediaText;
      AppCompatTextView tvmediaText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmediaText == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed. The arguments must follow the
      // constructor's parameter order, because many share the types ConstraintLayout,
      // AppCompatImageView or AppCompatTextView, and a swap would still compile.
      return new ActivityCustomQbankBinding((ConstraintLayout) rootView, btnAll, btnChoose, btnNext,
          difficultContainer, diffultIcon, easyIcon, easySelected, hardIcon, hardSelected,
          binding_headerTop, levelContainer, linearLayout10, mediamIcon, mediamSelected,
          numberofCountContainer, quationFromIcon, queationFromContainer, rvQuestionFrom,
          spQuestionCount, tvEasyText, tvNumberOfQuestion, tvhardText, tvmediaText);
    }
    // Only reached through a break; getResourceName turns the ID left in id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
