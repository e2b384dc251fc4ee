/*
 * Holds typed references to the views of the activity_upload_pan_card_join layout, whose root is a
 * LinearLayout. Both inflate methods lead into bind. bind looks up fourteen child IDs in a fixed
 * order and constructs the object only when all are present; otherwise it throws with the name of
 * the first missing ID. The toolbar pieces (the toolbar, its back and filter buttons, its card and
 * its title) are each looked up directly and stored as separate fields of this class, with no
 * nested binding.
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

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUploadPanCardJoinBinding implements ViewBinding {
   /**
    * Every public field is assigned once by the private constructor from non-null lookups, so none
    * is null on a built instance.
    */
   public final ImageView aadharImg;
   public final Button backBT;
   public final LinearLayout backContinueLV;
   public final ImageView cameraicon;
   public final Button continueBT;
   public final LinearLayout selectionTypeLV;
   public final CardView takephotoCDV;
   public final TextView textView;
   public final Toolbar toolbar;
   public final ImageButton toolbarBackIV;
   public final CardView toolbarCV;
   public final TextView toolbarTitleTV;
   public final ImageButton toolbarfilter;
   public final Button uploadBT;
   /**
    * Private; callers reach it through getRoot.
    */
   private final LinearLayout rootView;

   private ActivityUploadPanCardJoinBinding(LinearLayout rootView, ImageView aadharImg, Button backBT, LinearLayout backContinueLV, ImageView cameraicon, Button continueBT, LinearLayout selectionTypeLV, CardView takephotoCDV, TextView textView, Toolbar toolbar, ImageButton toolbarBackIV, CardView toolbarCV, TextView toolbarTitleTV, ImageButton toolbarfilter, Button uploadBT) {
      this.rootView = rootView;
      this.aadharImg = aadharImg;
      this.backBT = backBT;
      this.backContinueLV = backContinueLV;
      this.cameraicon = cameraicon;
      this.continueBT = continueBT;
      this.selectionTypeLV = selectionTypeLV;
      this.takephotoCDV = takephotoCDV;
      this.textView = textView;
      this.toolbar = toolbar;
      this.toolbarBackIV = toolbarBackIV;
      this.toolbarCV = toolbarCV;
      this.toolbarTitleTV = toolbarTitleTV;
      this.toolbarfilter = toolbarfilter;
      this.uploadBT = uploadBT;
   }

   /**
    * id is overwritten just before each lookup and left unchanged on failure, so the exception
    * below reports the exact missing view. For example, with every view present except
    * toolbarTitleTV, eleven lookups succeed and id holds R.id.toolbarTitleTV. The nested ifs then
    * fall through to the throw.
    */
   public static ActivityUploadPanCardJoinBinding bind(View view) {
      int id = R.id.aadharImg;
      ImageView aadharImage = (ImageView)ViewBindings.findChildViewById(view, id);
      if (aadharImage != null) {
         id = R.id.backBT;
         Button backButton = (Button)ViewBindings.findChildViewById(view, id);
         if (backButton != null) {
            // The ID looked up here is back_continueLV, while the field it fills is named
            // backContinueLV.
            id = R.id.back_continueLV;
            LinearLayout backContinueLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (backContinueLayout != null) {
               id = R.id.cameraicon;
               ImageView cameraIcon = (ImageView)ViewBindings.findChildViewById(view, id);
               if (cameraIcon != null) {
                  id = R.id.continueBT;
                  Button continueButton = (Button)ViewBindings.findChildViewById(view, id);
                  if (continueButton != null) {
                     id = R.id.selectionTypeLV;
                     LinearLayout selectionTypeLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                     if (selectionTypeLayout != null) {
                        id = R.id.takephotoCDV;
                        CardView takePhotoCard = (CardView)ViewBindings.findChildViewById(view, id);
                        if (takePhotoCard != null) {
                           id = R.id.textView;
                           TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                           if (titleText != null) {
                              // The toolbar and each of its four parts below are required one by
                              // one, so a layout missing any of them cannot be bound.
                              id = R.id.toolbar;
                              Toolbar toolbarView = (Toolbar)ViewBindings.findChildViewById(view, id);
                              if (toolbarView != null) {
                                 id = R.id.toolbarBackIV;
                                 ImageButton toolbarBackButton = (ImageButton)ViewBindings.findChildViewById(view, id);
                                 if (toolbarBackButton != null) {
                                    id = R.id.toolbarCV;
                                    CardView toolbarCard = (CardView)ViewBindings.findChildViewById(view, id);
                                    if (toolbarCard != null) {
                                       id = R.id.toolbarTitleTV;
                                       TextView toolbarTitle = (TextView)ViewBindings.findChildViewById(view, id);
                                       if (toolbarTitle != null) {
                                          id = R.id.toolbarfilter;
                                          ImageButton toolbarFilterButton = (ImageButton)ViewBindings.findChildViewById(view, id);
                                          if (toolbarFilterButton != null) {
                                             id = R.id.uploadBT;
                                             Button uploadButton = (Button)ViewBindings.findChildViewById(view, id);
                                             if (uploadButton != null) {
                                                // The root itself is cast to LinearLayout; a root of
                                                // another type throws a ClassCastException here even
                                                // if all children were found.
                                                return new ActivityUploadPanCardJoinBinding((LinearLayout)view, aadharImage, backButton, backContinueLayout, cameraIcon, continueButton, selectionTypeLayout, takePhotoCard, titleText, toolbarView, toolbarBackButton, toolbarCard, toolbarTitle, toolbarFilterButton, uploadButton);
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

      // Only reached after a null lookup; the resource name makes the message readable.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityUploadPanCardJoinBinding inflate(LayoutInflater inflater) {
      // A null parent with attach set to false yields a detached root with no parent-derived
      // layout parameters.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityUploadPanCardJoinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater's return value as the layout root, not the parent, so
      // bind gets the view it casts. Attachment is done afterwards by addView, which needs a
      // non-null parent when attachToParent is true.
      View view = inflater.inflate(R.layout.activity_upload_pan_card_join, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
