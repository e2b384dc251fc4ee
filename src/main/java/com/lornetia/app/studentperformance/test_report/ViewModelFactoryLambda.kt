/*
 * Supplies the activity's default view model factory whenever it is invoked as a no-argument
 * function.
 */
package com.lornetia.app.studentperformance.test_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class ViewModelFactoryLambda(private val owner: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
