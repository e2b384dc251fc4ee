/*
 * A shorter pairing of an id with a test type title, the element type of Data's masters list.
 */
package com.lornetia.app.study.model

data class MasterX(val id: String,
                   val test_type_title: String)
