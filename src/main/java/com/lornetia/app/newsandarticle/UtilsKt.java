/*
 * Static helpers that turn times into display text. Three take epoch milliseconds and format them
 * with Android's DateFormat in the default time zone and locale; four parse a yyyy-MM-dd HH:mm:ss
 * string with SimpleDateFormat and reformat it, returning null if parsing fails.
 */
package com.lornetia.app.newsandarticle;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class UtilsKt {

    public static final String getShortDate(Long millis) {
        // Null gives an empty string here, while getDateTime and getDateTime2 return the text
        // "null".
        if (millis == null) {
            return "";
        }
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTimeInMillis(millis.longValue());
        // hh is the 12-hour clock and a the AM/PM marker, so 14:07 shows as 02:07 PM after the
        // date part.
        return DateFormat.format("dd MMM yyyy hh:mm a", cal).toString();
    }

    public static final String getDateTime(Long millis) {
        if (millis == null) {
            return "null";
        }
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTimeInMillis(millis.longValue());
        return DateFormat.format("dd MMM yyyy", cal).toString();
    }

    public static final String getDateTime2(Long millis) {
        if (millis == null) {
            return "null";
        }
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTimeInMillis(millis.longValue());
        // Month before day, with no year or time.
        return DateFormat.format("MMM dd", cal).toString();
    }

    public static final String moParseDateTo(String dateText) {
        // parse reads from the start and ignores trailing text such as fractional seconds; the
        // default lenient mode rolls out-of-range fields over rather than failing.
        SimpleDateFormat oldDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat newDateFormat = new SimpleDateFormat("dd MMM yyyy");
        String parsedDate = null;

        try {
            parsedDate = newDateFormat.format(oldDateFormat.parse(dateText));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parsedDate;
    }

    public static final String parseDateTo(String dateText) {
        SimpleDateFormat oldDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat newDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        String parsedDate = null;

        try {
            parsedDate = newDateFormat.format(oldDateFormat.parse(dateText));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parsedDate;
    }

    public static final String parseDateToddMMyyyy(String dateText) {
        SimpleDateFormat oldDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat newDateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm a");
        String parsedDate = null;

        try {
            parsedDate = newDateFormat.format(oldDateFormat.parse(dateText));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parsedDate;
    }

    public static final String parseLastLogin(String dateText) {
        SimpleDateFormat oldDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Keeps only day of month and 12-hour time with no AM/PM, so 14:07 on the 5th becomes
        // 05-02:07.
        SimpleDateFormat newDateFormat = new SimpleDateFormat("dd-hh:mm");
        String parsedDate = null;

        try {
            parsedDate = newDateFormat.format(oldDateFormat.parse(dateText));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parsedDate;
    }

}
