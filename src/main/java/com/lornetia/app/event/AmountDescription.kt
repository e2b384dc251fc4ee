/*
 * Holds the nullable fields describing a payment amount, such as base amount, loan amount, grace
 * and expiry, plus string lists for cycles and payments; every field defaults to null.
 */
package com.lornetia.app.event

data class AmountDescription(
        val base_amount: String? = null,
        val cycle: List<String>? = null,
        val emi_paid_count: Int? = null,
        val expiry: String? = null,
        val for_dams: String? = null,
        val for_non_dams: String? = null,
        val for_sub_id_ios: String? = null,
        val grace: String? = null,
        val loan_amt: String? = null,
        val panelty: String? = null,
        val panelty_type: String? = null,
        val payment: List<String>? = null,
        val subscription_code: String? = null
)
