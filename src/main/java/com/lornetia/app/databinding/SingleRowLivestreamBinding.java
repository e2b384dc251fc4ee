/*
 * Holds typed references to the card-based single_row_livestream layout: the card, a name label,
 * profile image views, a live marker image and a video area. The inflate overloads build the tree
 * and hand its root to bind. bind first casts the root to CardView and then searches for seven
 * children by id. It throws a NullPointerException naming the first missing child, or returns a
 * holder with final fields in which feedsSingleRowCV is the root card itself.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowLivestreamBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView; bind fills both fields from one root.
   */
  @NonNull
  public final CardView feedsSingleRowCV;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final RelativeLayout mnVideoplayer;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final CircleImageView profilepicIV;

  @NonNull
  public final ImageView profilepicIVText;

  @NonNull
  public final ImageView videoImage;

  private SingleRowLivestreamBinding(@NonNull CardView rootView,
      @NonNull CardView feedsSingleRowCV, @NonNull RelativeLayout imageRL,
      @NonNull ImageView liveIV, @NonNull RelativeLayout mnVideoplayer, @NonNull TextView nameTV,
      @NonNull CircleImageView profilepicIV, @NonNull ImageView profilepicIVText,
      @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.feedsSingleRowCV = feedsSingleRowCV;
    this.imageRL = imageRL;
    this.liveIV = liveIV;
    this.mnVideoplayer = mnVideoplayer;
    this.nameTV = nameTV;
    this.profilepicIV = profilepicIV;
    this.profilepicIVText = profilepicIVText;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowLivestreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowLivestreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from that container;
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.single_row_livestream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowLivestreamBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // The cast comes before any search, so a root that is not a CardView throws
      // ClassCastException before any child lookup runs.
      CardView cardView = (CardView) rootView;

      // Children are searched in the order imageRL, liveIV, mn_videoplayer, nameTV, profilepicIV,
      // profilepicIVText, video_image, and the first missing one ends the search.
      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      // The resource id uses underscores (mn_videoplayer), while the field is named mnVideoplayer;
      // searches must use the resource id.
      id = R.id.mn_videoplayer;
      RelativeLayout mnVideoplayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mnVideoplayer == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.profilepicIV;
      CircleImageView profilepicIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIV == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      // As with mn_videoplayer, the resource id video_image maps to the field videoImage.
      id = R.id.video_image;
      ImageView videoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // rootView and the earlier cardView are the same object, so both the private root field and
      // feedsSingleRowCV point at the card.
      return new SingleRowLivestreamBinding((CardView) rootView, cardView, imageRL, liveIV,
          mnVideoplayer, nameTV, profilepicIV, profilepicIVText, videoImage);
    }
    // The id left by the failed step is turned into its resource name, such as one ending in
    // id/liveIV, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
