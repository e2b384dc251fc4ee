package com.lornetia.app.utilso;

/**
 * Fixed values passed between screens.
 */
public class StringConstants {
    /** Value of Variables.LIVE_COURSE_STATUS for a live course. */
    public static final String LIVE_COURSE = "live_course";
}
