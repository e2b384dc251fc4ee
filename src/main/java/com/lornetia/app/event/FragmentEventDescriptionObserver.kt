/*
 * Adapts a plain (Any?) -> Unit function to a LiveData Observer by passing each onChanged value
 * straight to it. Equality and hash code follow the wrapped function, so two adapters over the
 * same function compare equal.
 */
package com.lornetia.app.event

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FragmentEventDescriptionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function


    override fun equals(other: Any?): Boolean {
        // Any other Observer that is also a FunctionAdapter and wraps an equal function counts as
        // equal, whatever its class.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
