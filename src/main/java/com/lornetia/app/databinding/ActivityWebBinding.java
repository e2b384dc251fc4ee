/*
 * Binds the activity_web layout, whose root is a RelativeLayout, to four typed children: a
 * TextView, an inner RelativeLayout, an appcompat Toolbar and a WebView. inflate creates the tree
 * and calls bind, and bind resolves each id in turn. It throws a NullPointerException with the
 * resource name of the first id it cannot find, so every field of a returned binding is set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView floatingTextVideoDetail;

    /**
     * A child found by id, separate from rootView, which getRoot returns.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final Toolbar tabanimToolbar;

    @NonNull
    public final WebView webView;

    /**
     * Reached only through bind once all four views were found.
     */
    private ActivityWebBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView floatingTextVideoDetail, @NonNull RelativeLayout parentLayout,
            @NonNull Toolbar tabanimToolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.floatingTextVideoDetail = floatingTextVideoDetail;
        this.parentLayout = parentLayout;
        this.tabanimToolbar = tabanimToolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the layout root; parent only shapes its layout
        // params, and attaching happens below.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this block with id set to the lookup that returned null, skipping the
        // constructor call.
        missingId: {
            id = R.id.floatingText_video_detail;
            TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (floatingTextVideoDetail == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.tabanim_toolbar;
            // The cast requires the androidx.appcompat Toolbar class; a framework Toolbar under
            // this id would throw ClassCastException.
            Toolbar tabanimToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (tabanimToolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Runs only when every lookup succeeded; the root must be a RelativeLayout or the cast
            // throws.
            return new ActivityWebBinding((RelativeLayout) rootView, floatingTextVideoDetail,
                    parentLayout, tabanimToolbar, webView);
        }
        // Converts the failing id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
