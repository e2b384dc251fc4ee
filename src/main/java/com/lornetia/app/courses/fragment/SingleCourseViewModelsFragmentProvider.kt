/*
 * A function object that returns the same fragment on every call.
 */
package com.lornetia.app.courses.fragment

import androidx.fragment.app.Fragment

class SingleCourseViewModelsFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
