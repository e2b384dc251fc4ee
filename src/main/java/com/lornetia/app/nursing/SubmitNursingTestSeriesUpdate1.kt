/*
 * Saves the question totals for the current test series through the database helper.
 */
package com.lornetia.app.nursing

suspend fun NursingTestActivity.updateSubmittedTestSeriesModule1() {
    // Without a helper nothing is written; testSeriesId must be non-null and numeric, or this
    // throws.
    val db = cbtDatabaseHelper ?: return
    db.updateModule(
        testSeriesId!!.toInt(),
        totalQuesValue,
        totalQuesNegValue,
    )
}
