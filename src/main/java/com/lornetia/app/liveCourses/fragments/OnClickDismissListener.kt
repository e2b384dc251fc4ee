/*
 * A popup dismiss listener whose onDismiss does nothing, so dismissing has no side effect.
 */
package com.lornetia.app.liveCourses.fragments

import android.widget.PopupWindow.OnDismissListener

class OnClickDismissListener : OnDismissListener
{
    override fun onDismiss() {
    }
}
