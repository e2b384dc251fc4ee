/*
 * Binds the single_item_video_solution layout. It holds four ImageViews, a ProgressBar, a
 * CardView, three TextViews and a LinearLayout root, which is also exposed through the root field.
 * The inflate overloads delegate to bind. bind resolves nine children by id in a fixed order and
 * passes them with the root to the private constructor. A null lookup exits the labelled block,
 * and a NullPointerException naming that id is thrown, so a built instance never holds a null
 * field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemVideoSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crdPPeStart2;

  @NonNull
  public final ImageView crdPPeStartView;

  @NonNull
  public final ImageView deleteIV2;

  @NonNull
  public final ProgressBar downloadProgessBar2;

  /**
   * Same object as rootView. bind assigns the cast root here instead of a looked-up child.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Typed as a CardView, which is the type bind's lookup assigns.
   */
  @NonNull
  public final CardView solutionRL;

  @NonNull
  public final TextView videoSolutionDuration;

  @NonNull
  public final TextView videoSolutionMessageTV;

  @NonNull
  public final TextView videoSolutionName;

  @NonNull
  public final ImageView videoSolutionPlayIV;

  private SingleItemVideoSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crdPPeStart2, @NonNull ImageView crdPPeStartView,
      @NonNull ImageView deleteIV2, @NonNull ProgressBar downloadProgessBar2,
      @NonNull LinearLayout root, @NonNull CardView solutionRL,
      @NonNull TextView videoSolutionDuration, @NonNull TextView videoSolutionMessageTV,
      @NonNull TextView videoSolutionName, @NonNull ImageView videoSolutionPlayIV) {
    this.rootView = rootView;
    this.crdPPeStart2 = crdPPeStart2;
    this.crdPPeStartView = crdPPeStartView;
    this.deleteIV2 = deleteIV2;
    this.downloadProgessBar2 = downloadProgessBar2;
    this.root = root;
    this.solutionRL = solutionRL;
    this.videoSolutionDuration = videoSolutionDuration;
    this.videoSolutionMessageTV = videoSolutionMessageTV;
    this.videoSolutionName = videoSolutionName;
    this.videoSolutionPlayIV = videoSolutionPlayIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemVideoSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemVideoSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the freshly inflated view, not the field of the same name. The parent
    // gives layout params only, and attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.single_item_video_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemVideoSolutionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each lookup. For example, if downloadProgessBar2 is missing, the break
    // leaves id equal to R.id.downloadProgessBar2, after the three ImageViews were found.
    missingId: {
      id = R.id.crdPPeStart2;
      ImageView crdPPeStart2 = ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStart2 == null) {
        break missingId;
      }

      id = R.id.crdPPeStartView;
      ImageView crdPPeStartView = ViewBindings.findChildViewById(rootView, id);
      if (crdPPeStartView == null) {
        break missingId;
      }

      id = R.id.deleteIV2;
      ImageView deleteIV2 = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV2 == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar2;
      ProgressBar downloadProgessBar2 = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar2 == null) {
        break missingId;
      }

      // No id is assigned for this step, so the error path never names it. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.solutionRL;
      CardView solutionRL = ViewBindings.findChildViewById(rootView, id);
      if (solutionRL == null) {
        break missingId;
      }

      id = R.id.videoSolutionDuration;
      TextView videoSolutionDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionDuration == null) {
        break missingId;
      }

      id = R.id.videoSolutionMessageTV;
      TextView videoSolutionMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionMessageTV == null) {
        break missingId;
      }

      id = R.id.videoSolutionName;
      TextView videoSolutionName = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionName == null) {
        break missingId;
      }

      id = R.id.videoSolutionPlayIV;
      ImageView videoSolutionPlayIV = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionPlayIV == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is passed twice, as rootView and as
      // root.
      return new SingleItemVideoSolutionBinding((LinearLayout) rootView, crdPPeStart2,
          crdPPeStartView, deleteIV2, downloadProgessBar2, root, solutionRL, videoSolutionDuration,
          videoSolutionMessageTV, videoSolutionName, videoSolutionPlayIV);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
