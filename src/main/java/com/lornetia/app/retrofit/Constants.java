package com.lornetia.app.retrofit;

/** Values shared by the podcast lists. */
public class Constants {

    /** "true" once a podcast list changed on the server (a view or bookmark was recorded). */
    public static String updateList = "";

    public static void setUpdateList(String value) {
        updateList = value;
    }
}
