/*
 * Binds the unpublished_items resource: a LinearLayout root with one nested LinearLayout and five
 * TextView children, all required. Both inflate overloads end in bind, which looks up the six
 * children in a fixed order. bind either builds the holder or throws naming the first absent id.
 * The holder's fields are final, so a binding always refers to the same views; callers fill them
 * but cannot swap them.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnpublishedItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNotAppropriate;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvStatusReview;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Reached only from bind once every lookup has returned non-null, so no field of a constructed
   * instance is null.
   */
  private UnpublishedItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearStatus, @NonNull TextView tvBookName,
      @NonNull TextView tvBookNotAppropriate, @NonNull TextView tvBookPrice,
      @NonNull TextView tvStatusReview, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.linearStatus = linearStatus;
    this.tvBookName = tvBookName;
    this.tvBookNotAppropriate = tvBookNotAppropriate;
    this.tvBookPrice = tvBookPrice;
    this.tvStatusReview = tvStatusReview;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnpublishedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnpublishedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's LayoutParams; attaching happens only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.unpublished_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnpublishedItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. If, say, linearStatus and tvBookPrice are both absent,
    // the first break fires at linearStatus and the later lookups never run.
    missingId: {
      id = R.id.linearStatus;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvBookNotAppropriate;
      TextView tvBookNotAppropriate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNotAppropriate == null) {
        break missingId;
      }

      id = R.id.tvBookPrice;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tvStatusReview;
      TextView tvStatusReview = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusReview == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException even after
      // all six children were found.
      return new UnpublishedItemsBinding((LinearLayout) rootView, linearStatus, tvBookName,
          tvBookNotAppropriate, tvBookPrice, tvStatusReview, tvViewDetails);
    }
    // getResourceName turns the id of the failed lookup into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
