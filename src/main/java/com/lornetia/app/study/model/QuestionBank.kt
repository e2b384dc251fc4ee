/*
 * Holds a question bank response whose fields may all be missing.
 */
package com.lornetia.app.study.model

import java.io.Serializable

/**
 * Every field defaults to null except status, which defaults to false.
 */
data class QuestionBank(
        val auth_code: String?=null,
        val auth_message: String?=null,
        val data: QuestionBankData?=null,
        val error: List<Any>?=null,
        val is_ios_price: Int?=null,
        val message: String?=null,
        val status: Boolean?=false) : Serializable
