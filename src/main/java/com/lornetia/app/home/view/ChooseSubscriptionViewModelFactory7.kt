/*
 * Returns the activity's default ViewModelProvider.Factory whenever invoked, so view model
 * creation relies on the factory the activity provides.
 */
package com.lornetia.app.home.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ChooseSubscriptionViewModelFactory7(
    private val componentActivity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return componentActivity.defaultViewModelProviderFactory
    }
}
