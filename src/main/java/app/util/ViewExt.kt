/*
 * Shows a view or sets it to GONE, so a hidden view takes no layout space.
 */
package app.util

import android.view.View

fun View.setVisible(isVisible: Boolean) {
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}
