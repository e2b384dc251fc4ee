/*
 * Returns the activity's viewModelStore on every call, so view models fetched through it live in
 * that activity's store.
 */
package com.lornetia.app.courses.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**-------------------------------------------
 * Store provider returning the activity's view model store
 * ------------------------------------------*/
class ActivityStoreProvider(private val activity:ComponentActivity):() ->ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
