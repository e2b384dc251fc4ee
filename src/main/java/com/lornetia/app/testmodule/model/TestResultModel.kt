/*
 * Wraps a test-result response whose status, messages, errors and TestResultData payload each
 * default to null.
 */
package com.lornetia.app.testmodule.model

data class TestResultModel(
    val auth_code: String?=null,
    val auth_message: String?=null,
    val data: TestResultData?=null,
    val error: List<Any>?=null,
    val message: String?=null,
    val status: Boolean?=null
)
