/*
 * Serializable record of one test's id, question-bank test id and state.
 */
package com.lornetia.app.qbqnk

import java.io.Serializable

data class TestResult(val id : String?=null,val qbank_test_id : String?=null,val state : String?=null) : Serializable
