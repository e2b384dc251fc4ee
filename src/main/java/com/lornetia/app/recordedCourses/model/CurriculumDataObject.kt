/*
 * Holds just a title string; as a plain class, its equality compares references.
 */
package com.lornetia.app.recordedCourses.model

class CurriculumDataObject(val title: String)
