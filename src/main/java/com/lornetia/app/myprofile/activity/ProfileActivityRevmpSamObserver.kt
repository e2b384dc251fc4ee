/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to it.
 */
package com.lornetia.app.myprofile.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ProfileActivityRevmpSamObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, so two wrappers
     * of the same function count as one observer; hashCode matches this.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }


}
