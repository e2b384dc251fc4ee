/*
 * Returns the fragment passed in at construction each time it is invoked, as a zero-argument
 * function.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProvider(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
