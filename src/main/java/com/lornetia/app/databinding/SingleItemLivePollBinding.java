/*
 * Holds the views of the single_item_live_poll layout under a LinearLayout root: two option texts,
 * a percentage text, a correct-answer image, a ProgressBar and the RelativeLayout around it.
 * Instances are built only by bind, which inflate calls after creating the view. bind resolves the
 * six children in sequence, and the first one missing causes a NullPointerException carrying its
 * resource name, so a returned binding has all six references set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemLivePollBinding implements ViewBinding {
  /**
   * Returned by getRoot; the binding keeps the same root for its whole life.
   */
  private final LinearLayout rootView;

  public final TextView optionTV;

  public final TextView optionTV1;

  public final TextView percentageTV;

  public final ImageView pollCorrect;

  public final ProgressBar progressBar;

  public final RelativeLayout progressRL;

  /**
   * Private; bind passes the root and all six checked children in this order.
   */
  private SingleItemLivePollBinding(LinearLayout rootView, TextView optionTV, TextView optionTV1,
      TextView percentageTV, ImageView pollCorrect, ProgressBar progressBar,
      RelativeLayout progressRL) {
    this.rootView = rootView;
    this.optionTV = optionTV;
    this.optionTV1 = optionTV1;
    this.percentageTV = percentageTV;
    this.pollCorrect = pollCorrect;
    this.progressBar = progressBar;
    this.progressRL = progressRL;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemLivePollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent for layout params only, with attachToParent forced to false; the
   * view is added to parent afterwards when requested, so parent must then be non-null.
   */
  public static SingleItemLivePollBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_live_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up optionTV, optionTV1, percentageTV, pollCorrect, progressBar and progressRL in that
   * order, assigning each id before its lookup. If pollCorrect and progressRL are both missing,
   * the message names pollCorrect, since the chain stops at the first null.
   */
  public static SingleItemLivePollBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.optionTV;
            TextView optionTV = ViewBindings.findChildViewById(rootView, id);
            if (optionTV != null) {
                id = R.id.optionTV1;
                TextView optionTV1 = ViewBindings.findChildViewById(rootView, id);
                if (optionTV1 != null) {
                    id = R.id.percentageTV;
                    TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
                    if (percentageTV != null) {
                        id = R.id.pollCorrect;
                        ImageView pollCorrect = ViewBindings.findChildViewById(rootView, id);
                        if (pollCorrect != null) {
                            id = R.id.progressBar;
                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                            if (progressBar != null) {
                                id = R.id.progressRL;
                                RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
                                if (progressRL != null) {
                                    return new SingleItemLivePollBinding((LinearLayout) rootView, optionTV, optionTV1,
                                            percentageTV, pollCorrect, progressBar, progressRL);
                                }
                            }
                        }
                    }
                }
            }
            // The nested checks return on success, so only a failed lookup arrives here.
            break missingId;
        }
        // Resolves the stored id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
