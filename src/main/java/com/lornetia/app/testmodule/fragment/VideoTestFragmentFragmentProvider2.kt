/*
 * A zero-argument function whose every call returns the fragment passed to its constructor.
 */
package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class VideoTestFragmentFragmentProvider2(private val thisViewModels: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
