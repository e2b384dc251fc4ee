/*
 * Binds the views of the activity_verify_join_detail layout to typed public fields, so a screen
 * can reach its text inputs, image previews, photo cards, toolbar parts and upload button without
 * its own id lookups. The inflate methods build the view tree from the layout resource and pass
 * its root to bind. bind looks up every child field by id, in field order, and then calls the
 * private constructor. If any child is missing, bind throws instead of returning, so an instance
 * exists only when every field holds a view. The fields are final and set once, so a binding
 * always describes the one tree it was built from.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances are immutable holders: no method changes a field after construction, and the only way
 * to get one is through bind, directly or via inflate.
 */
public final class ActivityVerifyJoinDetailBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with ClassCastException once every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aadharImg;

  /**
   * Each TextInputLayout field and each TextInputEditText field is a separate view bound from its
   * own id; nothing here links an edit text to the layout around it, so callers must pick the
   * right one for reading text or for setting errors.
   */
  @NonNull
  public final TextInputEditText acHolderName2EText;

  @NonNull
  public final TextInputLayout acHolderNameET;

  @NonNull
  public final TextInputEditText acHolderNameEText;

  @NonNull
  public final TextInputLayout acHolderNameFirstET;

  @NonNull
  public final TextInputLayout acNumberET;

  @NonNull
  public final TextInputEditText accountnoEText;

  @NonNull
  public final TextInputLayout addressET;

  @NonNull
  public final TextInputEditText addressEText;

  @NonNull
  public final TextInputLayout bankBranchNameET;

  @NonNull
  public final TextInputLayout bankET;

  @NonNull
  public final TextInputEditText bankNameEText;

  @NonNull
  public final TextView bankTitleTv;

  /**
   * Typed as the makeramen RoundedImageView, so the layout must declare that class under this id,
   * or the cast that follows the generic lookup in bind fails.
   */
  @NonNull
  public final RoundedImageView bannerIMg;

  @NonNull
  public final TextInputEditText branchNameEText;

  @NonNull
  public final ImageView cameraicon;

  @NonNull
  public final CardView cancelledChequetakephotoCV;

  @NonNull
  public final ImageView cancelledImg;

  @NonNull
  public final ImageView cancelledcameraicon;

  @NonNull
  public final LinearLayout chequeRL;

  @NonNull
  public final TextInputLayout emailAddressET;

  @NonNull
  public final TextInputEditText emailEText;

  @NonNull
  public final TextInputLayout ifscCodeET;

  @NonNull
  public final TextInputEditText ifscEText;

  @NonNull
  public final TextInputLayout moNumerET;

  @NonNull
  public final TextInputEditText mobilenoEText;

  @NonNull
  public final TextInputLayout nameET;

  @NonNull
  public final TextInputEditText nameEText;

  @NonNull
  public final ImageView panCardImg;

  @NonNull
  public final LinearLayout panCardLV;

  @NonNull
  public final TextView panCardtextView;

  @NonNull
  public final ImageView pancameraicon;

  @NonNull
  public final CardView pantakephotoCDV;

  @NonNull
  public final LinearLayout selectionTypeLV;

  @NonNull
  public final TextView takeAdharCrdTv;

  @NonNull
  public final CardView takeAdharphotoCDV;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; a layout that uses the platform
   * class under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBackIV;

  @NonNull
  public final CardView toolbarCV;

  @NonNull
  public final TextView toolbarTitleTV;

  @NonNull
  public final ImageButton toolbarfilter;

  @NonNull
  public final Button uploadBT;

  /**
   * Private, so only bind can call it. The arguments come in the same order as the fields. It does
   * no null checks of its own and relies on bind having found every view.
   */
  private ActivityVerifyJoinDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aadharImg, @NonNull TextInputEditText acHolderName2EText,
      @NonNull TextInputLayout acHolderNameET, @NonNull TextInputEditText acHolderNameEText,
      @NonNull TextInputLayout acHolderNameFirstET, @NonNull TextInputLayout acNumberET,
      @NonNull TextInputEditText accountnoEText, @NonNull TextInputLayout addressET,
      @NonNull TextInputEditText addressEText, @NonNull TextInputLayout bankBranchNameET,
      @NonNull TextInputLayout bankET, @NonNull TextInputEditText bankNameEText,
      @NonNull TextView bankTitleTv, @NonNull RoundedImageView bannerIMg,
      @NonNull TextInputEditText branchNameEText, @NonNull ImageView cameraicon,
      @NonNull CardView cancelledChequetakephotoCV, @NonNull ImageView cancelledImg,
      @NonNull ImageView cancelledcameraicon, @NonNull LinearLayout chequeRL,
      @NonNull TextInputLayout emailAddressET, @NonNull TextInputEditText emailEText,
      @NonNull TextInputLayout ifscCodeET, @NonNull TextInputEditText ifscEText,
      @NonNull TextInputLayout moNumerET, @NonNull TextInputEditText mobilenoEText,
      @NonNull TextInputLayout nameET, @NonNull TextInputEditText nameEText,
      @NonNull ImageView panCardImg, @NonNull LinearLayout panCardLV,
      @NonNull TextView panCardtextView, @NonNull ImageView pancameraicon,
      @NonNull CardView pantakephotoCDV, @NonNull LinearLayout selectionTypeLV,
      @NonNull TextView takeAdharCrdTv, @NonNull CardView takeAdharphotoCDV,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarBackIV, @NonNull CardView toolbarCV,
      @NonNull TextView toolbarTitleTV, @NonNull ImageButton toolbarfilter,
      @NonNull Button uploadBT) {
    // Plain stores into final fields; nothing can reassign them later.
    this.rootView = rootView;
    this.aadharImg = aadharImg;
    this.acHolderName2EText = acHolderName2EText;
    this.acHolderNameET = acHolderNameET;
    this.acHolderNameEText = acHolderNameEText;
    this.acHolderNameFirstET = acHolderNameFirstET;
    this.acNumberET = acNumberET;
    this.accountnoEText = accountnoEText;
    this.addressET = addressET;
    this.addressEText = addressEText;
    this.bankBranchNameET = bankBranchNameET;
    this.bankET = bankET;
    this.bankNameEText = bankNameEText;
    this.bankTitleTv = bankTitleTv;
    this.bannerIMg = bannerIMg;
    this.branchNameEText = branchNameEText;
    this.cameraicon = cameraicon;
    this.cancelledChequetakephotoCV = cancelledChequetakephotoCV;
    this.cancelledImg = cancelledImg;
    this.cancelledcameraicon = cancelledcameraicon;
    this.chequeRL = chequeRL;
    this.emailAddressET = emailAddressET;
    this.emailEText = emailEText;
    this.ifscCodeET = ifscCodeET;
    this.ifscEText = ifscEText;
    this.moNumerET = moNumerET;
    this.mobilenoEText = mobilenoEText;
    this.nameET = nameET;
    this.nameEText = nameEText;
    this.panCardImg = panCardImg;
    this.panCardLV = panCardLV;
    this.panCardtextView = panCardtextView;
    this.pancameraicon = pancameraicon;
    this.pantakephotoCDV = pantakephotoCDV;
    this.selectionTypeLV = selectionTypeLV;
    this.takeAdharCrdTv = takeAdharCrdTv;
    this.takeAdharphotoCDV = takeAdharphotoCDV;
    this.textView = textView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarCV = toolbarCV;
    this.toolbarTitleTV = toolbarTitleTV;
    this.toolbarfilter = toolbarfilter;
    this.uploadBT = uploadBT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyJoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams, so the
    // root's own layout_ attributes are not turned into params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's root rather than the parent.
    // The parent, if given, still supplies LayoutParams for the root; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.activity_verify_join_detail, parent, false);
    if (attachToParent) {
      // addView puts the root after the parent's existing children.
      parent.addView(root);
    }
    // The lookups only search below root, so they give the same result whether or not root was
    // just attached.
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyJoinDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id kept for the error message.
    int id;
    // The lookup order follows the field order, so only the first missing id is reported, even
    // when several are absent.
    missingId: {
      // id is set before each lookup so that a break leaves it pointing at the view that failed.
      id = R.id.aadharImg;
      // ViewBindings.findChildViewById searches below rootView, and the generic result is cast to
      // the variable's type, so a view of the wrong class under a right id throws
      // ClassCastException here rather than the missing-view error.
      ImageView aadharImg = ViewBindings.findChildViewById(rootView, id);
      if (aadharImg == null) {
        break missingId;
      }

      id = R.id.ac_holder_name2EText;
      TextInputEditText acHolderName2EText = ViewBindings.findChildViewById(rootView, id);
      if (acHolderName2EText == null) {
        break missingId;
      }

      id = R.id.ac_holder_nameET;
      TextInputLayout acHolderNameET = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameET == null) {
        break missingId;
      }

      id = R.id.ac_holder_nameEText;
      TextInputEditText acHolderNameEText = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameEText == null) {
        break missingId;
      }

      id = R.id.ac_holder_nameFirstET;
      TextInputLayout acHolderNameFirstET = ViewBindings.findChildViewById(rootView, id);
      if (acHolderNameFirstET == null) {
        break missingId;
      }

      id = R.id.ac_numberET;
      TextInputLayout acNumberET = ViewBindings.findChildViewById(rootView, id);
      if (acNumberET == null) {
        break missingId;
      }

      id = R.id.accountnoEText;
      TextInputEditText accountnoEText = ViewBindings.findChildViewById(rootView, id);
      if (accountnoEText == null) {
        break missingId;
      }

      id = R.id.addressET;
      TextInputLayout addressET = ViewBindings.findChildViewById(rootView, id);
      if (addressET == null) {
        break missingId;
      }

      id = R.id.addressEText;
      TextInputEditText addressEText = ViewBindings.findChildViewById(rootView, id);
      if (addressEText == null) {
        break missingId;
      }

      id = R.id.bank_branch_nameET;
      TextInputLayout bankBranchNameET = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchNameET == null) {
        break missingId;
      }

      id = R.id.bankET;
      TextInputLayout bankET = ViewBindings.findChildViewById(rootView, id);
      if (bankET == null) {
        break missingId;
      }

      id = R.id.bank_nameEText;
      TextInputEditText bankNameEText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEText == null) {
        break missingId;
      }

      id = R.id.bankTitleTv;
      TextView bankTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTitleTv == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      RoundedImageView bannerIMg = ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.branch_nameEText;
      TextInputEditText branchNameEText = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEText == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageView cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.cancelledChequetakephotoCV;
      CardView cancelledChequetakephotoCV = ViewBindings.findChildViewById(rootView, id);
      if (cancelledChequetakephotoCV == null) {
        break missingId;
      }

      id = R.id.cancelledImg;
      ImageView cancelledImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelledImg == null) {
        break missingId;
      }

      id = R.id.cancelledcameraicon;
      ImageView cancelledcameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cancelledcameraicon == null) {
        break missingId;
      }

      id = R.id.chequeRL;
      LinearLayout chequeRL = ViewBindings.findChildViewById(rootView, id);
      if (chequeRL == null) {
        break missingId;
      }

      id = R.id.emailAddressET;
      TextInputLayout emailAddressET = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressET == null) {
        break missingId;
      }

      id = R.id.emailEText;
      TextInputEditText emailEText = ViewBindings.findChildViewById(rootView, id);
      if (emailEText == null) {
        break missingId;
      }

      id = R.id.ifsc_codeET;
      TextInputLayout ifscCodeET = ViewBindings.findChildViewById(rootView, id);
      if (ifscCodeET == null) {
        break missingId;
      }

      id = R.id.ifscEText;
      TextInputEditText ifscEText = ViewBindings.findChildViewById(rootView, id);
      if (ifscEText == null) {
        break missingId;
      }

      id = R.id.mo_numerET;
      TextInputLayout moNumerET = ViewBindings.findChildViewById(rootView, id);
      if (moNumerET == null) {
        break missingId;
      }

      id = R.id.mobilenoEText;
      TextInputEditText mobilenoEText = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoEText == null) {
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

      id = R.id.panCardImg;
      ImageView panCardImg = ViewBindings.findChildViewById(rootView, id);
      if (panCardImg == null) {
        break missingId;
      }

      id = R.id.panCardLV;
      LinearLayout panCardLV = ViewBindings.findChildViewById(rootView, id);
      if (panCardLV == null) {
        break missingId;
      }

      id = R.id.panCardtextView;
      TextView panCardtextView = ViewBindings.findChildViewById(rootView, id);
      if (panCardtextView == null) {
        break missingId;
      }

      id = R.id.pancameraicon;
      ImageView pancameraicon = ViewBindings.findChildViewById(rootView, id);
      if (pancameraicon == null) {
        break missingId;
      }

      id = R.id.pantakephotoCDV;
      CardView pantakephotoCDV = ViewBindings.findChildViewById(rootView, id);
      if (pantakephotoCDV == null) {
        break missingId;
      }

      id = R.id.selectionTypeLV;
      LinearLayout selectionTypeLV = ViewBindings.findChildViewById(rootView, id);
      if (selectionTypeLV == null) {
        break missingId;
      }

      id = R.id.takeAdharCrdTv;
      TextView takeAdharCrdTv = ViewBindings.findChildViewById(rootView, id);
      if (takeAdharCrdTv == null) {
        break missingId;
      }

      id = R.id.takeAdharphotoCDV;
      CardView takeAdharphotoCDV = ViewBindings.findChildViewById(rootView, id);
      if (takeAdharphotoCDV == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBackIV;
      ImageButton toolbarBackIV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIV == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      CardView toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      id = R.id.toolbarfilter;
      ImageButton toolbarfilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarfilter == null) {
        break missingId;
      }

      id = R.id.uploadBT;
      Button uploadBT = ViewBindings.findChildViewById(rootView, id);
      if (uploadBT == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all the child lookups. A wrong
      // root type is therefore reported only when every child is present.
      return new ActivityVerifyJoinDetailBinding((LinearLayout) rootView, aadharImg,
          acHolderName2EText, acHolderNameET, acHolderNameEText, acHolderNameFirstET, acNumberET,
          accountnoEText, addressET, addressEText, bankBranchNameET, bankET, bankNameEText,
          bankTitleTv, bannerIMg, branchNameEText, cameraicon, cancelledChequetakephotoCV,
          cancelledImg, cancelledcameraicon, chequeRL, emailAddressET, emailEText, ifscCodeET,
          ifscEText, moNumerET, mobilenoEText, nameET, nameEText, panCardImg, panCardLV,
          panCardtextView, pancameraicon, pantakephotoCDV, selectionTypeLV, takeAdharCrdTv,
          takeAdharphotoCDV, textView, textView1, toolbar, toolbarBackIV, toolbarCV,
          toolbarTitleTV, toolbarfilter, uploadBT);
    }
    // Reached only through a break, so id holds the first missing child's resource id.
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a partly filled binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
