/*
 * Supplies the activity's default ViewModel factory when invoked, the same way the first default
 * provider does.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class PlayerActivityNewViewModelsDefault4(val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory

}
