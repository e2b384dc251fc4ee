/*
 * Holds one result envelope: status flag, auth and message texts, an error list and Curriculam
 * items.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.study.model.Curriculam

data class FileListCurriculumModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<Curriculam>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
