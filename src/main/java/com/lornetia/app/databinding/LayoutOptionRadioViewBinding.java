/*
 * Binds layout_option_radio_view: a LinearLayout root holding a RadioGroup, two RadioButtons and a
 * TextView. inflate builds the tree and calls bind. bind resolves the four children by id, in
 * alphabetical field order rather than nesting order. It then hands them to the private
 * constructor, or throws with the name of the first id it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutOptionRadioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton falseRB;

  @NonNull
  public final RadioGroup myRadioGroup;

  @NonNull
  public final TextView textOptionRadio;

  @NonNull
  public final RadioButton trueRB;

  private LayoutOptionRadioViewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton falseRB, @NonNull RadioGroup myRadioGroup,
      @NonNull TextView textOptionRadio, @NonNull RadioButton trueRB) {
    this.rootView = rootView;
    this.falseRB = falseRB;
    this.myRadioGroup = myRadioGroup;
    this.textOptionRadio = textOptionRadio;
    this.trueRB = trueRB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionRadioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionRadioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root comes back; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_option_radio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionRadioViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.falseRB;
      // falseRB is checked before myRadioGroup, so when both are missing the error names falseRB.
      RadioButton falseRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (falseRB == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (myRadioGroup == null) {
        break missingId;
      }

      id = R.id.textOptionRadio;
      TextView textOptionRadio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOptionRadio == null) {
        break missingId;
      }

      id = R.id.trueRB;
      RadioButton trueRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (trueRB == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a LinearLayout for
      // the cast.
      return new LayoutOptionRadioViewBinding((LinearLayout) rootView, falseRB, myRadioGroup,
          textOptionRadio, trueRB);
    }
    // getResourceName gives the full package:type/entry name for the id, so the message is
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
