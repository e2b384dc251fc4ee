/*
 * Supplies the activity's default ViewModelProvider.Factory, read afresh each time the function is
 * invoked.
 */
package com.lornetia.app.dailyquiz

import androidx.activity.ComponentActivity

class DailyQuizMainActivitySpecialInlinedViewModelsDefault4(
 private val activity: ComponentActivity
) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
