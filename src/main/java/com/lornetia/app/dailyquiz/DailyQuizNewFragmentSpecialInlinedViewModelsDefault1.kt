/*
 * Returns the same fragment it was constructed with on every invocation.
 */
package com.lornetia.app.dailyquiz

import androidx.fragment.app.Fragment

class DailyQuizNewFragmentSpecialInlinedViewModelsDefault1(
 private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke() = fragment
}
