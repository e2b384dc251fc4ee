package com.lornetia.app.liveCourses.fragments

import dismiss.OnDismissListener

/**
 * Dismiss listener that deliberately does nothing when dismissed.
 */
class OnClickDismissListener : OnDismissListener
{
    override fun onDismiss() {
    }
}
