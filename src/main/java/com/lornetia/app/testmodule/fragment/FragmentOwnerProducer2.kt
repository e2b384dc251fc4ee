package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
class FragmentOwnerProducer2(private val thisViewModels: Fragment) : Function0<Fragment> {
    /**
     * Returns the same fragment on every call, so the owner never changes between resolutions.
     */
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
