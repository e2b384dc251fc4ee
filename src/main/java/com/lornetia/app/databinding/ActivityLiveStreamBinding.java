/*
 * Wraps the inflated live-stream screen layout in an object whose final fields point straight at
 * its child views, so callers reach them without repeated lookups. Callers get an instance from
 * inflate, which inflates the layout and hands the root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up each child by ID in a fixed order and builds the
 * object only when every required child is present; otherwise it throws, naming the first missing
 * ID. Five children are optional and may be null. One child is an included layout, held through
 * its own binding object. Instances keep no state beyond these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Every field is final and is set once in the private constructor, so an instance always reflects
 * the views found when bind ran.
 */
public final class ActivityLiveStreamBinding implements ViewBinding {
  /**
   * Typed as plain View, so the layout's outermost element may be any view class and bind needs no
   * cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addBookmark;

  @NonNull
  public final TextView bookmarkBtn;

  @NonNull
  public final TextView chatBtn;

  @NonNull
  public final EditText chatMassage;

  @NonNull
  public final ImageView commentdeleteIV;

  @NonNull
  public final ImageView commentimageIV;

  @NonNull
  public final RelativeLayout commentimageRL;

  @NonNull
  public final TextView debugTextViewNew;

  @NonNull
  public final CardView ibtSingleSubVdRL;

  @NonNull
  public final TextView indexBtn;

  @NonNull
  public final ImageView ivAdmin;

  /**
   * Nullable because bind does not require this ID, so callers must check for null before each
   * use.
   */
  @Nullable
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivPoll;

  /**
   * Also optional: bind stores whatever the lookup returned, null included.
   */
  @Nullable
  public final RelativeLayout layoutChat;

  /**
   * Holds a binding object for an included layout rather than the raw view, so code reaches that
   * layout's children through the LayoutSendMessageBinding type.
   */
  @NonNull
  public final LayoutSendMessageBinding linearLayout;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final ImageView liveChatImage;

  @NonNull
  public final RelativeLayout liveChatRL;

  @NonNull
  public final RelativeLayout livePollRL;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llll;

  @NonNull
  public final LinearLayout newPollLL;

  @NonNull
  public final ProgressBar newpostprogress;

  @NonNull
  public final TextView pollBtn;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView pullChatLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootNew;

  @NonNull
  public final RelativeLayout studySingleItemLL;

  /**
   * Optional like ivBack, so it may be null after bind.
   */
  @Nullable
  public final RelativeLayout toolbar;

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

  /**
   * Optional, so it may be null after bind.
   */
  @Nullable
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTimer;

  /**
   * Optional, so it may be null after bind.
   */
  @Nullable
  public final TextView videTitle;

  @NonNull
  public final TextView videoOverlayTxt;

  @NonNull
  public final TextView viewPollBtn;

  @NonNull
  public final ImageView viewPollIV;

  @NonNull
  public final TextView viewPollTV;

  private ActivityLiveStreamBinding(@NonNull View rootView, @NonNull TextView addBookmark,
      @NonNull TextView bookmarkBtn, @NonNull TextView chatBtn, @NonNull EditText chatMassage,
      @NonNull ImageView commentdeleteIV, @NonNull ImageView commentimageIV,
      @NonNull RelativeLayout commentimageRL, @NonNull TextView debugTextViewNew,
      @NonNull CardView ibtSingleSubVdRL, @NonNull TextView indexBtn, @NonNull ImageView ivAdmin,
      @Nullable ImageView ivBack, @NonNull ImageView ivChat, @NonNull ImageView ivPoll,
      @Nullable RelativeLayout layoutChat, @NonNull LayoutSendMessageBinding linearLayout,
      @NonNull LinearLayout linearLayoutBottom, @NonNull ImageView liveChatImage,
      @NonNull RelativeLayout liveChatRL, @NonNull RelativeLayout livePollRL,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llll, @NonNull LinearLayout newPollLL,
      @NonNull ProgressBar newpostprogress, @NonNull TextView pollBtn,
      @NonNull TextView progressText, @NonNull ImageView pullChatLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootNew,
      @NonNull RelativeLayout studySingleItemLL, @Nullable RelativeLayout toolbar,
      @NonNull ImageView transIvSend, @NonNull LinearLayout transLayout,
      @NonNull LinearLayout transLinearLayout, @NonNull RecyclerView transRecyclerView,
      @NonNull TextView tvHeading, @Nullable TextView tvTitle, @NonNull TextView txtDesc,
      @NonNull TextView txtTimer, @Nullable TextView videTitle, @NonNull TextView videoOverlayTxt,
      @NonNull TextView viewPollBtn, @NonNull ImageView viewPollIV, @NonNull TextView viewPollTV) {
    this.rootView = rootView;
    this.addBookmark = addBookmark;
    this.bookmarkBtn = bookmarkBtn;
    this.chatBtn = chatBtn;
    this.chatMassage = chatMassage;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.debugTextViewNew = debugTextViewNew;
    this.ibtSingleSubVdRL = ibtSingleSubVdRL;
    this.indexBtn = indexBtn;
    this.ivAdmin = ivAdmin;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivPoll = ivPoll;
    this.layoutChat = layoutChat;
    this.linearLayout = linearLayout;
    this.linearLayoutBottom = linearLayoutBottom;
    this.liveChatImage = liveChatImage;
    this.liveChatRL = liveChatRL;
    this.livePollRL = livePollRL;
    this.llInfo = llInfo;
    this.llll = llll;
    this.newPollLL = newPollLL;
    this.newpostprogress = newpostprogress;
    this.pollBtn = pollBtn;
    this.progressText = progressText;
    this.pullChatLayout = pullChatLayout;
    this.recyclerView = recyclerView;
    this.rootNew = rootNew;
    this.studySingleItemLL = studySingleItemLL;
    this.toolbar = toolbar;
    this.transIvSend = transIvSend;
    this.transLayout = transLayout;
    this.transLinearLayout = transLinearLayout;
    this.transRecyclerView = transRecyclerView;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
    this.txtDesc = txtDesc;
    this.txtTimer = txtTimer;
    this.videTitle = videTitle;
    this.videoOverlayTxt = videoOverlayTxt;
    this.viewPollBtn = viewPollBtn;
    this.viewPollIV = viewPollIV;
    this.viewPollTV = viewPollTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view reference that bind received, so changes made through it reach the
    // very views the fields point at.
    return rootView;
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without parent layout parameters and
    // left detached; the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the inflater
    // returns the layout's own root rather than the parent. A non-null parent still supplies
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_live_stream, parent, false);
    // Attaching is done here by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing required view throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each required lookup below breaks out of this block on null, skipping the constructor call
    // and jumping to the error path after the block. Because the lookups run in this fixed order,
    // only the first missing ID is reported.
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

      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = ViewBindings.findChildViewById(rootView, id);
      if (commentdeleteIV == null) {
        break missingId;
      }

      id = R.id.commentimageIV;
      ImageView commentimageIV = ViewBindings.findChildViewById(rootView, id);
      if (commentimageIV == null) {
        break missingId;
      }

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = ViewBindings.findChildViewById(rootView, id);
      if (commentimageRL == null) {
        break missingId;
      }

      id = R.id.debug_text_view_new;
      TextView debugTextViewNew = ViewBindings.findChildViewById(rootView, id);
      if (debugTextViewNew == null) {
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

      // No null check follows: iv_back is optional, so a null result goes to the constructor as it
      // is.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivPoll;
      ImageView ivPoll = ViewBindings.findChildViewById(rootView, id);
      if (ivPoll == null) {
        break missingId;
      }

      // Optional as well, so it is stored as found, with no break on null.
      id = R.id.layout_chat;
      RelativeLayout layoutChat = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearLayout;
      // Fetched as a plain View and null-checked before it is handed to the included layout's
      // binding.
      View linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }
      // Wraps the included root in its own binding; the constructor receives that object, not the
      // View, and the linearLayout field holds it.
      LayoutSendMessageBinding binding_linearLayout = LayoutSendMessageBinding.bind(linearLayout);

      id = R.id.linearLayoutBottom;
      LinearLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      id = R.id.live_chat_image;
      ImageView liveChatImage = ViewBindings.findChildViewById(rootView, id);
      if (liveChatImage == null) {
        break missingId;
      }

      id = R.id.liveChatRL;
      RelativeLayout liveChatRL = ViewBindings.findChildViewById(rootView, id);
      if (liveChatRL == null) {
        break missingId;
      }

      id = R.id.livePollRL;
      RelativeLayout livePollRL = ViewBindings.findChildViewById(rootView, id);
      if (livePollRL == null) {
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

      id = R.id.newPollLL;
      LinearLayout newPollLL = ViewBindings.findChildViewById(rootView, id);
      if (newPollLL == null) {
        break missingId;
      }

      id = R.id.newpostprogress;
      ProgressBar newpostprogress = ViewBindings.findChildViewById(rootView, id);
      if (newpostprogress == null) {
        break missingId;
      }

      id = R.id.pollBtn;
      TextView pollBtn = ViewBindings.findChildViewById(rootView, id);
      if (pollBtn == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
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

      // toolbar is optional like iv_back, layout_chat, tv_title and vide_title. These five are the
      // only lookups without a null check.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);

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

      // Optional, so a missing tv_title leaves tvTitle null instead of stopping the bind.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);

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

      // Optional, so a missing vide_title leaves videTitle null.
      id = R.id.vide_title;
      TextView videTitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.video_overlay_txt;
      TextView videoOverlayTxt = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlayTxt == null) {
        break missingId;
      }

      id = R.id.viewPollBtn;
      TextView viewPollBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPollBtn == null) {
        break missingId;
      }

      id = R.id.viewPollIV;
      ImageView viewPollIV = ViewBindings.findChildViewById(rootView, id);
      if (viewPollIV == null) {
        break missingId;
      }

      id = R.id.viewPollTV;
      TextView viewPollTV = ViewBindings.findChildViewById(rootView, id);
      if (viewPollTV == null) {
        break missingId;
      }

      // Reached only if every required lookup succeeded. The arguments must follow the
      // constructor's parameter order exactly, because many neighbours share a type, such as the
      // adjacent ImageViews commentdeleteIV and commentimageIV, and swapping them would still
      // compile.
      return new ActivityLiveStreamBinding(rootView, addBookmark, bookmarkBtn, chatBtn, chatMassage,
          commentdeleteIV, commentimageIV, commentimageRL, debugTextViewNew, ibtSingleSubVdRL,
          indexBtn, ivAdmin, ivBack, ivChat, ivPoll, layoutChat, binding_linearLayout,
          linearLayoutBottom, liveChatImage, liveChatRL, livePollRL, llInfo, llll, newPollLL,
          newpostprogress, pollBtn, progressText, pullChatLayout, recyclerView, rootNew,
          studySingleItemLL, toolbar, transIvSend, transLayout, transLinearLayout,
          transRecyclerView, tvHeading, tvTitle, txtDesc, txtTimer, videTitle, videoOverlayTxt,
          viewPollBtn, viewPollIV, viewPollTV);
    }
    // Worked example: if add_bookmark, bookmark_btn and chat_btn are found but chat_massage is
    // not, id still holds R.id.chat_massage here. getResourceName turns it into the full name in
    // package:type/entry form, ending in id/chat_massage.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the ID name in the message, so the failure points at
    // the layout element rather than at a later null dereference somewhere in caller code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
