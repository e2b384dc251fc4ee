/*
 * Supplies the activity's ViewModelStore when invoked, reading the property from the activity
 * afresh on every call.
 */
package com.lornetia.app.studentperformance.qbank_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HomeTapsViewModelStore8 (private val activity: ComponentActivity) :
    kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
