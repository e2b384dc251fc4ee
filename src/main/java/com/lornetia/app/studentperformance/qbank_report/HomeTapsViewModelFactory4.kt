/*
 * Returns the activity's default ViewModelProvider.Factory when invoked. The property is read
 * afresh on each call, with nothing held between calls.
 */
package com.lornetia.app.studentperformance.qbank_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HomeTapsViewModelFactory4 (private val activity: ComponentActivity) : kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
