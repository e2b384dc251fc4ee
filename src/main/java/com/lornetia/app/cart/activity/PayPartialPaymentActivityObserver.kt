/*
 * Adapts a one-argument Kotlin function into a LiveData Observer: each onChanged forwards the
 * value to the function, and equals and hashCode both go by the wrapped function, so two adapters
 * around the same function compare equal.
 */
package com.lornetia.app.cart.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PayPartialPaymentActivityObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
