/*
 * Supplies a PopupWindow dismiss listener whose onDismiss does nothing.
 */
package com.lornetia.app.liveCourses.fragments

import android.widget.PopupWindow.OnDismissListener

class RightScreenFragmentDismissListener : OnDismissListener {
    override fun onDismiss() {
    }
}
