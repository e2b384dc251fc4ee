/*
 * Binds the download_row layout, whose root is a CardView. That root holds a progress bar, three
 * text views, two buttons, a LinearLayout and a RelativeLayout. The inflate overloads turn the
 * layout into a view tree and send the root to bind. bind looks each child up by its underscored
 * resource id, casts it to its widget class and builds the binding only when all eight are
 * present. Otherwise it throws with the name of the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownloadRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field names are camel case, but bind looks them up by underscored ids such as
   * file_progress, so the resource names in error messages differ from these field names.
   */
  @NonNull
  public final ProgressBar fileProgress;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView fileStatus;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final RelativeLayout mainRel;

  /**
   * pauseResume and sharefile are two independent Button lookups. This class attaches no listeners
   * and holds no download state for them.
   */
  @NonNull
  public final Button pauseResume;

  @NonNull
  public final Button sharefile;

  private DownloadRowBinding(@NonNull CardView rootView, @NonNull ProgressBar fileProgress,
      @NonNull TextView fileSize, @NonNull TextView fileStatus, @NonNull TextView fileTitle,
      @NonNull LinearLayout line1, @NonNull RelativeLayout mainRel, @NonNull Button pauseResume,
      @NonNull Button sharefile) {
    this.rootView = rootView;
    this.fileProgress = fileProgress;
    this.fileSize = fileSize;
    this.fileStatus = fileStatus;
    this.fileTitle = fileTitle;
    this.line1 = line1;
    this.mainRel = mainRel;
    this.pauseResume = pauseResume;
    this.sharefile = sharefile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent is used only for the root's
    // layout params.
    View root = inflater.inflate(R.layout.download_row, parent, false);
    // This needs a non-null parent when the flag is true; otherwise addView throws a
    // NullPointerException and no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadRowBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block. The block's only normal exit is the return, so
    // the code after it runs only for a missing view.
    missingId: {
      // The lookup order here sets which id is reported when several views are missing:
      // file_progress is checked first and sharefile last.
      id = R.id.file_progress;
      ProgressBar fileProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fileProgress == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.file_status;
      TextView fileStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileStatus == null) {
        break missingId;
      }

      id = R.id.file_title;
      TextView fileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileTitle == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.pause_resume;
      Button pauseResume = (Button) ViewBindings.findChildViewById(rootView, id);
      if (pauseResume == null) {
        break missingId;
      }

      id = R.id.sharefile;
      Button sharefile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sharefile == null) {
        break missingId;
      }

      // All eight views are non-null here. The root cast throws ClassCastException if the layout
      // root is not a CardView.
      return new DownloadRowBinding((CardView) rootView, fileProgress, fileSize, fileStatus,
          fileTitle, line1, mainRel, pauseResume, sharefile);
    }
    // Example: if main_rel is absent, the first five lookups have passed, id holds R.id.main_rel,
    // and the message ends with a name of the form package:id/main_rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
