/*
 * Returns the activity's ViewModelStore, read from the activity at each invocation rather than
 * when constructed.
 */
package com.lornetia.app.dailyquiz

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DailyQuizMainActivitySpecialInlinedViewModelsDefault2(
 private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
