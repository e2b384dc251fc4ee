/*
 * Returns the Fragment given at construction each time it is invoked, as a Function0.
 */
package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment

internal class FragmentSource(private val fragment: Fragment) : Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
