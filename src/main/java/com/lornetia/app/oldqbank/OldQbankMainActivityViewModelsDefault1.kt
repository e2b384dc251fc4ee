/*
 * Hands out the activity's default ViewModel factory through a no-argument function, read only at
 * the moment it is invoked.
 */
package com.lornetia.app.oldqbank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class OldQbankMainActivityViewModelsDefault1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
