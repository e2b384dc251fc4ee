/*
 * Binds the activity_reader layout, whose root is a DrawerLayout, to typed fields: text views, a
 * RelativeLayout, an HtmlView, a Toolbar and a seek bar. bind resolves each child by id in a fixed
 * order and takes drawerLayout from the root itself. It builds the binding only after all views
 * are found; a missing one ends the method with an exception naming its id. Both inflate methods
 * end in bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.selvimex.view.HtmlView;

public final class ActivityReaderBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView chapterInfo;

  /**
   * The same object as the root returned by getRoot, since bind fills it from the root rather than
   * through a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView floatingTextVideoDetail;

  @NonNull
  public final RelativeLayout footer;

  /**
   * Typed as the app's own HtmlView, so the element with id html_view must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HtmlView htmlView;

  @NonNull
  public final TextView pagesInfo;

  @NonNull
  public final Toolbar readerToolbar;

  @NonNull
  public final AppCompatSeekBar seekBar;

  private ActivityReaderBinding(@NonNull DrawerLayout rootView, @NonNull TextView chapterInfo,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView floatingTextVideoDetail,
      @NonNull RelativeLayout footer, @NonNull HtmlView htmlView, @NonNull TextView pagesInfo,
      @NonNull Toolbar readerToolbar, @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.chapterInfo = chapterInfo;
    this.drawerLayout = drawerLayout;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.footer = footer;
    this.htmlView = htmlView;
    this.pagesInfo = pagesInfo;
    this.readerToolbar = readerToolbar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the DrawerLayout root. Attaching is done by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup ids use the layout's underscore names, such as chapter_info, while the fields use
      // camel case. Renaming an id in the layout must be matched here.
      id = R.id.chapter_info;
      TextView chapterInfo = ViewBindings.findChildViewById(rootView, id);
      if (chapterInfo == null) {
        break missingId;
      }

      // The cast comes after the chapter_info lookup, so a missing chapter_info is reported before
      // a wrong root type would be.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.html_view;
      HtmlView htmlView = ViewBindings.findChildViewById(rootView, id);
      if (htmlView == null) {
        break missingId;
      }

      id = R.id.pages_info;
      TextView pagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (pagesInfo == null) {
        break missingId;
      }

      id = R.id.reader_toolbar;
      Toolbar readerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (readerToolbar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new ActivityReaderBinding((DrawerLayout) rootView, chapterInfo, drawerLayout,
          floatingTextVideoDetail, footer, htmlView, pagesInfo, readerToolbar, seekBar);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, it is
    // R.id.footer when chapter_info and floatingText_video_detail were found but footer was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
