/*
 * Returns the activity's default view model factory each time it is invoked.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider.Factory

class SecondActivityFactoryProvider (private val activity:ComponentActivity):() ->Factory{
    override fun invoke(): Factory {
        return activity.defaultViewModelProviderFactory
    }
}
