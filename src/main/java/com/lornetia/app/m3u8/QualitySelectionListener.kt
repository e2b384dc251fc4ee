/*
 * Records a chosen quality position into a shared IntRef, so the caller can read it afterwards.
 */
package com.lornetia.app.m3u8

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class  QualitySelectionListener(private val selectedPosition: Ref.IntRef) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(position: Int) {
        selectedPosition.element = position
    }
}
