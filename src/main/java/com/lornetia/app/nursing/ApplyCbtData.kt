/*
 * Copies the stored positive and negative question totals from a CBT record onto the activity, or
 * logs an error when no record is given.
 */
package com.lornetia.app.nursing

import android.util.Log
import com.lornetia.app.cbt.cbt_room.CbtDataStore

fun NursingTestActivity.applyCbtData(cbtData: CbtDataStore?) {
    if (cbtData != null) {
        totalQuesValue = cbtData.totalQuesValue!!
        totalQuesNegValue = cbtData.totalQuesNegValue!!
    } else {
        Log.e("fetchData", "cbtData is null")
    }
}
