/*
 * Adapts a plain function into a LiveData Observer that passes each changed value to that
 * function. Equality and hash code depend only on the wrapped function, so two wrappers around the
 * same function count as the same observer wherever equals is used.
 */
package com.lornetia.app.nursing

import androidx.lifecycle.Observer
import com.lornetia.app.courses.model.ResultAnalysisModel
import kotlin.jvm.internal.FunctionAdapter

internal class ResultAnalysisObserver(
    private val function: (ResultAnalysisModel) -> Unit
) : Observer<ResultAnalysisModel>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: ResultAnalysisModel) {
        function(value)
    }
}
