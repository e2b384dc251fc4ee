/*
 * Wraps a function as a LiveData observer; equality and hash follow the wrapped function, so two
 * adapters around one function match as one observer.
 */
package com.lornetia.app.qbqnk.plansubscription

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(
    private val function: (T?) -> Unit,
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Forwards every value unchanged to the function.
     */
    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
