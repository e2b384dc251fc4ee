/*
 * Gives the activity's viewModelStore on each call, so view models made with it are stored with
 * that activity.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider8(private val componentActivity: ComponentActivity) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
