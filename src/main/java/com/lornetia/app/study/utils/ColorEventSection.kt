/*
 * Cycles through a fixed list of drawable ids, advancing one shared counter on each read of code.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorEventSection {
    var currentColorIndex = 0
    var arrayListRecorded = listOf(
        R.drawable.events_gradient_one,
        R.drawable.events_gradient_two,
        R.drawable.events_gradient_three,
        R.drawable.events_gradient_four,
        R.drawable.events_gradient_five,
        R.drawable.recorded_course_gradient_six
    )

    val code: Int
        get() {
            // The index advances before the lookup, so six entries yield 1,2,3,4,5,0; the list
            // must stay non-empty.
            currentColorIndex = (currentColorIndex + 1) % arrayListRecorded.size
            return arrayListRecorded[currentColorIndex]
        }
}
