/*
 * A zero-argument function that returns the same fragment it was constructed with on every call.
 */
package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class VideoTestFragmentFragmentProvider(private val thisViewModels: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
