/*
 * Gives typed access to the views of the app_bar_main layout, which holds a toolbar with back,
 * next, search, title and graph controls around a fragment container. inflate builds the layout
 * and hands its root to bind. bind looks up ten required ids in a fixed order and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Its fields cover the toolbar controls and the container view; each is final and set only by the
 * private constructor.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backAppBar;

  /**
   * A RelativeLayout found by id under the root, distinct from the root itself, so content placed
   * here stays inside the app bar layout.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final TextView graphTV;

  @NonNull
  public final ImageView imgGraph;

  @NonNull
  public final RelativeLayout lytGraph;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView quizNavigatorIV;

  @NonNull
  public final SearchView searchSV;

  @NonNull
  public final TextView toolbarTitleTV;

  /**
   * Only bind calls this, after checking every view, so the constructor does no checks of its own.
   */
  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backAppBar,
      @NonNull RelativeLayout fragmentContainer, @NonNull TextView graphTV,
      @NonNull ImageView imgGraph, @NonNull RelativeLayout lytGraph, @NonNull Toolbar mainToolbar,
      @NonNull Button nextButton, @NonNull ImageView quizNavigatorIV, @NonNull SearchView searchSV,
      @NonNull TextView toolbarTitleTV) {
    this.rootView = rootView;
    this.backAppBar = backAppBar;
    this.fragmentContainer = fragmentContainer;
    this.graphTV = graphTV;
    this.imgGraph = imgGraph;
    this.lytGraph = lytGraph;
    this.mainToolbar = mainToolbar;
    this.nextButton = nextButton;
    this.quizNavigatorIV = quizNavigatorIV;
    this.searchSV = searchSV;
    this.toolbarTitleTV = toolbarTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params even though
    // attachment is left to the line below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // parent must be non-null when attachToParent is true; the view is attached before bind, so a
    // failed bind can leave it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. Example: if
    // back_app_bar and fragment_container are found but graphTV is not, the exception names
    // graphTV and the later ids are never checked.
    missingId: {
      id = R.id.back_app_bar;
      ImageButton backAppBar = ViewBindings.findChildViewById(rootView, id);
      if (backAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.graphTV;
      TextView graphTV = ViewBindings.findChildViewById(rootView, id);
      if (graphTV == null) {
        break missingId;
      }

      id = R.id.imgGraph;
      ImageView imgGraph = ViewBindings.findChildViewById(rootView, id);
      if (imgGraph == null) {
        break missingId;
      }

      id = R.id.lytGraph;
      RelativeLayout lytGraph = ViewBindings.findChildViewById(rootView, id);
      if (lytGraph == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.quizNavigatorIV;
      ImageView quizNavigatorIV = ViewBindings.findChildViewById(rootView, id);
      if (quizNavigatorIV == null) {
        break missingId;
      }

      id = R.id.searchSV;
      // This is the AppCompat SearchView, so the layout must use that class for this id or the
      // assignment throws ClassCastException.
      SearchView searchSV = ViewBindings.findChildViewById(rootView, id);
      if (searchSV == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new AppBarMainBinding((RelativeLayout) rootView, backAppBar, fragmentContainer,
          graphTV, imgGraph, lytGraph, mainToolbar, nextButton, quizNavigatorIV, searchSV,
          toolbarTitleTV);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
