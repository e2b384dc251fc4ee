/*
 * Binds the bottom_sheet_tools layout to a SeekBar, a TabLayout and three text views under a
 * ConstraintLayout root. inflate creates the views, and bind resolves each child by ID, building
 * the binding only when all five exist. The field names are camel case while the resource IDs use
 * underscores, so seekBar is found under R.id.seek_bar, and the others follow the same pattern.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetToolsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SeekBar seekBar;

  public final TabLayout tabFont;

  public final TextView tvFontFamily;

  public final TextView tvFontSize;

  public final TextView tvTitle;

  private BottomSheetToolsBinding(ConstraintLayout rootView, SeekBar seekBar,
      TabLayout tabFont, TextView tvFontFamily, TextView tvFontSize,
      TextView tvTitle) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tabFont = tabFont;
    this.tvFontFamily = tvFontFamily;
    this.tvFontSize = tvFontSize;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetToolsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetToolsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches the view; attaching
    // happens below when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetToolsBinding bind(View rootView) {
    int id;
    // Lookups run in the order seek_bar, tab_font, tv_font_family, tv_font_size, tv_title; the
    // first absent one is left in id and reported.
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tab_font;
      TabLayout tabFont = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabFont == null) {
        break missingId;
      }

      id = R.id.tv_font_family;
      TextView tvFontFamily = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFontFamily == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast, after every lookup has passed.
      return new BottomSheetToolsBinding((ConstraintLayout) rootView, seekBar, tabFont,
          tvFontFamily, tvFontSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
