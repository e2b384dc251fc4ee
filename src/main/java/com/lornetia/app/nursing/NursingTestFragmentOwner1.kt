/*
 * A zero-argument function that always returns the fragment given to its constructor.
 */
package com.lornetia.app.nursing

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NursingTestFragmentOwner1(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
