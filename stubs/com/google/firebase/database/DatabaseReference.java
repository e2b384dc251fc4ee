// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A location in the database: read it (as a Query), go to children, write values. */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, 0);
    }

    /** The location at pathString (one or more segments split by "/") below this one. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (segment.matches(".*[.#$\\[\\]].*")) {
                throw new IllegalArgumentException("Invalid path segment: " + segment);
            }
            childPath.add(segment);
        }
        return new DatabaseReference(database, Collections.unmodifiableList(childPath));
    }

    /** A new child location with a unique key; keys of later pushes sort after earlier ones. */
    public DatabaseReference push() {
        return child(database.tree.nextPushKey());
    }

    /**
     * Writes value here, replacing what was there (null removes it). Objects are stored by their
     * fields; listeners are told of the change.
     */
    public Task<Void> setValue(Object value) {
        database.tree.set(path, value);
        return Tasks.forResult(null);
    }

    /** The last path segment (null for the root). */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }
}
