/*
 * Binds the week_items layout, whose RelativeLayout root holds twenty-one views. They form four
 * sets named One to Four, each with a delete MaterialCardView, two EditTexts, a save
 * MaterialCardView and a TextView, plus one shared ProgressBar. Either inflate overload produces
 * the root and passes it to bind, which must find all twenty-one before it builds the holder. The
 * holder cannot change after construction, so code reading these fields never sees a partly bound
 * layout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class WeekItemsBinding implements ViewBinding {
  private final RelativeLayout rootView;
  
  /**
   * The four delete cards are declared, passed and looked up in alphabetical order of their names
   * (Four, One, Three, Two), not in week order. The other groups follow the same pattern.
   */
  public final MaterialCardView crdWeekFourDelete;
  
  public final MaterialCardView crdWeekOneDelete;
  
  public final MaterialCardView crdWeekThreeDelete;
  
  public final MaterialCardView crdWeekTwoDelete;
  
  /**
   * Each week has two EditTexts, one plain and one with the Amount suffix, and both must be
   * present for bind to succeed.
   */
  public final EditText editWeekFour;
  
  public final EditText editWeekFourAmount;
  
  public final EditText editWeekOne;
  
  public final EditText editWeekOneAmount;
  
  public final EditText editWeekThree;
  
  public final EditText editWeekThreeAmount;
  
  public final EditText editWeekTwo;
  
  public final EditText editWeekTwoAmount;
  
  /**
   * The save cards mirror the delete cards, one per week, and are looked up after all eight
   * EditTexts.
   */
  public final MaterialCardView mcvWeekFourSave;
  
  public final MaterialCardView mcvWeekOneSave;
  
  public final MaterialCardView mcvWeekThreeSave;
  
  public final MaterialCardView mcvWeekTwoSave;
  
  /**
   * The only view not tied to a particular week. It is looked up after all save cards and before
   * the TextViews.
   */
  public final ProgressBar progressWeek;
  
  /**
   * The four TextViews are the last lookups, so a missing tvWeekTwo is only reported once every
   * other view has been found.
   */
  public final TextView tvWeekFour;
  
  public final TextView tvWeekOne;
  
  public final TextView tvWeekThree;
  
  public final TextView tvWeekTwo;
  
  /**
   * Takes every view by position, so the argument list in bind must keep exactly this order.
   * Several parameters share a type, so swapping two of the same type still compiles but binds the
   * wrong view to a field.
   */
  private WeekItemsBinding(RelativeLayout rootView, MaterialCardView crdWeekFourDelete, MaterialCardView crdWeekOneDelete, MaterialCardView crdWeekThreeDelete, MaterialCardView crdWeekTwoDelete, EditText editWeekFour, EditText editWeekFourAmount, EditText editWeekOne, EditText editWeekOneAmount, EditText editWeekThree, EditText editWeekThreeAmount, EditText editWeekTwo, EditText editWeekTwoAmount, MaterialCardView mcvWeekFourSave, MaterialCardView mcvWeekOneSave, MaterialCardView mcvWeekThreeSave, MaterialCardView mcvWeekTwoSave, ProgressBar progressWeek, TextView tvWeekFour, TextView tvWeekOne, TextView tvWeekThree, TextView tvWeekTwo) {
    this.rootView = rootView;
    this.crdWeekFourDelete = crdWeekFourDelete;
    this.crdWeekOneDelete = crdWeekOneDelete;
    this.crdWeekThreeDelete = crdWeekThreeDelete;
    this.crdWeekTwoDelete = crdWeekTwoDelete;
    this.editWeekFour = editWeekFour;
    this.editWeekFourAmount = editWeekFourAmount;
    this.editWeekOne = editWeekOne;
    this.editWeekOneAmount = editWeekOneAmount;
    this.editWeekThree = editWeekThree;
    this.editWeekThreeAmount = editWeekThreeAmount;
    this.editWeekTwo = editWeekTwo;
    this.editWeekTwoAmount = editWeekTwoAmount;
    this.mcvWeekFourSave = mcvWeekFourSave;
    this.mcvWeekOneSave = mcvWeekOneSave;
    this.mcvWeekThreeSave = mcvWeekThreeSave;
    this.mcvWeekTwoSave = mcvWeekTwoSave;
    this.progressWeek = progressWeek;
    this.tvWeekFour = tvWeekFour;
    this.tvWeekOne = tvWeekOne;
    this.tvWeekThree = tvWeekThree;
    this.tvWeekTwo = tvWeekTwo;
  }
  
  /**
   * Returns the root that bind already cast, so callers get a RelativeLayout without casting
   * again.
   */
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }
  
  /**
   * Inflates detached with default layout params; the caller must add the root to a view tree
   * itself.
   */
  public static WeekItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * attachToParent is not forwarded to the inflater; the root is added with addView only after
   * inflation, and parent must be non-null in that case. bind runs after attaching, so if a child
   * is missing it still throws, but the root has already been added to parent.
   */
  public static WeekItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.week_items, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  /**
   * Walks the twenty-one IDs one by one, nesting each lookup inside the previous success. The
   * first null skips every later lookup and falls through to the throw, and because id is
   * overwritten before each lookup, it then holds the ID that just failed.
   */
  public static WeekItemsBinding bind(View rootView) {
    int id = R.id.crdWeekFourDelete;
    MaterialCardView crdWeekFourDelete = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
    if (crdWeekFourDelete != null) {
      id = R.id.crdWeekOneDelete;
      MaterialCardView crdWeekOneDelete = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
      if (crdWeekOneDelete != null) {
        id = R.id.crdWeekThreeDelete;
        MaterialCardView crdWeekThreeDelete = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
        if (crdWeekThreeDelete != null) {
          id = R.id.crdWeekTwoDelete;
          MaterialCardView crdWeekTwoDelete = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
          if (crdWeekTwoDelete != null) {
            id = R.id.editWeekFour;
            EditText editWeekFour = (EditText)ViewBindings.findChildViewById(rootView, id);
            if (editWeekFour != null) {
              id = R.id.editWeekFourAmount;
              EditText editWeekFourAmount = (EditText)ViewBindings.findChildViewById(rootView, id);
              if (editWeekFourAmount != null) {
                id = R.id.editWeekOne;
                EditText editWeekOne = (EditText)ViewBindings.findChildViewById(rootView, id);
                if (editWeekOne != null) {
                  id = R.id.editWeekOneAmount;
                  EditText editWeekOneAmount = (EditText)ViewBindings.findChildViewById(rootView, id);
                  if (editWeekOneAmount != null) {
                    id = R.id.editWeekThree;
                    EditText editWeekThree = (EditText)ViewBindings.findChildViewById(rootView, id);
                    if (editWeekThree != null) {
                      id = R.id.editWeekThreeAmount;
                      EditText editWeekThreeAmount = (EditText)ViewBindings.findChildViewById(rootView, id);
                      if (editWeekThreeAmount != null) {
                        id = R.id.editWeekTwo;
                        EditText editWeekTwo = (EditText)ViewBindings.findChildViewById(rootView, id);
                        if (editWeekTwo != null) {
                          id = R.id.editWeekTwoAmount;
                          EditText editWeekTwoAmount = (EditText)ViewBindings.findChildViewById(rootView, id);
                          if (editWeekTwoAmount != null) {
                            id = R.id.mcvWeekFourSave;
                            MaterialCardView mcvWeekFourSave = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                            if (mcvWeekFourSave != null) {
                              id = R.id.mcvWeekOneSave;
                              MaterialCardView mcvWeekOneSave = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                              if (mcvWeekOneSave != null) {
                                id = R.id.mcvWeekThreeSave;
                                MaterialCardView mcvWeekThreeSave = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                if (mcvWeekThreeSave != null) {
                                  id = R.id.mcvWeekTwoSave;
                                  MaterialCardView mcvWeekTwoSave = (MaterialCardView)ViewBindings.findChildViewById(rootView, id);
                                  if (mcvWeekTwoSave != null) {
                                    // If this lookup fails, id is R.id.progressWeek and the
                                    // exception names it, even if TextViews further down are
                                    // missing too.
                                    id = R.id.progressWeek;
                                    ProgressBar progressWeek = (ProgressBar)ViewBindings.findChildViewById(rootView, id);
                                    if (progressWeek != null) {
                                      id = R.id.tvWeekFour;
                                      TextView tvWeekFour = (TextView)ViewBindings.findChildViewById(rootView, id);
                                      if (tvWeekFour != null) {
                                        id = R.id.tvWeekOne;
                                        TextView tvWeekOne = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (tvWeekOne != null) {
                                          id = R.id.tvWeekThree;
                                          TextView tvWeekThree = (TextView)ViewBindings.findChildViewById(rootView, id);
                                          if (tvWeekThree != null) {
                                            id = R.id.tvWeekTwo;
                                            TextView tvWeekTwo = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (tvWeekTwo != null) {
                                              // Reached only when all twenty-one lookups returned
                                              // non-null. The cast demands that the layout root be
                                              // a RelativeLayout.
                                              return new WeekItemsBinding((RelativeLayout)rootView, crdWeekFourDelete, crdWeekOneDelete, crdWeekThreeDelete, crdWeekTwoDelete, editWeekFour, editWeekFourAmount, editWeekOne, editWeekOneAmount, editWeekThree, editWeekThreeAmount, editWeekTwo, editWeekTwoAmount, mcvWeekFourSave, mcvWeekOneSave, mcvWeekThreeSave, mcvWeekTwoSave, progressWeek, tvWeekFour, tvWeekOne, tvWeekThree, tvWeekTwo);
                                            } 
                                          } 
                                        } 
                                      } 
                                    } 
                                  } 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // failure surfaces as an unchecked NullPointerException, so callers need no throws clause.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
