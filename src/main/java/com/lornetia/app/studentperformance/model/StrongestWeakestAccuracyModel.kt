/*
 * Wraps a single percentage value, stored as a nullable string rather than a number.
 */
package com.lornetia.app.studentperformance.model

data class StrongestWeakestAccuracyModel(
        val percentage:String?=null

)
