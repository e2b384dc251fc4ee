/*
 * Returns the activity's own ViewModelStore, so view models obtained through it are kept for that
 * activity.
 */
package com.lornetia.app.home.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ChooseSubscriptionViewModelStore11(
    private val componentActivity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
