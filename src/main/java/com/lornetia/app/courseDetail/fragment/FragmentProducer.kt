/*
 * Wraps a fixed Fragment as a function that returns it on every call.
 */
package com.lornetia.app.courseDetail.fragment

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
