package com.lornetia.app.utilso;

/**
 * Values one screen leaves here for the next one to read: the video and course last opened, the
 * question last reported, and the resume position of the video.
 */
public class Const {

    /** Id of the video last opened (read by the report and rating dialogs). */
    public static String videoId;

    /** Course of the video last opened. */
    public static String courseId;

    /** Id of the question being reported (read by ErrorReportTestDialog). */
    public static String UID;

    /** Position the server gave for the video last opened, from its time_stamp. */
    public static long seekBarDuration;
}
