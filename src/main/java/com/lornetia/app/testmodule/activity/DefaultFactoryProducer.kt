/*
 * Returns the activity's default view-model provider factory on each call, wherever a
 * factory-producing function is expected.
 */
package com.lornetia.app.testmodule.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
