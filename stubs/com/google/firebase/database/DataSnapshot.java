// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

/** An immutable copy of the data at one location: its key and value. */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last path segment of the location (null for the root). */
    public String getKey() {
        return key;
    }

    /**
     * The value as plain objects: Map<String, Object> for an object, List for an array, else a
     * String, Long, Double or Boolean; null when there is no data.
     */
    public Object getValue() {
        return Tree.toUserValue(value);
    }

    /** The value mapped onto an instance of valueType (by field names); null when there is no data. */
    public <T> T getValue(Class<T> valueType) {
        return Tree.toObject(value, valueType);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
