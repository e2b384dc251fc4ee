/*
 * A zero-argument function that always returns the fragment it was built with.
 */
package com.lornetia.app.joinaffilicate.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class MonthFragmentOwnerProducer(private val fragment: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
