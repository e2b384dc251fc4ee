/*
 * Wraps the views of the fragment_event_ticket layout in typed fields. Callers reach it through
 * the inflate methods, which finish by calling bind, or through bind on an existing root. bind
 * looks up twenty-four child ids in a fixed order and stops at the first one that is absent,
 * throwing with its resource name. Two fields are not plain view lookups: parentContiner is the
 * root view itself, and toolBar is a nested binding built from the view found under R.id.toolBar.
 * Construction happens only after every lookup has succeeded.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEventTicketBinding implements ViewBinding {
  /**
   * Same object as parentContiner, since bind passes the one root view for both.
   */
  private final ConstraintLayout rootView;

  public final TextView btnDownload;

  public final TextView btnDownloadSuccess;

  public final ConstraintLayout btnDownloadTicket;

  public final CardView cardBanner;

  public final ScrollView ccrollContainer;

  public final ImageView ivTicketBanner;

  public final ImageView liveView;

  public final ImageView liveView1;

  public final TextView locationTag;

  /**
   * Not found by id: bind assigns the root view here, so this is identical to getRoot().
   */
  public final ConstraintLayout parentContiner;

  public final ProgressBar progress;

  public final WebView qrImage;

  /**
   * Holds the object returned by LayoutCommonToolbarBinding.bind for the view under R.id.toolBar,
   * not that view itself.
   */
  public final LayoutCommonToolbarBinding toolBar;

  public final TextView tvCompanyName;

  public final TextView tvDateOgfEvent;

  public final TextView tvDateTag;

  public final TextView tvEventAddress;

  public final TextView tvName;

  public final TextView tvNameTag;

  public final TextView tvSeat;

  public final TextView tvSeatTag;

  public final TextView tvTicketDescription;

  public final TextView tvTime;

  public final TextView tvTimeTag;

  public final TextView tvVenueAddress;

  /**
   * Stores its arguments unchecked; bind guarantees each of them is non-null before calling it.
   */
  private FragmentEventTicketBinding(ConstraintLayout rootView,
      TextView btnDownload, TextView btnDownloadSuccess,
      ConstraintLayout btnDownloadTicket, CardView cardBanner,
      ScrollView ccrollContainer, ImageView ivTicketBanner,
      ImageView liveView, ImageView liveView1, TextView locationTag,
      ConstraintLayout parentContiner, ProgressBar progress,
      WebView qrImage, LayoutCommonToolbarBinding toolBar,
      TextView tvCompanyName, TextView tvDateOgfEvent,
      TextView tvDateTag, TextView tvEventAddress, TextView tvName,
      TextView tvNameTag, TextView tvSeat, TextView tvSeatTag,
      TextView tvTicketDescription, TextView tvTime, TextView tvTimeTag,
      TextView tvVenueAddress) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnDownloadSuccess = btnDownloadSuccess;
    this.btnDownloadTicket = btnDownloadTicket;
    this.cardBanner = cardBanner;
    this.ccrollContainer = ccrollContainer;
    this.ivTicketBanner = ivTicketBanner;
    this.liveView = liveView;
    this.liveView1 = liveView1;
    this.locationTag = locationTag;
    this.parentContiner = parentContiner;
    this.progress = progress;
    this.qrImage = qrImage;
    this.toolBar = toolBar;
    this.tvCompanyName = tvCompanyName;
    this.tvDateOgfEvent = tvDateOgfEvent;
    this.tvDateTag = tvDateTag;
    this.tvEventAddress = tvEventAddress;
    this.tvName = tvName;
    this.tvNameTag = tvNameTag;
    this.tvSeat = tvSeat;
    this.tvSeatTag = tvSeatTag;
    this.tvTicketDescription = tvTicketDescription;
    this.tvTime = tvTime;
    this.tvTimeTag = tvTimeTag;
    this.tvVenueAddress = tvVenueAddress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given a container's layout parameters;
   * the caller must add getRoot() to a hierarchy.
   */
  public static FragmentEventTicketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEventTicketBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root rather than parent;
    // parent, when non-null, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_event_ticket, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any binding is
    // made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of fragment_event_ticket, because the root is cast and the ids
   * are searched for below it.
   */
  public static FragmentEventTicketBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // A break leaves this block with id set to the lookup that failed; the block otherwise ends by
    // returning, so the code after it runs only on failure.
    missingId: {
      id = R.id.btnDownload;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnDownloadSuccess;
      TextView btnDownloadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadSuccess == null) {
        break missingId;
      }

      id = R.id.btnDownloadTicket;
      ConstraintLayout btnDownloadTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTicket == null) {
        break missingId;
      }

      id = R.id.cardBanner;
      CardView cardBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardBanner == null) {
        break missingId;
      }

      id = R.id.ccrollContainer;
      ScrollView ccrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (ccrollContainer == null) {
        break missingId;
      }

      id = R.id.ivTicketBanner;
      ImageView ivTicketBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketBanner == null) {
        break missingId;
      }

      id = R.id.liveView;
      ImageView liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.liveView1;
      ImageView liveView1 = ViewBindings.findChildViewById(rootView, id);
      if (liveView1 == null) {
        break missingId;
      }

      id = R.id.locationTag;
      TextView locationTag = ViewBindings.findChildViewById(rootView, id);
      if (locationTag == null) {
        break missingId;
      }

      // The root is taken as it is rather than searched for, so it needs no null check; the cast
      // comes before the remaining lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even if a later id such as R.id.progress is also missing.
      ConstraintLayout parentContiner = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qrImage;
      WebView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // Looked up as a plain View because only the nested binding below uses it; a missing toolbar
      // is reported like any other id.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked, so if it throws, that error
      // surfaces ahead of any missing id further down.
      LayoutCommonToolbarBinding binding_toolBar = LayoutCommonToolbarBinding.bind(toolBar);

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDateOgfEvent;
      TextView tvDateOgfEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOgfEvent == null) {
        break missingId;
      }

      id = R.id.tvDateTag;
      TextView tvDateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTag == null) {
        break missingId;
      }

      id = R.id.tvEventAddress;
      TextView tvEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEventAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTag;
      TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTag == null) {
        break missingId;
      }

      id = R.id.tvSeat;
      TextView tvSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvSeat == null) {
        break missingId;
      }

      id = R.id.tvSeatTag;
      TextView tvSeatTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatTag == null) {
        break missingId;
      }

      id = R.id.tvTicketDescription;
      TextView tvTicketDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketDescription == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeTag;
      TextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTag == null) {
        break missingId;
      }

      id = R.id.tvVenueAddress;
      TextView tvVenueAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueAddress == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as parentContiner, and binding_toolBar is passed
      // in place of the toolBar view.
      return new FragmentEventTicketBinding((ConstraintLayout) rootView, btnDownload,
          btnDownloadSuccess, btnDownloadTicket, cardBanner, ccrollContainer, ivTicketBanner,
          liveView, liveView1, locationTag, parentContiner, progress, qrImage, binding_toolBar,
          tvCompanyName, tvDateOgfEvent, tvDateTag, tvEventAddress, tvName, tvNameTag, tvSeat,
          tvSeatTag, tvTicketDescription, tvTime, tvTimeTag, tvVenueAddress);
    }
    // Reached only through a break, so id names exactly one of the twenty-four looked-up views,
    // never the root or anything inside the toolbar binding.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly built binding ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
