// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

import java.util.Collections;

/** The database of this process. */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Tree tree = new Tree();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** The root location. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }
}
