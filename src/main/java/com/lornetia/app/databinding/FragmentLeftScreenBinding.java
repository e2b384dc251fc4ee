/*
 * Gives typed references to the views of the fragment_left_screen layout, so callers do not repeat
 * id lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks
 * up each id once, wraps the five included sub-layouts in their own binding classes and passes
 * everything to the private constructor. After construction the object holds only final references
 * and never changes them. Optional views that are absent leave null references, so callers must
 * check each @Nullable field before using it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.Model.signaturepad.SignaturePad;
import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.wasabeef.richeditor.RichEditor;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLeftScreenBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a root of any other class fails with ClassCastException before any field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final FloatingActionButton addNotes;

  @Nullable
  public final AppCompatTextView appCompatTextView3;

  @Nullable
  public final View chatView;

  @Nullable
  public final ImageView commentdeleteIV;

  @Nullable
  public final ImageView commentimageIV;

  @Nullable
  public final RelativeLayout commentimageRL;

  /**
   * Holds a binding object for an included layout, not a view. It is built by calling that
   * layout's own bind on the included root. When the include is absent it stays null and no nested
   * lookup runs.
   */
  @Nullable
  public final CommonVideoScreenLayoutBinding commonVideoScreen;

  @Nullable
  public final EditText editMessage;

  @Nullable
  public final RichEditor editor;

  @Nullable
  public final ImageView eraserBtn;

  @Nullable
  public final TextView floatingTextVideoDetail;

  @Nullable
  public final LinearLayout frameContainerS;

  /**
   * The only reference guaranteed non-null, because bind throws instead of constructing when this
   * id is absent. It is typed as plain View, so its lookup needs no cast.
   */
  @NonNull
  public final View framePollVideo;

  @Nullable
  public final ImageView ivAdd;

  @Nullable
  public final ImageView ivAudio;

  @Nullable
  public final ImageView ivBold;

  @Nullable
  public final ImageView ivChat;

  @Nullable
  public final ImageView ivColor;

  @Nullable
  public final ImageView ivFullScreen;

  @Nullable
  public final ImageView ivImageDrag;

  @Nullable
  public final ImageView ivItlic;

  @Nullable
  public final ImageView ivNotepad;

  @Nullable
  public final ImageView ivPen;

  @Nullable
  public final ImageView ivPoll;

  @Nullable
  public final ImageView ivSend;

  @Nullable
  public final ImageView ivSplit;

  @Nullable
  public final ImageView ivSubtitle;

  @Nullable
  public final ImageView ivTextArrange;

  @Nullable
  public final ImageView ivUnderLine;

  @Nullable
  public final ImageView ivUndo;

  @Nullable
  public final ImageView ivUndo1;

  @Nullable
  public final ImageView ivUser;

  @Nullable
  public final ImageView ivVideoSettings;

  @Nullable
  public final RelativeLayout linearChatRecycler;

  @Nullable
  public final LinearLayout linearContainer;

  @Nullable
  public final LinearLayout linearEdit;

  @Nullable
  public final LinearLayout linearNotes;

  @Nullable
  public final LinearLayout linearVideoContainer;

  /**
   * Nested binding built the same way as commonVideoScreen: bound through its own class when the
   * include is found, otherwise null.
   */
  @Nullable
  public final ViewLivePlayerControlsBinding livePlayerControl;

  @Nullable
  public final RelativeLayout lytPolls;

  @Nullable
  public final MaterialCardView mcvEditor;

  @Nullable
  public final View notesView;

  @Nullable
  public final ProgressBar pbBuffering;

  @Nullable
  public final ImageView pickImageIV;

  @Nullable
  public final FrameLayout playerRoot;

  /**
   * The three polls bindings follow the same optional-include pattern: null if the include is
   * absent, otherwise bound through their own classes.
   */
  @Nullable
  public final PollsAnswerChartBinding pollsChartLyt;

  @Nullable
  public final PollsLeaderBoardBinding pollsLeaderLyt;

  @Nullable
  public final PollsQuestionsAlertBinding pollsQuestionsLyt;

  @Nullable
  public final RecyclerView recyclerChat;

  @Nullable
  public final RecyclerView recyclerNotes;

  @Nullable
  public final SignaturePad signaturePad;

  @Nullable
  public final SurfaceView surfaceView;

  @Nullable
  public final TextView tvCurrentTime;

  @Nullable
  public final AppCompatTextView tvMyNotes;

  @Nullable
  public final TextView tvSave;

  @Nullable
  public final View viewOne;

  @Nullable
  public final View viewOne2;

  /**
   * Private, so bind is the only way to build an instance. Parameters arrive in the same order as
   * the fields. Adding a view therefore means updating the field list, this parameter list, the
   * assignments and the constructor call in bind together.
   */
  private FragmentLeftScreenBinding(@NonNull LinearLayout rootView,
      @Nullable FloatingActionButton addNotes, @Nullable AppCompatTextView appCompatTextView3,
      @Nullable View chatView, @Nullable ImageView commentdeleteIV, @Nullable ImageView commentimageIV,
      @Nullable RelativeLayout commentimageRL, @Nullable CommonVideoScreenLayoutBinding commonVideoScreen,
      @Nullable EditText editMessage, @Nullable RichEditor editor, @Nullable ImageView eraserBtn,
      @Nullable TextView floatingTextVideoDetail, @Nullable LinearLayout frameContainerS,
      @NonNull View framePollVideo, @Nullable ImageView ivAdd, @Nullable ImageView ivAudio,
      @Nullable ImageView ivBold, @Nullable ImageView ivChat, @Nullable ImageView ivColor,
      @Nullable ImageView ivFullScreen, @Nullable ImageView ivImageDrag, @Nullable ImageView ivItlic,
      @Nullable ImageView ivNotepad, @Nullable ImageView ivPen, @Nullable ImageView ivPoll,
      @Nullable ImageView ivSend, @Nullable ImageView ivSplit, @Nullable ImageView ivSubtitle,
      @Nullable ImageView ivTextArrange, @Nullable ImageView ivUnderLine, @Nullable ImageView ivUndo,
      @Nullable ImageView ivUndo1, @Nullable ImageView ivUser, @Nullable ImageView ivVideoSettings,
      @Nullable RelativeLayout linearChatRecycler, @Nullable LinearLayout linearContainer,
      @Nullable LinearLayout linearEdit, @Nullable LinearLayout linearNotes,
      @Nullable LinearLayout linearVideoContainer, @Nullable ViewLivePlayerControlsBinding livePlayerControl,
      @Nullable RelativeLayout lytPolls, @Nullable MaterialCardView mcvEditor,
      @Nullable View notesView, @Nullable ProgressBar pbBuffering, @Nullable ImageView pickImageIV,
      @Nullable FrameLayout playerRoot, @Nullable PollsAnswerChartBinding pollsChartLyt,
      @Nullable PollsLeaderBoardBinding pollsLeaderLyt,
      @Nullable PollsQuestionsAlertBinding pollsQuestionsLyt, @Nullable RecyclerView recyclerChat,
      @Nullable RecyclerView recyclerNotes, @Nullable SignaturePad signaturePad,
      @Nullable SurfaceView surfaceView, @Nullable TextView tvCurrentTime,
      @Nullable AppCompatTextView tvMyNotes, @Nullable TextView tvSave, @Nullable View viewOne,
      @Nullable View viewOne2) {
    // Plain assignments with no validation, so nulls passed for optional views are stored as they
    // are.
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.appCompatTextView3 = appCompatTextView3;
    this.chatView = chatView;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.commonVideoScreen = commonVideoScreen;
    this.editMessage = editMessage;
    this.editor = editor;
    this.eraserBtn = eraserBtn;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.frameContainerS = frameContainerS;
    this.framePollVideo = framePollVideo;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivBold = ivBold;
    this.ivChat = ivChat;
    this.ivColor = ivColor;
    this.ivFullScreen = ivFullScreen;
    this.ivImageDrag = ivImageDrag;
    this.ivItlic = ivItlic;
    this.ivNotepad = ivNotepad;
    this.ivPen = ivPen;
    this.ivPoll = ivPoll;
    this.ivSend = ivSend;
    this.ivSplit = ivSplit;
    this.ivSubtitle = ivSubtitle;
    this.ivTextArrange = ivTextArrange;
    this.ivUnderLine = ivUnderLine;
    this.ivUndo = ivUndo;
    this.ivUndo1 = ivUndo1;
    this.ivUser = ivUser;
    this.ivVideoSettings = ivVideoSettings;
    this.linearChatRecycler = linearChatRecycler;
    this.linearContainer = linearContainer;
    this.linearEdit = linearEdit;
    this.linearNotes = linearNotes;
    this.linearVideoContainer = linearVideoContainer;
    this.livePlayerControl = livePlayerControl;
    this.lytPolls = lytPolls;
    this.mcvEditor = mcvEditor;
    this.notesView = notesView;
    this.pbBuffering = pbBuffering;
    this.pickImageIV = pickImageIV;
    this.playerRoot = playerRoot;
    this.pollsChartLyt = pollsChartLyt;
    this.pollsLeaderLyt = pollsLeaderLyt;
    this.pollsQuestionsLyt = pollsQuestionsLyt;
    this.recyclerChat = recyclerChat;
    this.recyclerNotes = recyclerNotes;
    this.signaturePad = signaturePad;
    this.surfaceView = surfaceView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvMyNotes = tvMyNotes;
    this.tvSave = tvSave;
    this.viewOne = viewOne;
    this.viewOne2 = viewOne2;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument form with no parent and attachToParent false. As a result, the
   * layout params on the root tag are not resolved against any container.
   */
  @NonNull
  public static FragmentLeftScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_left_screen and binds the result. When attachToParent is true, parent must
   * be non-null, because the root is then added to it with addView.
   */
  @NonNull
  public static FragmentLeftScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent; with
    // true it would return parent, and bind would cast and search the wrong view. Parent is still
    // passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.fragment_left_screen, parent, false);
    // Attaching is done by hand after inflation, and addView appends root as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the descendants of
   * rootView, not rootView itself, and returns null when nothing matches. A found view is cast to
   * its field type, so a view of another class under the same id fails with ClassCastException.
   */
  @NonNull
  public static FragmentLeftScreenBinding bind(@NonNull View rootView) {
    // Only framePollVideo is required; every other view may be missing and stays null.
    int id;
    // A break inside this labelled block jumps straight to the error code after it, and at that
    // point id still holds the id whose lookup failed. That is why id is reassigned before every
    // lookup, including optional ones whose value is simply overwritten by the next step.
    missingId: {
      id = R.id.addNotes;
      FloatingActionButton addNotes = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.chatView;
      View chatView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentimageIV;
      ImageView commentimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);

      // Included layouts are found as plain views and bound separately. The null check skips the
      // nested bind, because here the include may be missing.
      id = R.id.commonVideoScreen;
      View commonVideoScreen = ViewBindings.findChildViewById(rootView, id);
      CommonVideoScreenLayoutBinding binding_commonVideoScreen;
      if (commonVideoScreen != null) {
        binding_commonVideoScreen = CommonVideoScreenLayoutBinding.bind(commonVideoScreen);
      }
      else {
        binding_commonVideoScreen = null;
      }

      id = R.id.editMessage;
      EditText editMessage = (EditText) ViewBindings.findChildViewById(rootView, id);

      id = R.id.editor;
      RichEditor editor = (RichEditor) ViewBindings.findChildViewById(rootView, id);

      id = R.id.eraserBtn;
      ImageView eraserBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);

      // Resource ids with underscores map to camelCase fields, so floatingText_video_detail
      // becomes floatingTextVideoDetail. pb_buffering, player_root, surface_view, view_one and
      // view_one2 follow the same rule, and renaming one of these ids in the layout renames its
      // field.
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.frameContainerS;
      LinearLayout frameContainerS = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      // The one required view, checked partway through the sequence. Every lookup before it has
      // already run, and no later step can break, so the error message always names this id.
      id = R.id.framePollVideo;
      View framePollVideo = ViewBindings.findChildViewById(rootView, id);
      // For example, with no framePollVideo in the layout, id equals R.id.framePollVideo when the
      // break happens. getResourceName turns it into a name of the form package:id/framePollVideo,
      // and the exception message ends with that name.
      if (framePollVideo == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivAudio;
      ImageView ivAudio = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivBold;
      ImageView ivBold = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivChat;
      ImageView ivChat = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivColor;
      ImageView ivColor = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivImageDrag;
      ImageView ivImageDrag = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivItlic;
      ImageView ivItlic = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivNotepad;
      ImageView ivNotepad = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivPen;
      ImageView ivPen = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivPoll;
      ImageView ivPoll = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSend;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSplit;
      ImageView ivSplit = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSubtitle;
      ImageView ivSubtitle = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivTextArrange;
      ImageView ivTextArrange = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUnderLine;
      ImageView ivUnderLine = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUndo;
      ImageView ivUndo = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUndo1;
      ImageView ivUndo1 = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUser;
      ImageView ivUser = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivVideoSettings;
      ImageView ivVideoSettings = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearChatRecycler;
      RelativeLayout linearChatRecycler = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearContainer;
      LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearEdit;
      LinearLayout linearEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearNotes;
      LinearLayout linearNotes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearVideoContainer;
      LinearLayout linearVideoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      // Same optional-include handling as commonVideoScreen: the nested binding is created only
      // when the view is found.
      id = R.id.livePlayerControl;
      View livePlayerControl = ViewBindings.findChildViewById(rootView, id);
      ViewLivePlayerControlsBinding binding_livePlayerControl;
      if (livePlayerControl != null) {
        binding_livePlayerControl = ViewLivePlayerControlsBinding.bind(livePlayerControl);
      }
      else {
        binding_livePlayerControl = null;
      }

      id = R.id.lytPolls;
      RelativeLayout lytPolls = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.mcvEditor;
      MaterialCardView mcvEditor = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.notesView;
      View notesView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pb_buffering;
      ProgressBar pbBuffering = (ProgressBar) ViewBindings.findChildViewById(rootView, id);

      id = R.id.pickImageIV;
      ImageView pickImageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.player_root;
      FrameLayout playerRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);

      // The polls includes are handled one after another in the same way, each producing a binding
      // or null independently of the others.
      id = R.id.pollsChartLyt;
      View pollsChartLyt = ViewBindings.findChildViewById(rootView, id);
      PollsAnswerChartBinding binding_pollsChartLyt;
      if (pollsChartLyt != null) {
        binding_pollsChartLyt = PollsAnswerChartBinding.bind(pollsChartLyt);
      }
      else {
        binding_pollsChartLyt = null;
      }

      id = R.id.pollsLeaderLyt;
      View pollsLeaderLyt = ViewBindings.findChildViewById(rootView, id);
      PollsLeaderBoardBinding binding_pollsLeaderLyt;
      if (pollsLeaderLyt != null) {
        binding_pollsLeaderLyt = PollsLeaderBoardBinding.bind(pollsLeaderLyt);
      }
      else {
        binding_pollsLeaderLyt = null;
      }

      id = R.id.pollsQuestionsLyt;
      View pollsQuestionsLyt = ViewBindings.findChildViewById(rootView, id);
      PollsQuestionsAlertBinding binding_pollsQuestionsLyt;
      if (pollsQuestionsLyt != null) {
        binding_pollsQuestionsLyt = PollsQuestionsAlertBinding.bind(pollsQuestionsLyt);
      }
      else {
        binding_pollsQuestionsLyt = null;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.recyclerNotes;
      RecyclerView recyclerNotes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.signaturePad;
      SignaturePad signaturePad = (SignaturePad) ViewBindings.findChildViewById(rootView, id);

      id = R.id.surface_view;
      SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvMyNotes;
      AppCompatTextView tvMyNotes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view_one2;
      View viewOne2 = ViewBindings.findChildViewById(rootView, id);

      // Reached only when framePollVideo was found. The argument order must match the
      // constructor's parameters exactly. Many arguments share the type ImageView or View, so
      // swapping two of them would still compile but would bind the wrong views.
      return new FragmentLeftScreenBinding((LinearLayout) rootView, addNotes, appCompatTextView3,
          chatView, commentdeleteIV, commentimageIV, commentimageRL, binding_commonVideoScreen,
          editMessage, editor, eraserBtn, floatingTextVideoDetail, frameContainerS,
          framePollVideo, ivAdd, ivAudio, ivBold, ivChat, ivColor, ivFullScreen, ivImageDrag,
          ivItlic, ivNotepad, ivPen, ivPoll, ivSend, ivSplit, ivSubtitle, ivTextArrange,
          ivUnderLine, ivUndo, ivUndo1, ivUser, ivVideoSettings, linearChatRecycler,
          linearContainer, linearEdit, linearNotes, linearVideoContainer, binding_livePlayerControl,
          lytPolls, mcvEditor, notesView, pbBuffering, pickImageIV, playerRoot,
          binding_pollsChartLyt, binding_pollsLeaderLyt, binding_pollsQuestionsLyt, recyclerChat,
          recyclerNotes, signaturePad, surfaceView, tvCurrentTime, tvMyNotes, tvSave, viewOne,
          viewOne2);
    }
    // Reached only through the break. It converts the numeric id back to its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding whose
    // framePollVideo is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
