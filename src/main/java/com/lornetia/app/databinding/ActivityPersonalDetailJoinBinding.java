/*
 * Resolves the views of the activity_personal_detail_join layout into typed final fields. Both
 * inflate forms build the tree from that layout and pass its root to bind. bind checks each
 * required id in turn, wraps the toolbarCV child in a JoinAffiliationToolbarBinding, and calls the
 * private constructor only once every lookup has succeeded. The root here is a RelativeLayout, so
 * bind casts to that class and the inflated layout must have one at its top. A missing view makes
 * bind throw with the view's resource name instead of returning.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Not constructible directly; bind is the single path that creates instances.
 */
public final class ActivityPersonalDetailJoinBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout by bind; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each TextInputLayout field has a TextInputEditText partner with a similar name. bind looks up
   * each one by its own id, so neither is reached through the other.
   */
  @NonNull
  public final TextInputLayout aadharNumerET;

  @NonNull
  public final TextInputEditText aadharNumerEText;

  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final RoundedImageView bannerIMg;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LinearLayout editfieldLv;

  @NonNull
  public final TextInputLayout emailAddressET;

  @NonNull
  public final TextInputEditText emailET;

  /**
   * A RelativeLayout, not an image view. bind looks it up with that type, so a different class
   * under R.id.icon throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final TextInputLayout moNumerET;

  @NonNull
  public final TextInputEditText moNumerEText;

  @NonNull
  public final TextInputLayout nameET;

  @NonNull
  public final TextInputEditText nameEText;

  @NonNull
  public final TextInputLayout panNumerET;

  @NonNull
  public final TextInputEditText panNumerEText;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Nested JoinAffiliationToolbarBinding over the view with id toolbarCV; that view's children
   * come from the nested binding's fields.
   */
  @NonNull
  public final JoinAffiliationToolbarBinding toolbarCV;

  @NonNull
  public final LinearLayout tracker1;

  private ActivityPersonalDetailJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout aadharNumerET, @NonNull TextInputEditText aadharNumerEText,
      @NonNull AppCompatButton backBT, @NonNull RoundedImageView bannerIMg,
      @NonNull AppCompatButton continueBT, @NonNull LinearLayout editfieldLv,
      @NonNull TextInputLayout emailAddressET, @NonNull TextInputEditText emailET,
      @NonNull RelativeLayout icon, @NonNull TextInputLayout moNumerET,
      @NonNull TextInputEditText moNumerEText, @NonNull TextInputLayout nameET,
      @NonNull TextInputEditText nameEText, @NonNull TextInputLayout panNumerET,
      @NonNull TextInputEditText panNumerEText, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull JoinAffiliationToolbarBinding toolbarCV,
      @NonNull LinearLayout tracker1) {
    this.rootView = rootView;
    this.aadharNumerET = aadharNumerET;
    this.aadharNumerEText = aadharNumerEText;
    this.backBT = backBT;
    this.bannerIMg = bannerIMg;
    this.continueBT = continueBT;
    this.editfieldLv = editfieldLv;
    this.emailAddressET = emailAddressET;
    this.emailET = emailET;
    this.icon = icon;
    this.moNumerET = moNumerET;
    this.moNumerEText = moNumerEText;
    this.nameET = nameET;
    this.nameEText = nameEText;
    this.panNumerET = panNumerET;
    this.panNumerEText = panNumerEText;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbarCV = toolbarCV;
    this.tracker1 = tracker1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView runs on it
   * unguarded.
   */
  @NonNull
  public static ActivityPersonalDetailJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root, not parent.
    // parent still shapes the root's layout params, and adding it happens below.
    View root = inflater.inflate(R.layout.activity_personal_detail_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailJoinBinding bind(@NonNull View rootView) {
    // Set before every lookup, so it names the missing view when control leaves the block by
    // break.
    int id;
    missingId: {
      // The id here is aadhar_numerET while the field is aadharNumerET. A search of the layout for
      // the field name will miss it, so use the underscored id; the same holds for the mo_numer
      // and pan_numer ids.
      id = R.id.aadhar_numerET;
      TextInputLayout aadharNumerET = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumerET == null) {
        break missingId;
      }

      id = R.id.aadhar_numerEText;
      TextInputEditText aadharNumerEText = ViewBindings.findChildViewById(rootView, id);
      if (aadharNumerEText == null) {
        break missingId;
      }

      id = R.id.backBT;
      AppCompatButton backBT = ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      RoundedImageView bannerIMg = ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.continueBT;
      AppCompatButton continueBT = ViewBindings.findChildViewById(rootView, id);
      if (continueBT == null) {
        break missingId;
      }

      id = R.id.editfieldLv;
      LinearLayout editfieldLv = ViewBindings.findChildViewById(rootView, id);
      if (editfieldLv == null) {
        break missingId;
      }

      id = R.id.emailAddressET;
      TextInputLayout emailAddressET = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressET == null) {
        break missingId;
      }

      id = R.id.emailET;
      TextInputEditText emailET = ViewBindings.findChildViewById(rootView, id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Checks follow field order. With both mo_numerET and textView2 missing, id holds
      // R.id.mo_numerET at the break, so only that view is named.
      id = R.id.mo_numerET;
      TextInputLayout moNumerET = ViewBindings.findChildViewById(rootView, id);
      if (moNumerET == null) {
        break missingId;
      }

      id = R.id.mo_numerEText;
      TextInputEditText moNumerEText = ViewBindings.findChildViewById(rootView, id);
      if (moNumerEText == null) {
        break missingId;
      }

      id = R.id.nameET;
      TextInputLayout nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.nameEText;
      TextInputEditText nameEText = ViewBindings.findChildViewById(rootView, id);
      if (nameEText == null) {
        break missingId;
      }

      id = R.id.pan_numerET;
      TextInputLayout panNumerET = ViewBindings.findChildViewById(rootView, id);
      if (panNumerET == null) {
        break missingId;
      }

      id = R.id.pan_numerEText;
      TextInputEditText panNumerEText = ViewBindings.findChildViewById(rootView, id);
      if (panNumerEText == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Only the toolbarCV root is checked for null here; its contents are resolved inside
      // JoinAffiliationToolbarBinding.bind.
      id = R.id.toolbarCV;
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      id = R.id.tracker1;
      LinearLayout tracker1 = ViewBindings.findChildViewById(rootView, id);
      if (tracker1 == null) {
        break missingId;
      }

      // Constructor arguments must stay in parameter order. Same-typed neighbours such as
      // textView1 and textView2, or backBT and continueBT, could be swapped without a compile
      // error.
      return new ActivityPersonalDetailJoinBinding((RelativeLayout) rootView, aadharNumerET,
          aadharNumerEText, backBT, bannerIMg, continueBT, editfieldLv, emailAddressET, emailET,
          icon, moNumerET, moNumerEText, nameET, nameEText, panNumerET, panNumerEText, textView1,
          textView2, binding_toolbarCV, tracker1);
    }
    // Runs only after a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so a layout lacking any required view fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
