/*
 * Zero-argument function that returns the fragment captured at construction, giving back that same
 * instance on every call.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class LeftScreenFragmentViewModelLambda1(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    public override fun invoke(): Fragment = fragment
}
