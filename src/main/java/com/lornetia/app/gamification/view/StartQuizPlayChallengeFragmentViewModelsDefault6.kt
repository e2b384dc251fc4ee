/*
 * Returns the captured fragment on every call, without creating anything new.
 */
package com.lornetia.app.gamification.view

import androidx.fragment.app.Fragment

class StartQuizPlayChallengeFragmentViewModelsDefault6(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
