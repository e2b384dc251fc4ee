/*
 * Yields CreationExtras from the optional producer when one is given, else the activity's default
 * creation extras.
 */
package com.lornetia.app.dailyquiz

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DailyQuizMainActivitySpecialInlinedViewModelsDefault6(
 private val extrasProducer: Function0<CreationExtras>?,
 private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * The producer returns non-null extras, so the activity defaults apply only when
     * extrasProducer itself is null.
     */
    override fun invoke() = extrasProducer?.invoke() ?:
        activity.defaultViewModelCreationExtras
}
