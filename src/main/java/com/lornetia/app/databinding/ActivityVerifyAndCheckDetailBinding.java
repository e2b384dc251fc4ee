/*
 * Binds the widgets of the activity_verify_and_check_detail layout to typed fields, so callers
 * reach each view without repeated lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or calls bind directly on a root
 * that is already inflated. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first required id that is absent. It accepts null for the five
 * toolbar views. Every field is final and set once in the private constructor, so an instance
 * never changes after bind returns it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityVerifyAndCheckDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required: bind throws before construction if its id is absent, so a non-null value is
   * guaranteed here.
   */
  @NonNull
  public final ImageView aadharCameraicon;

  @NonNull
  public final ImageView aadharImg;

  /**
   * Separate from acHolderNameEText below; each is looked up by its own id, so text written to one
   * does not appear in the other.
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

  @NonNull
  public final RoundedImageView bannerIMg;

  @NonNull
  public final TextInputEditText branchNameEText;

  @NonNull
  public final ImageView cancelledChequeImg;

  @NonNull
  public final CardView cancelledChequetakephotoCV;

  @NonNull
  public final ImageView cancelledcameraicon;

  /**
   * Typed as LinearLayout. bind assigns the lookup result to this type, so a different element
   * class at that id fails with a ClassCastException during bind.
   */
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
   * First of five optional toolbar fields. bind stores whatever the lookup returns without
   * checking, so each may be null and callers must test before use.
   */
  @Nullable
  public final Toolbar toolbar;

  @Nullable
  public final ImageButton toolbarBackIV;

  @Nullable
  public final CardView toolbarCV;

  @Nullable
  public final TextView toolbarTitleTV;

  @Nullable
  public final ImageButton toolbarfilter;

  /**
   * Required again, unlike the toolbar fields declared just before it; it is the last id that bind
   * checks.
   */
  @NonNull
  public final Button uploadBT;

  private ActivityVerifyAndCheckDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aadharCameraicon, @NonNull ImageView aadharImg,
      @NonNull TextInputEditText acHolderName2EText, @NonNull TextInputLayout acHolderNameET,
      @NonNull TextInputEditText acHolderNameEText, @NonNull TextInputLayout acHolderNameFirstET,
      @NonNull TextInputLayout acNumberET, @NonNull TextInputEditText accountnoEText,
      @NonNull TextInputLayout addressET, @NonNull TextInputEditText addressEText,
      @NonNull TextInputLayout bankBranchNameET, @NonNull TextInputLayout bankET,
      @NonNull TextInputEditText bankNameEText, @NonNull TextView bankTitleTv,
      @NonNull RoundedImageView bannerIMg, @NonNull TextInputEditText branchNameEText,
      @NonNull ImageView cancelledChequeImg, @NonNull CardView cancelledChequetakephotoCV,
      @NonNull ImageView cancelledcameraicon, @NonNull LinearLayout chequeRL,
      @NonNull TextInputLayout emailAddressET, @NonNull TextInputEditText emailEText,
      @NonNull TextInputLayout ifscCodeET, @NonNull TextInputEditText ifscEText,
      @NonNull TextInputLayout moNumerET, @NonNull TextInputEditText mobilenoEText,
      @NonNull TextInputLayout nameET, @NonNull TextInputEditText nameEText,
      @NonNull ImageView panCardImg, @NonNull LinearLayout panCardLV,
      @NonNull TextView panCardtextView, @NonNull ImageView pancameraicon,
      @NonNull CardView pantakephotoCDV, @NonNull LinearLayout selectionTypeLV,
      @NonNull TextView takeAdharCrdTv, @NonNull CardView takeAdharphotoCDV,
      @NonNull TextView textView, @NonNull TextView textView1, @Nullable Toolbar toolbar,
      @Nullable ImageButton toolbarBackIV, @Nullable CardView toolbarCV,
      @Nullable TextView toolbarTitleTV, @Nullable ImageButton toolbarfilter,
      @NonNull Button uploadBT) {
    // The argument order must match the call in bind exactly. Many neighbouring parameters share a
    // type, such as the runs of TextInputLayout and TextInputEditText, so a swap would still
    // compile and would bind the wrong widget.
    this.rootView = rootView;
    this.aadharCameraicon = aadharCameraicon;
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
    this.cancelledChequeImg = cancelledChequeImg;
    this.cancelledChequetakephotoCV = cancelledChequetakephotoCV;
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
    // May be null, as may the next four assignments, because bind never checks the toolbar
    // lookups.
    this.toolbar = toolbar;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarCV = toolbarCV;
    this.toolbarTitleTV = toolbarTitleTV;
    this.toolbarfilter = toolbarfilter;
    this.uploadBT = uploadBT;
  }

  /**
   * Returns the same RelativeLayout on every call, narrowed from the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not resolve
   * the root element's layout_ attributes against any container.
   */
  @NonNull
  public static ActivityVerifyAndCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityVerifyAndCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. With true, LayoutInflater would return
    // parent instead of the layout's own root, and bind needs that root to cast it and search its
    // children.
    View root = inflater.inflate(R.layout.activity_verify_and_check_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment. A missing required view therefore throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Validates and wraps an existing tree. Lookups run in declaration order and stop at the first
   * absent required id, so only that one is reported even when several are missing. For example,
   * if R.id.bankET and R.id.nameET are both absent, id holds R.id.bankET at the break, and the
   * message names bankET alone.
   */
  @NonNull
  public static ActivityVerifyAndCheckDetailBinding bind(@NonNull View rootView) {
    // Each required lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block works as a forward jump. Any break missingId skips the constructor call
    // and lands at the throw below, with id still holding the id of the lookup that failed.
    missingId: {
      // Setting id before each lookup is what lets the throw name the right view. Any new required
      // lookup must keep this order: set id, find the view, then check it.
      id = R.id.aadharCameraicon;
      ImageView aadharCameraicon = ViewBindings.findChildViewById(rootView, id);
      if (aadharCameraicon == null) {
        break missingId;
      }

      id = R.id.aadharImg;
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

      // RoundedImageView comes from an external library. The element at this id must be that class
      // or a subclass; a plain ImageView fails the assignment with a ClassCastException.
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

      id = R.id.cancelledChequeImg;
      ImageView cancelledChequeImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelledChequeImg == null) {
        break missingId;
      }

      // Each photo area is bound as three separate required views: a CardView, an image and a
      // camera icon. Removing any one of them from the layout makes bind throw.
      id = R.id.cancelledChequetakephotoCV;
      CardView cancelledChequetakephotoCV = ViewBindings.findChildViewById(rootView, id);
      if (cancelledChequetakephotoCV == null) {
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

      // Last required lookup before the optional group. If it fails, the message names textView1.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The toolbar views are optional in this layout.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);

      // These toolbar lookups pass the id constant directly and never write the id variable. They
      // cannot change which id a later failure reports.
      ImageButton toolbarBackIV = ViewBindings.findChildViewById(rootView, R.id.toolbarBackIV);

      CardView toolbarCV = ViewBindings.findChildViewById(rootView, R.id.toolbarCV);

      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, R.id.toolbarTitleTV);

      ImageButton toolbarfilter = ViewBindings.findChildViewById(rootView, R.id.toolbarfilter);

      // id must be set again here. After the toolbar lookups it still holds R.id.textView1, and
      // without this assignment a missing uploadBT would be reported as textView1.
      id = R.id.uploadBT;
      Button uploadBT = ViewBindings.findChildViewById(rootView, id);
      if (uploadBT == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type fails here
      // with a ClassCastException, after all the child lookups have succeeded.
      return new ActivityVerifyAndCheckDetailBinding((RelativeLayout) rootView, aadharCameraicon,
          aadharImg, acHolderName2EText, acHolderNameET, acHolderNameEText, acHolderNameFirstET,
          acNumberET, accountnoEText, addressET, addressEText, bankBranchNameET, bankET,
          bankNameEText, bankTitleTv, bannerIMg, branchNameEText, cancelledChequeImg,
          cancelledChequetakephotoCV, cancelledcameraicon, chequeRL, emailAddressET, emailEText,
          ifscCodeET, ifscEText, moNumerET, mobilenoEText, nameET, nameEText, panCardImg, panCardLV,
          panCardtextView, pancameraicon, pantakephotoCDV, selectionTypeLV, takeAdharCrdTv,
          takeAdharphotoCDV, textView, textView1, toolbar, toolbarBackIV, toolbarCV, toolbarTitleTV,
          toolbarfilter, uploadBT);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block. The message ends
    // in the entry name, for example id/uploadBT, which points to the layout element that has to
    // be restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
