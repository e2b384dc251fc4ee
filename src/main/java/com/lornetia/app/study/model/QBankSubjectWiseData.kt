/*
 * Top-level response that carries auth code and message, status, message and an integer
 * is_ios_price next to a Data payload.
 */
package com.lornetia.app.study.model

data class QBankSubjectWiseData(val auth_code: String,
                                val auth_message: String,
                                val data: Data,
                                val error: List<Any>,
                                val is_ios_price: Int,
                                val message: String,
                                val status: Boolean)
