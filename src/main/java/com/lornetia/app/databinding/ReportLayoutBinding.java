/*
 * Wraps the views of the report layout, a LinearLayout root holding two cards, a close image, a
 * reason list and a feedback text box, so callers use typed fields instead of repeated lookups.
 * Callers either inflate the layout, optionally adding it to a parent, or bind a view that is
 * already inflated. Both routes end in bind, which looks up every required child and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView bottomCard;

  public final ImageView crossimageIV;

  public final RecyclerView reasonListReport;

  public final CardView upperCard;

  public final EditText writefeedbackET;

  private ReportLayoutBinding(LinearLayout rootView, CardView bottomCard,
      ImageView crossimageIV, RecyclerView reasonListReport,
      CardView upperCard, EditText writefeedbackET) {
    this.rootView = rootView;
    this.bottomCard = bottomCard;
    this.crossimageIV = crossimageIV;
    this.reasonListReport = reasonListReport;
    this.upperCard = upperCard;
    this.writefeedbackET = writefeedbackET;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ReportLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static ReportLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; adding it afterwards keeps that. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReportLayoutBinding bind(View rootView) {
    int id;
    // id keeps the last ID looked up, so a break out of this block leaves it naming the first
    // missing view for the error below.
    missingId: {
      id = R.id.bottomCard;
      CardView bottomCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.crossimageIV;
      ImageView crossimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crossimageIV == null) {
        break missingId;
      }

      id = R.id.reasonListReport;
      RecyclerView reasonListReport = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (reasonListReport == null) {
        break missingId;
      }

      id = R.id.upperCard;
      CardView upperCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (upperCard == null) {
        break missingId;
      }

      id = R.id.writefeedbackET;
      EditText writefeedbackET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (writefeedbackET == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ReportLayoutBinding((LinearLayout) rootView, bottomCard, crossimageIV,
          reasonListReport, upperCard, writefeedbackET);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
