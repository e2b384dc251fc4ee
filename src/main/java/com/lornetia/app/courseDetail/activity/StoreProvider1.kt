/*
 * Returns the wrapped activity's view model store, reading it from the activity each time it is
 * invoked.
 */
package com.lornetia.app.courseDetail.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProvider1(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore

}
