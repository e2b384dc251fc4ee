package com.lornetia.app.liveCourses.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the user's notes, for one course or for all courses. Callers cast data to a
 * mutable list, which the ArrayList Gson builds is.
 */
public class GetMyNotes {
    @SerializedName("status")
    private Boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<NoteList> data;

    public GetMyNotes() {}

    public final Boolean getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }

    public final List<NoteList> getData() {
        return data;
    }
}
