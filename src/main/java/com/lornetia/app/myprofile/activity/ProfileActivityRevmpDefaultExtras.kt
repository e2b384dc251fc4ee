/*
 * Returns the caller's CreationExtras when a producer is given, otherwise the activity's default
 * ViewModel creation extras.
 */
package com.lornetia.app.myprofile.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ProfileActivityRevmpDefaultExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
