/*
 * Cycles four colour ids, advancing a shared counter on every read of code.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorPickerBookCategory {
    var currentColorIndex = 0
    var arrayListDemo = listOf(
        R.color.color_ba,
        R.color.color_bb,
        R.color.color_bc,
        R.color.color_bd
    )
    val code:Int
    get() {
            // The first read gives color_bb, since the increment comes before the lookup.
            currentColorIndex= (currentColorIndex +1) %arrayListDemo.size
            return arrayListDemo[currentColorIndex]
    }
}
