/*
 * Supplies the creation extras for ViewModel creation, preferring a caller-given producer over the
 * activity's defaults.
 */
package com.lornetia.app.customviews.ExoSpeedDemo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class PlayerActivityNewViewModelsDefault3(
    val extrasProducer: Function0<CreationExtras>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * If extrasProducer is null, or it returns null, the activity's defaultViewModelCreationExtras
     * are used.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
