// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

/** Told about the children of a location (or query) as they are added, changed, removed or moved. */
public interface ChildEventListener {
    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
