/*
 * Writes the current positive and negative totals for this test series to the CBT database.
 */
package com.lornetia.app.nursing

suspend fun NursingTestActivity.saveModuleOnBackPressed() {
    cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
}
