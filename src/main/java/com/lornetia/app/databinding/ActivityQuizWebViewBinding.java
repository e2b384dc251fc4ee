/*
 * Binds the activity_quiz_web_view layout to typed fields: an image view, a WebView and an
 * included layout whose own views are bound through MainAppbarBinding. bind finds each view by id
 * in order and wraps the included root in its nested binding. It returns only when every step has
 * succeeded; otherwise it throws with the id of the missing view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityQuizWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGIF;

  /**
   * A nested binding, not a view. Its contents come from MainAppbarBinding.bind applied to the
   * view with id toolbar0.
   */
  @NonNull
  public final MainAppbarBinding toolbar0;

  @NonNull
  public final WebView webView;

  private ActivityQuizWebViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGIF,
      @NonNull MainAppbarBinding toolbar0, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgGIF = imgGIF;
    this.toolbar0 = toolbar0;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgGIF;
      ImageView imgGIF = ViewBindings.findChildViewById(rootView, id);
      if (imgGIF == null) {
        break missingId;
      }

      id = R.id.toolbar0;
      // Looked up as a plain View because only the included layout's root is needed here. Its
      // inner views are resolved by the nested bind.
      View toolbar0 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar0 == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method before webView is looked
      // up.
      MainAppbarBinding binding_toolbar0 = MainAppbarBinding.bind(toolbar0);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityQuizWebViewBinding((RelativeLayout) rootView, imgGIF, binding_toolbar0, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
