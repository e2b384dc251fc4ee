/*
 * Sets the dialog's positive and negative button text colors from resources in the color picker
 * library.
 */
package app.util

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.github.dhaval2404.colorpicker.R

fun AlertDialog.setButtonTextColors() {
    val positiveTextColor = ContextCompat.getColor(context, R.color.positiveButtonTextColor)
    // getButton is null before the dialog is created, and the safe call then skips that button.
    getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(positiveTextColor)
    val negativeTextColor = ContextCompat.getColor(context, R.color.negativeButtonTextColor)
    getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(negativeTextColor)
}
