/*
 * Cycles six recorded-course gradient drawable ids, advancing a counter shared by all callers
 * whenever code is read.
 */
package com.lornetia.app.study.utils

import com.lornetia.app.R

object ColorRecordedSession {
    /**
     * Setting this to -1 makes the next read return the first entry.
     */
    var currentColorIndex = 0
    var arrayListRecorded = listOf(
        R.drawable.recorded_course_gradient_one,
        R.drawable.recorded_course_gradient_two,
        R.drawable.recorded_course_gradient_three,
        R.drawable.recorded_course_gradient_four,
        R.drawable.recorded_course_gradient_five,
        R.drawable.recorded_course_gradient_six
    )

    val code: Int
        get() {
            currentColorIndex = (currentColorIndex + 1) % arrayListRecorded.size
            return arrayListRecorded[currentColorIndex]
        }
}
