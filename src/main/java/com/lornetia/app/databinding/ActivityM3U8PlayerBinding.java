/*
 * Holds typed references to the views of the activity_m3_u8_player layout, so callers can reach
 * them without repeated ID lookups. A caller gets an instance from one of the inflate overloads,
 * which build the view tree from that layout and pass its root to bind, or calls bind directly on
 * a tree inflated elsewhere. bind fetches 42 required children by resource ID in a fixed order and
 * stops at the first one that is missing, throwing an exception that names that ID. Only when
 * every lookup succeeds does it call the private constructor, which stores each view in a public
 * final field. The instance keeps no other state, and getRoot returns the outer ConstraintLayout
 * that was handed to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable once built and can only come from bind, because the constructor is
 * private. The ViewBinding interface it implements requires just getRoot. There are 43 fields in
 * all: the outer root plus one field for each of the 42 looked-up children.
 */
public final class ActivityM3U8PlayerBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to ConstraintLayout. It is a different object from
     * the public rootView field below, which is a child found under the ID rootView. The trailing
     * underscore is what keeps the two names apart, so neither can be renamed to the other without
     * a clash.
     */
    private final ConstraintLayout rootView_;

    /**
     * Every public field is final and is never null in a constructed binding, because bind only
     * reaches the constructor after each lookup has returned a non-null view. Callers therefore
     * need no null checks. Each declared type must match the class used in the layout, or bind's
     * cast fails before the binding is built.
     */
    public final LinearLayout anyLayout;

    public final AppCompatImageView btnZoomIn;

    public final AppCompatImageView btnZoomOut;

    public final RelativeLayout downloadLayout;

    public final TextView floatingText;

    public final ImageView imgZoom;

    public final ImageView ivBackImage;

    public final ImageView ivBookmarkStatus;

    public final ImageView ivDownload;

    public final ImageView ivNotes;

    public final ImageView ivPause;

    public final ImageView ivReport;

    public final ImageView ivResume;

    public final RelativeLayout layoutRetry;

    public final LinearLayout layoutTaps;

    public final RelativeLayout layplayer;

    public final LinearLayout linearBookmark;

    public final LinearLayout linearNotes;

    public final LinearLayout linearReport;

    public final RelativeLayout lytNotess;

    public final RelativeLayout lytZoomControl;

    public final RelativeLayout lytZoomPdf;

    /**
     * Typed as the Media3 PlayerView. A layout that puts a different player view class under this
     * ID makes bind throw ClassCastException rather than the missing-view exception.
     */
    public final PlayerView media3PlayerView;

    public final TextView pdfFloatingText;

    /**
     * pdfView and pdfViewFullView share the PDFView type, so the compiler cannot catch them being
     * swapped in the constructor call. A swap would silently bind each field to the other view.
     */
    public final PDFView pdfView;

    public final PDFView pdfViewFullView;

    /**
     * Three ProgressBar fields sit side by side: pfdLoading, progressBar and progressDownload. The
     * same risk of a silent swap applies to them as to the PDFView pair.
     */
    public final ProgressBar pfdLoading;

    public final ProgressBar progressBar;

    public final ProgressBar progressDownload;

    public final TextView progressText;

    public final RelativeLayout relativeLoading;

    public final AppCompatButton retryButton;

    /**
     * A RelativeLayout found under the ID rootView somewhere beneath the root, not the root
     * itself. getRoot returns rootView_, never this field.
     */
    public final RelativeLayout rootView;

    public final TextView tvBookMarkText;

    public final TextView tvNotes;

    public final TextView tvPercentage;

    public final TextView tvReport;

    public final TextView tvTitle;

    public final TextView videTitle;

    /**
     * viewOne, viewThree and viewTwo are declared as plain View. bind does no cast for them, so
     * any view class carrying these IDs is accepted.
     */
    public final View viewOne;

    public final View viewThree;

    public final View viewTwo;

    /**
     * Called only from bind, and it just copies each argument into the field of the same name. Its
     * 43 parameters must stay in the same order as the argument list in bind's return statement.
     * Many neighbours share a type, including nine TextView and eight ImageView parameters, so
     * reordering one side only would still compile but would wire fields to the wrong views.
     */
    private ActivityM3U8PlayerBinding(ConstraintLayout rootView_, LinearLayout anyLayout,
            AppCompatImageView btnZoomIn, AppCompatImageView btnZoomOut,
            RelativeLayout downloadLayout, TextView floatingText, ImageView imgZoom,
            ImageView ivBackImage, ImageView ivBookmarkStatus, ImageView ivDownload,
            ImageView ivNotes, ImageView ivPause, ImageView ivReport, ImageView ivResume,
            RelativeLayout layoutRetry, LinearLayout layoutTaps, RelativeLayout layplayer,
            LinearLayout linearBookmark, LinearLayout linearNotes, LinearLayout linearReport,
            RelativeLayout lytNotess, RelativeLayout lytZoomControl, RelativeLayout lytZoomPdf,
            PlayerView media3PlayerView, TextView pdfFloatingText, PDFView pdfView,
            PDFView pdfViewFullView, ProgressBar pfdLoading, ProgressBar progressBar,
            ProgressBar progressDownload, TextView progressText, RelativeLayout relativeLoading,
            AppCompatButton retryButton, RelativeLayout rootView, TextView tvBookMarkText,
            TextView tvNotes, TextView tvPercentage, TextView tvReport, TextView tvTitle,
            TextView videTitle, View viewOne, View viewThree, View viewTwo) {
        // No check or cast happens here. bind has already cast the root to ConstraintLayout, and
        // it supplies every other argument only after confirming that it is non-null.
        this.rootView_ = rootView_;
        this.anyLayout = anyLayout;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.downloadLayout = downloadLayout;
        this.floatingText = floatingText;
        this.imgZoom = imgZoom;
        this.ivBackImage = ivBackImage;
        this.ivBookmarkStatus = ivBookmarkStatus;
        this.ivDownload = ivDownload;
        this.ivNotes = ivNotes;
        this.ivPause = ivPause;
        this.ivReport = ivReport;
        this.ivResume = ivResume;
        this.layoutRetry = layoutRetry;
        this.layoutTaps = layoutTaps;
        this.layplayer = layplayer;
        this.linearBookmark = linearBookmark;
        this.linearNotes = linearNotes;
        this.linearReport = linearReport;
        this.lytNotess = lytNotess;
        this.lytZoomControl = lytZoomControl;
        this.lytZoomPdf = lytZoomPdf;
        this.media3PlayerView = media3PlayerView;
        this.pdfFloatingText = pdfFloatingText;
        this.pdfView = pdfView;
        this.pdfViewFullView = pdfViewFullView;
        this.pfdLoading = pfdLoading;
        this.progressBar = progressBar;
        this.progressDownload = progressDownload;
        this.progressText = progressText;
        this.relativeLoading = relativeLoading;
        this.retryButton = retryButton;
        // The argument bind supplies here is its local rootView2, the child found by ID, not the
        // root that bind received.
        this.rootView = rootView;
        this.tvBookMarkText = tvBookMarkText;
        this.tvNotes = tvNotes;
        this.tvPercentage = tvPercentage;
        this.tvReport = tvReport;
        this.tvTitle = tvTitle;
        this.videTitle = videTitle;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Expects the root of a tree inflated from this layout, and that root must be a
     * ConstraintLayout. The result is built by a chain of nested lookups, each guarded by a null
     * check, so control reaches the constructor only when all 42 views exist. Any missing view
     * makes control fall out of the chain to the throw at the end.
     */
    public static ActivityM3U8PlayerBinding bind(View rootView) {
        // i is reassigned just before each lookup, so when the chain falls through it still holds
        // the ID that came back null. For example, if anyLayout and btnZoomIn are found but
        // btnZoomOut is not, i equals R.id.btnZoomOut at the throw, and that name goes into the
        // message.
        int i = R.id.anyLayout;
        // findChildViewById searches the children of rootView and their descendants, returning
        // null when no view has the ID. The cast runs before the null check. A null passes the
        // cast, but a view that has the ID and the wrong class throws ClassCastException here
        // instead of reaching the missing-view message.
        LinearLayout anyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (anyLayout != null) {
            // Lookups follow the ID names in alphabetical order. That order decides only which ID
            // the exception reports when several are missing: the one earliest in this sequence
            // wins.
            i = R.id.btnZoomIn;
            AppCompatImageView btnZoomIn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (btnZoomIn != null) {
                i = R.id.btnZoomOut;
                AppCompatImageView btnZoomOut = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                if (btnZoomOut != null) {
                    i = R.id.downloadLayout;
                    RelativeLayout downloadLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                    if (downloadLayout != null) {
                        i = R.id.floatingText;
                        TextView floatingText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (floatingText != null) {
                            i = R.id.imgZoom;
                            ImageView imgZoom = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imgZoom != null) {
                                i = R.id.ivBackImage;
                                ImageView ivBackImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (ivBackImage != null) {
                                    i = R.id.ivBookmarkStatus;
                                    ImageView ivBookmarkStatus = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (ivBookmarkStatus != null) {
                                        i = R.id.ivDownload;
                                        ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (ivDownload != null) {
                                            i = R.id.ivNotes;
                                            ImageView ivNotes = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (ivNotes != null) {
                                                i = R.id.ivPause;
                                                ImageView ivPause = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                if (ivPause != null) {
                                                    i = R.id.ivReport;
                                                    ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                    if (ivReport != null) {
                                                        i = R.id.ivResume;
                                                        ImageView ivResume = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                                        if (ivResume != null) {
                                                            i = R.id.layoutRetry;
                                                            RelativeLayout layoutRetry = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                            if (layoutRetry != null) {
                                                                i = R.id.layoutTaps;
                                                                LinearLayout layoutTaps = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                if (layoutTaps != null) {
                                                                    i = R.id.layplayer;
                                                                    RelativeLayout layplayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                    if (layplayer != null) {
                                                                        i = R.id.linearBookmark;
                                                                        LinearLayout linearBookmark = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                        if (linearBookmark != null) {
                                                                            i = R.id.linearNotes;
                                                                            LinearLayout linearNotes = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                            if (linearNotes != null) {
                                                                                i = R.id.linearReport;
                                                                                LinearLayout linearReport = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                if (linearReport != null) {
                                                                                    i = R.id.lytNotess;
                                                                                    RelativeLayout lytNotess = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (lytNotess != null) {
                                                                                        i = R.id.lytZoomControl;
                                                                                        RelativeLayout lytZoomControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (lytZoomControl != null) {
                                                                                            i = R.id.lytZoomPdf;
                                                                                            RelativeLayout lytZoomPdf = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (lytZoomPdf != null) {
                                                                                                // Media3PlayerView is found the same way as the
                                                                                                // plain Android views. Only the cast target differs,
                                                                                                // so the library class must be the one actually
                                                                                                // declared in the layout.
                                                                                                i = R.id.media3PlayerView;
                                                                                                PlayerView media3PlayerView = (PlayerView) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (media3PlayerView != null) {
                                                                                                    i = R.id.pdfFloatingText;
                                                                                                    TextView pdfFloatingText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (pdfFloatingText != null) {
                                                                                                        i = R.id.pdfView;
                                                                                                        // Both PDFView lookups cast to the same class, so
                                                                                                        // nothing here tells the two apart except their IDs.
                                                                                                        PDFView pdfView = (PDFView) ViewBindings.findChildViewById(rootView, i);
                                                                                                        if (pdfView != null) {
                                                                                                            i = R.id.pdfViewFullView;
                                                                                                            PDFView pdfViewFullView = (PDFView) ViewBindings.findChildViewById(rootView, i);
                                                                                                            if (pdfViewFullView != null) {
                                                                                                                i = R.id.pfdLoading;
                                                                                                                ProgressBar pfdLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                                                                                                                if (pfdLoading != null) {
                                                                                                                    i = R.id.progressBar;
                                                                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                                                                                                                    if (progressBar != null) {
                                                                                                                        i = R.id.progressDownload;
                                                                                                                        ProgressBar progressDownload = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                                                                                                                        if (progressDownload != null) {
                                                                                                                            i = R.id.progressText;
                                                                                                                            TextView progressText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                            if (progressText != null) {
                                                                                                                                i = R.id.relativeLoading;
                                                                                                                                RelativeLayout relativeLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                if (relativeLoading != null) {
                                                                                                                                    i = R.id.retryButton;
                                                                                                                                    AppCompatButton retryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                    if (retryButton != null) {
                                                                                                                                        // The child whose ID is rootView is looked up like
                                                                                                                                        // any other view. Its local is named rootView2
                                                                                                                                        // because the method parameter already takes the
                                                                                                                                        // name rootView, and this child, not the parameter,
                                                                                                                                        // is what ends up in the rootView field.
                                                                                                                                        i = R.id.rootView;
                                                                                                                                        RelativeLayout rootView2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                        if (rootView2 != null) {
                                                                                                                                        i = R.id.tvBookMarkText;
                                                                                                                                        TextView tvBookMarkText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                        if (tvBookMarkText != null) {
                                                                                                                                            i = R.id.tvNotes;
                                                                                                                                            TextView tvNotes = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                            if (tvNotes != null) {
                                                                                                                                                i = R.id.tvPercentage;
                                                                                                                                                TextView tvPercentage = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                if (tvPercentage != null) {
                                                                                                                                                    i = R.id.tvReport;
                                                                                                                                                    TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                    if (tvReport != null) {
                                                                                                                                                        i = R.id.tvTitle;
                                                                                                                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                        if (tvTitle != null) {
                                                                                                                                                            i = R.id.videTitle;
                                                                                                                                                            TextView videTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                            if (videTitle != null) {
                                                                                                                                                                i = R.id.viewOne;
                                                                                                                                                                // No cast is needed for the last three lookups,
                                                                                                                                                                // since findChildViewById already returns View and
                                                                                                                                                                // the fields are declared as View.
                                                                                                                                                                View viewOne = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                if (viewOne != null) {
                                                                                                                                                                    i = R.id.viewThree;
                                                                                                                                                                    View viewThree = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                    if (viewThree != null) {
                                                                                                                                                                        i = R.id.viewTwo;
                                                                                                                                                                        View viewTwo = ViewBindings.findChildViewById(rootView, i);
                                                                                                                                                                        if (viewTwo != null) {
                                                                                                                                                                            // This return is the only successful exit, reached
                                                                                                                                                                            // after all 42 lookups returned non-null. The root
                                                                                                                                                                            // is cast to ConstraintLayout only here, so a root
                                                                                                                                                                            // of another class passes every lookup and then
                                                                                                                                                                            // throws ClassCastException at this line. The
                                                                                                                                                                            // arguments follow the constructor's parameter order
                                                                                                                                                                            // one for one.
                                                                                                                                                                            return new ActivityM3U8PlayerBinding((ConstraintLayout) rootView, anyLayout, btnZoomIn, btnZoomOut, downloadLayout, floatingText, imgZoom, ivBackImage, ivBookmarkStatus, ivDownload, ivNotes, ivPause, ivReport, ivResume, layoutRetry, layoutTaps, layplayer, linearBookmark, linearNotes, linearReport, lytNotess, lytZoomControl, lytZoomPdf, media3PlayerView, pdfFloatingText, pdfView, pdfViewFullView, pfdLoading, progressBar, progressDownload, progressText, relativeLoading, retryButton, rootView2, tvBookMarkText, tvNotes, tvPercentage, tvReport, tvTitle, videTitle, viewOne, viewThree, viewTwo);
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, since every path that finds all views has
        // already returned. getResourceName turns the int in i back into its package:type/entry
        // form, so the message reads like "Missing required view with ID:
        // com.lornetia.app:id/btnZoomOut". It is thrown as a NullPointerException even though
        // nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Passes a null parent with no attach, so the inflater has no parent from which to build
     * layout params for the root. Any failure in bind propagates unchanged to the caller.
     */
    public static ActivityM3U8PlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets the caller choose whether the new root is added to parent. Attaching happens here by
     * hand rather than inside the inflater.
     */
    public static ActivityM3U8PlayerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot set to false, even when attachToParent is true. With
        // true, the inflater would return parent instead of the layout's own root, and bind needs
        // that root. A non-null parent still supplies matching layout params to the root.
        View root = inflater.inflate(R.layout.activity_m3_u8_player, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws. The root is
        // added as parent's last child before bind runs, so if bind then throws, the root stays
        // attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind produces. The inflated root passes unchanged into the binding as
        // rootView_.
        return bind(root);
    }

    /**
     * Satisfies ViewBinding with a narrower return type, so callers get a ConstraintLayout without
     * casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view originally passed to bind, the top of the inflated tree. This is never
        // the public rootView field, which is a child inside that tree.
        return rootView_;
    }
}
