/*
 * Gives typed access to the seven child views of the video_watching_adapter layout under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind resolves cvCard, date,
 * ibBookMark, tvDescription, tvTitle, tvViews and videoImage in that order and throws a
 * NullPointerException naming the first one not found. Once bind returns, every field is non-null
 * and fixed for the life of the object, so a caller can keep the instance alongside its root and
 * reuse the references without further lookups.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoWatchingAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout; the cast in bind must match the element in the layout, or a
   * ClassCastException results.
   */
  @NonNull
  public final LinearLayout cvCard;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ibBookMark;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final ImageView videoImage;

  private VideoWatchingAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cvCard, @NonNull TextView date, @NonNull ImageView ibBookMark,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull TextView tvViews,
      @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.date = date;
    this.ibBookMark = ibBookMark;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoWatchingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoWatchingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps a single path into bind;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.video_watching_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoWatchingAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips construction.
    missingId: {
      // id is reassigned before every lookup so that, at the throw, it names the view just found
      // missing.
      id = R.id.cvCard;
      LinearLayout cvCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ibBookMark;
      ImageView ibBookMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ibBookMark == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast requires a ConstraintLayout.
      return new VideoWatchingAdapterBinding((ConstraintLayout) rootView, cvCard, date, ibBookMark,
          tvDescription, tvTitle, tvViews, videoImage);
    }
    // Example: a layout without tvViews yields a message naming tvViews, and videoImage is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
