/*
 * Binds the views of the activity_upload_cancelled_cheque layout, including two CardView children
 * with their own image and camera icon views, to typed fields. inflate builds the view tree and
 * passes its root to bind. bind finds each of the twenty required children by id in a fixed order
 * and wraps the included toolbarCV layout in a JoinAffiliationToolbarBinding. It calls the private
 * constructor only after all lookups succeed. A missing id stops bind at that id and throws with
 * its resource name, while a view of the wrong class throws ClassCastException at its cast.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUploadCancelledChequeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Starts with a capital letter because the field keeps the resource id UploadChequeLV as
   * written. It is a different view from uploadChequeTV below.
   */
  @NonNull
  public final LinearLayout UploadChequeLV;

  /**
   * AppCompatButton extends Button, so code that handles backBT from both this binding and
   * ActivityUploadAdharJoinBinding can treat both as Button.
   */
  @NonNull
  public final AppCompatButton backBT;

  @NonNull
  public final LinearLayout backContinueLV;

  @NonNull
  public final RoundedImageView bannerIMg;

  /**
   * cancelledChequetakephotoCV and chequetakephotoCDV are separate CardView ids. Each has its own
   * image and camera icon fields, so code must keep the cancelled… and cheque… sets apart.
   */
  @NonNull
  public final CardView cancelledChequetakephotoCV;

  @NonNull
  public final ImageView cancelledImg;

  @NonNull
  public final ImageView cancelledcameraicon;

  @NonNull
  public final ImageView chequeImg;

  @NonNull
  public final RelativeLayout chequeRL;

  @NonNull
  public final ImageView chequecameraicon;

  @NonNull
  public final CardView chequetakephotoCDV;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout selectionTypeLV;

  @NonNull
  public final TextView successtext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final JoinAffiliationToolbarBinding toolbarCV;

  @NonNull
  public final LinearLayout tracker4;

  @NonNull
  public final AppCompatButton uploadBT;

  @NonNull
  public final TextView uploadChequeTV;

  /**
   * Parameters follow the order of bind's final call. Several share a type: four ImageView
   * parameters and three TextView parameters. Swapping two of the same type still compiles but
   * stores the wrong views.
   */
  private ActivityUploadCancelledChequeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout UploadChequeLV, @NonNull AppCompatButton backBT,
      @NonNull LinearLayout backContinueLV, @NonNull RoundedImageView bannerIMg,
      @NonNull CardView cancelledChequetakephotoCV, @NonNull ImageView cancelledImg,
      @NonNull ImageView cancelledcameraicon, @NonNull ImageView chequeImg,
      @NonNull RelativeLayout chequeRL, @NonNull ImageView chequecameraicon,
      @NonNull CardView chequetakephotoCDV, @NonNull AppCompatButton continueBT,
      @NonNull RelativeLayout icon, @NonNull LinearLayout selectionTypeLV,
      @NonNull TextView successtext, @NonNull TextView textView,
      @NonNull JoinAffiliationToolbarBinding toolbarCV, @NonNull LinearLayout tracker4,
      @NonNull AppCompatButton uploadBT, @NonNull TextView uploadChequeTV) {
    this.rootView = rootView;
    this.UploadChequeLV = UploadChequeLV;
    this.backBT = backBT;
    this.backContinueLV = backContinueLV;
    this.bannerIMg = bannerIMg;
    this.cancelledChequetakephotoCV = cancelledChequetakephotoCV;
    this.cancelledImg = cancelledImg;
    this.cancelledcameraicon = cancelledcameraicon;
    this.chequeImg = chequeImg;
    this.chequeRL = chequeRL;
    this.chequecameraicon = chequecameraicon;
    this.chequetakephotoCDV = chequetakephotoCDV;
    this.continueBT = continueBT;
    this.icon = icon;
    this.selectionTypeLV = selectionTypeLV;
    this.successtext = successtext;
    this.textView = textView;
    this.toolbarCV = toolbarCV;
    this.tracker4 = tracker4;
    this.uploadBT = uploadBT;
    this.uploadChequeTV = uploadChequeTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadCancelledChequeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadCancelledChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. Attaching is done by addView, so bind receives the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_upload_cancelled_cheque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadCancelledChequeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id left at the
    // failed lookup. For example, if chequeRL is absent, the eight lookups before it succeed and
    // the message names chequeRL.
    missingId: {
      id = R.id.UploadChequeLV;
      LinearLayout UploadChequeLV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (UploadChequeLV == null) {
        break missingId;
      }

      id = R.id.backBT;
      AppCompatButton backBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      // The id has an underscore while the field is backContinueLV.
      id = R.id.back_continueLV;
      LinearLayout backContinueLV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backContinueLV == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      RoundedImageView bannerIMg = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.cancelledChequetakephotoCV;
      CardView cancelledChequetakephotoCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cancelledChequetakephotoCV == null) {
        break missingId;
      }

      id = R.id.cancelledImg;
      ImageView cancelledImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelledImg == null) {
        break missingId;
      }

      id = R.id.cancelledcameraicon;
      ImageView cancelledcameraicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelledcameraicon == null) {
        break missingId;
      }

      id = R.id.chequeImg;
      ImageView chequeImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chequeImg == null) {
        break missingId;
      }

      id = R.id.chequeRL;
      RelativeLayout chequeRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (chequeRL == null) {
        break missingId;
      }

      id = R.id.chequecameraicon;
      ImageView chequecameraicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chequecameraicon == null) {
        break missingId;
      }

      id = R.id.chequetakephotoCDV;
      CardView chequetakephotoCDV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (chequetakephotoCDV == null) {
        break missingId;
      }

      id = R.id.continueBT;
      AppCompatButton continueBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueBT == null) {
        break missingId;
      }

      id = R.id.icon;
      RelativeLayout icon = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.selectionTypeLV;
      LinearLayout selectionTypeLV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectionTypeLV == null) {
        break missingId;
      }

      id = R.id.successtext;
      TextView successtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (successtext == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      // The toolbar's own child lookups are left to JoinAffiliationToolbarBinding.bind. Only the
      // view found for toolbarCV is passed to it.
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      id = R.id.tracker4;
      LinearLayout tracker4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tracker4 == null) {
        break missingId;
      }

      id = R.id.uploadBT;
      AppCompatButton uploadBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (uploadBT == null) {
        break missingId;
      }

      id = R.id.uploadChequeTV;
      TextView uploadChequeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (uploadChequeTV == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The root cast here throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityUploadCancelledChequeBinding((RelativeLayout) rootView, UploadChequeLV,
          backBT, backContinueLV, bannerIMg, cancelledChequetakephotoCV, cancelledImg,
          cancelledcameraicon, chequeImg, chequeRL, chequecameraicon, chequetakephotoCDV,
          continueBT, icon, selectionTypeLV, successtext, textView, binding_toolbarCV, tracker4,
          uploadBT, uploadChequeTV);
    }
    // getResourceName resolves the numeric id left by the failed step into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so the log identifies the
    // absent view by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
