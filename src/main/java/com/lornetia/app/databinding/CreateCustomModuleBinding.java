/*
 * Binds the views of the create_custom_module layout to typed fields, so callers can reach them
 * without their own lookups. Callers either use one of the inflate overloads, which hand the new
 * tree to bind, or call bind on a tree they already inflated. bind resolves each required child in
 * a fixed order and builds the holder only once all 27 are found; otherwise it throws, naming the
 * first absent ID. getRoot returns the scroll view the whole tree hangs from, and that view must
 * be the root or bind fails on its cast.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateCustomModuleBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private so callers reach it only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button allLevelButton;

  @NonNull
  public final Button chooseLevelButton;

  @NonNull
  public final RadioButton easy;

  @NonNull
  public final RadioButton hard;

  @NonNull
  public final LinearLayout linearRadioGroup;

  @NonNull
  public final RadioButton medium;

  @NonNull
  public final ProgressBar progressCount;

  /**
   * questionTitle1 to questionTitle6 are six separate cards, each looked up by its own ID; bind
   * fails if any one is absent, so removing a card from the layout means removing its field and
   * lookup here as well.
   */
  @NonNull
  public final CardView questionTitle1;

  @NonNull
  public final CardView questionTitle2;

  @NonNull
  public final CardView questionTitle3;

  @NonNull
  public final CardView questionTitle4;

  @NonNull
  public final CardView questionTitle5;

  @NonNull
  public final CardView questionTitle6;

  /**
   * Like the cards, radio1 to radio6 are all required; nothing in this class ties them to
   * radioGroup, so any grouping comes only from the layout.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor does no checks and only stores the references.
   */
  private CreateCustomModuleBinding(@NonNull NestedScrollView rootView, @NonNull Button allLevelButton,
      @NonNull Button chooseLevelButton, @NonNull RadioButton easy, @NonNull RadioButton hard,
      @NonNull LinearLayout linearRadioGroup, @NonNull RadioButton medium,
      @NonNull ProgressBar progressCount, @NonNull CardView questionTitle1,
      @NonNull CardView questionTitle2, @NonNull CardView questionTitle3,
      @NonNull CardView questionTitle4, @NonNull CardView questionTitle5,
      @NonNull CardView questionTitle6, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull RadioButton radio5,
      @NonNull RadioButton radio6, @NonNull RadioGroup radioGroup, @NonNull Spinner spinner,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6) {
    this.rootView = rootView;
    this.allLevelButton = allLevelButton;
    this.chooseLevelButton = chooseLevelButton;
    this.easy = easy;
    this.hard = hard;
    this.linearRadioGroup = linearRadioGroup;
    this.medium = medium;
    this.progressCount = progressCount;
    this.questionTitle1 = questionTitle1;
    this.questionTitle2 = questionTitle2;
    this.questionTitle3 = questionTitle3;
    this.questionTitle4 = questionTitle4;
    this.questionTitle5 = questionTitle5;
    this.questionTitle6 = questionTitle6;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radioGroup = radioGroup;
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCustomModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCustomModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets fitting layout params, but always with attach false: with
    // attach true the inflater returns the parent rather than the new root, and bind would then be
    // handed the wrong view.
    View root = inflater.inflate(R.layout.create_custom_module, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent throws
    // NullPointerException here, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCustomModuleBinding bind(@NonNull View rootView) {
    // The first missing child stops the lookup; its ID is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the failing ID; it shares its name with the later String, which Java allows because
    // labels live in their own namespace.
    missingId: {
      id = R.id.all_level_button;
      // findChildViewById searches inside the root's children, not the root itself, and yields
      // null when nothing matches; the type comes from the assignment, so a view of another class
      // under this ID fails with ClassCastException rather than returning null.
      Button allLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (allLevelButton == null) {
        break missingId;
      }

      id = R.id.choose_level_button;
      Button chooseLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseLevelButton == null) {
        break missingId;
      }

      id = R.id.easy;
      RadioButton easy = ViewBindings.findChildViewById(rootView, id);
      if (easy == null) {
        break missingId;
      }

      id = R.id.hard;
      RadioButton hard = ViewBindings.findChildViewById(rootView, id);
      if (hard == null) {
        break missingId;
      }

      id = R.id.linear_radio_group;
      LinearLayout linearRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearRadioGroup == null) {
        break missingId;
      }

      id = R.id.medium;
      RadioButton medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.progressCount;
      ProgressBar progressCount = ViewBindings.findChildViewById(rootView, id);
      if (progressCount == null) {
        break missingId;
      }

      id = R.id.question_title1;
      CardView questionTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle1 == null) {
        break missingId;
      }

      id = R.id.question_title2;
      CardView questionTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle2 == null) {
        break missingId;
      }

      id = R.id.question_title3;
      CardView questionTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle3 == null) {
        break missingId;
      }

      id = R.id.question_title4;
      CardView questionTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle4 == null) {
        break missingId;
      }

      id = R.id.question_title5;
      CardView questionTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle5 == null) {
        break missingId;
      }

      id = R.id.question_title6;
      CardView questionTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle6 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The cast requires the bound view to be a
      // NestedScrollView; any other root type throws ClassCastException even though every child
      // was found.
      return new CreateCustomModuleBinding((NestedScrollView) rootView, allLevelButton,
          chooseLevelButton, easy, hard, linearRadioGroup, medium, progressCount, questionTitle1,
          questionTitle2, questionTitle3, questionTitle4, questionTitle5, questionTitle6, radio1,
          radio2, radio3, radio4, radio5, radio6, radioGroup, spinner, text1, text2, text3, text4,
          text5, text6);
    }
    // Example: if every lookup up to radio2 succeeds and radio3 is missing, id is R.id.radio3 and
    // getResourceName gives a name of the form package:id/radio3 for the message. Later views are
    // never checked, so fixing one missing ID may reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
