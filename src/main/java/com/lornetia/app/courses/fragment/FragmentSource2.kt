/*
 * Returns the same wrapped fragment instance on every call.
 */
package com.lornetia.app.courses.fragment

import androidx.fragment.app.Fragment

class FragmentSource2(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
