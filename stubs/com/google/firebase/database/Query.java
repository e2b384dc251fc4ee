// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

import java.util.List;

/** A location, or the last N children of a location (limitToLast), that listeners can watch. */
public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    /** How many of the last children the query covers; 0 means all. */
    final int limitLast;

    Query(FirebaseDatabase database, List<String> path, int limitLast) {
        this.database = database;
        this.path = path;
        this.limitLast = limitLast;
    }

    /** The same location, limited to its last limit children in key order. */
    public Query limitToLast(int limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Limit must be a positive integer");
        }
        return new Query(database, path, limit);
    }

    /** The location this query reads. */
    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    /** Tells listener each current child as added, then every later change. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.tree.addListener(this, listener, null);
        return listener;
    }

    /** Stops telling listener of changes. */
    public void removeEventListener(ChildEventListener listener) {
        database.tree.removeListener(listener);
    }

    /** Tells listener the current value, then the value after every change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.tree.addListener(this, null, listener);
        return listener;
    }
}
