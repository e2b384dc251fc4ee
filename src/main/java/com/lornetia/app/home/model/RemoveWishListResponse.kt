/*
 * Gson-parsed removal reply whose status and message are declared non-null and have no defaults.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RemoveWishListResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message:String) : Serializable
