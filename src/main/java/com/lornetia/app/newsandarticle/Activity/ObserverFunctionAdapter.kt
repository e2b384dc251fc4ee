/*
 * Wraps a one-argument function as an androidx Observer, so that each changed value passed to
 * onChanged goes straight to the function.
 */
package com.lornetia.app.newsandarticle.Activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters count as equal when their wrapped functions are equal, so the same function is
     * treated as the same observer. hashCode uses the same function, which keeps the two methods
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>
                && other is FunctionAdapter
                && functionDelegate == other.functionDelegate)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
