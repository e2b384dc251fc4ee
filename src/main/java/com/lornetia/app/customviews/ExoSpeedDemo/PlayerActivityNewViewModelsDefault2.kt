/*
 * Supplies the activity's ViewModelStore when invoked, as a zero-argument function for ViewModel
 * lookup.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class PlayerActivityNewViewModelsDefault2(val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
