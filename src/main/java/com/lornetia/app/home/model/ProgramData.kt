/*
 * Pairs an id with a degree_program name, both read as JSON strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ProgramData(
        @SerializedName("id")
        var id: String,
        @SerializedName("degree_program")
        var degreeProgram: String
)
