/*
 * Each call returns the factory the activity supplies as its defaultViewModelProviderFactory at
 * that moment.
 */
package com.lornetia.app.cart.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider7(private val componentActivity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override operator fun invoke() = componentActivity.defaultViewModelProviderFactory
}
