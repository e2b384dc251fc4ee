/*
 * Pairs a TotalEarnandSold summary with a read-only list of ViewRecordData entries.
 */
package com.lornetia.app.mybooksale.model

data class DetailsData(
        val TotalEarnandSold: TotalEarnandSold,
        val record: List<ViewRecordData>
)
