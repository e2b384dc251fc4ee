/*
 * Returns the same fragment it was built with on every call.
 */
package com.lornetia.app.event

import androidx.fragment.app.Fragment

class ViewModelsDefault1(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment;
    }
}
