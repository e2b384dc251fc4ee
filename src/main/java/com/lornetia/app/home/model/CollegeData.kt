/*
 * Gson-mapped record of one college: its id, name, and state and city ids, all kept as strings.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class CollegeData (
    @SerializedName("id")
    var id:String,

    @SerializedName("college_name")
    var collegeName:String ,

    @SerializedName("state_id")
    var stateId:String,

    @SerializedName("city_id")
    var cityId:String
)
