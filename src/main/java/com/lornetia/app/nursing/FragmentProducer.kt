/*
 * Returns the same fragment instance, fixed at construction, on every call.
 */
package com.lornetia.app.nursing

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
