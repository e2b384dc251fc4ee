/*
 * Returns the fragment it was built with, unchanged, each time it is invoked.
 */
package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment

class ViewSolutionFragmentViewModelsFragmentProducer(val thisViewModels: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
