/*
 * Returns the activity's viewModelStore whenever it is called, so view models created through it
 * live in that activity's store.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider5(private val componentActivity: ComponentActivity) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
