/*
 * Wraps the inflated profile screen in an object whose final fields give typed access to its
 * views: three cards, nine text-input fields, four images, a linear layout, three texts and a
 * nested header binding. Both inflate overloads end in bind. bind searches under the root for each
 * of the twenty-one required views in a fixed order and stops at the first one not found, throwing
 * a NullPointerException that names its resource. Only when every lookup succeeds does it call the
 * private constructor, which stores each view once; none of the fields change afterwards.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and bind casts the root to
 * ConstraintLayout, throwing ClassCastException for any other root type.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdAdharImage;

  @NonNull
  public final MaterialCardView crdBankImage;

  @NonNull
  public final MaterialCardView crdPanCard;

  @NonNull
  public final TextInputEditText editAccountNumber;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editBankName;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editIdNumber;

  @NonNull
  public final TextInputEditText editIfsc;

  @NonNull
  public final TextInputEditText editPanNumber;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editUserName;

  /**
   * A nested binding built from the included header view rather than the raw View, so the header's
   * own views are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivAdharImage;

  @NonNull
  public final ImageView ivAffiliateImage;

  @NonNull
  public final ImageView ivBankImage;

  @NonNull
  public final ImageView ivPanImage;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView tvAadhar;

  @NonNull
  public final TextView tvAadharType;

  @NonNull
  public final TextView tvEdit;

  /**
   * Takes the root plus twenty-one views in the same order as the fields; every argument has
   * already been checked non-null by bind.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdAdharImage, @NonNull MaterialCardView crdBankImage,
      @NonNull MaterialCardView crdPanCard, @NonNull TextInputEditText editAccountNumber,
      @NonNull TextInputEditText editAddress, @NonNull TextInputEditText editBankName,
      @NonNull TextInputEditText editEmail, @NonNull TextInputEditText editIdNumber,
      @NonNull TextInputEditText editIfsc, @NonNull TextInputEditText editPanNumber,
      @NonNull TextInputEditText editPhone, @NonNull TextInputEditText editUserName,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView ivAdharImage,
      @NonNull ImageView ivAffiliateImage, @NonNull ImageView ivBankImage,
      @NonNull ImageView ivPanImage, @NonNull LinearLayout linearLayout7,
      @NonNull TextView tvAadhar, @NonNull TextView tvAadharType, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.crdAdharImage = crdAdharImage;
    this.crdBankImage = crdBankImage;
    this.crdPanCard = crdPanCard;
    this.editAccountNumber = editAccountNumber;
    this.editAddress = editAddress;
    this.editBankName = editBankName;
    this.editEmail = editEmail;
    this.editIdNumber = editIdNumber;
    this.editIfsc = editIfsc;
    this.editPanNumber = editPanNumber;
    this.editPhone = editPhone;
    this.editUserName = editUserName;
    this.headerTop = headerTop;
    this.ivAdharImage = ivAdharImage;
    this.ivAffiliateImage = ivAffiliateImage;
    this.ivBankImage = ivBankImage;
    this.ivPanImage = ivPanImage;
    this.linearLayout7 = linearLayout7;
    this.tvAadhar = tvAadhar;
    this.tvAadharType = tvAadharType;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without LayoutParams from any container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only uses parent to build LayoutParams;
    // adding to the parent happens separately below, and needs a non-null parent when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view still throws even though the root may
    // already be attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each null lookup jumps past the return to the error code, with id still holding the id that
    // failed. Because the order is fixed, several missing views produce one message: if editEmail
    // and tvEdit are both absent, only editEmail is named.
    missingId: {
      id = R.id.crdAdharImage;
      MaterialCardView crdAdharImage = ViewBindings.findChildViewById(rootView, id);
      if (crdAdharImage == null) {
        break missingId;
      }

      id = R.id.crdBankImage;
      MaterialCardView crdBankImage = ViewBindings.findChildViewById(rootView, id);
      if (crdBankImage == null) {
        break missingId;
      }

      id = R.id.crdPanCard;
      MaterialCardView crdPanCard = ViewBindings.findChildViewById(rootView, id);
      if (crdPanCard == null) {
        break missingId;
      }

      id = R.id.editAccountNumber;
      TextInputEditText editAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNumber == null) {
        break missingId;
      }

      id = R.id.editAddress;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.editBankName;
      TextInputEditText editBankName = ViewBindings.findChildViewById(rootView, id);
      if (editBankName == null) {
        break missingId;
      }

      id = R.id.editEmail;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editIdNumber;
      TextInputEditText editIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (editIdNumber == null) {
        break missingId;
      }

      id = R.id.editIfsc;
      TextInputEditText editIfsc = ViewBindings.findChildViewById(rootView, id);
      if (editIfsc == null) {
        break missingId;
      }

      id = R.id.editPanNumber;
      TextInputEditText editPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPanNumber == null) {
        break missingId;
      }

      id = R.id.editPhone;
      TextInputEditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.editUserName;
      TextInputEditText editUserName = ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      // The lookup uses the id header_top while the field is named headerTop, so renaming the id
      // in the layout means changing this reference, not the field.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Binding the header happens only once its view is known to exist, so
      // HeaderLayoutBinding.bind is never handed null.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivAdharImage;
      ImageView ivAdharImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAdharImage == null) {
        break missingId;
      }

      id = R.id.ivAffiliateImage;
      ImageView ivAffiliateImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAffiliateImage == null) {
        break missingId;
      }

      id = R.id.ivBankImage;
      ImageView ivBankImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBankImage == null) {
        break missingId;
      }

      id = R.id.ivPanImage;
      ImageView ivPanImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPanImage == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tvAadhar;
      TextView tvAadhar = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhar == null) {
        break missingId;
      }

      id = R.id.tvAadharType;
      TextView tvAadharType = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharType == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view.
      return new ActivityMyProfileBinding((ConstraintLayout) rootView, crdAdharImage, crdBankImage,
          crdPanCard, editAccountNumber, editAddress, editBankName, editEmail, editIdNumber,
          editIfsc, editPanNumber, editPhone, editUserName, binding_headerTop, ivAdharImage,
          ivAffiliateImage, ivBankImage, ivPanImage, linearLayout7, tvAadhar, tvAadharType, tvEdit);
    }
    // getResourceName converts the numeric id into its resource name so the exception names the
    // view instead of a raw integer; an id unknown to these resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
