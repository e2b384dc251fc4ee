/*
 * Every invoke returns the same fragment that was passed to the constructor.
 */
package com.lornetia.app.qbqnk

import androidx.fragment.app.Fragment

class QBankViewModelsLambda1(private val thisViewModels: Fragment) : () -> Fragment {
	override fun invoke(): Fragment = thisViewModels
}
