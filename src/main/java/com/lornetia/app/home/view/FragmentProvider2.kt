/*
 * Hands back the constructor's fragment unchanged each time it is invoked.
 */
package com.lornetia.app.home.view

import androidx.fragment.app.Fragment

class FragmentProvider2(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
