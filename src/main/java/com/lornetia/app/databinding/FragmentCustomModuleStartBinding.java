/*
 * Turns the fragment_custom_module_start layout into an object with twelve typed references under
 * a NestedScrollView root: nine text views, two linear layouts and one AppCompatButton. inflate
 * builds the tree and passes it to bind. bind looks up each child by id in declaration order and
 * builds an instance only after all twelve lookups succeed. The fields are public and final, so
 * callers can read and update the views directly but cannot swap them out.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCustomModuleStartBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView createAndDeleteModule;

  @NonNull
  public final TextView creationData;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llcenter;

  @NonNull
  public final TextView noOfQuestions;

  @NonNull
  public final AppCompatButton startQuiz;

  @NonNull
  public final TextView tvDificultyLable;

  @NonNull
  public final TextView tvDificultyLevel;

  @NonNull
  public final TextView tvExammode;

  @NonNull
  public final TextView tvSubLable;

  @NonNull
  public final TextView tvSubMode;

  @NonNull
  public final TextView tvSubject;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private FragmentCustomModuleStartBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView createAndDeleteModule, @NonNull TextView creationData,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llcenter, @NonNull TextView noOfQuestions,
      @NonNull AppCompatButton startQuiz, @NonNull TextView tvDificultyLable,
      @NonNull TextView tvDificultyLevel, @NonNull TextView tvExammode,
      @NonNull TextView tvSubLable, @NonNull TextView tvSubMode, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.createAndDeleteModule = createAndDeleteModule;
    this.creationData = creationData;
    this.llTop = llTop;
    this.llcenter = llcenter;
    this.noOfQuestions = noOfQuestions;
    this.startQuiz = startQuiz;
    this.tvDificultyLable = tvDificultyLable;
    this.tvDificultyLevel = tvDificultyLevel;
    this.tvExammode = tvExammode;
    this.tvSubLable = tvSubLable;
    this.tvSubMode = tvSubMode;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomModuleStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomModuleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so it happens only when attachToParent
    // is true. That case needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_custom_module_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomModuleStartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id naming the view that failed.
      // Moving a lookup above its id assignment would report the wrong view.
      id = R.id.createAndDeleteModule;
      TextView createAndDeleteModule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createAndDeleteModule == null) {
        break missingId;
      }

      id = R.id.creation_data;
      TextView creationData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creationData == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.llcenter;
      LinearLayout llcenter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llcenter == null) {
        break missingId;
      }

      id = R.id.noOfQuestions;
      TextView noOfQuestions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noOfQuestions == null) {
        break missingId;
      }

      id = R.id.startQuiz;
      // Found views are cast to the declared type. A view of another type under this id, such as a
      // plain TextView for startQuiz, throws ClassCastException here rather than the missing-view
      // exception.
      AppCompatButton startQuiz = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (startQuiz == null) {
        break missingId;
      }

      id = R.id.tv_dificulty_lable;
      TextView tvDificultyLable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDificultyLable == null) {
        break missingId;
      }

      id = R.id.tv_dificulty_level;
      TextView tvDificultyLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDificultyLevel == null) {
        break missingId;
      }

      id = R.id.tv_exammode;
      TextView tvExammode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExammode == null) {
        break missingId;
      }

      id = R.id.tv_sub_lable;
      TextView tvSubLable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubLable == null) {
        break missingId;
      }

      id = R.id.tv_sub_mode;
      TextView tvSubMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubMode == null) {
        break missingId;
      }

      // Last lookup: if every earlier child exists and only tv_subject is missing, id is
      // R.id.tv_subject and the exception names it.
      id = R.id.tv_subject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. The root cast requires a
      // NestedScrollView.
      return new FragmentCustomModuleStartBinding((NestedScrollView) rootView,
          createAndDeleteModule, creationData, llTop, llcenter, noOfQuestions, startQuiz,
          tvDificultyLable, tvDificultyLevel, tvExammode, tvSubLable, tvSubMode, tvSubject);
    }
    // The message uses the resource name rather than the raw int. Only the first missing view is
    // reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
