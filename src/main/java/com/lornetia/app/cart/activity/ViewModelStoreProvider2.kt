/*
 * Each call hands back the activity's own viewModelStore, so any view model built with it is held
 * by that activity.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider2(private val componentActivity: ComponentActivity) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
