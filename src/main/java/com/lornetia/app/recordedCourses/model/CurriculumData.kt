/*
 * Pairs a title with a list of SubCurriculumData entries, using reference equality only.
 */
package com.lornetia.app.recordedCourses.model

class CurriculumData(
    val title: String,
    val subList: ArrayList<SubCurriculumData>
)
