/*
 * Holds one suggested alarm, with its name, hour, minute and AM/PM kept as strings.
 */
package com.lornetia.app.myprofile.model

data class TimeSuggestionStaticModel(
    val alermName : String,
    val alermHourTime : String,
    val alermMinuteTime : String,
    val alermAMORPM : String,

)
