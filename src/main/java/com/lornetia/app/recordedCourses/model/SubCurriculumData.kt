package com.lornetia.app.recordedCourses.model

/**
 * One sub-entry of a curriculum section (see CurriculumData.subList), carrying only a title.
 */
class SubCurriculumData(val title: String)
