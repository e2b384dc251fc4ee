/*
 * Returns the activity's ViewModelStore on every call, tying requested view models to that
 * activity.
 */
package com.lornetia.app.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelsDefaultStore8(private val activity: ComponentActivity): Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
