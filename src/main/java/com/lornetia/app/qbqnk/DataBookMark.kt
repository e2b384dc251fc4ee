/*
 * Holds one bookmark entry: id, subject id, name and total, all optional strings.
 */
package com.lornetia.app.qbqnk

data class DataBookMark(val id: String? = null, val subject_id: String? = null, val name: String? = null,
                        val total: String? = null)
