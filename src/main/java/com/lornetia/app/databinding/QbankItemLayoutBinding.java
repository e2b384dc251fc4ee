/*
 * Gives typed access to a topic header, count and year texts and a nested RecyclerView inside one
 * inflated item layout. Either inflate overload calls bind, which looks up four children by id and
 * throws naming the first one not found; mainRoot is not looked up but set to the root itself, so
 * it and getRoot return the same LinearLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class QbankItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root instead of from a child lookup.
   */
  public final LinearLayout mainRoot;

  public final RelativeLayout relativeTopic;

  public final RecyclerView rvQbankContent;

  public final TextView tvCountNumber;

  public final TextView tvTopicYear;

  private QbankItemLayoutBinding(LinearLayout rootView, LinearLayout mainRoot,
      RelativeLayout relativeTopic, RecyclerView rvQbankContent,
      TextView tvCountNumber, TextView tvTopicYear) {
    this.rootView = rootView;
    this.mainRoot = mainRoot;
    this.relativeTopic = relativeTopic;
    this.rvQbankContent = rvQbankContent;
    this.tvCountNumber = tvCountNumber;
    this.tvTopicYear = tvTopicYear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QbankItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QbankItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qbank_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QbankItemLayoutBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout throws ClassCastException before any
      // lookup, and this step never breaks out, so id is always set by a later lookup before any
      // break.
      LinearLayout mainRoot = (LinearLayout) rootView;

      id = R.id.relativeTopic;
      RelativeLayout relativeTopic = ViewBindings.findChildViewById(rootView, id);
      if (relativeTopic == null) {
        break missingId;
      }

      id = R.id.rvQbankContent;
      RecyclerView rvQbankContent = ViewBindings.findChildViewById(rootView, id);
      if (rvQbankContent == null) {
        break missingId;
      }

      id = R.id.tvCountNumber;
      TextView tvCountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumber == null) {
        break missingId;
      }

      id = R.id.tvTopicYear;
      TextView tvTopicYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicYear == null) {
        break missingId;
      }

      // Both root arguments receive the same view.
      return new QbankItemLayoutBinding((LinearLayout) rootView, mainRoot, relativeTopic,
          rvQbankContent, tvCountNumber, tvTopicYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
