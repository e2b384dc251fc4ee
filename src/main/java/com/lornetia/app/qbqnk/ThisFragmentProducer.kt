/*
 * Wraps a fragment as a no-argument function that returns that same fragment.
 */
package com.lornetia.app.qbqnk

import androidx.fragment.app.Fragment

class ThisFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
