/*
 * Gives typed access to the views of the activity_epub_viewer layout. inflate builds the view tree
 * and hands it to bind, which looks up six child views by id and checks each one. Only after all
 * six are found does bind construct the binding, so a caller either gets every field filled or an
 * exception. The ConstraintLayout root is held privately and exposed through getRoot, while the
 * children are public final fields set once in the constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.mybooksale.view.MyRecycler;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEpubViewerBinding implements ViewBinding {
  /**
   * Held privately; getRoot is the only way out, and its ConstraintLayout return type narrows the
   * View declared by the interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageButton ibBack;

  /**
   * bind casts the view with id rv_book to MyRecycler, so the layout must declare that type or a
   * subclass there, or bind fails with ClassCastException.
   */
  @NonNull
  public final MyRecycler rvBook;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityEpubViewerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMenu,
      @NonNull ImageView btnSetting, @NonNull ImageButton ibBack, @NonNull MyRecycler rvBook,
      @NonNull Toolbar toolBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.btnSetting = btnSetting;
    this.ibBack = ibBack;
    this.rvBook = rvBook;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpubViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpubViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so a given parent only supplies layout parameters;
    // attaching happens through addView, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_epub_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpubViewerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below. id always holds the
    // id being searched, so the message names the first missing view: with btn_menu found but
    // btn_setting absent, it carries the resource name of btn_setting.
    missingId: {
      id = R.id.btn_menu;
      ImageView btnMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.rv_book;
      MyRecycler rvBook = (MyRecycler) ViewBindings.findChildViewById(rootView, id);
      if (rvBook == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's top element to
      // be a ConstraintLayout.
      return new ActivityEpubViewerBinding((ConstraintLayout) rootView, btnMenu, btnSetting,
          ibBack, rvBook, toolBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
