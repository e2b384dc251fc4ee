/*
 * Describes one record: its id, title, image, file type, several file URL fields and two reading
 * progress values.
 */
package com.lornetia.app.booklibrary.model

data class Record(
    val featured_image: String,
    val file_type: String,
    val file_url: String,
    val file_url_for_web: String,
    val fileurl: String,
    val id: Int,
    val recent_studies_page_no: Int,
    val percentage_book_studies: Int,
    val title: String
)
