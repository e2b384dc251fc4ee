/*
 * Wraps the questions_answer_item layout, exposing three nested RelativeLayouts, two ImageViews
 * and two TextViews as final fields beside its RelativeLayout root. Either inflate overload builds
 * the tree from that layout and passes its root to bind. bind resolves the seven children by ID
 * and builds the binding only when every one exists; otherwise it throws a NullPointerException
 * naming the first absent ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionsAnswerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final ImageView imageExpanded;

  @NonNull
  public final ImageView imgAnswerImage;

  @NonNull
  public final RelativeLayout lytChild;

  @NonNull
  public final RelativeLayout questionDescription;

  @NonNull
  public final TextView txtAnswerView;

  @NonNull
  public final TextView txtQuestionView;

  private QuestionsAnswerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout descriptionLayout, @NonNull ImageView imageExpanded,
      @NonNull ImageView imgAnswerImage, @NonNull RelativeLayout lytChild,
      @NonNull RelativeLayout questionDescription, @NonNull TextView txtAnswerView,
      @NonNull TextView txtQuestionView) {
    this.rootView = rootView;
    this.descriptionLayout = descriptionLayout;
    this.imageExpanded = imageExpanded;
    this.imgAnswerImage = imgAnswerImage;
    this.lytChild = lytChild;
    this.questionDescription = questionDescription;
    this.txtAnswerView = txtAnswerView;
    this.txtQuestionView = txtQuestionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionsAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only, and inflation never attaches. A true attachToParent adds
   * the root through addView, which needs a non-null parent.
   */
  @NonNull
  public static QuestionsAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.questions_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root; the cast at the end throws ClassCastException for any other
   * type, but only after all seven lookups succeed.
   */
  @NonNull
  public static QuestionsAnswerItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // Several IDs here use underscores that the field names drop: description_layout,
      // image_expanded and question_description map to descriptionLayout, imageExpanded and
      // questionDescription.
      id = R.id.description_layout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.image_expanded;
      ImageView imageExpanded = ViewBindings.findChildViewById(rootView, id);
      if (imageExpanded == null) {
        break missingId;
      }

      // id is updated before every lookup. So if imgAnswerImage is absent, the two earlier lookups
      // have passed and the break leaves id equal to R.id.imgAnswerImage for the message.
      id = R.id.imgAnswerImage;
      ImageView imgAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (imgAnswerImage == null) {
        break missingId;
      }

      id = R.id.lytChild;
      RelativeLayout lytChild = ViewBindings.findChildViewById(rootView, id);
      if (lytChild == null) {
        break missingId;
      }

      id = R.id.question_description;
      RelativeLayout questionDescription = ViewBindings.findChildViewById(rootView, id);
      if (questionDescription == null) {
        break missingId;
      }

      id = R.id.txtAnswerView;
      TextView txtAnswerView = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerView == null) {
        break missingId;
      }

      id = R.id.txtQuestionView;
      TextView txtQuestionView = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionView == null) {
        break missingId;
      }

      return new QuestionsAnswerItemBinding((RelativeLayout) rootView, descriptionLayout,
          imageExpanded, imgAnswerImage, lytChild, questionDescription, txtAnswerView,
          txtQuestionView);
    }
    // Only a break reaches here; getResourceName gives the ID's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
