/*
 * Binds the live_item layout to typed final fields, so callers reach each child view without their
 * own lookups. The inflate overloads build the tree and pass it to bind, or a caller passes an
 * already inflated tree to bind directly. bind looks up 21 children (seven ImageViews, seven
 * LinearLayouts and seven TextViews) in a fixed order. It then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so a
 * constructed binding never holds a null view.
 */
public final class LiveItemBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout or
     * bind throws ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Each view field points into the inflated tree and matches the id of the same name, so
     * changes made through a field show on screen.
     */
    public final ImageView ivBookMark;

    public final ImageView ivChat;

    public final ImageView ivMyNotes;

    public final ImageView ivPoll;

    public final ImageView ivSplit;

    public final ImageView ivSubtitle;

    public final ImageView ivVideoSetting;

    public final LinearLayout linearBookMarks;

    public final LinearLayout linearChats;

    public final LinearLayout linearMyNotes;

    public final LinearLayout linearPoll;

    public final LinearLayout linearSplitScreen;

    public final LinearLayout linearSubTitle;

    public final LinearLayout linearVideoSetting;

    public final TextView tvBookmark;

    public final TextView tvChatText;

    public final TextView tvMyNotes;

    public final TextView tvPollText;

    public final TextView tvSplit;

    public final TextView tvSubtitle;

    public final TextView tvVideoSetting;

    /**
     * The parameter order must match the call at the end of bind, because many parameters share a
     * type and a swapped argument would still compile.
     */
    private LiveItemBinding(LinearLayout rootView, ImageView ivBookMark,
            ImageView ivChat, ImageView ivMyNotes, ImageView ivPoll,
            ImageView ivSplit, ImageView ivSubtitle, ImageView ivVideoSetting,
            LinearLayout linearBookMarks, LinearLayout linearChats,
            LinearLayout linearMyNotes, LinearLayout linearPoll,
            LinearLayout linearSplitScreen, LinearLayout linearSubTitle,
            LinearLayout linearVideoSetting, TextView tvBookmark,
            TextView tvChatText, TextView tvMyNotes, TextView tvPollText,
            TextView tvSplit, TextView tvSubtitle, TextView tvVideoSetting) {
        this.rootView = rootView;
        this.ivBookMark = ivBookMark;
        this.ivChat = ivChat;
        this.ivMyNotes = ivMyNotes;
        this.ivPoll = ivPoll;
        this.ivSplit = ivSplit;
        this.ivSubtitle = ivSubtitle;
        this.ivVideoSetting = ivVideoSetting;
        this.linearBookMarks = linearBookMarks;
        this.linearChats = linearChats;
        this.linearMyNotes = linearMyNotes;
        this.linearPoll = linearPoll;
        this.linearSplitScreen = linearSplitScreen;
        this.linearSubTitle = linearSubTitle;
        this.linearVideoSetting = linearVideoSetting;
        this.tvBookmark = tvBookmark;
        this.tvChatText = tvChatText;
        this.tvMyNotes = tvMyNotes;
        this.tvPollText = tvPollText;
        this.tvSplit = tvSplit;
        this.tvSubtitle = tvSubtitle;
        this.tvVideoSetting = tvVideoSetting;
    }

    /**
     * The covariant LinearLayout return type lets callers use LinearLayout methods on the root
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes have no container to build LayoutParams
     * from.
     */
    public static LiveItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it.
     */
    public static LiveItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // parent, while a non-null parent still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.live_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the tree goes through the same checks, so a layout lacking any required
        // id fails here.
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate, as long as it holds every id below and its
     * root is a LinearLayout.
     */
    public static LiveItemBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name below.
        int id;
        // A null result breaks out of this labelled block, skipping the return, so control reaches
        // the throw while id still holds the failing id. For example, if ivBookMark is found but
        // ivChat is not, id is R.id.ivChat at the break and the message names ivChat.
        missingId: {
            id = R.id.ivBookMark;
            ImageView ivBookMark = ViewBindings.findChildViewById(rootView, id);
            if (ivBookMark == null) {
                break missingId;
            }

            id = R.id.ivChat;
            ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
            if (ivChat == null) {
                break missingId;
            }

            id = R.id.ivMyNotes;
            ImageView ivMyNotes = ViewBindings.findChildViewById(rootView, id);
            if (ivMyNotes == null) {
                break missingId;
            }

            id = R.id.ivPoll;
            ImageView ivPoll = ViewBindings.findChildViewById(rootView, id);
            if (ivPoll == null) {
                break missingId;
            }

            id = R.id.ivSplit;
            ImageView ivSplit = ViewBindings.findChildViewById(rootView, id);
            if (ivSplit == null) {
                break missingId;
            }

            id = R.id.ivSubtitle;
            ImageView ivSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (ivSubtitle == null) {
                break missingId;
            }

            id = R.id.ivVideoSetting;
            ImageView ivVideoSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoSetting == null) {
                break missingId;
            }

            id = R.id.linearBookMarks;
            LinearLayout linearBookMarks = ViewBindings.findChildViewById(rootView, id);
            if (linearBookMarks == null) {
                break missingId;
            }

            id = R.id.linearChats;
            LinearLayout linearChats = ViewBindings.findChildViewById(rootView, id);
            if (linearChats == null) {
                break missingId;
            }

            id = R.id.linearMyNotes;
            LinearLayout linearMyNotes = ViewBindings.findChildViewById(rootView, id);
            if (linearMyNotes == null) {
                break missingId;
            }

            id = R.id.linearPoll;
            LinearLayout linearPoll = ViewBindings.findChildViewById(rootView, id);
            if (linearPoll == null) {
                break missingId;
            }

            id = R.id.linearSplitScreen;
            LinearLayout linearSplitScreen = ViewBindings.findChildViewById(rootView, id);
            if (linearSplitScreen == null) {
                break missingId;
            }

            id = R.id.linearSubTitle;
            LinearLayout linearSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (linearSubTitle == null) {
                break missingId;
            }

            id = R.id.linearVideoSetting;
            LinearLayout linearVideoSetting = ViewBindings.findChildViewById(rootView, id);
            if (linearVideoSetting == null) {
                break missingId;
            }

            id = R.id.tvBookmark;
            TextView tvBookmark = ViewBindings.findChildViewById(rootView, id);
            if (tvBookmark == null) {
                break missingId;
            }

            id = R.id.tvChatText;
            TextView tvChatText = ViewBindings.findChildViewById(rootView, id);
            if (tvChatText == null) {
                break missingId;
            }

            id = R.id.tvMyNotes;
            TextView tvMyNotes = ViewBindings.findChildViewById(rootView, id);
            if (tvMyNotes == null) {
                break missingId;
            }

            id = R.id.tvPollText;
            TextView tvPollText = ViewBindings.findChildViewById(rootView, id);
            if (tvPollText == null) {
                break missingId;
            }

            id = R.id.tvSplit;
            TextView tvSplit = ViewBindings.findChildViewById(rootView, id);
            if (tvSplit == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvVideoSetting;
            TextView tvVideoSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoSetting == null) {
                break missingId;
            }

            return new LiveItemBinding((LinearLayout) rootView, ivBookMark, ivChat, ivMyNotes,
                    ivPoll, ivSplit, ivSubtitle, ivVideoSetting, linearBookMarks, linearChats,
                    linearMyNotes, linearPoll, linearSplitScreen, linearSubTitle, linearVideoSetting,
                    tvBookmark, tvChatText, tvMyNotes, tvPollText, tvSplit, tvSubtitle,
                    tvVideoSetting);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly bound holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
