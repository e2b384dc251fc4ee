package com.lornetia.app.testmodule.fragment

import androidx.fragment.app.Fragment

/**
 * ## Returns the wrapped Fragment.
 *
 */
class ViewModelsFragmentLambda2(private val fragment: Fragment) : () -> Fragment { override fun invoke(): Fragment = fragment }
