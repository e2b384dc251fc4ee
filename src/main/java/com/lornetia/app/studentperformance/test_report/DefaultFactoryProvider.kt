/*
 * Supplies a ViewModel factory on demand: each invoke call reads the activity's
 * defaultViewModelProviderFactory at that moment instead of capturing it at construction.
 */
package com.lornetia.app.studentperformance.test_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DefaultFactoryProvider(private val activity: ComponentActivity): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
