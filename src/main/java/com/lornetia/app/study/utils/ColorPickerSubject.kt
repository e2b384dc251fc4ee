/*
 * Rotates four colour ids, stepping a shared counter on every read of code.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorPickerSubject {
    var currentColorIndex = 0
    var arrayListDemo = listOf(
        R.color.color_one,
        R.color.color_two,
        R.color.color_three,
        R.color.color_four
    )
    val code:Int
    get() {
        // Reads go color_two, three, four, one, then repeat.
        currentColorIndex = (currentColorIndex +1) %arrayListDemo.size
        return arrayListDemo[currentColorIndex]
    }

}
