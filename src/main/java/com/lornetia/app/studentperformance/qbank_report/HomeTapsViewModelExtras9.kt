/*
 * Returns the given producer's CreationExtras, or the activity's default creation extras when no
 * producer was supplied, reading either one afresh on each invocation.
 */
package com.lornetia.app.studentperformance.qbank_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class HomeTapsViewModelExtras9 (
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
