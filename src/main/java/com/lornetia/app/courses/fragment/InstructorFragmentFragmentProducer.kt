package com.lornetia.app.courses.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the view model owner. */
class InstructorFragmentFragmentProducer(
    private val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * Always returns the same fragment it was built with.
     */
    override fun invoke(): Fragment = thisViewModels
}
