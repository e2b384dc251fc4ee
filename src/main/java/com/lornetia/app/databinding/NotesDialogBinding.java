/*
 * Gives typed access to the views of the notes_dialog layout so callers can reach them without
 * searching the tree again. Either inflate overload builds the tree and passes it to bind. bind
 * looks up nineteen child views by id, in field order, and stops at the first one that is absent.
 * The private constructor runs only after every lookup succeeds, so each public field of a
 * returned instance is non-null. The fields are final and never change after construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.Model.signaturepad.SignaturePad;
import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.wasabeef.richeditor.RichEditor;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotesDialogBinding implements ViewBinding {
  /**
   * The root of the inflated tree, exposed through getRoot; bind casts it to LinearLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addNotes;

  /**
   * The rich-text editor from the richeditor library is found the same way as the plain widgets,
   * and a missing one stops binding just the same.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView eraserBtn;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBold;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivItlic;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final ImageView ivTextArrange;

  @NonNull
  public final ImageView ivUnderLine;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final ImageView ivUndo1;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final MaterialCardView mcvEditor;

  @NonNull
  public final RecyclerView recyclerNotes;

  /**
   * SignaturePad is a custom view in this app's model package; the typed lookup adds a cast on
   * assignment, so a view of another type under this id throws ClassCastException.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private NotesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addNotes, @NonNull RichEditor editor,
      @NonNull ImageView eraserBtn, @NonNull ImageView ivAdd, @NonNull ImageView ivAudio,
      @NonNull ImageView ivBold, @NonNull ImageView ivColor, @NonNull ImageView ivItlic,
      @NonNull ImageView ivPen, @NonNull ImageView ivTextArrange, @NonNull ImageView ivUnderLine,
      @NonNull ImageView ivUndo, @NonNull ImageView ivUndo1, @NonNull LinearLayout linearEdit,
      @NonNull MaterialCardView mcvEditor, @NonNull RecyclerView recyclerNotes,
      @NonNull SignaturePad signaturePad, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.editor = editor;
    this.eraserBtn = eraserBtn;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivBold = ivBold;
    this.ivColor = ivColor;
    this.ivItlic = ivItlic;
    this.ivPen = ivPen;
    this.ivTextArrange = ivTextArrange;
    this.ivUnderLine = ivUnderLine;
    this.ivUndo = ivUndo;
    this.ivUndo1 = ivUndo1;
    this.linearEdit = linearEdit;
    this.mcvEditor = mcvEditor;
    this.recyclerNotes = recyclerNotes;
    this.signaturePad = signaturePad;
    this.tvCurrentTime = tvCurrentTime;
    this.tvSave = tvSave;
  }

  /**
   * Returns the stored root unchanged on every call, already typed as LinearLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static NotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater can build layout params for the root that suit the
   * parent's type; attaching is still done here, not by the inflater.
   */
  @NonNull
  public static NotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind has to search.
    View root = inflater.inflate(R.layout.notes_dialog, parent, false);
    if (attachToParent) {
      // The child is added before binding, so it stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // For example, if ivAdd is absent, the lookups for addNotes, editor and eraserBtn have already
    // succeeded, id holds R.id.ivAdd, and none of the later views is searched.
    missingId: {
      id = R.id.addNotes;
      FloatingActionButton addNotes = ViewBindings.findChildViewById(rootView, id);
      if (addNotes == null) {
        break missingId;
      }

      id = R.id.editor;
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.eraserBtn;
      ImageView eraserBtn = ViewBindings.findChildViewById(rootView, id);
      if (eraserBtn == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.ivBold;
      ImageView ivBold = ViewBindings.findChildViewById(rootView, id);
      if (ivBold == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ivItlic;
      ImageView ivItlic = ViewBindings.findChildViewById(rootView, id);
      if (ivItlic == null) {
        break missingId;
      }

      id = R.id.ivPen;
      ImageView ivPen = ViewBindings.findChildViewById(rootView, id);
      if (ivPen == null) {
        break missingId;
      }

      id = R.id.ivTextArrange;
      ImageView ivTextArrange = ViewBindings.findChildViewById(rootView, id);
      if (ivTextArrange == null) {
        break missingId;
      }

      id = R.id.ivUnderLine;
      ImageView ivUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (ivUnderLine == null) {
        break missingId;
      }

      id = R.id.ivUndo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ivUndo1;
      ImageView ivUndo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo1 == null) {
        break missingId;
      }

      id = R.id.linearEdit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      id = R.id.mcvEditor;
      MaterialCardView mcvEditor = ViewBindings.findChildViewById(rootView, id);
      if (mcvEditor == null) {
        break missingId;
      }

      id = R.id.recyclerNotes;
      RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotes == null) {
        break missingId;
      }

      id = R.id.signaturePad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the root is cast after the
      // children, so a missing child is reported before a wrong root type would be.
      return new NotesDialogBinding((LinearLayout) rootView, addNotes, editor, eraserBtn, ivAdd,
          ivAudio, ivBold, ivColor, ivItlic, ivPen, ivTextArrange, ivUnderLine, ivUndo, ivUndo1,
          linearEdit, mcvEditor, recyclerNotes, signaturePad, tvCurrentTime, tvSave);
    }
    // getResourceName turns the int id into its package:type/entry text, which makes the message
    // readable; the label name is reused here as an ordinary local variable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind promise a NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
