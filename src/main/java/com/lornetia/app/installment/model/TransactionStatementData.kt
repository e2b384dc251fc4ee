/*
 * Statement screen data: a title, GST values and the installment rows.
 */
package com.lornetia.app.installment.model

data class TransactionStatementData(
        val title: String,
        val non_dams: String,
        val gst_include: String,
        val gst: String,
        val statementList: List<Statement>
)
