/*
 * Returns the fragment given at construction each time it is invoked.
 */
package com.lornetia.app.study

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ViewModelsLambda6(private val fragment : Fragment) : Lambda<Fragment>(0),Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
