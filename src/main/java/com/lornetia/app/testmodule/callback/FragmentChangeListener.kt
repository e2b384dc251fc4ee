package com.lornetia.app.testmodule.callback

import androidx.fragment.app.Fragment

/**
 * Implemented by a host activity that swaps the fragment shown in its container.
 */
interface FragmentChangeListener {
    fun replaceFragment(fragment: Fragment)
}
