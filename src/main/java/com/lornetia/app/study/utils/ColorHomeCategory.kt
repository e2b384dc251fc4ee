/*
 * Rotates through six drawable ids, returning the next one each time code is read; every caller
 * shares the counter.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorHomeCategory {
    var currentColorIndex = 0
    var arrayListDemo = listOf(
        R.drawable.round_six_home,
        R.drawable.round_two_home,
        R.drawable.round_three_home,
        R.drawable.round_four_home,
        R.drawable.round_five_home,
        R.drawable.round_one_home
    )
    val code:Int
    get() {
        // Starting from 0, the first read returns round_two_home.
        currentColorIndex= (currentColorIndex +1) %arrayListDemo.size
        return arrayListDemo[currentColorIndex]
    }
}
