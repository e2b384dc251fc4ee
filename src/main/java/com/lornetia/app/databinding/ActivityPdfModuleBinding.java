/*
 * Wraps the activity_pdf_module layout, whose root is a ConstraintLayout. inflate loads the
 * layout, and bind resolves seven required children, including a TabLayout and a ViewPager, into
 * public final fields. No nested binding is involved, so every field is a view found directly
 * under the root. A missing id ends binding with a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPdfModuleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final CardView cvCard;

  public final ImageButton ibBack;

  public final ProgressBar progressBar;

  public final TabLayout tabs;

  public final TextView tvHeaderName;

  public final TextView tvTotalModule;

  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller and supplies all eight references.
   */
  private ActivityPdfModuleBinding(ConstraintLayout rootView,
      CardView cvCard, ImageButton ibBack, ProgressBar progressBar,
      TabLayout tabs, TextView tvHeaderName, TextView tvTotalModule,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ibBack = ibBack;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.tvHeaderName = tvHeaderName;
    this.tvTotalModule = tvTotalModule;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfModuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the root joins parent through addView only when
   * attachToParent is true, and in that case parent must not be null.
   */
  public static ActivityPdfModuleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records its id before the lookup, so when a lookup returns null the break leaves id
   * on that view. For example, a layout without view_pager fails with the name of R.id.view_pager
   * after the six earlier lookups succeed. The field is called viewPager, but the resource id is
   * view_pager.
   */
  public static ActivityPdfModuleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cvCard;
      CardView cvCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvTotalModule;
      TextView tvTotalModule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalModule == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at construction, so a root of another type fails
      // here with ClassCastException.
      return new ActivityPdfModuleBinding((ConstraintLayout) rootView, cvCard, ibBack, progressBar,
          tabs, tvHeaderName, tvTotalModule, viewPager);
    }
    // Reached only through a break; getResourceName turns the stored id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
