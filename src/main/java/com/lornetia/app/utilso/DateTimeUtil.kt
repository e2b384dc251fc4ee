package com.lornetia.app.utilso

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.i_2

object DateTimeUtil {
    /**
     * Evaluated anew on each read, so every access gives the current instant in UTC.
     */
    val timeStampUtc: String
        get() =  DateTime.now(DateTimeZone.UTC).toString(i_2.B())

    fun getTimeStampUtc(timeMillis : Long): String {
        return i_2.B().U().print(timeMillis)
    }
}
