/*
 * Holds typed references to the views of the activity_upload_pan_card1 layout, whose root is a
 * RelativeLayout. Callers either inflate that layout through one of the inflate methods or pass an
 * already inflated root to bind, and both paths end in bind. bind looks up fourteen child IDs in a
 * fixed order and builds the object only when every one is found. The toolbarCV subtree is wrapped
 * in its own JoinAffiliationToolbarBinding, so its inner views are reached through that field.
 * Instances hold no state beyond these final references.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUploadPanCard1Binding implements ViewBinding {
   /**
    * Every public field is set once by the private constructor. bind is its only caller and passes
    * only non-null lookups, so none of these fields is null on a built instance.
    */
   public final Button backBT;
   public final LinearLayout backContinueLV;
   public final RoundedImageView bannerIMg;
   public final ImageView cameraicon;
   public final Button continueBT;
   public final RelativeLayout icon;
   public final ImageView pancardImg;
   public final LinearLayout selectionTypeLV;
   public final TextView successtext;
   public final CardView takephotoCDV;
   public final TextView textView;
   public final JoinAffiliationToolbarBinding toolbarCV;
   public final LinearLayout tracker2;
   public final AppCompatButton uploadBT;
   /**
    * Kept private and exposed through getRoot with its narrow RelativeLayout type.
    */
   private final RelativeLayout rootView;

   /**
    * Takes views that bind has already checked and does no lookups or checks of its own.
    */
   private ActivityUploadPanCard1Binding(RelativeLayout rootView, Button backBT, LinearLayout backContinueLV, RoundedImageView bannerIMg, ImageView cameraicon, Button continueBT, RelativeLayout icon, ImageView pancardImg, LinearLayout selectionTypeLV, TextView successtext, CardView takephotoCDV, TextView textView, JoinAffiliationToolbarBinding toolbarCV, LinearLayout tracker2, AppCompatButton uploadBT) {
      this.rootView = rootView;
      this.backBT = backBT;
      this.backContinueLV = backContinueLV;
      this.bannerIMg = bannerIMg;
      this.cameraicon = cameraicon;
      this.continueBT = continueBT;
      this.icon = icon;
      this.pancardImg = pancardImg;
      this.selectionTypeLV = selectionTypeLV;
      this.successtext = successtext;
      this.takephotoCDV = takephotoCDV;
      this.textView = textView;
      this.toolbarCV = toolbarCV;
      this.tracker2 = tracker2;
      this.uploadBT = uploadBT;
   }

   /**
    * Each lookup searches the views below the given root through ViewBindings.findChildViewById.
    * id is reassigned before every lookup, so on failure it still names the first missing view.
    * For example, if backBT is found but back_continueLV is not, the nesting falls through with id
    * equal to R.id.back_continueLV, and that name goes into the exception.
    */
   public static ActivityUploadPanCard1Binding bind(View view) {
      int id = R.id.backBT;
      Button backButton = (Button)ViewBindings.findChildViewById(view, id);
      if (backButton != null) {
         // The ID looked up here is back_continueLV, while the field it fills is named
         // backContinueLV.
         id = R.id.back_continueLV;
         LinearLayout backContinueLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (backContinueLayout != null) {
            id = R.id.bannerIMg;
            RoundedImageView bannerImage = (RoundedImageView)ViewBindings.findChildViewById(view, id);
            if (bannerImage != null) {
               id = R.id.cameraicon;
               ImageView cameraIcon = (ImageView)ViewBindings.findChildViewById(view, id);
               if (cameraIcon != null) {
                  id = R.id.continueBT;
                  Button continueButton = (Button)ViewBindings.findChildViewById(view, id);
                  if (continueButton != null) {
                     id = R.id.icon;
                     RelativeLayout iconLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                     if (iconLayout != null) {
                        id = R.id.pancardImg;
                        ImageView panCardImage = (ImageView)ViewBindings.findChildViewById(view, id);
                        if (panCardImage != null) {
                           id = R.id.selectionTypeLV;
                           LinearLayout selectionTypeLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                           if (selectionTypeLayout != null) {
                              id = R.id.successtext;
                              TextView successText = (TextView)ViewBindings.findChildViewById(view, id);
                              if (successText != null) {
                                 id = R.id.takephotoCDV;
                                 CardView takePhotoCard = (CardView)ViewBindings.findChildViewById(view, id);
                                 if (takePhotoCard != null) {
                                    id = R.id.textView;
                                    TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (titleText != null) {
                                       id = R.id.toolbarCV;
                                       // Fetched as a plain View because its contents are bound by
                                       // JoinAffiliationToolbarBinding.bind, which runs before
                                       // tracker2 and uploadBT are looked up.
                                       View toolbarView = ViewBindings.findChildViewById(view, id);
                                       if (toolbarView != null) {
                                          JoinAffiliationToolbarBinding toolbarBinding = JoinAffiliationToolbarBinding.bind(toolbarView);
                                          id = R.id.tracker2;
                                          LinearLayout trackerLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                          if (trackerLayout != null) {
                                             id = R.id.uploadBT;
                                             AppCompatButton uploadButton = (AppCompatButton)ViewBindings.findChildViewById(view, id);
                                             if (uploadButton != null) {
                                                // The root is cast to RelativeLayout, so a root of
                                                // any other type fails here with a
                                                // ClassCastException even when all children exist.
                                                return new ActivityUploadPanCard1Binding((RelativeLayout)view, backButton, backContinueLayout, bannerImage, cameraIcon, continueButton, iconLayout, panCardImage, selectionTypeLayout, successText, takePhotoCard, titleText, toolbarBinding, trackerLayout, uploadButton);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a lookup returned null; getResourceName turns the int ID into its
      // resource name so the message is readable.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent, so the root is attached nowhere and layout parameters that depend on
    * a parent are not applied.
    */
   public static ActivityUploadPanCard1Binding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityUploadPanCard1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false so that inflate returns the layout root itself rather than
      // the parent, which is the view bind casts; attaching is then done by hand. When
      // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
      View view = inflater.inflate(R.layout.activity_upload_pan_card1, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
