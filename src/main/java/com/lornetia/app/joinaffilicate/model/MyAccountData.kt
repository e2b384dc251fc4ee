/*
 * Holds five account values, each a string, so numeric use needs parsing first.
 */
package com.lornetia.app.joinaffilicate.model

data class MyAccountData(
    val all_purchased: String,
    val my_earning: String,
    val request_for_settlement: String,
    val unsettled_earning: String,
    val net_sel: String
)
