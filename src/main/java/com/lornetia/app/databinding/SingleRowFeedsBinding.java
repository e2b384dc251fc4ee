/*
 * Wraps one inflated feed-row layout and exposes its named child views as typed, final fields, so
 * callers never call findViewById themselves. Control enters through either inflate overload,
 * which inflates R.layout.single_row_feeds and hands the resulting root to bind; bind can also be
 * called directly on a view inflated elsewhere. bind resolves the children by id in a fixed order.
 * It then either builds the object through the private constructor or throws with the resource
 * name of the first id it could not find. The object only holds references and sets no view state
 * itself.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.nex3z.flowlayout.FlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements the AndroidX ViewBinding interface, whose one required method is getRoot; every field
 * is assigned once in the constructor and is non-null in any instance that bind returns.
 */
public final class SingleRowFeedsBinding implements ViewBinding {
    /**
     * The top-level view of the row, exposed only through getRoot; it is the same object as
     * feedsSingleRowCV.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout actionsRL;

    @NonNull
    public final LinearLayout bookmarkClickRL;

    @NonNull
    public final ImageView bookmarkIV;

    @NonNull
    public final LinearLayout bottomLL;

    @NonNull
    public final LinearLayout caseOfTheDayLL;

    @NonNull
    public final TextView categoryTV;

    @NonNull
    public final LinearLayout commentClickRL;

    @NonNull
    public final TextView commentTV;

    @NonNull
    public final RelativeLayout dailyChallengeId;

    @NonNull
    public final ImageView deleteIV;

    @NonNull
    public final TextView descriptionTV;

    @NonNull
    public final ImageView docImageIV;

    @NonNull
    public final TextView docNameTV;

    @NonNull
    public final RelativeLayout docRL;

    @NonNull
    public final ImageView downloadIV;

    @NonNull
    public final ProgressBar downloadProgessBar;

    @NonNull
    public final ImageView eyeIV;

    /**
     * Not found by id like the other child fields: bind casts the root view and passes it here as
     * well, so this field and getRoot return one object.
     */
    @NonNull
    public final LinearLayout feedsSingleRowCV;

    @NonNull
    public final RelativeLayout imageRL;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final ImageView likeClickIV;

    @NonNull
    public final LinearLayout likeClickRL;

    @NonNull
    public final TextView likeClickTV;

    @NonNull
    public final TextView likeTV;

    @NonNull
    public final LinearLayout mcqoptions;

    @NonNull
    public final TextView messageTV;

    @NonNull
    public final RelativeLayout mnVideoplayer;

    @NonNull
    public final TextView nameTV;

    @NonNull
    public final TextView noteMCQTV;

    /**
     * Typed as ImageView even though its name ends in TV, so only ImageView methods apply to it.
     */
    @NonNull
    public final ImageView optionTV;

    @NonNull
    public final RelativeLayout postCommentLikeLayout;

    @NonNull
    public final LinearLayout postFooterLayout;

    @NonNull
    public final LinearLayout postHeaderLayout;

    /**
     * Uses the app's own CircleImageView type, while profilepicIVText below is a plain ImageView;
     * the view under R.id.profilepicIV must be a CircleImageView or bind fails on the cast.
     */
    @NonNull
    public final CircleImageView profilepicIV;

    @NonNull
    public final ImageView profilepicIVText;

    @NonNull
    public final RelativeLayout quizLL;

    @NonNull
    public final Button quizStart;

    @NonNull
    public final LinearLayout rl1;

    @NonNull
    public final LinearLayout shareClickRL;

    @NonNull
    public final TextView subTextItem;

    @NonNull
    public final Button submitanswerBtn;

    @NonNull
    public final LinearLayout submitanswerLL;

    @NonNull
    public final TextView tagTV;

    /**
     * Typed with FlowLayout from the com.nex3z.flowlayout library, so that library must be on the
     * classpath for this class to compile.
     */
    @NonNull
    public final FlowLayout taggedpeopleFL;

    @NonNull
    public final LinearLayout taggedpeopleLL;

    @NonNull
    public final TextView timeTV;

    @NonNull
    public final ImageView videoImage;

    /**
     * The androidx.viewpager ViewPager class; the view under R.id.view_pager must be that class or
     * bind throws ClassCastException.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RelativeLayout viewPagerRL;

    /**
     * Private, so instances come only from bind, which has already null-checked every child
     * argument. Many parameters share a type, so a swapped argument in the call from bind would
     * still compile while wiring the wrong views.
     */
    private SingleRowFeedsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout actionsRL,
            @NonNull LinearLayout bookmarkClickRL, @NonNull ImageView bookmarkIV,
            @NonNull LinearLayout bottomLL, @NonNull LinearLayout caseOfTheDayLL,
            @NonNull TextView categoryTV, @NonNull LinearLayout commentClickRL,
            @NonNull TextView commentTV, @NonNull RelativeLayout dailyChallengeId,
            @NonNull ImageView deleteIV, @NonNull TextView descriptionTV, @NonNull ImageView docImageIV,
            @NonNull TextView docNameTV, @NonNull RelativeLayout docRL, @NonNull ImageView downloadIV,
            @NonNull ProgressBar downloadProgessBar, @NonNull ImageView eyeIV,
            @NonNull LinearLayout feedsSingleRowCV, @NonNull RelativeLayout imageRL,
            @NonNull LinearLayout layoutBtn, @NonNull LinearLayout layoutDots,
            @NonNull ImageView likeClickIV, @NonNull LinearLayout likeClickRL,
            @NonNull TextView likeClickTV, @NonNull TextView likeTV, @NonNull LinearLayout mcqoptions,
            @NonNull TextView messageTV, @NonNull RelativeLayout mnVideoplayer,
            @NonNull TextView nameTV, @NonNull TextView noteMCQTV, @NonNull ImageView optionTV,
            @NonNull RelativeLayout postCommentLikeLayout, @NonNull LinearLayout postFooterLayout,
            @NonNull LinearLayout postHeaderLayout, @NonNull CircleImageView profilepicIV,
            @NonNull ImageView profilepicIVText, @NonNull RelativeLayout quizLL,
            @NonNull Button quizStart, @NonNull LinearLayout rl1, @NonNull LinearLayout shareClickRL,
            @NonNull TextView subTextItem, @NonNull Button submitanswerBtn,
            @NonNull LinearLayout submitanswerLL, @NonNull TextView tagTV,
            @NonNull FlowLayout taggedpeopleFL, @NonNull LinearLayout taggedpeopleLL,
            @NonNull TextView timeTV, @NonNull ImageView videoImage, @NonNull ViewPager viewPager,
            @NonNull RelativeLayout viewPagerRL) {
        // One-to-one assignment of each argument to the field of the same name; nothing is
        // validated here.
        this.rootView = rootView;
        this.actionsRL = actionsRL;
        this.bookmarkClickRL = bookmarkClickRL;
        this.bookmarkIV = bookmarkIV;
        this.bottomLL = bottomLL;
        this.caseOfTheDayLL = caseOfTheDayLL;
        this.categoryTV = categoryTV;
        this.commentClickRL = commentClickRL;
        this.commentTV = commentTV;
        this.dailyChallengeId = dailyChallengeId;
        this.deleteIV = deleteIV;
        this.descriptionTV = descriptionTV;
        this.docImageIV = docImageIV;
        this.docNameTV = docNameTV;
        this.docRL = docRL;
        this.downloadIV = downloadIV;
        this.downloadProgessBar = downloadProgessBar;
        this.eyeIV = eyeIV;
        this.feedsSingleRowCV = feedsSingleRowCV;
        this.imageRL = imageRL;
        this.layoutBtn = layoutBtn;
        this.layoutDots = layoutDots;
        this.likeClickIV = likeClickIV;
        this.likeClickRL = likeClickRL;
        this.likeClickTV = likeClickTV;
        this.likeTV = likeTV;
        this.mcqoptions = mcqoptions;
        this.messageTV = messageTV;
        this.mnVideoplayer = mnVideoplayer;
        this.nameTV = nameTV;
        this.noteMCQTV = noteMCQTV;
        this.optionTV = optionTV;
        this.postCommentLikeLayout = postCommentLikeLayout;
        this.postFooterLayout = postFooterLayout;
        this.postHeaderLayout = postHeaderLayout;
        this.profilepicIV = profilepicIV;
        this.profilepicIVText = profilepicIVText;
        this.quizLL = quizLL;
        this.quizStart = quizStart;
        this.rl1 = rl1;
        this.shareClickRL = shareClickRL;
        this.subTextItem = subTextItem;
        this.submitanswerBtn = submitanswerBtn;
        this.submitanswerLL = submitanswerLL;
        this.tagTV = tagTV;
        this.taggedpeopleFL = taggedpeopleFL;
        this.taggedpeopleLL = taggedpeopleLL;
        this.timeTV = timeTV;
        this.videoImage = videoImage;
        this.viewPager = viewPager;
        this.viewPagerRL = viewPagerRL;
    }

    /**
     * Returns the same view bind received, declared as LinearLayout through the covariant return
     * type, so callers get LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. Because LayoutInflater then has no parent to
     * build LayoutParams from, layout_ attributes on the root element are not applied.
     */
    @NonNull
    public static SingleRowFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root's layout_ attributes produce LayoutParams of the
     * parent's type, then attaches only if asked. When attachToParent is true, parent is
     * dereferenced by addView, so it must be non-null in that case.
     */
    @NonNull
    public static SingleRowFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when attaching, makes inflate return the layout's own root.
        // With true, LayoutInflater returns parent instead, and bind would then search the wrong
        // tree.
        View root = inflater.inflate(R.layout.single_row_feeds, parent, false);
        if (attachToParent) {
            // Appends root as the last child of parent, using the LayoutParams built during
            // inflation.
            parent.addView(root);
        }
        // Binding runs after any attach, so if an id is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * Resolves each child id beneath rootView and returns a fully populated binding, or throws
     * NullPointerException if any id is absent; it never returns null. rootView must be a
     * LinearLayout, because it is cast both for the root field and for feedsSingleRowCV.
     */
    @NonNull
    public static SingleRowFeedsBinding bind(@NonNull View rootView) {
        // Looks up every child view in turn; the first one missing breaks out and is reported by id.
        int id;
        // Each break missingId jumps past the block with id still holding the id that failed. The
        // only normal exit is the return at the end, so reaching the throw always means a lookup
        // came back null.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself. The result is cast to the declared local type on assignment, so a view of
            // the wrong class under an id throws ClassCastException instead of being reported as
            // missing.
            id = R.id.actionsRL;
            RelativeLayout actionsRL = ViewBindings.findChildViewById(rootView, id);
            if (actionsRL == null) {
                break missingId;
            }

            // Lookups run strictly in this listed order, so when several ids are absent only the
            // earliest is reported: with both bookmarkIV and tagTV missing, the exception names
            // bookmarkIV.
            id = R.id.bookmarkClickRL;
            LinearLayout bookmarkClickRL = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkClickRL == null) {
                break missingId;
            }

            id = R.id.bookmarkIV;
            ImageView bookmarkIV = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkIV == null) {
                break missingId;
            }

            id = R.id.bottomLL;
            LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
            if (bottomLL == null) {
                break missingId;
            }

            id = R.id.caseOfTheDayLL;
            LinearLayout caseOfTheDayLL = ViewBindings.findChildViewById(rootView, id);
            if (caseOfTheDayLL == null) {
                break missingId;
            }

            id = R.id.categoryTV;
            TextView categoryTV = ViewBindings.findChildViewById(rootView, id);
            if (categoryTV == null) {
                break missingId;
            }

            id = R.id.commentClickRL;
            LinearLayout commentClickRL = ViewBindings.findChildViewById(rootView, id);
            if (commentClickRL == null) {
                break missingId;
            }

            id = R.id.commentTV;
            TextView commentTV = ViewBindings.findChildViewById(rootView, id);
            if (commentTV == null) {
                break missingId;
            }

            id = R.id.dailyChallengeId;
            RelativeLayout dailyChallengeId = ViewBindings.findChildViewById(rootView, id);
            if (dailyChallengeId == null) {
                break missingId;
            }

            id = R.id.deleteIV;
            ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
            if (deleteIV == null) {
                break missingId;
            }

            id = R.id.descriptionTV;
            TextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTV == null) {
                break missingId;
            }

            // The resource id doc_imageIV differs from the field name docImageIV, and the failure
            // message quotes the resource name, so search the layout for doc_imageIV.
            id = R.id.doc_imageIV;
            ImageView docImageIV = ViewBindings.findChildViewById(rootView, id);
            if (docImageIV == null) {
                break missingId;
            }

            id = R.id.doc_nameTV;
            TextView docNameTV = ViewBindings.findChildViewById(rootView, id);
            if (docNameTV == null) {
                break missingId;
            }

            id = R.id.docRL;
            RelativeLayout docRL = ViewBindings.findChildViewById(rootView, id);
            if (docRL == null) {
                break missingId;
            }

            id = R.id.downloadIV;
            ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
            if (downloadIV == null) {
                break missingId;
            }

            id = R.id.downloadProgessBar;
            ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgessBar == null) {
                break missingId;
            }

            id = R.id.eyeIV;
            ImageView eyeIV = ViewBindings.findChildViewById(rootView, id);
            if (eyeIV == null) {
                break missingId;
            }

            // The root is taken here by a cast, with no lookup or null check, since the child
            // search above never matches rootView itself. A root that is not a LinearLayout throws
            // ClassCastException here, and id is left unchanged.
            LinearLayout feedsSingleRowCV = (LinearLayout) rootView;

            id = R.id.imageRL;
            RelativeLayout imageRL = ViewBindings.findChildViewById(rootView, id);
            if (imageRL == null) {
                break missingId;
            }

            // layout_btn is another underscore resource id behind a camel-case field; an error for
            // it names layout_btn.
            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.layoutDots;
            LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
            if (layoutDots == null) {
                break missingId;
            }

            id = R.id.likeClickIV;
            ImageView likeClickIV = ViewBindings.findChildViewById(rootView, id);
            if (likeClickIV == null) {
                break missingId;
            }

            id = R.id.likeClickRL;
            LinearLayout likeClickRL = ViewBindings.findChildViewById(rootView, id);
            if (likeClickRL == null) {
                break missingId;
            }

            id = R.id.likeClickTV;
            TextView likeClickTV = ViewBindings.findChildViewById(rootView, id);
            if (likeClickTV == null) {
                break missingId;
            }

            id = R.id.likeTV;
            TextView likeTV = ViewBindings.findChildViewById(rootView, id);
            if (likeTV == null) {
                break missingId;
            }

            id = R.id.mcqoptions;
            LinearLayout mcqoptions = ViewBindings.findChildViewById(rootView, id);
            if (mcqoptions == null) {
                break missingId;
            }

            id = R.id.messageTV;
            TextView messageTV = ViewBindings.findChildViewById(rootView, id);
            if (messageTV == null) {
                break missingId;
            }

            // Like post_comment_like_layout, video_image and view_pager further down,
            // mn_videoplayer is an underscore resource id bound to a camel-case field, and any
            // missing-view message quotes the underscore form.
            id = R.id.mn_videoplayer;
            RelativeLayout mnVideoplayer = ViewBindings.findChildViewById(rootView, id);
            if (mnVideoplayer == null) {
                break missingId;
            }

            id = R.id.nameTV;
            TextView nameTV = ViewBindings.findChildViewById(rootView, id);
            if (nameTV == null) {
                break missingId;
            }

            id = R.id.noteMCQTV;
            TextView noteMCQTV = ViewBindings.findChildViewById(rootView, id);
            if (noteMCQTV == null) {
                break missingId;
            }

            id = R.id.optionTV;
            ImageView optionTV = ViewBindings.findChildViewById(rootView, id);
            if (optionTV == null) {
                break missingId;
            }

            id = R.id.post_comment_like_layout;
            RelativeLayout postCommentLikeLayout = ViewBindings.findChildViewById(rootView, id);
            if (postCommentLikeLayout == null) {
                break missingId;
            }

            id = R.id.post_footer_layout;
            LinearLayout postFooterLayout = ViewBindings.findChildViewById(rootView, id);
            if (postFooterLayout == null) {
                break missingId;
            }

            id = R.id.post_header_layout;
            LinearLayout postHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (postHeaderLayout == null) {
                break missingId;
            }

            id = R.id.profilepicIV;
            CircleImageView profilepicIV = ViewBindings.findChildViewById(rootView, id);
            if (profilepicIV == null) {
                break missingId;
            }

            id = R.id.profilepicIVText;
            ImageView profilepicIVText = ViewBindings.findChildViewById(rootView, id);
            if (profilepicIVText == null) {
                break missingId;
            }

            id = R.id.quizLL;
            RelativeLayout quizLL = ViewBindings.findChildViewById(rootView, id);
            if (quizLL == null) {
                break missingId;
            }

            id = R.id.quizStart;
            Button quizStart = ViewBindings.findChildViewById(rootView, id);
            if (quizStart == null) {
                break missingId;
            }

            id = R.id.rl1;
            LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.shareClickRL;
            LinearLayout shareClickRL = ViewBindings.findChildViewById(rootView, id);
            if (shareClickRL == null) {
                break missingId;
            }

            id = R.id.subTextItem;
            TextView subTextItem = ViewBindings.findChildViewById(rootView, id);
            if (subTextItem == null) {
                break missingId;
            }

            id = R.id.submitanswerBtn;
            Button submitanswerBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitanswerBtn == null) {
                break missingId;
            }

            id = R.id.submitanswerLL;
            LinearLayout submitanswerLL = ViewBindings.findChildViewById(rootView, id);
            if (submitanswerLL == null) {
                break missingId;
            }

            id = R.id.tagTV;
            TextView tagTV = ViewBindings.findChildViewById(rootView, id);
            if (tagTV == null) {
                break missingId;
            }

            // The cast to FlowLayout happens on this assignment, so a different view class placed
            // under taggedpeopleFL fails here rather than when the field is first used.
            id = R.id.taggedpeopleFL;
            FlowLayout taggedpeopleFL = ViewBindings.findChildViewById(rootView, id);
            if (taggedpeopleFL == null) {
                break missingId;
            }

            id = R.id.taggedpeopleLL;
            LinearLayout taggedpeopleLL = ViewBindings.findChildViewById(rootView, id);
            if (taggedpeopleLL == null) {
                break missingId;
            }

            id = R.id.timeTV;
            TextView timeTV = ViewBindings.findChildViewById(rootView, id);
            if (timeTV == null) {
                break missingId;
            }

            id = R.id.video_image;
            ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
            if (videoImage == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // This is the last of 49 id lookups; reaching the return below means every one of them
            // found a view.
            id = R.id.view_pagerRL;
            RelativeLayout viewPagerRL = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerRL == null) {
                break missingId;
            }

            // Passes the root twice, as the private rootView and as feedsSingleRowCV, both the
            // same object cast earlier; the remaining arguments follow the constructor's parameter
            // order one for one.
            return new SingleRowFeedsBinding((LinearLayout) rootView, actionsRL, bookmarkClickRL,
                    bookmarkIV, bottomLL, caseOfTheDayLL, categoryTV, commentClickRL, commentTV,
                    dailyChallengeId, deleteIV, descriptionTV, docImageIV, docNameTV, docRL,
                    downloadIV, downloadProgessBar, eyeIV, feedsSingleRowCV, imageRL, layoutBtn,
                    layoutDots, likeClickIV, likeClickRL, likeClickTV, likeTV, mcqoptions,
                    messageTV, mnVideoplayer, nameTV, noteMCQTV, optionTV, postCommentLikeLayout,
                    postFooterLayout, postHeaderLayout, profilepicIV, profilepicIVText, quizLL,
                    quizStart, rl1, shareClickRL, subTextItem, submitanswerBtn, submitanswerLL,
                    tagTV, taggedpeopleFL, taggedpeopleLL, timeTV, videoImage, viewPager,
                    viewPagerRL);
        }
        // Resources.getResourceName gives the full package:type/entry name for the failed id, for
        // example com.lornetia.app:id/tagTV when tagTV was the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate or bind are not forced to
        // handle it. A layout that lacks any of the 49 ids fails at the first bind rather than
        // later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
