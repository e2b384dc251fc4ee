/*
 * Maps the text_series_information_bottom_dialog layout, rooted in a CardView, to typed fields for
 * an image, a title text view and a plain View. inflate creates the view tree and hands it to
 * bind. bind finds the three children in order, and only once all are present does it cast the
 * root and build the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TextSeriesInformationBottomDialogBinding implements ViewBinding {
    private final CardView rootView;
    public final ImageView dialogImage;
    public final TextView tvDialogTitle;
    public final View view;

    private TextSeriesInformationBottomDialogBinding(CardView rootView, ImageView dialogImage,
            TextView tvDialogTitle, View view) {
        this.rootView = rootView;
        this.dialogImage = dialogImage;
        this.tvDialogTitle = tvDialogTitle;
        this.view = view;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static TextSeriesInformationBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TextSeriesInformationBottomDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root; attaching, if asked,
        // follows as a separate addView on a non-null parent.
        View root = inflater.inflate(R.layout.text_series_information_bottom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextSeriesInformationBottomDialogBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out with id still naming that view; e.g. if dialogImage is
        // found but tvDialogTitle is not, the exception names tvDialogTitle and view is never
        // searched.
        missingId: {
            id = R.id.dialogImage;
            ImageView dialogImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogImage == null) {
                break missingId;
            }
            id = R.id.tvDialogTitle;
            TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }
            id = R.id.view;
            // No cast is applied, so any View type under this id satisfies the field.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }
            // The root cast runs only after all three children are found, so a non-CardView root
            // shows up as ClassCastException only when no child is missing.
            return new TextSeriesInformationBottomDialogBinding((CardView) rootView, dialogImage, tvDialogTitle,
                    view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
