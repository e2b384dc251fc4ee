/*
 * Returns the activity's view model store when invoked, reading it from the owner on each call.
 */
package com.lornetia.app.studentperformance.test_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class ViewModelStoreLambda(private val owner: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
