/*
 * A zero-argument function that returns the same fragment passed to its constructor on every call.
 */
package com.lornetia.app.nursing

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NursingTestAnalysisFragmentOwner6(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
