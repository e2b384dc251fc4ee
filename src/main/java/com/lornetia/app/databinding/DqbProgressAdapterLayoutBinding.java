/*
 * Binds the dqb_progress_adapter_layout layout, whose root is a LinearLayout. It holds a
 * CircularProgressIndicator from the circularprogressindicator library and three text views. The
 * inflate methods create the tree and pass its root to bind. bind finds all four children by id,
 * or throws naming the first one it cannot find. Since a binding exists only when every lookup
 * succeeded, its fields never need a null check.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DqbProgressAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-framework widget here. Its class comes from the circularprogressindicator
   * package, so the layout must declare that same class for this id or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressDqbItem;

  @NonNull
  public final TextView tvDqbTitle;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTotalCount;

  private DqbProgressAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator circularProgressDqbItem, @NonNull TextView tvDqbTitle,
      @NonNull TextView tvReadCount, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.circularProgressDqbItem = circularProgressDqbItem;
    this.tvDqbTitle = tvDqbTitle;
    this.tvReadCount = tvReadCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DqbProgressAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DqbProgressAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent is used only to give the root layout params.
    View root = inflater.inflate(R.layout.dqb_progress_adapter_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DqbProgressAdapterLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out of this block to the throw, and the
    // remaining ids are not searched.
    missingId: {
      // The underscored id circular_progress_dqb_item is the name an error message shows, not the
      // camel-case field name.
      id = R.id.circular_progress_dqb_item;
      CircularProgressIndicator circularProgressDqbItem = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (circularProgressDqbItem == null) {
        break missingId;
      }

      id = R.id.tv_dqb_title;
      TextView tvDqbTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDqbTitle == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DqbProgressAdapterLayoutBinding((LinearLayout) rootView,
          circularProgressDqbItem, tvDqbTitle, tvReadCount, tvTotalCount);
    }
    // Example: if tv_read_count is missing, id holds R.id.tv_read_count and the message ends with
    // that resource name, tv_total_count is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
