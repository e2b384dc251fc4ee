/*
 * Hands out the activity's ViewModelStore when invoked, so created ViewModels live in and are
 * shared through that store.
 */
package com.lornetia.app.oldqbank

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OldQbankMainActivityViewModelsDefault2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
