/*
 * Cycles nine colour resource ids in order, advancing a counter shared by every caller on each
 * read of code.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorPickerHome {
    var currentColorIndex = 0
    var arrayListDemo = listOf(
        R.color.bottom_color_lans,
        R.color.attempt_color_lans,
        R.color.color_e,
        R.color.color_usml,
        R.color.color_ias,
        R.color.scratch_color_lans,
        R.color.light_red_color,
        R.color.color_four_lans,
        R.color.color_three_lans
    )
    val code:Int
    get() {
        // The index runs 1 to 8, then 0; an empty list makes % throw ArithmeticException.
        currentColorIndex= (currentColorIndex +1) %arrayListDemo.size
        return arrayListDemo[currentColorIndex]
    }

}
