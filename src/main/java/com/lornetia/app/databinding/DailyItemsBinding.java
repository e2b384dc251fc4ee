/*
 * Holds typed references to the views of the daily_items layout, so callers do not have to look up
 * ids again and again. Either inflate overload builds the layout and hands its root to bind. bind
 * finds 36 required child views by id under that root and passes them, with the root cast to
 * RelativeLayout, into the private constructor. Every reference is a public final field set once,
 * so a binding never changes after it is made, and getRoot keeps returning that same root. If any
 * view is missing, bind throws a NullPointerException instead of returning a partly filled
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind can create instances, because the constructor is private. Implementing ViewBinding
 * lets generic code reach the layout through getRoot without knowing this class.
 */
public final class DailyItemsBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts it to RelativeLayout, so a layout whose
   * root is any other view class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These card views are the per-day delete and save cards, eight with one prefix and six with
   * another. This class sets no listeners, text or state on any view; it only exposes them.
   */
  @NonNull
  public final MaterialCardView crdDeleteMonday;

  @NonNull
  public final MaterialCardView crdDeleteTuesday;

  @NonNull
  public final MaterialCardView crdDeleteWednesday;

  @NonNull
  public final MaterialCardView crdFridayDelete;

  @NonNull
  public final MaterialCardView crdStaurdayDelete;

  @NonNull
  public final MaterialCardView crdSundayDelete;

  @NonNull
  public final MaterialCardView crdSundaySave;

  @NonNull
  public final MaterialCardView crdThursdayDelete;

  /**
   * There are 14 text fields, two per weekday, one plain and one with the Amount suffix. Each is a
   * separate view with its own id, and each is checked on its own in bind.
   */
  @NonNull
  public final EditText editFriday;

  @NonNull
  public final EditText editFridayAmount;

  @NonNull
  public final EditText editMonday;

  @NonNull
  public final EditText editMondayAmount;

  @NonNull
  public final EditText editSaturday;

  @NonNull
  public final EditText editSaturdayAmount;

  @NonNull
  public final EditText editSunday;

  @NonNull
  public final EditText editSundayAmount;

  @NonNull
  public final EditText editThursday;

  @NonNull
  public final EditText editThursdayAmount;

  @NonNull
  public final EditText editTuesday;

  @NonNull
  public final EditText editTuesdayAmount;

  @NonNull
  public final EditText editWednesday;

  @NonNull
  public final EditText editWednesdayAmount;

  @NonNull
  public final MaterialCardView mcvFridaySave;

  @NonNull
  public final MaterialCardView mcvMondaySave;

  @NonNull
  public final MaterialCardView mcvSaturdaySave;

  @NonNull
  public final MaterialCardView mcvThursdaySave;

  @NonNull
  public final MaterialCardView mcvTuesdaySave;

  @NonNull
  public final MaterialCardView mcvWednesdaySave;

  /**
   * This view is looked up like all the others. The layout must therefore contain it, even if
   * nothing ever reads this field.
   */
  @NonNull
  public final ProgressBar progressGoal;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Each argument is stored unchanged. The parameter order matches the lookup order in bind and
   * the argument list passed at its end. Many neighbours share a type, so swapping two EditText or
   * MaterialCardView arguments would still compile but would wire a field to the wrong view.
   */
  private DailyItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdDeleteMonday, @NonNull MaterialCardView crdDeleteTuesday,
      @NonNull MaterialCardView crdDeleteWednesday, @NonNull MaterialCardView crdFridayDelete,
      @NonNull MaterialCardView crdStaurdayDelete, @NonNull MaterialCardView crdSundayDelete,
      @NonNull MaterialCardView crdSundaySave, @NonNull MaterialCardView crdThursdayDelete,
      @NonNull EditText editFriday, @NonNull EditText editFridayAmount,
      @NonNull EditText editMonday, @NonNull EditText editMondayAmount,
      @NonNull EditText editSaturday, @NonNull EditText editSaturdayAmount,
      @NonNull EditText editSunday, @NonNull EditText editSundayAmount,
      @NonNull EditText editThursday, @NonNull EditText editThursdayAmount,
      @NonNull EditText editTuesday, @NonNull EditText editTuesdayAmount,
      @NonNull EditText editWednesday, @NonNull EditText editWednesdayAmount,
      @NonNull MaterialCardView mcvFridaySave, @NonNull MaterialCardView mcvMondaySave,
      @NonNull MaterialCardView mcvSaturdaySave, @NonNull MaterialCardView mcvThursdaySave,
      @NonNull MaterialCardView mcvTuesdaySave, @NonNull MaterialCardView mcvWednesdaySave,
      @NonNull ProgressBar progressGoal, @NonNull TextView tvFriday, @NonNull TextView tvMonday,
      @NonNull TextView tvSaturday, @NonNull TextView tvSunday, @NonNull TextView tvThursday,
      @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.crdDeleteMonday = crdDeleteMonday;
    this.crdDeleteTuesday = crdDeleteTuesday;
    this.crdDeleteWednesday = crdDeleteWednesday;
    this.crdFridayDelete = crdFridayDelete;
    this.crdStaurdayDelete = crdStaurdayDelete;
    this.crdSundayDelete = crdSundayDelete;
    this.crdSundaySave = crdSundaySave;
    this.crdThursdayDelete = crdThursdayDelete;
    this.editFriday = editFriday;
    this.editFridayAmount = editFridayAmount;
    this.editMonday = editMonday;
    this.editMondayAmount = editMondayAmount;
    this.editSaturday = editSaturday;
    this.editSaturdayAmount = editSaturdayAmount;
    this.editSunday = editSunday;
    this.editSundayAmount = editSundayAmount;
    this.editThursday = editThursday;
    this.editThursdayAmount = editThursdayAmount;
    this.editTuesday = editTuesday;
    this.editTuesdayAmount = editTuesdayAmount;
    this.editWednesday = editWednesday;
    this.editWednesdayAmount = editWednesdayAmount;
    this.mcvFridaySave = mcvFridaySave;
    this.mcvMondaySave = mcvMondaySave;
    this.mcvSaturdaySave = mcvSaturdaySave;
    this.mcvThursdaySave = mcvThursdaySave;
    this.mcvTuesdaySave = mcvTuesdaySave;
    this.mcvWednesdaySave = mcvWednesdaySave;
    this.progressGoal = progressGoal;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the root the binding was built from, not a fresh inflation. Reading it twice
    // gives the same view.
    return rootView;
  }

  @NonNull
  public static DailyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout params from a container until
    // something adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that suit that container.
    // Attachment is done separately on the next lines, before bind runs, so the root is already in
    // the parent when the lookups happen.
    View root = inflater.inflate(R.layout.daily_items, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind fails fast on the first absent view. For example, if editMonday is not in the layout, the
   * eight card lookups succeed, then editFriday and editFridayAmount succeed. The editMonday check
   * then breaks out with id still holding R.id.editMonday, the views found so far are discarded,
   * and the later views are never searched for.
   */
  @NonNull
  public static DailyItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at any break it names exactly the view that was
      // just searched for and not found.
      id = R.id.crdDeleteMonday;
      MaterialCardView crdDeleteMonday = ViewBindings.findChildViewById(rootView, id);
      if (crdDeleteMonday == null) {
        break missingId;
      }

      id = R.id.crdDeleteTuesday;
      MaterialCardView crdDeleteTuesday = ViewBindings.findChildViewById(rootView, id);
      if (crdDeleteTuesday == null) {
        break missingId;
      }

      id = R.id.crdDeleteWednesday;
      MaterialCardView crdDeleteWednesday = ViewBindings.findChildViewById(rootView, id);
      if (crdDeleteWednesday == null) {
        break missingId;
      }

      id = R.id.crdFridayDelete;
      MaterialCardView crdFridayDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdFridayDelete == null) {
        break missingId;
      }

      id = R.id.crdStaurdayDelete;
      MaterialCardView crdStaurdayDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdStaurdayDelete == null) {
        break missingId;
      }

      id = R.id.crdSundayDelete;
      MaterialCardView crdSundayDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdSundayDelete == null) {
        break missingId;
      }

      id = R.id.crdSundaySave;
      MaterialCardView crdSundaySave = ViewBindings.findChildViewById(rootView, id);
      if (crdSundaySave == null) {
        break missingId;
      }

      id = R.id.crdThursdayDelete;
      MaterialCardView crdThursdayDelete = ViewBindings.findChildViewById(rootView, id);
      if (crdThursdayDelete == null) {
        break missingId;
      }

      id = R.id.editFriday;
      EditText editFriday = ViewBindings.findChildViewById(rootView, id);
      if (editFriday == null) {
        break missingId;
      }

      id = R.id.editFridayAmount;
      EditText editFridayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editFridayAmount == null) {
        break missingId;
      }

      id = R.id.editMonday;
      EditText editMonday = ViewBindings.findChildViewById(rootView, id);
      if (editMonday == null) {
        break missingId;
      }

      id = R.id.editMondayAmount;
      EditText editMondayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editMondayAmount == null) {
        break missingId;
      }

      id = R.id.editSaturday;
      EditText editSaturday = ViewBindings.findChildViewById(rootView, id);
      if (editSaturday == null) {
        break missingId;
      }

      id = R.id.editSaturdayAmount;
      EditText editSaturdayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editSaturdayAmount == null) {
        break missingId;
      }

      id = R.id.editSunday;
      EditText editSunday = ViewBindings.findChildViewById(rootView, id);
      if (editSunday == null) {
        break missingId;
      }

      id = R.id.editSundayAmount;
      EditText editSundayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editSundayAmount == null) {
        break missingId;
      }

      id = R.id.editThursday;
      EditText editThursday = ViewBindings.findChildViewById(rootView, id);
      if (editThursday == null) {
        break missingId;
      }

      id = R.id.editThursdayAmount;
      EditText editThursdayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editThursdayAmount == null) {
        break missingId;
      }

      id = R.id.editTuesday;
      EditText editTuesday = ViewBindings.findChildViewById(rootView, id);
      if (editTuesday == null) {
        break missingId;
      }

      id = R.id.editTuesdayAmount;
      EditText editTuesdayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTuesdayAmount == null) {
        break missingId;
      }

      id = R.id.editWednesday;
      EditText editWednesday = ViewBindings.findChildViewById(rootView, id);
      if (editWednesday == null) {
        break missingId;
      }

      id = R.id.editWednesdayAmount;
      EditText editWednesdayAmount = ViewBindings.findChildViewById(rootView, id);
      if (editWednesdayAmount == null) {
        break missingId;
      }

      id = R.id.mcvFridaySave;
      MaterialCardView mcvFridaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvFridaySave == null) {
        break missingId;
      }

      id = R.id.mcvMondaySave;
      MaterialCardView mcvMondaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvMondaySave == null) {
        break missingId;
      }

      id = R.id.mcvSaturdaySave;
      MaterialCardView mcvSaturdaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvSaturdaySave == null) {
        break missingId;
      }

      id = R.id.mcvThursdaySave;
      MaterialCardView mcvThursdaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvThursdaySave == null) {
        break missingId;
      }

      id = R.id.mcvTuesdaySave;
      MaterialCardView mcvTuesdaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvTuesdaySave == null) {
        break missingId;
      }

      id = R.id.mcvWednesdaySave;
      MaterialCardView mcvWednesdaySave = ViewBindings.findChildViewById(rootView, id);
      if (mcvWednesdaySave == null) {
        break missingId;
      }

      id = R.id.progressGoal;
      ProgressBar progressGoal = ViewBindings.findChildViewById(rootView, id);
      if (progressGoal == null) {
        break missingId;
      }

      id = R.id.tvFriday;
      TextView tvFriday = ViewBindings.findChildViewById(rootView, id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tvMonday;
      TextView tvMonday = ViewBindings.findChildViewById(rootView, id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tvSaturday;
      TextView tvSaturday = ViewBindings.findChildViewById(rootView, id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tvSunday;
      TextView tvSunday = ViewBindings.findChildViewById(rootView, id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tvThursday;
      TextView tvThursday = ViewBindings.findChildViewById(rootView, id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tvTuesday;
      TextView tvTuesday = ViewBindings.findChildViewById(rootView, id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tvWednesday;
      TextView tvWednesday = ViewBindings.findChildViewById(rootView, id);
      if (tvWednesday == null) {
        break missingId;
      }

      // This line is reached only when all 36 lookups found a view. The cast assumes the layout
      // root is a RelativeLayout, and the arguments must stay in constructor order.
      return new DailyItemsBinding((RelativeLayout) rootView, crdDeleteMonday, crdDeleteTuesday,
          crdDeleteWednesday, crdFridayDelete, crdStaurdayDelete, crdSundayDelete, crdSundaySave,
          crdThursdayDelete, editFriday, editFridayAmount, editMonday, editMondayAmount,
          editSaturday, editSaturdayAmount, editSunday, editSundayAmount, editThursday,
          editThursdayAmount, editTuesday, editTuesdayAmount, editWednesday, editWednesdayAmount,
          mcvFridaySave, mcvMondaySave, mcvSaturdaySave, mcvThursdaySave, mcvTuesdaySave,
          mcvWednesdaySave, progressGoal, tvFriday, tvMonday, tvSaturday, tvSunday, tvThursday,
          tvTuesday, tvWednesday);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name, of the form package:type/entry, so the error names the view rather than printing a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Here the NullPointerException signals a layout that lacks a view this binding requires, not
    // a null argument passed by the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
