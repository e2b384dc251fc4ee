/*
 * Error callback that takes a message string and ignores it.
 */
package com.lornetia.app.newsandarticle.Activity

import kotlin.jvm.internal.Lambda

internal object SortOnErrorLambda : Lambda<Unit>(1), Function1<String?, Unit> {
    override fun invoke(s: String?) {
    }
}
