/*
 * Binds the top_trending_item_view layout, rooted in a RelativeLayout, to typed fields for a card,
 * an image, a LinearLayout background and a tag text view. The root is exposed twice, through
 * getRoot and as lytAuthor, so those fields refer to the same view. inflate creates the tree and
 * calls bind, which looks up the four real children in order and throws on the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class TopTrendingItemViewBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MaterialCardView crdTrendingList;
    public final ImageView imgTagsImage;
    public final RelativeLayout lytAuthor;
    public final LinearLayout rytBgCard;
    public final TextView txtTagText;

    private TopTrendingItemViewBinding(RelativeLayout rootView, MaterialCardView crdTrendingList,
            ImageView imgTagsImage, RelativeLayout lytAuthor, LinearLayout rytBgCard,
            TextView txtTagText) {
        this.rootView = rootView;
        this.crdTrendingList = crdTrendingList;
        this.imgTagsImage = imgTagsImage;
        this.lytAuthor = lytAuthor;
        this.rytBgCard = rytBgCard;
        this.txtTagText = txtTagText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static TopTrendingItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TopTrendingItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself; addView then
        // attaches it only when requested, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.top_trending_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopTrendingItemViewBinding bind(View rootView) {
        int id;
        // id holds the id of each lookup as it runs; a break leaves the failing one for the
        // message. If crdTrendingList and imgTagsImage are found but rytBgCard is not, rytBgCard
        // is named and txtTagText is never searched.
        missingId: {
            id = R.id.crdTrendingList;
            MaterialCardView crdTrendingList = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (crdTrendingList == null) {
                break missingId;
            }
            id = R.id.imgTagsImage;
            ImageView imgTagsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTagsImage == null) {
                break missingId;
            }
            // lytAuthor reuses the root with no lookup, so this step can't be reported as missing;
            // it fails only by ClassCastException if the root isn't a RelativeLayout. Because id
            // isn't touched here, later failures still name their own ids.
            RelativeLayout lytAuthor = (RelativeLayout) rootView;
            id = R.id.rytBgCard;
            LinearLayout rytBgCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytBgCard == null) {
                break missingId;
            }
            id = R.id.txtTagText;
            TextView txtTagText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTagText == null) {
                break missingId;
            }
            // The root is cast again for the rootView field; both casts target the same object.
            return new TopTrendingItemViewBinding((RelativeLayout) rootView, crdTrendingList, imgTagsImage,
                    lytAuthor, rytBgCard, txtTagText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
