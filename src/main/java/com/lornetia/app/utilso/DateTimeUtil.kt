/*
 * Formats the current moment, or given epoch milliseconds, as ISO 8601 date-time strings in UTC.
 */
package com.lornetia.app.utilso

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.ISODateTimeFormat

object DateTimeUtil {
    /**
     * A getter, so each read takes a fresh timestamp.
     */
    val timeStampUtc: String
        get() =  DateTime.now(DateTimeZone.UTC).toString(ISODateTimeFormat.dateTime())

    fun getTimeStampUtc(timeMillis : Long): String {
        return ISODateTimeFormat.dateTime().withZoneUTC().print(timeMillis)
    }
}
