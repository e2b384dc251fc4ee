/*
 * Gson-parsed reply with nullable status and message; only status can be reassigned after parsing.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RemoveCartResponse(
    @SerializedName("status")
    var status:Boolean ?= null,
    @SerializedName("message")
    val message:String ?= null):Serializable
