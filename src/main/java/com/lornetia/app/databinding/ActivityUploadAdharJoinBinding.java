/*
 * Binds the views of the activity_upload_adhar_join layout to typed fields. inflate builds the
 * tree, bind finds each required child by id, and the private constructor stores them. One child,
 * toolbarCV, is an included layout: bind finds its root view and wraps it in a
 * JoinAffiliationToolbarBinding, so that field holds a binding rather than a View. A missing id
 * ends bind with an exception naming that id, so a returned instance holds a view for every
 * required id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUploadAdharJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aadharImg;

  @NonNull
  public final Button backBT;

  @NonNull
  public final LinearLayout backContinueLV;

  @NonNull
  public final RoundedImageView bannerIMg;

  @NonNull
  public final ImageView cameraicon;

  @NonNull
  public final Button continueBT;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final LinearLayout selectionTypeLV;

  @NonNull
  public final TextView successtext;

  @NonNull
  public final CardView takephotoCDV;

  @NonNull
  public final TextView textView;

  /**
   * Holds the binding of the included toolbar layout, not a View. The toolbar's own child views
   * are reached through this object.
   */
  @NonNull
  public final JoinAffiliationToolbarBinding toolbarCV;

  @NonNull
  public final LinearLayout tracker2;

  @NonNull
  public final Button uploadBT;

  private ActivityUploadAdharJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aadharImg, @NonNull Button backBT,
      @NonNull LinearLayout backContinueLV, @NonNull RoundedImageView bannerIMg,
      @NonNull ImageView cameraicon, @NonNull Button continueBT, @NonNull RelativeLayout icon,
      @NonNull LinearLayout selectionTypeLV, @NonNull TextView successtext,
      @NonNull CardView takephotoCDV, @NonNull TextView textView,
      @NonNull JoinAffiliationToolbarBinding toolbarCV, @NonNull LinearLayout tracker2,
      @NonNull Button uploadBT) {
    this.rootView = rootView;
    this.aadharImg = aadharImg;
    this.backBT = backBT;
    this.backContinueLV = backContinueLV;
    this.bannerIMg = bannerIMg;
    this.cameraicon = cameraicon;
    this.continueBT = continueBT;
    this.icon = icon;
    this.selectionTypeLV = selectionTypeLV;
    this.successtext = successtext;
    this.takephotoCDV = takephotoCDV;
    this.textView = textView;
    this.toolbarCV = toolbarCV;
    this.tracker2 = tracker2;
    this.uploadBT = uploadBT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadAdharJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadAdharJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root only. attachToParent is applied by the addView
    // below, so bind gets the layout's root and not parent.
    View root = inflater.inflate(R.layout.activity_upload_adhar_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadAdharJoinBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // Each null check breaks to the throw after this block, with id still set to the id that was
    // not found.
    missingId: {
      id = R.id.aadharImg;
      ImageView aadharImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aadharImg == null) {
        break missingId;
      }

      id = R.id.backBT;
      Button backBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backBT == null) {
        break missingId;
      }

      // The resource id is back_continueLV while the field is backContinueLV, so searching the
      // layout XML for the field name will not find the view.
      id = R.id.back_continueLV;
      LinearLayout backContinueLV = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backContinueLV == null) {
        break missingId;
      }

      id = R.id.bannerIMg;
      // RoundedImageView comes from the makeramen library. The layout must declare that class for
      // this id, or the cast throws ClassCastException.
      RoundedImageView bannerIMg = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerIMg == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageView cameraicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.continueBT;
      Button continueBT = (Button) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.takephotoCDV;
      CardView takephotoCDV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (takephotoCDV == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbarCV;
      // Looked up as a plain View first, so the null check can run before the included layout is
      // bound.
      View toolbarCV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCV == null) {
        break missingId;
      }
      // Only the view found for toolbarCV is passed on. Lookups inside the toolbar are left to
      // JoinAffiliationToolbarBinding.bind.
      JoinAffiliationToolbarBinding binding_toolbarCV = JoinAffiliationToolbarBinding.bind(toolbarCV);

      id = R.id.tracker2;
      LinearLayout tracker2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tracker2 == null) {
        break missingId;
      }

      id = R.id.uploadBT;
      Button uploadBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (uploadBT == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups. A root of another class
      // therefore fails with ClassCastException only once every child has been found.
      return new ActivityUploadAdharJoinBinding((RelativeLayout) rootView, aadharImg, backBT,
          backContinueLV, bannerIMg, cameraicon, continueBT, icon, selectionTypeLV, successtext,
          takephotoCDV, textView, binding_toolbarCV, tracker2, uploadBT);
    }
    // Converts the numeric id of the failed lookup into its resource name, such as an entry ending
    // in id/back_continueLV, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
