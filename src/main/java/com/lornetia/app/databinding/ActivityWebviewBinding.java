/*
 * Binds the activity_webview layout: inflate builds the tree and hands its root to bind, which
 * looks up a TextView, a back ImageView, a RelativeLayout toolbar, a title TextView and a WebView
 * by id. Each is required; the first one missing makes bind throw a NullPointerException naming
 * that id. Unlike bindings that wrap an included toolbar, the toolbar here is kept as a plain
 * RelativeLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView floatingTextVideoDetail;

    @NonNull
    public final ImageView ivBack;

    /**
     * Holds the RelativeLayout found under the toolbar id directly; no nested binding is created
     * for it.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Called only from bind after all five lookups returned views.
     */
    private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView floatingTextVideoDetail, @NonNull ImageView ivBack,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.floatingTextVideoDetail = floatingTextVideoDetail;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the inflated root instead of the parent; parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that the code after this block knows which one
        // returned null.
        missingId: {
            id = R.id.floatingText_video_detail;
            TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (floatingTextVideoDetail == null) {
                break missingId;
            }

            // Resource ids written with underscores, such as iv_back, map to camel-case names such
            // as ivBack.
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // If the view under this id is not a RelativeLayout, the cast throws
            // ClassCastException rather than breaking out.
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the inflated top view is a
            // RelativeLayout.
            return new ActivityWebviewBinding((RelativeLayout) rootView, floatingTextVideoDetail,
                    ivBack, toolbar, tvTitle, webView);
        }
        // Builds the exception text from the name of the id left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
