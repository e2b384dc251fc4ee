/*
 * Binds the report_abuse tree, whose root is a LinearLayout, to two cards, a close image, a list
 * and a text input. inflate creates the views and hands the root to bind. bind verifies that each
 * required id is present before constructing the binding. The first absent id is reported in a
 * NullPointerException carrying its resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportAbuseBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to LinearLayout, so that is the required
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomCard;

  @NonNull
  public final ImageView crossimageIV;

  /**
   * Only the list widget is held here; its adapter and contents are set up by the caller.
   */
  @NonNull
  public final RecyclerView reasonListReport;

  @NonNull
  public final CardView upperCard;

  /**
   * Held as an EditText, so the layout must place an editable text view under writefeedbackET for
   * the typed assignment to succeed.
   */
  @NonNull
  public final EditText writefeedbackET;

  private ReportAbuseBinding(@NonNull LinearLayout rootView, @NonNull CardView bottomCard,
      @NonNull ImageView crossimageIV, @NonNull RecyclerView reasonListReport,
      @NonNull CardView upperCard, @NonNull EditText writefeedbackET) {
    this.rootView = rootView;
    this.bottomCard = bottomCard;
    this.crossimageIV = crossimageIV;
    this.reasonListReport = reasonListReport;
    this.upperCard = upperCard;
    this.writefeedbackET = writefeedbackET;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportAbuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportAbuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the branch below is the single place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.report_abuse, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportAbuseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.bottomCard;
      // The cards are looked up separately by their own ids; bottomCard is checked first and
      // upperCard fourth, which decides which is reported if both are missing.
      CardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.crossimageIV;
      ImageView crossimageIV = ViewBindings.findChildViewById(rootView, id);
      if (crossimageIV == null) {
        break missingId;
      }

      id = R.id.reasonListReport;
      RecyclerView reasonListReport = ViewBindings.findChildViewById(rootView, id);
      if (reasonListReport == null) {
        break missingId;
      }

      id = R.id.upperCard;
      CardView upperCard = ViewBindings.findChildViewById(rootView, id);
      if (upperCard == null) {
        break missingId;
      }

      id = R.id.writefeedbackET;
      EditText writefeedbackET = ViewBindings.findChildViewById(rootView, id);
      if (writefeedbackET == null) {
        break missingId;
      }

      // All five lookups have succeeded here; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ReportAbuseBinding((LinearLayout) rootView, bottomCard, crossimageIV,
          reasonListReport, upperCard, writefeedbackET);
    }
    // Converts the numeric id of the first failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
