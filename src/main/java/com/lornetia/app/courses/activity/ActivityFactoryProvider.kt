/*
 * Returns the activity's defaultViewModelProviderFactory on every call, so view model lookups use
 * whatever factory the activity itself supplies.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

/**-------------------------------------------
 * Factory provider to handle view model creation
 * ------------------------------------------*/
class ActivityFactoryProvider (private val activity:ComponentActivity):() ->Factory{
    override fun invoke(): Factory {
         return activity.defaultViewModelProviderFactory
    }
}
