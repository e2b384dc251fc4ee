/*
 * Binds the test_video_list layout, whose root is a ConstraintLayout, to twenty-two typed fields.
 * These cover two RecyclerViews, two material cards, and the layouts, images and labels around
 * them. bind walks the ids in a fixed order, and every lookup except the two MaterialCardView ones
 * ends the block on null and throws with that id's resource name. The two cards are looked up
 * without touching id, so they can be null in a finished binding. Callers must null-check
 * mcvTestKit and mcvVideoKit but can use every other field directly.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestVideoListBinding implements ViewBinding {

    /**
     * The private root is typed as ConstraintLayout, which is also the return type of getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * A plain View that bind never casts, so any view class under the ViewPpe id is accepted.
     */
    public final View ViewPpe;

    public final ConstraintLayout crdTestKit;

    public final ConstraintLayout crdVideoKit;

    public final ImageView imgPpeTest;

    public final ImageView imgTest;

    public final ImageView imgVideo;

    /**
     * Typed as ImageView, unlike the ConstraintLayout lytImgDropDown; bind casts to ImageView, so
     * the element under this id must be an image view.
     */
    public final ImageView lytDropDown;

    public final ConstraintLayout lytImgDropDown;

    public final ConstraintLayout lytRecycler;

    public final ConstraintLayout lytTestKit;

    public final ConstraintLayout lytTestTitle;

    /**
     * Unlike every other field this one may be null, because bind stores whatever the lookup
     * returns without a check; the same holds for mcvVideoKit.
     */
    public final MaterialCardView mcvTestKit;

    public final MaterialCardView mcvVideoKit;

    public final RecyclerView rvKitsItem;

    public final RecyclerView rvKitsVideoItem;

    public final RelativeLayout rytTestKit;

    public final RelativeLayout rytVideoKit;

    public final TextView titleTV;

    public final TextView txtTestKit;

    public final TextView txtTestPpe;

    public final TextView txtVideoKit;

    public final TextView txtVideoPpe;

    private TestVideoListBinding(final ConstraintLayout rootView, final View ViewPpe,
            final ConstraintLayout crdTestKit, final ConstraintLayout crdVideoKit,
            final ImageView imgPpeTest, final ImageView imgTest, final ImageView imgVideo,
            final ImageView lytDropDown, final ConstraintLayout lytImgDropDown,
            final ConstraintLayout lytRecycler, final ConstraintLayout lytTestKit,
            final ConstraintLayout lytTestTitle, final MaterialCardView mcvTestKit,
            final MaterialCardView mcvVideoKit, final RecyclerView rvKitsItem,
            final RecyclerView rvKitsVideoItem, final RelativeLayout rytTestKit,
            final RelativeLayout rytVideoKit, final TextView titleTV,
            final TextView txtTestKit, final TextView txtTestPpe, final TextView txtVideoKit,
            final TextView txtVideoPpe) {
        this.rootView = rootView;
        this.ViewPpe = ViewPpe;
        this.crdTestKit = crdTestKit;
        this.crdVideoKit = crdVideoKit;
        this.imgPpeTest = imgPpeTest;
        this.imgTest = imgTest;
        this.imgVideo = imgVideo;
        this.lytDropDown = lytDropDown;
        this.lytImgDropDown = lytImgDropDown;
        this.lytRecycler = lytRecycler;
        this.lytTestKit = lytTestKit;
        this.lytTestTitle = lytTestTitle;
        this.mcvTestKit = mcvTestKit;
        this.mcvVideoKit = mcvVideoKit;
        this.rvKitsItem = rvKitsItem;
        this.rvKitsVideoItem = rvKitsVideoItem;
        this.rytTestKit = rytTestKit;
        this.rytVideoKit = rytVideoKit;
        this.titleTV = titleTV;
        this.txtTestKit = txtTestKit;
        this.txtTestPpe = txtTestPpe;
        this.txtVideoKit = txtVideoKit;
        this.txtVideoPpe = txtVideoPpe;
    }

    public static TestVideoListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestVideoListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach set to false so the parent supplies layout params without a second
        // add. addView does the attaching when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.test_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The final cast requires rootView to be a ConstraintLayout; a root of another class passes
     * every lookup and then throws ClassCastException.
     */
    public static TestVideoListBinding bind(View rootView) {
        // All views but the two material cards are required; the first one missing is reported by its resource name.
        int id;
        // Every required lookup sets id first, so that after a break the code below the block can
        // name the missing view.
        missingId: {
            id = R.id.ViewPpe;
            View ViewPpe = ViewBindings.findChildViewById(rootView, id);
            if (ViewPpe == null) {
                break missingId;
            }

            id = R.id.crdTestKit;
            ConstraintLayout crdTestKit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (crdTestKit == null) {
                break missingId;
            }

            id = R.id.crdVideoKit;
            ConstraintLayout crdVideoKit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (crdVideoKit == null) {
                break missingId;
            }

            id = R.id.imgPpeTest;
            ImageView imgPpeTest = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPpeTest == null) {
                break missingId;
            }

            id = R.id.imgTest;
            ImageView imgTest = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTest == null) {
                break missingId;
            }

            id = R.id.imgVideo;
            ImageView imgVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgVideo == null) {
                break missingId;
            }

            id = R.id.lytDropDown;
            ImageView lytDropDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lytDropDown == null) {
                break missingId;
            }

            id = R.id.lytImgDropDown;
            ConstraintLayout lytImgDropDown = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytImgDropDown == null) {
                break missingId;
            }

            id = R.id.lytRecycler;
            ConstraintLayout lytRecycler = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytRecycler == null) {
                break missingId;
            }

            id = R.id.lytTestKit;
            ConstraintLayout lytTestKit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytTestKit == null) {
                break missingId;
            }

            id = R.id.lytTestTitle;
            ConstraintLayout lytTestTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytTestTitle == null) {
                break missingId;
            }

            // Optional: may be null when the layout variant lacks these cards.
            MaterialCardView mcvTestKit = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.mcvTestKit);

            // As with mcvTestKit, the id is passed straight to the lookup and the id variable is
            // left alone. A null card therefore neither exits the block nor changes which id a
            // later failure names.
            MaterialCardView mcvVideoKit = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.mcvVideoKit);

            // Required checks resume here. For example, with both cards and rvKitsItem absent, the
            // thrown message names rvKitsItem.
            id = R.id.rvKitsItem;
            RecyclerView rvKitsItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvKitsItem == null) {
                break missingId;
            }

            id = R.id.rvKitsVideoItem;
            RecyclerView rvKitsVideoItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvKitsVideoItem == null) {
                break missingId;
            }

            id = R.id.rytTestKit;
            RelativeLayout rytTestKit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytTestKit == null) {
                break missingId;
            }

            id = R.id.rytVideoKit;
            RelativeLayout rytVideoKit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytVideoKit == null) {
                break missingId;
            }

            id = R.id.titleTV;
            TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.txtTestKit;
            TextView txtTestKit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTestKit == null) {
                break missingId;
            }

            id = R.id.txtTestPpe;
            TextView txtTestPpe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTestPpe == null) {
                break missingId;
            }

            id = R.id.txtVideoKit;
            TextView txtVideoKit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtVideoKit == null) {
                break missingId;
            }

            id = R.id.txtVideoPpe;
            TextView txtVideoPpe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtVideoPpe == null) {
                break missingId;
            }

            // The two card arguments are passed as found, possibly null; every other argument has
            // passed its null check above.
            return new TestVideoListBinding((ConstraintLayout) rootView, ViewPpe, crdTestKit, crdVideoKit, imgPpeTest, imgTest, imgVideo, lytDropDown, lytImgDropDown, lytRecycler, lytTestKit, lytTestTitle, mcvTestKit, mcvVideoKit, rvKitsItem, rvKitsVideoItem, rytTestKit, rytVideoKit, titleTV, txtTestKit, txtTestPpe, txtVideoKit, txtVideoPpe);
        }
        // Only reached from a break, so id is never one of the card ids; getResourceName turns it
        // into the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
