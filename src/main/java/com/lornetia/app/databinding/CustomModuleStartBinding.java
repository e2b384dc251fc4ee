/*
 * Binds the custom_module_start layout, exposing its twenty-four required views as final fields.
 * inflate creates the tree and calls bind, which looks each view up by id in a fixed order, wraps
 * the two included layouts (header_top and ppeBanner) in their own bindings, and passes everything
 * to the private constructor. The first lookup that returns null stops bind with a
 * NullPointerException naming that id. As a result, a binding that bind returns has every field
 * set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CustomModuleStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdStartModule;

  /**
   * Binding for the included header, not its view; the header's children are read through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * findChildViewById is generic and the result is cast to the declared type on assignment, so a
   * view of another class under this id fails with ClassCastException rather than a null check.
   */
  @NonNull
  public final ImageView imgModuleStart;

  @NonNull
  public final ConstraintLayout lytLevel;

  @NonNull
  public final ConstraintLayout lytLevelName;

  @NonNull
  public final ConstraintLayout lytMode;

  @NonNull
  public final ConstraintLayout lytSelectMode;

  @NonNull
  public final ConstraintLayout lytStart;

  @NonNull
  public final ConstraintLayout lytSubject;

  @NonNull
  public final ConstraintLayout lytSubjectTotal;

  /**
   * Wrapped the same way as headerTop: the included view is found first, then bound by
   * PpeBannerLayoutBinding.bind.
   */
  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final TextView txtAllQBank;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtMode;

  @NonNull
  public final TextView txtNewModule;

  @NonNull
  public final TextView txtSelectLevel;

  @NonNull
  public final TextView txtSelectMode;

  @NonNull
  public final TextView txtStartTest;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtSubjectCount;

  @NonNull
  public final TextView txtSubjectName;

  @NonNull
  public final TextView txtTotalQuestions;

  /**
   * Declared as plain View, so any view class under viewV satisfies the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View viewV;

  /**
   * Private, so only bind constructs an instance, and it does so only once all twenty-four views
   * and the two nested bindings exist.
   */
  private CustomModuleStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdStartModule, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView imgModuleStart, @NonNull ConstraintLayout lytLevel,
      @NonNull ConstraintLayout lytLevelName, @NonNull ConstraintLayout lytMode,
      @NonNull ConstraintLayout lytSelectMode, @NonNull ConstraintLayout lytStart,
      @NonNull ConstraintLayout lytSubject, @NonNull ConstraintLayout lytSubjectTotal,
      @NonNull PpeBannerLayoutBinding ppeBanner, @NonNull TextView txtAllQBank,
      @NonNull TextView txtDate, @NonNull TextView txtLevel, @NonNull TextView txtMode,
      @NonNull TextView txtNewModule, @NonNull TextView txtSelectLevel,
      @NonNull TextView txtSelectMode, @NonNull TextView txtStartTest, @NonNull TextView txtSubject,
      @NonNull TextView txtSubjectCount, @NonNull TextView txtSubjectName,
      @NonNull TextView txtTotalQuestions, @NonNull View viewV) {
    this.rootView = rootView;
    this.crdStartModule = crdStartModule;
    this.headerTop = headerTop;
    this.imgModuleStart = imgModuleStart;
    this.lytLevel = lytLevel;
    this.lytLevelName = lytLevelName;
    this.lytMode = lytMode;
    this.lytSelectMode = lytSelectMode;
    this.lytStart = lytStart;
    this.lytSubject = lytSubject;
    this.lytSubjectTotal = lytSubjectTotal;
    this.ppeBanner = ppeBanner;
    this.txtAllQBank = txtAllQBank;
    this.txtDate = txtDate;
    this.txtLevel = txtLevel;
    this.txtMode = txtMode;
    this.txtNewModule = txtNewModule;
    this.txtSelectLevel = txtSelectLevel;
    this.txtSelectMode = txtSelectMode;
    this.txtStartTest = txtStartTest;
    this.txtSubject = txtSubject;
    this.txtSubjectCount = txtSubjectCount;
    this.txtSubjectName = txtSubjectName;
    this.txtTotalQuestions = txtTotalQuestions;
    this.viewV = viewV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomModuleStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not generated; they come into play only
    // once the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomModuleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, so the parent only supplies layout params and root is the
    // layout's own root view; the attach step below does the adding.
    View root = inflater.inflate(R.layout.custom_module_start, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup leaves the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static CustomModuleStartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step assigns id before its lookup, so the break leaves id on the view that failed.
    // Lookup order decides which id is reported when several are missing: lytLevel is named before
    // txtLevel.
    missingId: {
      id = R.id.crdStartModule;
      CardView crdStartModule = ViewBindings.findChildViewById(rootView, id);
      if (crdStartModule == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header's own binding is created right after its include is found; any failure inside
      // it comes from HeaderLayoutBinding.bind, not from this block.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.imgModuleStart;
      ImageView imgModuleStart = ViewBindings.findChildViewById(rootView, id);
      if (imgModuleStart == null) {
        break missingId;
      }

      id = R.id.lytLevel;
      ConstraintLayout lytLevel = ViewBindings.findChildViewById(rootView, id);
      if (lytLevel == null) {
        break missingId;
      }

      id = R.id.lytLevelName;
      ConstraintLayout lytLevelName = ViewBindings.findChildViewById(rootView, id);
      if (lytLevelName == null) {
        break missingId;
      }

      id = R.id.lytMode;
      ConstraintLayout lytMode = ViewBindings.findChildViewById(rootView, id);
      if (lytMode == null) {
        break missingId;
      }

      id = R.id.lytSelectMode;
      ConstraintLayout lytSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectMode == null) {
        break missingId;
      }

      id = R.id.lytStart;
      ConstraintLayout lytStart = ViewBindings.findChildViewById(rootView, id);
      if (lytStart == null) {
        break missingId;
      }

      id = R.id.lytSubject;
      ConstraintLayout lytSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytSubject == null) {
        break missingId;
      }

      id = R.id.lytSubjectTotal;
      ConstraintLayout lytSubjectTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytSubjectTotal == null) {
        break missingId;
      }

      id = R.id.ppeBanner;
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      // Like the header, the banner include is checked for presence here and its inner views are
      // bound by PpeBannerLayoutBinding.bind.
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.txtAllQBank;
      TextView txtAllQBank = ViewBindings.findChildViewById(rootView, id);
      if (txtAllQBank == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtMode;
      TextView txtMode = ViewBindings.findChildViewById(rootView, id);
      if (txtMode == null) {
        break missingId;
      }

      id = R.id.txtNewModule;
      TextView txtNewModule = ViewBindings.findChildViewById(rootView, id);
      if (txtNewModule == null) {
        break missingId;
      }

      id = R.id.txtSelectLevel;
      TextView txtSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectLevel == null) {
        break missingId;
      }

      id = R.id.txtSelectMode;
      TextView txtSelectMode = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectMode == null) {
        break missingId;
      }

      id = R.id.txtStartTest;
      TextView txtStartTest = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTest == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtSubjectCount;
      TextView txtSubjectCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectCount == null) {
        break missingId;
      }

      id = R.id.txtSubjectName;
      TextView txtSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectName == null) {
        break missingId;
      }

      id = R.id.txtTotalQuestions;
      TextView txtTotalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQuestions == null) {
        break missingId;
      }

      id = R.id.viewV;
      View viewV = ViewBindings.findChildViewById(rootView, id);
      if (viewV == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. Arguments follow the constructor's parameter order,
      // so adding a view means changing both lists in the same position.
      return new CustomModuleStartBinding((ConstraintLayout) rootView, crdStartModule,
          binding_headerTop, imgModuleStart, lytLevel, lytLevelName, lytMode, lytSelectMode,
          lytStart, lytSubject, lytSubjectTotal, binding_ppeBanner, txtAllQBank, txtDate, txtLevel,
          txtMode, txtNewModule, txtSelectLevel, txtSelectMode, txtStartTest, txtSubject,
          txtSubjectCount, txtSubjectName, txtTotalQuestions, viewV);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/name form for the message; for a missing viewV, every lookup before it has
    // already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
