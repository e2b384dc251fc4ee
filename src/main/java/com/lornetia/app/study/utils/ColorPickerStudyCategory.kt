/*
 * Cycles four colour ids; each read of code advances the shared counter and returns the next id.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorPickerStudyCategory {
    var currentColorIndex = 0
    var arrayListDemo = listOf(R.color.color_a, R.color.color_b, R.color.color_c, R.color.color_d)
    val code:Int
    get() {
        // The first read yields color_b.
        currentColorIndex= (currentColorIndex +1) %arrayListDemo.size
        return arrayListDemo[currentColorIndex]
    }

}
