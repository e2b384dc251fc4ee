/*
 * Wraps a fragment as a function that always returns that same fragment.
 */
package com.lornetia.app.test_series.fragment

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
