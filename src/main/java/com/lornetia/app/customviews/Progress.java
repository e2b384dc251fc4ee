/*
 * Builds a dialog with no title whose only content is a centred, indeterminate spinner. It keeps
 * the cancelable flag it was last given, so callers can read it back.
 */
package com.lornetia.app.customviews;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The app's busy dialog: an indeterminate spinner over a dimmed, see-through window. Shown while
 * a request runs and dismissed by its callbacks.
 */
public class Progress extends Dialog {

    private boolean cancelable = true;

    public Progress(Context context) {
        super(context);
        // This must come before setContentView, which fixes the window's features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout frame = new FrameLayout(context);
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        frame.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(frame);
        Window window = getWindow();
        if (window != null) {
            // A transparent background leaves only the spinner visible, without the dialog's usual
            // frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Taps outside do not dismiss it; back does, until setCancelable(false) is called.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setCancelable(boolean flag) {
        cancelable = flag;
        super.setCancelable(flag);
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
