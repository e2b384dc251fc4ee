/*
 * Binds the fragment_publish_book_form layout, a FrameLayout root, to final fields for seven
 * EditTexts, one TextView, an ImageView and an AppCompatButton. inflate creates the tree and hands
 * the root to bind. bind resolves the nine views in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException with that id's resource name. A returned binding
 * therefore has every field set, and getRoot gives back the same FrameLayout that bind received.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPublishBookFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final EditText editBookDescription;

  @NonNull
  public final EditText editBookPrice;

  @NonNull
  public final EditText edtAuthorName;

  @NonNull
  public final EditText edtBookTitle;

  /**
   * Typed as TextView, unlike the EditText fields around it, so callers get only TextView methods
   * on it.
   */
  @NonNull
  public final TextView edtBookUpload;

  @NonNull
  public final EditText edtUserEmail;

  @NonNull
  public final EditText edtUserNumber;

  @NonNull
  public final ImageView uploadBookDetails;

  private FragmentPublishBookFormBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnRequest, @NonNull EditText editBookDescription,
      @NonNull EditText editBookPrice, @NonNull EditText edtAuthorName,
      @NonNull EditText edtBookTitle, @NonNull TextView edtBookUpload,
      @NonNull EditText edtUserEmail, @NonNull EditText edtUserNumber,
      @NonNull ImageView uploadBookDetails) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.editBookDescription = editBookDescription;
    this.editBookPrice = editBookPrice;
    this.edtAuthorName = edtAuthorName;
    this.edtBookTitle = edtBookTitle;
    this.edtBookUpload = edtBookUpload;
    this.edtUserEmail = edtUserEmail;
    this.edtUserNumber = edtUserNumber;
    this.uploadBookDetails = uploadBookDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishBookFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishBookFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value. Attaching is done separately
    // below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_publish_book_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishBookFormBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the throw, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.btnRequest;
      // Lookups run in the same order as the constructor parameters. If btnRequest and
      // editBookDescription were both absent, only btnRequest is reported, because the first break
      // ends the search.
      AppCompatButton btnRequest = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.editBookDescription;
      // A null result breaks out, while a view of another type fails the cast with
      // ClassCastException rather than reaching the missing-id message.
      EditText editBookDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editBookDescription == null) {
        break missingId;
      }

      id = R.id.editBookPrice;
      EditText editBookPrice = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editBookPrice == null) {
        break missingId;
      }

      id = R.id.edtAuthorName;
      EditText edtAuthorName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtAuthorName == null) {
        break missingId;
      }

      id = R.id.edtBookTitle;
      EditText edtBookTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBookTitle == null) {
        break missingId;
      }

      id = R.id.edtBookUpload;
      // The cast is to TextView, so an EditText at this id would also pass, since EditText extends
      // TextView.
      TextView edtBookUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (edtBookUpload == null) {
        break missingId;
      }

      id = R.id.edtUserEmail;
      EditText edtUserEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtUserEmail == null) {
        break missingId;
      }

      id = R.id.edtUserNumber;
      EditText edtUserNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtUserNumber == null) {
        break missingId;
      }

      id = R.id.uploadBookDetails;
      ImageView uploadBookDetails = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uploadBookDetails == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or a ClassCastException follows even after all nine
      // lookups succeed.
      return new FragmentPublishBookFormBinding((FrameLayout) rootView, btnRequest,
          editBookDescription, editBookPrice, edtAuthorName, edtBookTitle, edtBookUpload,
          edtUserEmail, edtUserNumber, uploadBookDetails);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
