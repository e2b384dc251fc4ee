/*
 * Gives typed access to the enter_college_name_dialog layout: a LinearLayout root holding a submit
 * Button and an EditText. inflate creates the root and passes it to bind. bind finds both children
 * by id, throws with the resource name of whichever is missing first, and otherwise builds the
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EnterCollegeNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCollegeName;

  private EnterCollegeNameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etCollegeName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCollegeName = etCollegeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterCollegeNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterCollegeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_college_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterCollegeNameDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The layout ids use underscores, such as btn_submit, while the fields use camelCase names,
      // such as btnSubmit. Renaming an id in the layout changes the R.id constant this line needs.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_college_name;
      EditText etCollegeName = ViewBindings.findChildViewById(rootView, id);
      if (etCollegeName == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a LinearLayout for this cast.
      return new EnterCollegeNameDialogBinding((LinearLayout) rootView, btnSubmit, etCollegeName);
    }
    // Names the missing id, either btn_submit or et_college_name, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
