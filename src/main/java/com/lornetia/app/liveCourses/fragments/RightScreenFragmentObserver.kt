/*
 * Adapts a plain (Any?) -> Unit lambda into an Observer that passes every changed value straight
 * to that lambda.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RightScreenFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
     override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value);
    }
    /**
     * Equality and the hash code both come from the wrapped lambda, so two adapters around the
     * same function instance are treated as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
