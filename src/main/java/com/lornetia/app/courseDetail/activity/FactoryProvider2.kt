/*
 * On every invocation, reads and returns the default view model provider factory of the wrapped
 * activity.
 */
package com.lornetia.app.courseDetail.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FactoryProvider2(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
