/*
 * Forwards each observed value to the wrapped function and takes its identity from that function,
 * so the wrapper acts as the function itself.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.Function

// Adapts a Kotlin function to a LiveData Observer.
internal class LeftScreenFragmentObserverWrapper(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Equal only to another observer adapter whose delegate equals this function, so two wrappers
     * of one function compare equal and share a hash code.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) = function.invoke(value)
}
