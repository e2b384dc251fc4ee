/*
 * Returns the activity's default ViewModel factory, read from the activity on each call instead of
 * stored, so this producer holds only the activity reference.
 */
package com.lornetia.app.qbqnk.plansubscription

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(
    private val componentActivity: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        return componentActivity.defaultViewModelProviderFactory
    }
}
