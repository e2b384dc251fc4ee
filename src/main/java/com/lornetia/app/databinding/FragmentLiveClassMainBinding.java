/*
 * Gives typed, final references to the views of the fragment_live_class_main layout, so callers do
 * not repeat id lookups. The two inflate methods build the view tree from that layout and pass its
 * root to bind. bind looks up each child by id, stops on the first required view it cannot find,
 * and wraps each included sub-layout in its own binding object. It then hands everything to the
 * private constructor, which only stores the values. Fields marked @Nullable are looked up without
 * a check and may hold null when the inflated tree lacks that id. Callers must null-check them
 * before use.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.Model.signaturepad.SignaturePad;
import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jp.wasabeef.richeditor.RichEditor;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * One instance covers one inflated tree. Every field is final and set once in the constructor, so
 * the references never change after bind returns, even if views are later removed from the tree.
 */
public final class FragmentLiveClassMainBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. getRoot returns it, and it is the tree
   * every other field was searched in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addNotes;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final TextView bottomBannerText;

  /**
   * Nullable because bind never checks this lookup. It is null whenever the inflated tree has no
   * view with id btnZoomIn, so every use needs a null check.
   */
  @Nullable
  public final AppCompatImageView btnZoomIn;

  /**
   * Optional like btnZoomIn but typed as a plain ImageView. The two zoom buttons are therefore not
   * interchangeable where AppCompat-specific calls are made.
   */
  @Nullable
  public final ImageView btnZoomOut;

  /**
   * Typed only as View, so any subclass-specific call needs a cast to the actual class in the
   * layout.
   */
  @NonNull
  public final View chatView;

  @NonNull
  public final ImageView commentdeleteIV;

  @NonNull
  public final ImageView commentimageIV;

  @NonNull
  public final RelativeLayout commentimageRL;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView eraserBtn;

  @NonNull
  public final TextView floatingTextVideoDetail;

  /**
   * Kept as a bare View for the same reason as chatView. Bind checks only that it exists, not what
   * it is.
   */
  @NonNull
  public final View frameContainerS;

  @Nullable
  public final RelativeLayout framePollVideo;

  @NonNull
  public final ImageView imgClosed;

  @Nullable
  public final ImageView imgZoom;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ImageView ivBold;

  @Nullable
  public final ImageView ivBookMark;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivColor;

  @Nullable
  public final ImageView ivFullScreen;

  /**
   * Typed as a MaterialCardView and optional, so ImageView calls are not available on it directly
   * and it may be null.
   */
  @Nullable
  public final MaterialCardView ivImageDrag;

  /**
   * A second, separately looked-up optional card. It may be present or absent independently of
   * ivImageDrag.
   */
  @Nullable
  public final MaterialCardView ivImageDrag2;

  @NonNull
  public final ImageView ivItlic;

  @NonNull
  public final ImageView ivNotepad;

  @Nullable
  public final ImageView ivNotes;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final ImageView ivPoll;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSplit;

  @NonNull
  public final ImageView ivSubtitle;

  @NonNull
  public final ImageView ivTextArrange;

  @NonNull
  public final ImageView ivUnderLine;

  @NonNull
  public final ImageView ivUndo;

  /**
   * Required and distinct from ivUndo. Both ids must exist in the layout or bind fails.
   */
  @NonNull
  public final ImageView ivUndo1;

  @Nullable
  public final ImageView ivUser;

  @Nullable
  public final ImageView ivVideoSetting;

  /**
   * Separate from ivVideoSetting, each with its own id and its own null case.
   */
  @Nullable
  public final ImageView ivVideoSettings;

  @Nullable
  public final LinearLayout linearBookMarks;

  @Nullable
  public final LinearLayout linearChatMenu;

  @NonNull
  public final RelativeLayout linearChatRecycler;

  @Nullable
  public final LinearLayout linearChats;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearEdit;

  @Nullable
  public final LinearLayout linearMyNotes;

  @NonNull
  public final LinearLayout linearNotes;

  @Nullable
  public final LinearLayout linearNotesPdf;

  @Nullable
  public final LinearLayout linearPoll;

  @Nullable
  public final LinearLayout linearSplitScreen;

  @Nullable
  public final LinearLayout linearSubTitle;

  @Nullable
  public final LinearLayout linearVideoContainer;

  @Nullable
  public final LinearLayout linearVideoSetting;

  /**
   * Holds a nested binding rather than a View. The included layout's own views are reached through
   * this object, and its root is the child found under id livePlayerControl.
   */
  @NonNull
  public final ViewLivePlayerControlsBinding livePlayerControl;

  @Nullable
  public final LinearLayout lytFrameMain;

  @Nullable
  public final RelativeLayout lytNotess;

  @NonNull
  public final RelativeLayout lytPolls;

  @NonNull
  public final RelativeLayout lytPollsDialog;

  @Nullable
  public final RelativeLayout lytZoomControl;

  @Nullable
  public final RelativeLayout lytZoomPdf;

  @NonNull
  public final MaterialCardView mcvEditor;

  @NonNull
  public final View notesView;

  @NonNull
  public final ProgressBar pbBuffering;

  /**
   * Optional PDF view. Code that loads documents must check for null, since bind accepts a tree
   * without it.
   */
  @Nullable
  public final PDFView pdfView;

  /**
   * A second optional PDFView, independent of pdfView. Either, both or neither may be null.
   */
  @Nullable
  public final PDFView pdfViewFullView;

  @Nullable
  public final ProgressBar pfdLoading;

  @NonNull
  public final ImageView pickImageIV;

  @NonNull
  public final FrameLayout playerRoot;

  /**
   * Nested binding for the child with id pollsChartLyt. That child is required, so this field is
   * never null after bind.
   */
  @NonNull
  public final PollsAnswerChartBinding pollsChartLyt;

  /**
   * Nested binding for the required pollsLeaderLyt child, built the same way as pollsChartLyt.
   */
  @NonNull
  public final PollsLeaderBoardBinding pollsLeaderLyt;

  /**
   * Nested binding for the required pollsQuestionsLyt child.
   */
  @NonNull
  public final PollsQuestionsAlertBinding pollsQuestionsLyt;

  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final RecyclerView recyclerNotes;

  @Nullable
  public final RelativeLayout relativeLoading;

  @NonNull
  public final SignaturePad signaturePad;

  /**
   * Required SurfaceView found under id surface_view. The field drops the underscore, so searches
   * in layouts must use the id form.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @Nullable
  public final TextView tvAllClass;

  @Nullable
  public final TextView tvBookmark;

  @Nullable
  public final TextView tvChatText;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDetails;

  /**
   * Required and typed as AppCompatTextView. By contrast, tvMyNotes2 is an optional plain TextView
   * with its own id.
   */
  @NonNull
  public final AppCompatTextView tvMyNotes;

  @Nullable
  public final TextView tvMyNotes2;

  @Nullable
  public final TextView tvNotes;

  @Nullable
  public final TextView tvPercentage;

  @Nullable
  public final TextView tvPollText;

  @NonNull
  public final TextView tvSave;

  @Nullable
  public final TextView tvSplit;

  @Nullable
  public final TextView tvSubtitle;

  @Nullable
  public final TextView tvTitle;

  @Nullable
  public final TextView tvVideoSetting;

  @Nullable
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView txtNoPolls;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewOne2;

  private FragmentLiveClassMainBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addNotes, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull TextView bottomBannerText, @Nullable AppCompatImageView btnZoomIn,
      @Nullable ImageView btnZoomOut, @NonNull View chatView, @NonNull ImageView commentdeleteIV,
      @NonNull ImageView commentimageIV, @NonNull RelativeLayout commentimageRL,
      @NonNull EditText editMessage, @NonNull RichEditor editor, @NonNull ImageView eraserBtn,
      @NonNull TextView floatingTextVideoDetail, @NonNull View frameContainerS,
      @Nullable RelativeLayout framePollVideo, @NonNull ImageView imgClosed,
      @Nullable ImageView imgZoom, @NonNull ImageView ivAdd, @NonNull ImageView ivAudio,
      @NonNull ImageView ivBannerImage, @NonNull ImageView ivBold, @Nullable ImageView ivBookMark,
      @NonNull ImageView ivChat, @NonNull ImageView ivColor, @Nullable ImageView ivFullScreen,
      @Nullable MaterialCardView ivImageDrag, @Nullable MaterialCardView ivImageDrag2,
      @NonNull ImageView ivItlic, @NonNull ImageView ivNotepad, @Nullable ImageView ivNotes,
      @NonNull ImageView ivPen, @NonNull ImageView ivPoll, @NonNull ImageView ivSend,
      @NonNull ImageView ivSplit, @NonNull ImageView ivSubtitle, @NonNull ImageView ivTextArrange,
      @NonNull ImageView ivUnderLine, @NonNull ImageView ivUndo, @NonNull ImageView ivUndo1,
      @Nullable ImageView ivUser, @Nullable ImageView ivVideoSetting,
      @Nullable ImageView ivVideoSettings, @Nullable LinearLayout linearBookMarks,
      @Nullable LinearLayout linearChatMenu, @NonNull RelativeLayout linearChatRecycler,
      @Nullable LinearLayout linearChats, @NonNull LinearLayout linearContainer,
      @NonNull LinearLayout linearEdit, @Nullable LinearLayout linearMyNotes,
      @NonNull LinearLayout linearNotes, @Nullable LinearLayout linearNotesPdf,
      @Nullable LinearLayout linearPoll, @Nullable LinearLayout linearSplitScreen,
      @Nullable LinearLayout linearSubTitle, @Nullable LinearLayout linearVideoContainer,
      @Nullable LinearLayout linearVideoSetting,
      @NonNull ViewLivePlayerControlsBinding livePlayerControl,
      @Nullable LinearLayout lytFrameMain, @Nullable RelativeLayout lytNotess,
      @NonNull RelativeLayout lytPolls, @NonNull RelativeLayout lytPollsDialog,
      @Nullable RelativeLayout lytZoomControl, @Nullable RelativeLayout lytZoomPdf,
      @NonNull MaterialCardView mcvEditor, @NonNull View notesView,
      @NonNull ProgressBar pbBuffering, @Nullable PDFView pdfView, @Nullable PDFView pdfViewFullView,
      @Nullable ProgressBar pfdLoading, @NonNull ImageView pickImageIV,
      @NonNull FrameLayout playerRoot, @NonNull PollsAnswerChartBinding pollsChartLyt,
      @NonNull PollsLeaderBoardBinding pollsLeaderLyt,
      @NonNull PollsQuestionsAlertBinding pollsQuestionsLyt,
      @NonNull ProgressBar profileProgress, @NonNull RecyclerView recyclerChat,
      @NonNull RecyclerView recyclerNotes, @Nullable RelativeLayout relativeLoading,
      @NonNull SignaturePad signaturePad, @NonNull SurfaceView surfaceView,
      @Nullable TextView tvAllClass, @Nullable TextView tvBookmark, @Nullable TextView tvChatText,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvDetails,
      @NonNull AppCompatTextView tvMyNotes, @Nullable TextView tvMyNotes2,
      @Nullable TextView tvNotes, @Nullable TextView tvPercentage, @Nullable TextView tvPollText,
      @NonNull TextView tvSave, @Nullable TextView tvSplit, @Nullable TextView tvSubtitle,
      @Nullable TextView tvTitle, @Nullable TextView tvVideoSetting, @Nullable TextView tvVideoTitle,
      @NonNull TextView txtNoPolls, @NonNull TextView txtPercentage, @NonNull View viewOne,
      @NonNull View viewOne2) {
    // Stores the root exactly as bind cast it. No parent or attachment state is changed here.
    this.rootView = rootView;
    this.addNotes = addNotes;
    this.appCompatTextView3 = appCompatTextView3;
    this.bottomBannerText = bottomBannerText;
    // Stored as received, possibly null, because bind performs no check for this id.
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.chatView = chatView;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageRL = commentimageRL;
    this.editMessage = editMessage;
    this.editor = editor;
    this.eraserBtn = eraserBtn;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.frameContainerS = frameContainerS;
    this.framePollVideo = framePollVideo;
    this.imgClosed = imgClosed;
    this.imgZoom = imgZoom;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivBannerImage = ivBannerImage;
    this.ivBold = ivBold;
    this.ivBookMark = ivBookMark;
    this.ivChat = ivChat;
    this.ivColor = ivColor;
    this.ivFullScreen = ivFullScreen;
    this.ivImageDrag = ivImageDrag;
    this.ivImageDrag2 = ivImageDrag2;
    this.ivItlic = ivItlic;
    this.ivNotepad = ivNotepad;
    this.ivNotes = ivNotes;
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
    this.ivVideoSetting = ivVideoSetting;
    this.ivVideoSettings = ivVideoSettings;
    this.linearBookMarks = linearBookMarks;
    this.linearChatMenu = linearChatMenu;
    this.linearChatRecycler = linearChatRecycler;
    this.linearChats = linearChats;
    this.linearContainer = linearContainer;
    this.linearEdit = linearEdit;
    this.linearMyNotes = linearMyNotes;
    this.linearNotes = linearNotes;
    this.linearNotesPdf = linearNotesPdf;
    this.linearPoll = linearPoll;
    this.linearSplitScreen = linearSplitScreen;
    this.linearSubTitle = linearSubTitle;
    this.linearVideoContainer = linearVideoContainer;
    this.linearVideoSetting = linearVideoSetting;
    // The nested binding object is stored, not the raw included View. The included root is
    // reachable through that binding's own getRoot.
    this.livePlayerControl = livePlayerControl;
    this.lytFrameMain = lytFrameMain;
    this.lytNotess = lytNotess;
    this.lytPolls = lytPolls;
    this.lytPollsDialog = lytPollsDialog;
    this.lytZoomControl = lytZoomControl;
    this.lytZoomPdf = lytZoomPdf;
    this.mcvEditor = mcvEditor;
    this.notesView = notesView;
    this.pbBuffering = pbBuffering;
    this.pdfView = pdfView;
    this.pdfViewFullView = pdfViewFullView;
    this.pfdLoading = pfdLoading;
    this.pickImageIV = pickImageIV;
    this.playerRoot = playerRoot;
    // The three poll bindings are stored in the same order as their parameters. Swapping them
    // would still compile only if their types matched, which they do not.
    this.pollsChartLyt = pollsChartLyt;
    this.pollsLeaderLyt = pollsLeaderLyt;
    this.pollsQuestionsLyt = pollsQuestionsLyt;
    this.profileProgress = profileProgress;
    this.recyclerChat = recyclerChat;
    this.recyclerNotes = recyclerNotes;
    this.relativeLoading = relativeLoading;
    this.signaturePad = signaturePad;
    this.surfaceView = surfaceView;
    this.tvAllClass = tvAllClass;
    this.tvBookmark = tvBookmark;
    this.tvChatText = tvChatText;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDetails = tvDetails;
    this.tvMyNotes = tvMyNotes;
    this.tvMyNotes2 = tvMyNotes2;
    this.tvNotes = tvNotes;
    this.tvPercentage = tvPercentage;
    this.tvPollText = tvPollText;
    this.tvSave = tvSave;
    this.tvSplit = tvSplit;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvVideoSetting = tvVideoSetting;
    this.tvVideoTitle = tvVideoTitle;
    this.txtNoPolls = txtNoPolls;
    this.txtPercentage = txtPercentage;
    this.viewOne = viewOne;
    this.viewOne2 = viewOne2;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view to hand to whatever hosts the
   * layout, and it is the root bind searched.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the root's layout
   * parameters from XML are not applied, and the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentLiveClassMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Takes an optional parent for layout parameters and a flag that decides whether the root is
   * added to that parent. Either way the new binding is returned.
   */
  @NonNull
  public static FragmentLiveClassMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned View is the layout's own root rather
    // than the parent. bind needs that root to search in and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_live_class_main, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookup path as a caller-supplied view, so
    // both routes enforce the same required-view checks.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose descendants carry these ids. It returns a new binding
   * each call and never returns null: it either builds the object or throws.
   */
  @NonNull
  public static FragmentLiveClassMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may stay null.
    int id;
    // The labeled block is the only exit for failures. Each required lookup first stores its id in
    // id, and a null result breaks out past the return. For example, if the editor lookup fails,
    // id still equals R.id.editor when the exception code below reads it.
    missingId: {
      // findChildViewById searches the descendants of rootView. Checks run in the order written,
      // so only the first missing required view is reported even if several are absent.
      id = R.id.addNotes;
      FloatingActionButton addNotes = ViewBindings.findChildViewById(rootView, id);
      if (addNotes == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.bottomBannerText;
      TextView bottomBannerText = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerText == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and never assign id or break. A null here is kept as
      // a valid field value, and id keeps naming the last required view checked.
      AppCompatImageView btnZoomIn = ViewBindings.findChildViewById(rootView, R.id.btnZoomIn);

      ImageView btnZoomOut = ViewBindings.findChildViewById(rootView, R.id.btnZoomOut);

      id = R.id.chatView;
      View chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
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

      id = R.id.editMessage;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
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

      // The resource id uses underscores while the field is camel-cased, so layout edits must keep
      // the id floatingText_video_detail for this lookup to succeed.
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.frameContainerS;
      View frameContainerS = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerS == null) {
        break missingId;
      }

      // Optional: a tree without framePollVideo still binds, with the field left null.
      RelativeLayout framePollVideo = ViewBindings.findChildViewById(rootView, R.id.framePollVideo);

      id = R.id.imgClosed;
      ImageView imgClosed = ViewBindings.findChildViewById(rootView, id);
      if (imgClosed == null) {
        break missingId;
      }

      ImageView imgZoom = ViewBindings.findChildViewById(rootView, R.id.imgZoom);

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

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.ivBold;
      ImageView ivBold = ViewBindings.findChildViewById(rootView, id);
      if (ivBold == null) {
        break missingId;
      }

      ImageView ivBookMark = ViewBindings.findChildViewById(rootView, R.id.ivBookMark);

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      // ivFullScreen, ivImageDrag and ivImageDrag2 are all optional and are fetched back to back
      // without checks. Any of them may be null on its own.
      ImageView ivFullScreen = ViewBindings.findChildViewById(rootView, R.id.ivFullScreen);

      MaterialCardView ivImageDrag = ViewBindings.findChildViewById(rootView, R.id.ivImageDrag);

      MaterialCardView ivImageDrag2 = ViewBindings.findChildViewById(rootView, R.id.ivImageDrag2);

      id = R.id.ivItlic;
      ImageView ivItlic = ViewBindings.findChildViewById(rootView, id);
      if (ivItlic == null) {
        break missingId;
      }

      id = R.id.ivNotepad;
      ImageView ivNotepad = ViewBindings.findChildViewById(rootView, id);
      if (ivNotepad == null) {
        break missingId;
      }

      ImageView ivNotes = ViewBindings.findChildViewById(rootView, R.id.ivNotes);

      id = R.id.ivPen;
      ImageView ivPen = ViewBindings.findChildViewById(rootView, id);
      if (ivPen == null) {
        break missingId;
      }

      id = R.id.ivPoll;
      ImageView ivPoll = ViewBindings.findChildViewById(rootView, id);
      if (ivPoll == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSplit;
      ImageView ivSplit = ViewBindings.findChildViewById(rootView, id);
      if (ivSplit == null) {
        break missingId;
      }

      id = R.id.ivSubtitle;
      ImageView ivSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitle == null) {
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

      ImageView ivUser = ViewBindings.findChildViewById(rootView, R.id.ivUser);

      ImageView ivVideoSetting = ViewBindings.findChildViewById(rootView, R.id.ivVideoSetting);

      ImageView ivVideoSettings = ViewBindings.findChildViewById(rootView, R.id.ivVideoSettings);

      LinearLayout linearBookMarks = ViewBindings.findChildViewById(rootView, R.id.linearBookMarks);

      LinearLayout linearChatMenu = ViewBindings.findChildViewById(rootView, R.id.linearChatMenu);

      // Named like a LinearLayout but looked up and stored as a RelativeLayout. A view with this
      // id of another type would not match the declared type.
      id = R.id.linearChatRecycler;
      RelativeLayout linearChatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearChatRecycler == null) {
        break missingId;
      }

      LinearLayout linearChats = ViewBindings.findChildViewById(rootView, R.id.linearChats);

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.linearEdit;
      LinearLayout linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      LinearLayout linearMyNotes = ViewBindings.findChildViewById(rootView, R.id.linearMyNotes);

      id = R.id.linearNotes;
      LinearLayout linearNotes = ViewBindings.findChildViewById(rootView, id);
      if (linearNotes == null) {
        break missingId;
      }

      LinearLayout linearNotesPdf = ViewBindings.findChildViewById(rootView, R.id.linearNotesPdf);

      LinearLayout linearPoll = ViewBindings.findChildViewById(rootView, R.id.linearPoll);

      LinearLayout linearSplitScreen = ViewBindings.findChildViewById(rootView, R.id.linearSplitScreen);

      LinearLayout linearSubTitle = ViewBindings.findChildViewById(rootView, R.id.linearSubTitle);

      LinearLayout linearVideoContainer = ViewBindings.findChildViewById(rootView, R.id.linearVideoContainer);

      LinearLayout linearVideoSetting = ViewBindings.findChildViewById(rootView, R.id.linearVideoSetting);

      // The included layout's root must exist before it can be bound. A missing include breaks out
      // here with id set to livePlayerControl, before any nested binding is attempted.
      id = R.id.livePlayerControl;
      View livePlayerControl = ViewBindings.findChildViewById(rootView, id);
      if (livePlayerControl == null) {
        break missingId;
      }
      // The found child is handed to the nested binding as its root. The resulting object, not the
      // View, is what the constructor receives.
      ViewLivePlayerControlsBinding binding_livePlayerControl = ViewLivePlayerControlsBinding.bind(livePlayerControl);

      LinearLayout lytFrameMain = ViewBindings.findChildViewById(rootView, R.id.lytFrameMain);

      RelativeLayout lytNotess = ViewBindings.findChildViewById(rootView, R.id.lytNotess);

      id = R.id.lytPolls;
      RelativeLayout lytPolls = ViewBindings.findChildViewById(rootView, id);
      if (lytPolls == null) {
        break missingId;
      }

      id = R.id.lytPollsDialog;
      RelativeLayout lytPollsDialog = ViewBindings.findChildViewById(rootView, id);
      if (lytPollsDialog == null) {
        break missingId;
      }

      RelativeLayout lytZoomControl = ViewBindings.findChildViewById(rootView, R.id.lytZoomControl);

      RelativeLayout lytZoomPdf = ViewBindings.findChildViewById(rootView, R.id.lytZoomPdf);

      id = R.id.mcvEditor;
      MaterialCardView mcvEditor = ViewBindings.findChildViewById(rootView, id);
      if (mcvEditor == null) {
        break missingId;
      }

      id = R.id.notesView;
      View notesView = ViewBindings.findChildViewById(rootView, id);
      if (notesView == null) {
        break missingId;
      }

      // Looked up under pb_buffering, the underscore form of the pbBuffering field. It is
      // required, so its absence stops binding here.
      id = R.id.pb_buffering;
      ProgressBar pbBuffering = ViewBindings.findChildViewById(rootView, id);
      if (pbBuffering == null) {
        break missingId;
      }

      PDFView pdfView = ViewBindings.findChildViewById(rootView, R.id.pdfView);

      PDFView pdfViewFullView = ViewBindings.findChildViewById(rootView, R.id.pdfViewFullView);

      ProgressBar pfdLoading = ViewBindings.findChildViewById(rootView, R.id.pfdLoading);

      id = R.id.pickImageIV;
      ImageView pickImageIV = ViewBindings.findChildViewById(rootView, id);
      if (pickImageIV == null) {
        break missingId;
      }

      // Required FrameLayout with id player_root. Like the other underscore ids, the field name
      // differs from the id.
      id = R.id.player_root;
      FrameLayout playerRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRoot == null) {
        break missingId;
      }

      // pollsChartLyt, pollsLeaderLyt and pollsQuestionsLyt each follow the same two-step pattern:
      // a required existence check, then binding the found child as a nested root.
      id = R.id.pollsChartLyt;
      View pollsChartLyt = ViewBindings.findChildViewById(rootView, id);
      if (pollsChartLyt == null) {
        break missingId;
      }
      PollsAnswerChartBinding binding_pollsChartLyt = PollsAnswerChartBinding.bind(pollsChartLyt);

      id = R.id.pollsLeaderLyt;
      View pollsLeaderLyt = ViewBindings.findChildViewById(rootView, id);
      if (pollsLeaderLyt == null) {
        break missingId;
      }
      PollsLeaderBoardBinding binding_pollsLeaderLyt = PollsLeaderBoardBinding.bind(pollsLeaderLyt);

      id = R.id.pollsQuestionsLyt;
      View pollsQuestionsLyt = ViewBindings.findChildViewById(rootView, id);
      if (pollsQuestionsLyt == null) {
        break missingId;
      }
      // The last nested binding. After this point only plain view lookups remain before the
      // constructor call.
      PollsQuestionsAlertBinding binding_pollsQuestionsLyt = PollsQuestionsAlertBinding.bind(pollsQuestionsLyt);

      id = R.id.profileProgress;
      ProgressBar profileProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileProgress == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.recyclerNotes;
      RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotes == null) {
        break missingId;
      }

      // Optional: a null here means the tree has no relativeLoading view, and the binding is still
      // built.
      RelativeLayout relativeLoading = ViewBindings.findChildViewById(rootView, R.id.relativeLoading);

      id = R.id.signaturePad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // Required SurfaceView. A tree without surface_view cannot be bound at all.
      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      TextView tvAllClass = ViewBindings.findChildViewById(rootView, R.id.tvAllClass);

      TextView tvBookmark = ViewBindings.findChildViewById(rootView, R.id.tvBookmark);

      TextView tvChatText = ViewBindings.findChildViewById(rootView, R.id.tvChatText);

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvMyNotes;
      AppCompatTextView tvMyNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNotes == null) {
        break missingId;
      }

      TextView tvMyNotes2 = ViewBindings.findChildViewById(rootView, R.id.tvMyNotes2);

      TextView tvNotes = ViewBindings.findChildViewById(rootView, R.id.tvNotes);

      TextView tvPercentage = ViewBindings.findChildViewById(rootView, R.id.tvPercentage);

      TextView tvPollText = ViewBindings.findChildViewById(rootView, R.id.tvPollText);

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      TextView tvSplit = ViewBindings.findChildViewById(rootView, R.id.tvSplit);

      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);

      TextView tvVideoSetting = ViewBindings.findChildViewById(rootView, R.id.tvVideoSetting);

      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, R.id.tvVideoTitle);

      // The remaining required checks run through view_one2. Reaching the return means every
      // required id was found.
      id = R.id.txtNoPolls;
      TextView txtNoPolls = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPolls == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      // Looked up as view_one and stored as viewOne. The last two required checks both accept any
      // View subclass.
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.view_one2;
      View viewOne2 = ViewBindings.findChildViewById(rootView, id);
      if (viewOne2 == null) {
        break missingId;
      }

      // Reached only when no required lookup failed. The root is cast to LinearLayout here, so a
      // view of another type at the root fails with a ClassCastException instead of the
      // missing-view message. Arguments follow the constructor's parameter order, with the nested
      // bindings passed in place of their raw Views.
      return new FragmentLiveClassMainBinding((LinearLayout) rootView, addNotes, appCompatTextView3,
          bottomBannerText, btnZoomIn, btnZoomOut, chatView, commentdeleteIV, commentimageIV,
          commentimageRL, editMessage, editor, eraserBtn, floatingTextVideoDetail, frameContainerS,
          framePollVideo, imgClosed, imgZoom, ivAdd, ivAudio, ivBannerImage, ivBold, ivBookMark,
          ivChat, ivColor, ivFullScreen, ivImageDrag, ivImageDrag2, ivItlic, ivNotepad, ivNotes,
          ivPen, ivPoll, ivSend, ivSplit, ivSubtitle, ivTextArrange, ivUnderLine, ivUndo, ivUndo1,
          ivUser, ivVideoSetting, ivVideoSettings, linearBookMarks, linearChatMenu,
          linearChatRecycler, linearChats, linearContainer, linearEdit, linearMyNotes, linearNotes,
          linearNotesPdf, linearPoll, linearSplitScreen, linearSubTitle, linearVideoContainer,
          linearVideoSetting, binding_livePlayerControl, lytFrameMain, lytNotess, lytPolls,
          lytPollsDialog, lytZoomControl, lytZoomPdf, mcvEditor, notesView, pbBuffering, pdfView,
          pdfViewFullView, pfdLoading, pickImageIV, playerRoot, binding_pollsChartLyt,
          binding_pollsLeaderLyt, binding_pollsQuestionsLyt, profileProgress, recyclerChat,
          recyclerNotes, relativeLoading, signaturePad, surfaceView, tvAllClass, tvBookmark,
          tvChatText, tvCurrentTime, tvDetails, tvMyNotes, tvMyNotes2, tvNotes, tvPercentage,
          tvPollText, tvSave, tvSplit, tvSubtitle, tvTitle, tvVideoSetting, tvVideoTitle,
          txtNoPolls, txtPercentage, viewOne, viewOne2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so a missing editor yields a message ending in id/editor rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed required lookup always surfaces as this exception, so callers of bind or inflate
    // never receive a partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
