/*
 * Binds the activity_user_id_card layout, a LinearLayout root holding a nested header and a QR
 * code ImageView. The inflate methods feed bind, which requires both IDs and throws naming the
 * first one that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUserIdCardBinding implements ViewBinding {
   public final HeaderLayoutBinding headerTop;
   public final ImageView ivQrCode;
   private final LinearLayout rootView;

   private ActivityUserIdCardBinding(LinearLayout rootView, HeaderLayoutBinding headerTop, ImageView ivQrCode) {
      this.rootView = rootView;
      this.headerTop = headerTop;
      this.ivQrCode = ivQrCode;
   }

   /**
    * The header is fetched as a plain View and wrapped by HeaderLayoutBinding.bind before ivQrCode
    * is looked up. If header_top is absent, id still holds R.id.header_top when the throw is
    * reached.
    */
   public static ActivityUserIdCardBinding bind(View view) {
      int id = R.id.header_top;
      View headerView = ViewBindings.findChildViewById(view, id);
      if (headerView != null) {
         HeaderLayoutBinding headerBinding = HeaderLayoutBinding.bind(headerView);
         id = R.id.ivQrCode;
         ImageView qrCodeImage = (ImageView)ViewBindings.findChildViewById(view, id);
         if (qrCodeImage != null) {
            return new ActivityUserIdCardBinding((LinearLayout)view, headerBinding, qrCodeImage);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityUserIdCardBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityUserIdCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the returned view as the layout root; a true attachToParent needs a
      // non-null parent.
      View view = inflater.inflate(R.layout.activity_user_id_card, parent, false);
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
