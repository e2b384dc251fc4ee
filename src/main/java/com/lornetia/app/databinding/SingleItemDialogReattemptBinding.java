/*
 * Wraps the single_item_dialog_reattempt layout, a LinearLayout root with four TextViews for date,
 * result details, an SN field and time. Callers get an instance from inflate, which creates the
 * view from the layout resource, or from bind on a view they already have. bind checks every text
 * view in turn and throws on the first missing one, so the public fields are never null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemDialogReattemptBinding implements ViewBinding {
  /**
   * The inflated or supplied root; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  public final TextView reattemptDialogDate;

  public final TextView reattemptDialogResultDetails;

  public final TextView reattemptDialogSN;

  public final TextView reattemptDialogTime;

  /**
   * Only bind calls this, after all four references have passed their null checks.
   */
  private SingleItemDialogReattemptBinding(LinearLayout rootView, TextView reattemptDialogDate,
      TextView reattemptDialogResultDetails, TextView reattemptDialogSN, TextView reattemptDialogTime) {
    this.rootView = rootView;
    this.reattemptDialogDate = reattemptDialogDate;
    this.reattemptDialogResultDetails = reattemptDialogResultDetails;
    this.reattemptDialogSN = reattemptDialogSN;
    this.reattemptDialogTime = reattemptDialogTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemDialogReattemptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, shapes the layout params only, because attachment is never delegated to
   * the inflater. parent must be non-null when attachToParent is true.
   */
  public static SingleItemDialogReattemptBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_dialog_reattempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in declaration order, storing each id in id before its
   * lookup. If, say, reattemptDialogSN is absent, id holds that id at the break and the exception
   * message names it.
   */
  public static SingleItemDialogReattemptBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.reattemptDialogDate;
            TextView reattemptDialogDate = ViewBindings.findChildViewById(rootView, id);
            if (reattemptDialogDate != null) {
                id = R.id.reattemptDialogResultDetails;
                TextView reattemptDialogResultDetails = ViewBindings.findChildViewById(rootView, id);
                if (reattemptDialogResultDetails != null) {
                    id = R.id.reattemptDialogSN;
                    TextView reattemptDialogSN = ViewBindings.findChildViewById(rootView, id);
                    if (reattemptDialogSN != null) {
                        id = R.id.reattemptDialogTime;
                        TextView reattemptDialogTime = ViewBindings.findChildViewById(rootView, id);
                        if (reattemptDialogTime != null) {
                            return new SingleItemDialogReattemptBinding((LinearLayout) rootView, reattemptDialogDate,
                                    reattemptDialogResultDetails, reattemptDialogSN, reattemptDialogTime);
                        }
                    }
                }
            }
            // Reached only if some lookup failed; a full match returns earlier.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
