/*
 * Returns the activity's own view model store on every call, scoping view models to that activity.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SecondActivityStoreProvider(private val activity:ComponentActivity):() ->ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
