/*
 * Stores the current test series' question totals through the database helper.
 */
package com.lornetia.app.nursing

suspend fun NursingTestActivity.updateSubmittedTestSeriesModule2() {
    // Skips the write when no helper exists; a null or non-numeric testSeriesId throws.
    val db = cbtDatabaseHelper ?: return
    db.updateModule(
        testSeriesId!!.toInt(),
        totalQuesValue,
        totalQuesNegValue,
    )
}
