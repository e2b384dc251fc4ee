/*
 * Invoking it returns the wrapped activity's default ViewModelProvider.Factory, read from the
 * activity on each call.
 */
package com.lornetia.app.study

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
