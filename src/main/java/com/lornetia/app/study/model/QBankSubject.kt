/*
 * Response wrapper whose status, message and data all default to null, so any value not supplied
 * stays null.
 */
package com.lornetia.app.study.model

import java.io.Serializable

data class QBankSubject(
        val status: Boolean? = null,
        val message: String? = null,
        val data: QuestionBankData? = null
) : Serializable
