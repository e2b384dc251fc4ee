/*
 * Wraps a single age value that Gson reads as a String from the "age" key.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class AgeData(
    @SerializedName("age")
    var age: String
)
