/*
 * Returns the activity's defaultViewModelProviderFactory, read again from the activity on every
 * call.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider1(private val componentActivity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override operator fun invoke() = componentActivity.defaultViewModelProviderFactory
}
