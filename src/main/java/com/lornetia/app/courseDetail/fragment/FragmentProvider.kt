package com.lornetia.app.courseDetail.fragment

import androidx.fragment.app.Fragment

/**
 * Returns the fragment that owns the view model.
 */
class FragmentProvider(
    private val target: Fragment
) : Function0<Fragment> {
    /**
     * Always returns the same fragment given at construction.
     */
    override fun invoke(): Fragment = target
}
