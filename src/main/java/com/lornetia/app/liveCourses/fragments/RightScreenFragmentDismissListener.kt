package com.lornetia.app.liveCourses.fragments

import d0.b_2

/**
 * Dismiss callback that does nothing.
 */
class RightScreenFragmentDismissListener : b_2 {
    override fun onDismiss() {
    }
}
