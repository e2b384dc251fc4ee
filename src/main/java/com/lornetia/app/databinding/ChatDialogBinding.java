/*
 * Gives typed, final references to the views that the chat_dialog layout must contain, so dialog
 * code can reach them without its own lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each required child by id and either throws naming the first one
 * absent or returns a holder whose getRoot is the top CoordinatorLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatImageView btnclose;

  /**
   * Not a separate child: bind fills it with the root view itself, so it and getRoot() are the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout chatDialog;

  @NonNull
  public final View chatView;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RelativeLayout linearChatRecycler;

  @NonNull
  public final RecyclerView recyclerChat;

  private ChatDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatImageView btnclose,
      @NonNull CoordinatorLayout chatDialog, @NonNull View chatView,
      @NonNull EditText editMessage, @NonNull ImageView ivSend,
      @NonNull RelativeLayout linearChatRecycler, @NonNull RecyclerView recyclerChat) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnclose = btnclose;
    this.chatDialog = chatDialog;
    this.chatView = chatView;
    this.editMessage = editMessage;
    this.ivSend = ivSend;
    this.linearChatRecycler = linearChatRecycler;
    this.recyclerChat = recyclerChat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies matching layout params here; attaching is done by the next
    // step instead. When attachToParent is true the parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below with id still set to the
    // id just searched, so the error names the first missing view in this order.
    missingId: {
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.btnclose;
      AppCompatImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout, before
      // chatView and the later views are checked.
      CoordinatorLayout chatDialog = (CoordinatorLayout) rootView;

      id = R.id.chatView;
      View chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.editMessage;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.linearChatRecycler;
      RelativeLayout linearChatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearChatRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      return new ChatDialogBinding((CoordinatorLayout) rootView, appCompatTextView3, btnclose,
          chatDialog, chatView, editMessage, ivSend, linearChatRecycler, recyclerChat);
    }
    // Example: if appCompatTextView3 and btnclose are found but chatView is not, id is
    // R.id.chatView and the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
