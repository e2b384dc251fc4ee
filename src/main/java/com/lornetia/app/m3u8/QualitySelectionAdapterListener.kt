/*
 * Writes each chosen position into a shared IntRef that the caller reads later.
 */
package com.lornetia.app.m3u8

import kotlin.jvm.internal.Ref

class QualitySelectionAdapterListener(private val selectedPosition: Ref.IntRef) : (Int) -> Unit {
    override fun invoke(position: Int) {
        selectedPosition.element = position
    }
}
