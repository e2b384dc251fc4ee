/*
 * Returns the activity's own ViewModelStore on each call, so view models are scoped to that
 * activity.
 */
package com.lornetia.app.testmodule.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
