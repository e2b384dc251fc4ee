/*
 * Returns the fragment it was built with as a no-argument producer.
 */
package com.lornetia.app.oldqbank

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val thisViewModels: Fragment) : Function0<Fragment> {
  override fun invoke(): Fragment = thisViewModels
}
