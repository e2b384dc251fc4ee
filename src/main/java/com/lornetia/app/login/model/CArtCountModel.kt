/*
 * Holds a cart-count response envelope whose fields are all nullable and default to null.
 */
package com.lornetia.app.login.model

import java.io.Serializable

data class CArtCountModel (
    val auth_code : String? = null,
    val auth_message : String? = null,
    val data : CartCountData? = null,
    val message : String? = null,
    val status : Boolean? = null
) : Serializable
