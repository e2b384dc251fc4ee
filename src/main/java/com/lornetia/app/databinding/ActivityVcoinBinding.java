/*
 * Binds the activity_vcoin layout, a ConstraintLayout root whose only referenced child is the
 * coin_header subtree, wrapped in a CoinHeaderBinding. Both inflate methods end in bind, which
 * either returns the binding or throws naming the missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcoinBinding implements ViewBinding {
   public final CoinHeaderBinding coinHeader;
   private final ConstraintLayout rootView;

   private ActivityVcoinBinding(ConstraintLayout rootView, CoinHeaderBinding coinHeader) {
      this.rootView = rootView;
      this.coinHeader = coinHeader;
   }

   /**
    * There is a single lookup, so the missing-view branch can only ever report coin_header. The
    * root must also be a ConstraintLayout, or the cast fails.
    */
   public static ActivityVcoinBinding bind(View view) {
      int id = R.id.coin_header;
      View coinHeaderView = ViewBindings.findChildViewById(view, id);
      if (coinHeaderView != null) {
         CoinHeaderBinding coinHeaderBinding = CoinHeaderBinding.bind(coinHeaderView);
         return new ActivityVcoinBinding((ConstraintLayout)view, coinHeaderBinding);
      } else {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   public static ActivityVcoinBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityVcoinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached and added by hand, so bind receives the layout root; parent must be
      // non-null when attachToParent is true.
      View view = inflater.inflate(R.layout.activity_vcoin, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
