/*
 * Binds the input dialog layout, exposing an EditText and a Button under a RelativeLayout root.
 * Callers get an instance through inflate or bind. bind looks up input first, then paste, and
 * throws a NullPointerException with the resource name of the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputDilaogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button paste;

  private InputDilaogBinding(@NonNull RelativeLayout rootView, @NonNull EditText input,
      @NonNull Button paste) {
    this.rootView = rootView;
    this.input = input;
    this.paste = paste;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDilaogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params have no container to be resolved against; the
    // three-argument form takes one when the view goes into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_dilaog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDilaogBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    // If input is missing, the block exits before paste is searched, so a call reports only one
    // missing id.
    missingId: {
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.paste;
      Button paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      return new InputDilaogBinding((RelativeLayout) rootView, input, paste);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
