/*
 * Returns on every call the fragment it was built with, acting as a zero-argument fragment
 * producer.
 */
package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ViewModelsFragmentProducer1(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override operator fun invoke(): Fragment =
        thisViewModels
}
