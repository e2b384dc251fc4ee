/*
 * Dismisses the wrapped dialog when run, but only while it is still showing, so a run after it has
 * closed does nothing.
 */
package com.lornetia.app.courseDetail.activity

import android.app.AlertDialog

class FreeTrialDismissRunnable(private val dialog: AlertDialog) : Runnable {
    override fun run() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
