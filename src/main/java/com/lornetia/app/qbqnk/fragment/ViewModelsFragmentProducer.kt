/*
 * Always returns the fragment it was built with, as a producer.
 */
package com.lornetia.app.qbqnk.fragment

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
