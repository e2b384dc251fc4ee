/*
 * Deletes the stored test series row for testSeriesId, and does nothing without a database helper.
 */
package com.lornetia.app.nursing

suspend fun NursingTestActivity.deleteSubmittedTestSeriesData() {
    val db = cbtDatabaseHelper ?: return
    db.deleteDataById(testSeriesId!!.toInt())
}
