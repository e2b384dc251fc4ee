/*
 * Gives typed, final references to the views of the faq_expand_layout layout, whose top view is a
 * RelativeLayout. inflate builds the tree from that resource and hands it to bind, which finds the
 * six children by id in a fixed order. Only if all are present does it cast the root and call the
 * private constructor; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FaqExpandLayoutBinding implements ViewBinding {
  /**
   * Top view of the tree. bind casts the given view to RelativeLayout for it, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answeredTV;

  @NonNull
  public final TextView collapseTV;

  @NonNull
  public final LinearLayout expandLinearLayout;

  @NonNull
  public final TextView expandTV;

  @NonNull
  public final TextView faqQuestion;

  /**
   * A LinearLayout found by the id layout_faq_root inside the tree, separate from the
   * RelativeLayout held in rootView.
   */
  @NonNull
  public final LinearLayout layoutFaqRoot;

  private FaqExpandLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView answeredTV,
      @NonNull TextView collapseTV, @NonNull LinearLayout expandLinearLayout,
      @NonNull TextView expandTV, @NonNull TextView faqQuestion,
      @NonNull LinearLayout layoutFaqRoot) {
    this.rootView = rootView;
    this.answeredTV = answeredTV;
    this.collapseTV = collapseTV;
    this.expandLinearLayout = expandLinearLayout;
    this.expandTV = expandTV;
    this.faqQuestion = faqQuestion;
    this.layoutFaqRoot = layoutFaqRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqExpandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqExpandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only supplies layout params, and a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.faq_expand_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqExpandLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Example: if answeredTV and collapseTV exist but expandLinearLayout does not, the break
      // leaves id at R.id.expandLinearLayout and the three later ids go unchecked.
      id = R.id.answeredTV;
      TextView answeredTV = ViewBindings.findChildViewById(rootView, id);
      if (answeredTV == null) {
        break missingId;
      }

      id = R.id.collapseTV;
      TextView collapseTV = ViewBindings.findChildViewById(rootView, id);
      if (collapseTV == null) {
        break missingId;
      }

      id = R.id.expandLinearLayout;
      LinearLayout expandLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLinearLayout == null) {
        break missingId;
      }

      id = R.id.expandTV;
      TextView expandTV = ViewBindings.findChildViewById(rootView, id);
      if (expandTV == null) {
        break missingId;
      }

      id = R.id.faq_question;
      TextView faqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (faqQuestion == null) {
        break missingId;
      }

      id = R.id.layout_faq_root;
      LinearLayout layoutFaqRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaqRoot == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast of the root comes after them,
      // so missing children are reported ahead of a wrong root type.
      return new FaqExpandLayoutBinding((RelativeLayout) rootView, answeredTV, collapseTV,
          expandLinearLayout, expandTV, faqQuestion, layoutFaqRoot);
    }
    // The failed id is turned into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
