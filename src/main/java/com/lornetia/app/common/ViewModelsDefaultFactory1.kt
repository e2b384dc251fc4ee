/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, for use as a
 * lazy factory producer.
 */
package com.lornetia.app.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelsDefaultFactory1(private val activity: ComponentActivity): Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
