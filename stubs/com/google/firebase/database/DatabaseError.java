// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

/** Why a listener was cancelled. The in-memory database never cancels a listener. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
