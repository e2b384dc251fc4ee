/*
 * Gives typed access to the tooltip layout: a ConstraintLayout root holding one required text
 * view, tvToolTip, built either by inflating the layout or by binding an existing view tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TooltipBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvToolTip;

    private TooltipBinding(ConstraintLayout rootView, TextView tvToolTip) {
        this.rootView = rootView;
        this.tvToolTip = tvToolTip;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TooltipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TooltipBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent shapes layout params only; addView attaches the root when asked and needs a
        // non-null parent then.
        View root = inflater.inflate(R.layout.tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TooltipBinding bind(View rootView) {
        int id;
        // With one required child the block holds a single check; if tvToolTip isn't found below
        // the root, the break leaves its id for the message.
        missingId: {
            id = R.id.tvToolTip;
            TextView tvToolTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvToolTip == null) {
                break missingId;
            }
            // The root is cast only after tvToolTip is found, so a missing child is reported
            // before a wrong root type.
            return new TooltipBinding((ConstraintLayout) rootView, tvToolTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
