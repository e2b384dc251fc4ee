/*
 * Binds the custom_module_preference layout so callers reach its views through final fields
 * instead of looking each one up. inflate builds the view tree and hands the root to bind, which
 * finds each of the twelve required children by id and passes them to the private constructor. Two
 * of those children, header_top and ppeBanner, are included layouts, so they are wrapped in their
 * own binding objects rather than held as plain views. If any lookup returns null, bind throws
 * instead of returning, so a binding it returns holds no null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CustomModulePreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdExamWise;

  @NonNull
  public final CardView crdRegular;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ConstraintLayout lytAllSubject;

  @NonNull
  public final ConstraintLayout lytChooseSubject;

  @NonNull
  public final CardView nextCrd;

  /**
   * Same pattern as headerTop: the view found under ppeBanner is wrapped by
   * PpeBannerLayoutBinding.bind before being stored.
   */
  @NonNull
  public final PpeBannerLayoutBinding ppeBanner;

  @NonNull
  public final TextView txtExamInstructions;

  @NonNull
  public final TextView txtExamMode;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtRegular;

  @NonNull
  public final TextView txtRegularInstructions;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private CustomModulePreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdExamWise, @NonNull CardView crdRegular,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ConstraintLayout lytAllSubject,
      @NonNull ConstraintLayout lytChooseSubject, @NonNull CardView nextCrd,
      @NonNull PpeBannerLayoutBinding ppeBanner, @NonNull TextView txtExamInstructions,
      @NonNull TextView txtExamMode, @NonNull TextView txtLevel, @NonNull TextView txtRegular,
      @NonNull TextView txtRegularInstructions) {
    this.rootView = rootView;
    this.crdExamWise = crdExamWise;
    this.crdRegular = crdRegular;
    this.headerTop = headerTop;
    this.lytAllSubject = lytAllSubject;
    this.lytChooseSubject = lytChooseSubject;
    this.nextCrd = nextCrd;
    this.ppeBanner = ppeBanner;
    this.txtExamInstructions = txtExamInstructions;
    this.txtExamMode = txtExamMode;
    this.txtLevel = txtLevel;
    this.txtRegular = txtRegular;
    this.txtRegularInstructions = txtRegularInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomModulePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // XML layout attributes are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomModulePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only to build layout params,
    // and the returned view is the layout's own root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.custom_module_preference, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child throws only once the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static CustomModulePreferenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in a fixed order, and only the first failure is reported; with both
    // txtExamMode and txtLevel absent, the message names txtExamMode.
    missingId: {
      id = R.id.crdExamWise;
      CardView crdExamWise = ViewBindings.findChildViewById(rootView, id);
      if (crdExamWise == null) {
        break missingId;
      }

      id = R.id.crdRegular;
      CardView crdRegular = ViewBindings.findChildViewById(rootView, id);
      if (crdRegular == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The header binding is built only after the include itself is found; checks on the header's
      // inner views happen inside HeaderLayoutBinding.bind.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytAllSubject;
      ConstraintLayout lytAllSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytAllSubject == null) {
        break missingId;
      }

      id = R.id.lytChooseSubject;
      ConstraintLayout lytChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (lytChooseSubject == null) {
        break missingId;
      }

      id = R.id.nextCrd;
      CardView nextCrd = ViewBindings.findChildViewById(rootView, id);
      if (nextCrd == null) {
        break missingId;
      }

      id = R.id.ppeBanner;
      View ppeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppeBanner == null) {
        break missingId;
      }
      PpeBannerLayoutBinding binding_ppeBanner = PpeBannerLayoutBinding.bind(ppeBanner);

      id = R.id.txtExamInstructions;
      TextView txtExamInstructions = ViewBindings.findChildViewById(rootView, id);
      if (txtExamInstructions == null) {
        break missingId;
      }

      id = R.id.txtExamMode;
      TextView txtExamMode = ViewBindings.findChildViewById(rootView, id);
      if (txtExamMode == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtRegular;
      TextView txtRegular = ViewBindings.findChildViewById(rootView, id);
      if (txtRegular == null) {
        break missingId;
      }

      id = R.id.txtRegularInstructions;
      TextView txtRegularInstructions = ViewBindings.findChildViewById(rootView, id);
      if (txtRegularInstructions == null) {
        break missingId;
      }

      return new CustomModulePreferenceBinding((ConstraintLayout) rootView, crdExamWise, crdRegular,
          binding_headerTop, lytAllSubject, lytChooseSubject, nextCrd, binding_ppeBanner,
          txtExamInstructions, txtExamMode, txtLevel, txtRegular, txtRegularInstructions);
    }
    // id still holds the value set just before the failing lookup. If txtLevel is missing, for
    // example, every earlier lookup passed and the message carries txtLevel's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
