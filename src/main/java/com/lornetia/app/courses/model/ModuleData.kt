/*
 * Holds one module row; every field, including the ids, flags and the three dates, stays a raw
 * String with no parsing or checks.
 */
package com.lornetia.app.courses.model

data class ModuleData(val id: String,
                      val module_id_fk: String,
                      val course_id: String,
                      val title: String,
                      val course_type: String,
                      val is_cbt: String,
                      val course_start_date: String,
                      val exam_date: String,
                      val result_date: String)
