/*
 * Binds one comment row layout, single_row_comment_two, to typed fields. Callers then reach its
 * author image, name and date texts, comment text and images, like and reply controls,
 * tagged-people flow layouts and the write-comment input without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child id in a fixed
 * order and either constructs the binding or throws on the first id it cannot find. The private
 * constructor only stores what bind found, so any binding that exists holds a non-null reference
 * in every field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.nex3z.flowlayout.FlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so a binding always points at the
 * views of the single tree it was built from.
 */
public final class SingleRowCommentTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
   * the layout's top element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView ImageIVText;

  /**
   * Typed ImageButton, so the element with this id must be an ImageButton or a subclass of it. The
   * fields typed ImageView accept any ImageView subclass, since ImageButton extends ImageView.
   */
  public final ImageButton addcommentIV;

  public final LinearLayout addusertagcommentlistLL;

  public final TextView commentLikeCount;

  public final TextView commentTV;

  public final RelativeLayout commentcountRL;

  public final TextView commentcountTV;

  public final ImageView commentdeleteIV;

  public final ImageView commentimageIV;

  /**
   * Held separately from commentimageIV; bind requires both ids, so removing either from the
   * layout makes bind throw.
   */
  public final ImageView commentimageIV1;

  public final RelativeLayout commentimageRL;

  public final TextView dateTV;

  /**
   * Uses the app's own CircleImageView type, so the layout element with this id must be that class
   * or a subclass; a plain ImageView there would fail the cast in bind.
   */
  public final CircleImageView imageIV;

  public final RelativeLayout imageRL;

  public final ImageView likeComment;

  public final LinearLayout likeCommentLL;

  public final TextView likeTv;

  public final ImageView moreoptionIV;

  public final TextView nameExpertIV;

  public final TextView nameTV;

  /**
   * Declared as ImageView, so the layout may use an ImageView or any subclass of it, such as
   * ImageButton, for this id.
   */
  public final ImageView postcommentIBtn;

  public final LinearLayout replyCommentLL;

  public final ImageView replyIV;

  public final TextView replyTV;

  public final ImageView showCommentIV;

  public final LinearLayout showcommentLL;

  public final FlowLayout taggedpeopleclistFL;

  public final LinearLayout taggedpeopleclistLL;

  public final FlowLayout taggedpeoplecommentlistFL;

  public final EditText writecommentET;

  public final LinearLayout writecommentLL;

  /**
   * Called only from bind after every lookup has succeeded. Many parameters share a type, so the
   * compiler cannot catch a swapped pair such as nameTV and dateTV. The argument order in bind's
   * call must match this list exactly, or fields point at the wrong views.
   */
  private SingleRowCommentTwoBinding(LinearLayout rootView, ImageView ImageIVText,
      ImageButton addcommentIV, LinearLayout addusertagcommentlistLL,
      TextView commentLikeCount, TextView commentTV,
      RelativeLayout commentcountRL, TextView commentcountTV,
      ImageView commentdeleteIV, ImageView commentimageIV,
      ImageView commentimageIV1, RelativeLayout commentimageRL,
      TextView dateTV, CircleImageView imageIV, RelativeLayout imageRL,
      ImageView likeComment, LinearLayout likeCommentLL,
      TextView likeTv, ImageView moreoptionIV, TextView nameExpertIV,
      TextView nameTV, ImageView postcommentIBtn,
      LinearLayout replyCommentLL, ImageView replyIV,
      TextView replyTV, ImageView showCommentIV,
      LinearLayout showcommentLL, FlowLayout taggedpeopleclistFL,
      LinearLayout taggedpeopleclistLL, FlowLayout taggedpeoplecommentlistFL,
      EditText writecommentET, LinearLayout writecommentLL) {
    this.rootView = rootView;
    this.ImageIVText = ImageIVText;
    this.addcommentIV = addcommentIV;
    this.addusertagcommentlistLL = addusertagcommentlistLL;
    this.commentLikeCount = commentLikeCount;
    this.commentTV = commentTV;
    this.commentcountRL = commentcountRL;
    this.commentcountTV = commentcountTV;
    this.commentdeleteIV = commentdeleteIV;
    this.commentimageIV = commentimageIV;
    this.commentimageIV1 = commentimageIV1;
    this.commentimageRL = commentimageRL;
    this.dateTV = dateTV;
    this.imageIV = imageIV;
    this.imageRL = imageRL;
    this.likeComment = likeComment;
    this.likeCommentLL = likeCommentLL;
    this.likeTv = likeTv;
    this.moreoptionIV = moreoptionIV;
    this.nameExpertIV = nameExpertIV;
    this.nameTV = nameTV;
    this.postcommentIBtn = postcommentIBtn;
    this.replyCommentLL = replyCommentLL;
    this.replyIV = replyIV;
    this.replyTV = replyTV;
    this.showCommentIV = showCommentIV;
    this.showcommentLL = showcommentLL;
    this.taggedpeopleclistFL = taggedpeopleclistFL;
    this.taggedpeopleclistLL = taggedpeopleclistLL;
    this.taggedpeoplecommentlistFL = taggedpeoplecommentlistFL;
    this.writecommentET = writecommentET;
    this.writecommentLL = writecommentLL;
  }

  /**
   * Returns the same view that was passed to bind, so after the one-argument inflate it is a row
   * with no parent.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height produce no LayoutParams
   * until some container adds the row.
   */
  public static SingleRowCommentTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets LayoutParams matching that parent, but always
   * with attachToRoot false, and attaching is then done by hand. If attachToParent is true, parent
   * must be non-null or addView throws a NullPointerException.
   */
  public static SingleRowCommentTwoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row's own root rather than parent, and
    // that root is the view bind needs to search.
    View root = inflater.inflate(R.layout.single_row_comment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate. ViewBindings.findChildViewById searches the
   * descendants of rootView, not rootView itself, so an id placed only on the root element is not
   * found.
   */
  public static SingleRowCommentTwoBinding bind(View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    // The return at the end of the block is the only successful exit, so the statements after the
    // block run only when some lookup came back null.
    missingId: {
      // Lookups go in this fixed order and stop at the first failure, so if both ImageIVText and
      // dateTV are missing the message names only ImageIVText.
      id = R.id.ImageIVText;
      // A view with this id but another type throws ClassCastException at this cast instead of the
      // missing-view error.
      ImageView ImageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ImageIVText == null) {
        break missingId;
      }

      id = R.id.addcommentIV;
      ImageButton addcommentIV = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (addcommentIV == null) {
        break missingId;
      }

      id = R.id.addusertagcommentlistLL;
      LinearLayout addusertagcommentlistLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addusertagcommentlistLL == null) {
        break missingId;
      }

      id = R.id.commentLikeCount;
      TextView commentLikeCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentLikeCount == null) {
        break missingId;
      }

      id = R.id.commentTV;
      TextView commentTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.commentcountRL;
      RelativeLayout commentcountRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentcountRL == null) {
        break missingId;
      }

      id = R.id.commentcountTV;
      TextView commentcountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentcountTV == null) {
        break missingId;
      }

      id = R.id.commentdeleteIV;
      ImageView commentdeleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentdeleteIV == null) {
        break missingId;
      }

      id = R.id.commentimageIV;
      ImageView commentimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentimageIV == null) {
        break missingId;
      }

      id = R.id.commentimageIV1;
      ImageView commentimageIV1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commentimageIV1 == null) {
        break missingId;
      }

      id = R.id.commentimageRL;
      RelativeLayout commentimageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (commentimageRL == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      CircleImageView imageIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.likeComment;
      ImageView likeComment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeComment == null) {
        break missingId;
      }

      id = R.id.likeCommentLL;
      LinearLayout likeCommentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeCommentLL == null) {
        break missingId;
      }

      id = R.id.likeTv;
      TextView likeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeTv == null) {
        break missingId;
      }

      id = R.id.moreoptionIV;
      ImageView moreoptionIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreoptionIV == null) {
        break missingId;
      }

      id = R.id.nameExpertIV;
      TextView nameExpertIV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameExpertIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.postcommentIBtn;
      ImageView postcommentIBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (postcommentIBtn == null) {
        break missingId;
      }

      id = R.id.replyCommentLL;
      LinearLayout replyCommentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (replyCommentLL == null) {
        break missingId;
      }

      id = R.id.replyIV;
      ImageView replyIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (replyIV == null) {
        break missingId;
      }

      id = R.id.replyTV;
      TextView replyTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (replyTV == null) {
        break missingId;
      }

      id = R.id.showCommentIV;
      ImageView showCommentIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showCommentIV == null) {
        break missingId;
      }

      id = R.id.showcommentLL;
      LinearLayout showcommentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showcommentLL == null) {
        break missingId;
      }

      id = R.id.taggedpeopleclistFL;
      FlowLayout taggedpeopleclistFL = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (taggedpeopleclistFL == null) {
        break missingId;
      }

      id = R.id.taggedpeopleclistLL;
      LinearLayout taggedpeopleclistLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (taggedpeopleclistLL == null) {
        break missingId;
      }

      id = R.id.taggedpeoplecommentlistFL;
      FlowLayout taggedpeoplecommentlistFL = (FlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (taggedpeoplecommentlistFL == null) {
        break missingId;
      }

      id = R.id.writecommentET;
      EditText writecommentET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (writecommentET == null) {
        break missingId;
      }

      id = R.id.writecommentLL;
      LinearLayout writecommentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (writecommentLL == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout comes only after every child was found, so a tree
      // with another root type but all the ids fails here with ClassCastException.
      return new SingleRowCommentTwoBinding((LinearLayout) rootView, ImageIVText, addcommentIV,
          addusertagcommentlistLL, commentLikeCount, commentTV, commentcountRL, commentcountTV,
          commentdeleteIV, commentimageIV, commentimageIV1, commentimageRL, dateTV, imageIV,
          imageRL, likeComment, likeCommentLL, likeTv, moreoptionIV, nameExpertIV, nameTV,
          postcommentIBtn, replyCommentLL, replyIV, replyTV, showCommentIV, showcommentLL,
          taggedpeopleclistFL, taggedpeopleclistLL, taggedpeoplecommentlistFL, writecommentET,
          writecommentLL);
    }
    // Resolves the numeric id into its resource name in package:type/entry form, so a missing
    // dateTV gives a message ending in id/dateTV rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown whatever id is missing, so callers can tell one missing
    // view from another only by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
