/*
 * Wraps a one-argument function as an androidx Observer that passes each changed value straight to
 * that function.
 */
package com.lornetia.app.studentperformance.qbank_report

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two observers are equal when both implement FunctionAdapter and hold equal functions.
     * hashCode uses the same delegate, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            this.getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }


    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }


}
