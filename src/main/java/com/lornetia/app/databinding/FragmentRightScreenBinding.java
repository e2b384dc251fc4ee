/*
 * Binds the fragment_right_screen layout to typed fields, so callers reach its views without their
 * own findViewById calls. The inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each id among the root's descendants and wraps the five included
 * sub-layouts in their own binding objects. It then hands everything to the private constructor.
 * framePollVideo is the one view whose absence is an error; any other view the tree lacks is
 * stored as null. The resulting object holds fixed references and makes no further lookups, so it
 * reflects the tree only as it stood when bound.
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

/**
 * Holds one final reference per id in the layout plus the root, all set once by the constructor.
 * Views added to or removed from the tree after binding are not reflected here.
 */
public final class FragmentRightScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires. bind casts
   * the root it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nullable, like most fields below: bind stores null whenever the tree has no view with this id,
   * so each use needs a null check.
   */
  @Nullable
  public final FloatingActionButton addNotes;

  @Nullable
  public final AppCompatTextView appCompatTextView3;

  /**
   * Fields typed as plain View, like this one, are stored exactly as found with no narrowing cast,
   * so any view class at the id is accepted.
   */
  @Nullable
  public final View chatView;

  /**
   * A binding object for an included layout rather than a view. It is null when the include's root
   * is absent, and otherwise built by that layout's own bind on the included root.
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
   * The only non-null field. bind throws before constructing when this id is missing, so callers
   * can use it without a check.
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
   * Another included-layout binding, following the same rule: null when the include's root is
   * missing, otherwise bound from that root.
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
  public final FrameLayout playerRoot;

  /**
   * Each of the three poll bindings is created independently, so any mix of them may be null on a
   * given layout.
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
   * Private so that instances come only from bind, which has already checked framePollVideo. It
   * stores each argument as given and validates nothing itself.
   */
  private FragmentRightScreenBinding(@NonNull LinearLayout rootView,
      @Nullable FloatingActionButton addNotes, @Nullable AppCompatTextView appCompatTextView3,
      @Nullable View chatView, @Nullable CommonVideoScreenLayoutBinding commonVideoScreen,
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
      @Nullable LinearLayout linearVideoContainer,
      @Nullable ViewLivePlayerControlsBinding livePlayerControl, @Nullable RelativeLayout lytPolls,
      @Nullable MaterialCardView mcvEditor, @Nullable View notesView, @Nullable ProgressBar pbBuffering,
      @Nullable FrameLayout playerRoot, @Nullable PollsAnswerChartBinding pollsChartLyt,
      @Nullable PollsLeaderBoardBinding pollsLeaderLyt,
      @Nullable PollsQuestionsAlertBinding pollsQuestionsLyt, @Nullable RecyclerView recyclerChat,
      @Nullable RecyclerView recyclerNotes, @Nullable SignaturePad signaturePad,
      @Nullable SurfaceView surfaceView, @Nullable TextView tvCurrentTime,
      @Nullable AppCompatTextView tvMyNotes, @Nullable TextView tvSave, @Nullable View viewOne,
      @Nullable View viewOne2) {
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.appCompatTextView3 = appCompatTextView3;
    this.chatView = chatView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentRightScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. Without a parent, the root's layout_ attributes
    // in the XML are not turned into LayoutParams, so the caller must supply them or add the view
    // to a container that provides defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRightScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. The inflater then uses parent only to
    // build layout params and returns the layout's own root rather than parent, so bind always
    // receives the layout root. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.fragment_right_screen, parent, false);
    // Passing true with a null parent fails here with a NullPointerException from addView, so pass
    // a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree of this layout. It throws NullPointerException naming the
   * id when framePollVideo is missing, and ClassCastException when the root or a found view has a
   * different class than its field.
   */
  @NonNull
  public static FragmentRightScreenBinding bind(@NonNull View rootView) {
    // Only framePollVideo is required; every other view may be absent in some layout variants.
    int id;
    // The labelled block lets the required-view check break past the return straight to the error
    // path. id always holds the id looked up last, which is the one the message names.
    missingId: {
      id = R.id.addNotes;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // It returns null rather than throwing when nothing matches.
      FloatingActionButton addNotes = ViewBindings.findChildViewById(rootView, id);

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.chatView;
      View chatView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.commonVideoScreen;
      // Looked up as a plain View and then wrapped. The nested bind may itself throw if the
      // included layout lacks one of its own required views, which aborts this bind as well.
      View commonVideoScreen = ViewBindings.findChildViewById(rootView, id);
      CommonVideoScreenLayoutBinding bindingCommonVideoScreen;
      if (commonVideoScreen != null) {
        bindingCommonVideoScreen = CommonVideoScreenLayoutBinding.bind(commonVideoScreen);
      } else {
        bindingCommonVideoScreen = null;
      }

      id = R.id.editMessage;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.editor;
      // The lookup's generic result is cast to the jp.wasabeef RichEditor at this assignment. A
      // different view class at this id therefore fails with ClassCastException inside bind, not
      // later.
      RichEditor editor = ViewBindings.findChildViewById(rootView, id);

      id = R.id.eraserBtn;
      ImageView eraserBtn = ViewBindings.findChildViewById(rootView, id);

      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = ViewBindings.findChildViewById(rootView, id);

      id = R.id.frameContainerS;
      LinearLayout frameContainerS = ViewBindings.findChildViewById(rootView, id);

      // Looked up as a plain View, since only its presence matters here, and stored with that
      // type.
      id = R.id.framePollVideo;
      View framePollVideo = ViewBindings.findChildViewById(rootView, id);
      // Example: for a layout variant without framePollVideo, id is left at R.id.framePollVideo
      // and the break skips every lookup below. The message then reads "Missing required view with
      // ID: " plus the package-qualified name, such as com.lornetia.app:id/framePollVideo.
      if (framePollVideo == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivBold;
      ImageView ivBold = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivImageDrag;
      ImageView ivImageDrag = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivItlic;
      ImageView ivItlic = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivNotepad;
      ImageView ivNotepad = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivPen;
      ImageView ivPen = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivPoll;
      ImageView ivPoll = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSplit;
      ImageView ivSplit = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivSubtitle;
      ImageView ivSubtitle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivTextArrange;
      ImageView ivTextArrange = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUnderLine;
      ImageView ivUnderLine = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUndo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUndo1;
      ImageView ivUndo1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivVideoSettings;
      ImageView ivVideoSettings = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearChatRecycler;
      RelativeLayout linearChatRecycler = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearEdit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearNotes;
      LinearLayout linearNotes = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearVideoContainer;
      LinearLayout linearVideoContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.livePlayerControl;
      // Same include pattern as commonVideoScreen. A missing include yields a null binding here
      // rather than an error.
      View livePlayerControl = ViewBindings.findChildViewById(rootView, id);
      ViewLivePlayerControlsBinding bindingLivePlayerControl;
      if (livePlayerControl != null) {
        bindingLivePlayerControl = ViewLivePlayerControlsBinding.bind(livePlayerControl);
      } else {
        bindingLivePlayerControl = null;
      }

      id = R.id.lytPolls;
      RelativeLayout lytPolls = ViewBindings.findChildViewById(rootView, id);

      id = R.id.mcvEditor;
      MaterialCardView mcvEditor = ViewBindings.findChildViewById(rootView, id);

      id = R.id.notesView;
      View notesView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pb_buffering;
      ProgressBar pbBuffering = ViewBindings.findChildViewById(rootView, id);

      id = R.id.player_root;
      // Some resource ids are snake_case (player_root, pb_buffering, surface_view) while the
      // fields are camelCase. Renaming an id in the XML means changing the R.id reference in this
      // method too.
      FrameLayout playerRoot = ViewBindings.findChildViewById(rootView, id);

      id = R.id.pollsChartLyt;
      // Each of the three poll includes is looked up and bound on its own. A failure inside one of
      // their bind methods stops the whole bind before the constructor runs.
      View pollsChartLyt = ViewBindings.findChildViewById(rootView, id);
      PollsAnswerChartBinding bindingPollsChartLyt;
      if (pollsChartLyt != null) {
        bindingPollsChartLyt = PollsAnswerChartBinding.bind(pollsChartLyt);
      } else {
        bindingPollsChartLyt = null;
      }

      id = R.id.pollsLeaderLyt;
      View pollsLeaderLyt = ViewBindings.findChildViewById(rootView, id);
      PollsLeaderBoardBinding bindingPollsLeaderLyt;
      if (pollsLeaderLyt != null) {
        bindingPollsLeaderLyt = PollsLeaderBoardBinding.bind(pollsLeaderLyt);
      } else {
        bindingPollsLeaderLyt = null;
      }

      id = R.id.pollsQuestionsLyt;
      View pollsQuestionsLyt = ViewBindings.findChildViewById(rootView, id);
      PollsQuestionsAlertBinding bindingPollsQuestionsLyt;
      if (pollsQuestionsLyt != null) {
        bindingPollsQuestionsLyt = PollsQuestionsAlertBinding.bind(pollsQuestionsLyt);
      } else {
        bindingPollsQuestionsLyt = null;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);

      id = R.id.recyclerNotes;
      RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);

      id = R.id.signaturePad;
      // The same assignment-site cast applies to the app's SignaturePad type.
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvMyNotes;
      AppCompatTextView tvMyNotes = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view_one2;
      View viewOne2 = ViewBindings.findChildViewById(rootView, id);

      // The root's type is never checked by the lookups above, so a root that is not a
      // LinearLayout surfaces only at this cast.
      return new FragmentRightScreenBinding((LinearLayout) rootView, addNotes, appCompatTextView3,
          chatView, bindingCommonVideoScreen, editMessage, editor, eraserBtn,
          floatingTextVideoDetail, frameContainerS, framePollVideo, ivAdd, ivAudio, ivBold, ivChat,
          ivColor, ivFullScreen, ivImageDrag, ivItlic, ivNotepad, ivPen, ivPoll, ivSend, ivSplit,
          ivSubtitle, ivTextArrange, ivUnderLine, ivUndo, ivUndo1, ivUser, ivVideoSettings,
          linearChatRecycler, linearContainer, linearEdit, linearNotes, linearVideoContainer,
          bindingLivePlayerControl, lytPolls, mcvEditor, notesView, pbBuffering, playerRoot,
          bindingPollsChartLyt, bindingPollsLeaderLyt, bindingPollsQuestionsLyt, recyclerChat,
          recyclerNotes, signaturePad, surfaceView, tvCurrentTime, tvMyNotes, tvSave, viewOne,
          viewOne2);
    }
    // Reached only through the break. getResourceName returns the package:type/entry form of id.
    // The local String reuses the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block, but a missing required view
    // aborts the inflate or bind call that triggered it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
