package com.lornetia.app.liveCourses.fragments

import android.widget.PopupWindow.OnDismissListener

/**
 * Dismiss listener that takes no action on dismissal.
 */
class LeftScreenFragmentDismissListener internal constructor() : OnDismissListener {
    // Nothing to do when the popup is dismissed.
    override fun onDismiss() {}
}
