/*
 * Supplies CreationExtras for creating a view model from an optional producer, or else from the
 * activity's defaults.
 */
package com.lornetia.app.studentperformance.test_report

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class ViewModelCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity
) : Function0<CreationExtras> {

    /**
     * A null producer and a producer that returns null both fall back to the defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras

}
