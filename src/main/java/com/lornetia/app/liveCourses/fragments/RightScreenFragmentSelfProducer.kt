/*
 * On every call, returns the fragment it was constructed with.
 */
package com.lornetia.app.liveCourses.fragments

import androidx.fragment.app.Fragment

class RightScreenFragmentSelfProducer(private val thisViewModels : Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels;
    }
}
