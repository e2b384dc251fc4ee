/*
 * A zero-argument function that returns the same fragment it was constructed with on every call.
 */
package com.lornetia.app.dailychallenge

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
