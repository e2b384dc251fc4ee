/*
 * Binds the joining_alert_box layout, a ConstraintLayout with a button, a code EditText and two
 * TextViews, to typed final fields. inflate produces the view tree and passes its root to bind.
 * bind resolves the four children in a fixed order and throws on the first absent one. The
 * constructor is private, so bind is the only way an instance is made.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class JoiningAlertBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnJoining;

  @NonNull
  public final EditText edtJoiningCode;

  @NonNull
  public final TextView txtCheck;

  @NonNull
  public final TextView txtEnsure;

  private JoiningAlertBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnJoining, @NonNull EditText edtJoiningCode,
      @NonNull TextView txtCheck, @NonNull TextView txtEnsure) {
    this.rootView = rootView;
    this.btnJoining = btnJoining;
    this.edtJoiningCode = edtJoiningCode;
    this.txtCheck = txtCheck;
    this.txtEnsure = txtEnsure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoiningAlertBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoiningAlertBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the returned view is always the
    // layout root. A caller asking for attachment must supply a non-null parent.
    View root = inflater.inflate(R.layout.joining_alert_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoiningAlertBoxBinding bind(@NonNull View rootView) {
    int id;
    // The break target is the exception below. id is overwritten before each search, so after a
    // miss it still names the view that failed. For example, if btnJoining and edtJoiningCode
    // exist but txtCheck does not, the message names txtCheck.
    missingId: {
      id = R.id.btnJoining;
      AppCompatButton btnJoining = ViewBindings.findChildViewById(rootView, id);
      if (btnJoining == null) {
        break missingId;
      }

      id = R.id.edtJoiningCode;
      EditText edtJoiningCode = ViewBindings.findChildViewById(rootView, id);
      if (edtJoiningCode == null) {
        break missingId;
      }

      id = R.id.txtCheck;
      TextView txtCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck == null) {
        break missingId;
      }

      id = R.id.txtEnsure;
      TextView txtEnsure = ViewBindings.findChildViewById(rootView, id);
      if (txtEnsure == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new JoiningAlertBoxBinding((ConstraintLayout) rootView, btnJoining, edtJoiningCode,
          txtCheck, txtEnsure);
    }
    // The message is built from the resource name of the id that failed. It does not use the raw
    // integer, which would be unreadable in a log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
