/*
 * Prints a message, then saves the current question totals for this test series to the CBT
 * database.
 */
package com.lornetia.app.nursing

suspend fun NursingTestActivity.updateModuleFromSetPart() {
    println("update value successfully.")
    cbtDatabaseHelper?.updateModule(testSeriesId!!.toInt(), totalQuesValue, totalQuesNegValue)
}
