/*
 * Returns the activity's defaultViewModelProviderFactory each time it is called, with nothing
 * cached.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider4(private val componentActivity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override operator fun invoke() = componentActivity.defaultViewModelProviderFactory
}
