/*
 * Looks up the child views of the activity_live_course layout once, by resource ID, and keeps them
 * in final fields so that callers reach each view without searching the tree again. The two
 * inflate overloads build the view tree from that layout and pass its root to bind. bind resolves
 * every ID in a fixed order: most views must be present, and five may be absent and are left null.
 * The view found under the linearLayout ID is wrapped in its own LayoutSendMessageBinding instead
 * of being stored directly. After construction the references never change, and getRoot returns
 * the RelativeLayout that bind was given.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot must return the same top-level view that bind received, not
 * one of the looked-up children.
 */
public final class ActivityLiveCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming view to RelativeLayout,
   * so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addBookmark;

  @NonNull
  public final TextView bookmarkBtn;

  @NonNull
  public final TextView chatBtn;

  @NonNull
  public final EditText chatMassage;

  /**
   * Nullable because bind never checks this ID. It stays null when the layout has no such
   * descendant, so callers must test it before use.
   */
  @Nullable
  public final ImageView commentdeleteIV;

  @Nullable
  public final ImageView commentimageIV;

  /**
   * Optional like the two image views above it: no null check is made in bind, so the field may be
   * null.
   */
  @Nullable
  public final RelativeLayout commentimageRL;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView eyeIV;

  @NonNull
  public final CardView ibtSingleSubVdRL;

  @NonNull
  public final TextView indexBtn;

  @NonNull
  public final ImageView ivAdmin;

  /**
   * Also optional; when the layout lacks layout_chat, this is null and the binding is still
   * created.
   */
  @Nullable
  public final RelativeLayout layoutChat;

  /**
   * Holds a nested binding built from the view with the linearLayout ID, not that view itself. It
   * is null when the view is absent, in which case no nested bind runs.
   */
  @Nullable
  public final LayoutSendMessageBinding linearLayout;

  @NonNull
  public final ImageView liveChatImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llll;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final ProgressBar newpostprogress;

  @NonNull
  public final ImageView pullChatLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RelativeLayout rootNew;

  @NonNull
  public final RelativeLayout studySingleItemLL;

  @NonNull
  public final ImageView transIvSend;

  @NonNull
  public final LinearLayout transLayout;

  @NonNull
  public final LinearLayout transLinearLayout;

  @NonNull
  public final RecyclerView transRecyclerView;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView videoOverlayTxt;

  /**
   * Private, so bind is the only place instances are made. Every required argument has already
   * been null-checked there, and the constructor only copies references without checking again.
   */
  private ActivityLiveCourseBinding(@NonNull RelativeLayout rootView, @NonNull TextView addBookmark,
      @NonNull TextView bookmarkBtn, @NonNull TextView chatBtn, @NonNull EditText chatMassage,
      @Nullable ImageView commentdeleteIV, @Nullable ImageView commentimageIV,
      @Nullable RelativeLayout commentimageRL, @NonNull ImageView deleteIV,
      @NonNull ImageView downloadIV, @NonNull ProgressBar downloadProgessBar,
      @NonNull ImageView eyeIV, @NonNull CardView ibtSingleSubVdRL, @NonNull TextView indexBtn,
      @NonNull ImageView ivAdmin, @Nullable RelativeLayout layoutChat,
      @Nullable LayoutSendMessageBinding linearLayout, @NonNull ImageView liveChatImage,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llll, @NonNull TextView messageTV,
      @NonNull ProgressBar newpostprogress, @NonNull ImageView pullChatLayout,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rl1,
      @NonNull RelativeLayout rootNew, @NonNull RelativeLayout studySingleItemLL,
      @NonNull ImageView transIvSend, @NonNull LinearLayout transLayout,
      @NonNull LinearLayout transLinearLayout, @NonNull RecyclerView transRecyclerView,
      @NonNull TextView tvHeading, @NonNull TextView txtDesc, @NonNull TextView txtTimer,
      @NonNull TextView videoOverlayTxt) {
    this.rootView = rootView;
    this.addBookmark = addBookmark;
    this.bookmarkBtn = bookmarkBtn;
    this.chatBtn = chatBtn;
    this.chatMassage = chatMassage;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.eyeIV = eyeIV;
    this.ibtSingleSubVdRL = ibtSingleSubVdRL;
    this.indexBtn = indexBtn;
    this.ivAdmin = ivAdmin;
    this.layoutChat = layoutChat;
    this.linearLayout = linearLayout;
    this.liveChatImage = liveChatImage;
    this.llInfo = llInfo;
    this.llll = llll;
    this.messageTV = messageTV;
    this.newpostprogress = newpostprogress;
    this.pullChatLayout = pullChatLayout;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.rootNew = rootNew;
    this.studySingleItemLL = studySingleItemLL;
    this.transIvSend = transIvSend;
    this.transLayout = transLayout;
    this.transLinearLayout = transLinearLayout;
    this.transRecyclerView = transRecyclerView;
    this.tvHeading = tvHeading;
    this.txtDesc = txtDesc;
    this.txtTimer = txtTimer;
    this.videoOverlayTxt = videoOverlayTxt;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, which holds because bind cast the
   * root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no layout parameters from a container and
   * must be added to a window or view by the caller.
   */
  @NonNull
  public static ActivityLiveCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards by hand. With true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.activity_live_course, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly;
    // inflate(inflater, null, true) throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each ID with ViewBindings.findChildViewById. The
   * result is either a binding whose required fields are all non-null or an exception naming the
   * first ID that was not found.
   */
  @NonNull
  public static ActivityLiveCourseBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below; optional views may stay null.
    int id;
    // The id variable is overwritten before each lookup, so a break leaves it set to the failing
    // resource. For example, if bookmark_btn is missing, id equals R.id.bookmark_btn when control
    // leaves the block, and the lookups after it never run.
    missingId: {
      id = R.id.add_bookmark;
      TextView addBookmark = ViewBindings.findChildViewById(rootView, id);
      if (addBookmark == null) {
        break missingId;
      }

      id = R.id.bookmark_btn;
      TextView bookmarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      id = R.id.chat_btn;
      TextView chatBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBtn == null) {
        break missingId;
      }

      id = R.id.chat_massage;
      EditText chatMassage = ViewBindings.findChildViewById(rootView, id);
      if (chatMassage == null) {
        break missingId;
      }

      // From here to commentimageRL, the results are stored whether or not they are null; the next
      // required check begins at deleteIV.
      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentimageIV;
      ImageView commentimageIV = ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = ViewBindings.findChildViewById(rootView, id);

      // Required lookups resume here. A missing view in the second half of the list is only
      // reported after every earlier required ID has been found.
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.eyeIV;
      ImageView eyeIV = ViewBindings.findChildViewById(rootView, id);
      if (eyeIV == null) {
        break missingId;
      }

      id = R.id.ibt_single_sub_vd_RL;
      CardView ibtSingleSubVdRL = ViewBindings.findChildViewById(rootView, id);
      if (ibtSingleSubVdRL == null) {
        break missingId;
      }

      id = R.id.index_btn;
      TextView indexBtn = ViewBindings.findChildViewById(rootView, id);
      if (indexBtn == null) {
        break missingId;
      }

      id = R.id.iv_admin;
      ImageView ivAdmin = ViewBindings.findChildViewById(rootView, id);
      if (ivAdmin == null) {
        break missingId;
      }

      // Optional: no break follows, so a layout without layout_chat still binds.
      id = R.id.layout_chat;
      RelativeLayout layoutChat = ViewBindings.findChildViewById(rootView, id);

      // Fetched as a plain View and handed to LayoutSendMessageBinding.bind only when present, so
      // the nested binding runs its own lookups against this subtree rather than the whole root.
      id = R.id.linearLayout;
      View linearLayout = ViewBindings.findChildViewById(rootView, id);
      // Declared outside the if so that both branches assign it before it is passed to the
      // constructor.
      LayoutSendMessageBinding binding_linearLayout;
      if (linearLayout != null) {
        binding_linearLayout = LayoutSendMessageBinding.bind(linearLayout);
      } else {
        binding_linearLayout = null;
      }

      id = R.id.live_chat_image;
      ImageView liveChatImage = ViewBindings.findChildViewById(rootView, id);
      if (liveChatImage == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llll;
      LinearLayout llll = ViewBindings.findChildViewById(rootView, id);
      if (llll == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.newpostprogress;
      ProgressBar newpostprogress = ViewBindings.findChildViewById(rootView, id);
      if (newpostprogress == null) {
        break missingId;
      }

      id = R.id.pull_chat_layout;
      ImageView pullChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullChatLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.root_new;
      RelativeLayout rootNew = ViewBindings.findChildViewById(rootView, id);
      if (rootNew == null) {
        break missingId;
      }

      id = R.id.study_single_itemLL;
      RelativeLayout studySingleItemLL = ViewBindings.findChildViewById(rootView, id);
      if (studySingleItemLL == null) {
        break missingId;
      }

      id = R.id.trans_iv_send;
      ImageView transIvSend = ViewBindings.findChildViewById(rootView, id);
      if (transIvSend == null) {
        break missingId;
      }

      id = R.id.trans_Layout;
      LinearLayout transLayout = ViewBindings.findChildViewById(rootView, id);
      if (transLayout == null) {
        break missingId;
      }

      id = R.id.trans_linearLayout;
      LinearLayout transLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (transLinearLayout == null) {
        break missingId;
      }

      id = R.id.trans_recycler_view;
      RecyclerView transRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (transRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.video_overlay_txt;
      TextView videoOverlayTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlayTxt == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast to RelativeLayout happens
      // here, after all searches, so a root of the wrong type is detected last.
      return new ActivityLiveCourseBinding((RelativeLayout) rootView, addBookmark, bookmarkBtn,
          chatBtn, chatMassage, commentdeleteIV, commentimageIV, commentimageRL, deleteIV,
          downloadIV, downloadProgessBar, eyeIV, ibtSingleSubVdRL, indexBtn, ivAdmin, layoutChat,
          binding_linearLayout, liveChatImage, llInfo, llll, messageTV, newpostprogress,
          pullChatLayout, recyclerView, rl1, rootNew, studySingleItemLL, transIvSend, transLayout,
          transLinearLayout, transRecyclerView, tvHeading, txtDesc, txtTimer, videoOverlayTxt);
    }
    // Reached only by a break. getResourceName turns the numeric ID left in id into its
    // package:type/entry name, so the message names the layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever sees a required field set
    // to null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
