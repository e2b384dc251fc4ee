/*
 * Describes subscription payment terms such as EMI cycles, loan amount, penalty, grace and expiry;
 * it is Serializable so it can be put in Intent extras.
 */
package com.lornetia.app.study.model

import java.io.Serializable

data class AmountDescription(
    val cycle: List<String>,
    val emi_paid_count: Int,
    val expiry: String,
    val for_dams: String,
    val for_non_dams: String,
    val grace: String,
    val loan_amt: String,
    val panelty: String,
    val panelty_type: String,
    val payment: List<String>,
    val subscription_code: String
): Serializable
