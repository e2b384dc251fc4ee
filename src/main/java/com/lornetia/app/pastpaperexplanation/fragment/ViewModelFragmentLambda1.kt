/*
 * Returns the fragment it was built with, so that fragment can serve as the ViewModelStoreOwner.
 */
package com.lornetia.app.pastpaperexplanation.fragment

import androidx.fragment.app.Fragment

class ViewModelFragmentLambda1(private val thisViewModels: Fragment) :
    kotlin.jvm.internal.Lambda<Fragment>(0), kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
            override fun invoke(): Fragment {
                return this.thisViewModels
            } }
