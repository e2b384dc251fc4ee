package com.lornetia.app.utilso;

/**
 * Names of intent extras shared by several screens.
 */
public class Variables {
    /** Extra telling the live class screen which kind of course opened it. */
    public static final String LIVE_COURSE_STATUS = "live_course_status";
}
