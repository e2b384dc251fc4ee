// Stand-in for Firebase Realtime Database (com.google.firebase.database), which no registry serves.
// Written from the app's callers: only the members they use. The database is an in-memory tree in
// this process; listeners are told of changes on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The in-memory data: a tree of TreeMaps (children in key order) with String, Long, Double and
 * Boolean leaves, and the listeners attached to it. Arrays are stored as maps keyed "0", "1", ...
 */
final class Tree {
    /**
     * Keeps the whole database as one TreeMap in this process and diffs each listener's last view
     * after every write to post its events to the main thread; unlike Firebase, nothing is stored
     * on disk or synced with a server or other devices, so the data is gone when the process ends.
     */
    private static final Gson GSON = new Gson();

    /**
     * Children sort by plain string order here, so "10" comes before "2"; Firebase instead puts
     * keys that parse as 32-bit integers first, in numeric order, ahead of the other keys.
     */
    private final TreeMap<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private long lastPushTime = 0L;
    private int pushCounter = 0;

    /** One attached listener and what it last saw. */
    private static final class Registration {
        final Query query;
        final ChildEventListener childListener;
        final ValueEventListener valueListener;
        LinkedHashMap<String, Object> lastChildren = new LinkedHashMap<>();
        Object lastValue;

        Registration(Query query, ChildEventListener childListener, ValueEventListener valueListener) {
            this.query = query;
            this.childListener = childListener;
            this.valueListener = valueListener;
        }
    }

    /**
     * The key is "-", the time in milliseconds padded to 13 digits, and a 5-digit counter for
     * pushes in the same millisecond, with no random part; Firebase push keys are 20 characters
     * with a random suffix. Both sort in push order.
     */
    synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            pushCounter++;
        } else {
            lastPushTime = now;
            pushCounter = 0;
        }
        return String.format(java.util.Locale.US, "-%013d%05d", now, pushCounter);
    }

    synchronized void addListener(Query query, ChildEventListener childListener, ValueEventListener valueListener) {
        Registration r = new Registration(query, childListener, valueListener);
        registrations.add(r);
        if (childListener != null) {
            dispatchChildren(r, new LinkedHashMap<>(), view(query));
        } else {
            Object value = queryValue(query);
            r.lastValue = value;
            DataSnapshot snapshot = new DataSnapshot(key(query.path), value);
            main.post(() -> valueListener.onDataChange(snapshot));
        }
    }

    synchronized void removeListener(ChildEventListener childListener) {
        registrations.removeIf(r -> r.childListener == childListener);
    }

    synchronized void set(List<String> path, Object value) {
        Object plain = toPlain(value);
        if (path.isEmpty()) {
            root.clear();
            if (plain instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) plain;
                root.putAll(map);
            } else if (plain != null) {
                throw new IllegalArgumentException("Only an object can be written at the root");
            }
        } else {
            TreeMap<String, Object> node = root;
            List<TreeMap<String, Object>> parents = new ArrayList<>();
            for (int i = 0; i < path.size() - 1; i++) {
                parents.add(node);
                Object next = node.get(path.get(i));
                if (!(next instanceof TreeMap)) {
                    if (plain == null) {
                        node = null;
                        break;
                    }
                    next = new TreeMap<String, Object>();
                    node.put(path.get(i), next);
                }
                @SuppressWarnings("unchecked")
                TreeMap<String, Object> child = (TreeMap<String, Object>) next;
                node = child;
            }
            if (node != null) {
                String last = path.get(path.size() - 1);
                if (plain == null) {
                    node.remove(last);
                    // Parents left empty disappear, as locations without data do not exist.
                    for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                        parents.get(i).remove(path.get(i));
                        node = parents.get(i);
                    }
                } else {
                    node.put(last, plain);
                }
            }
        }
        for (Registration r : registrations) {
            if (r.childListener != null) {
                LinkedHashMap<String, Object> now = view(r.query);
                dispatchChildren(r, r.lastChildren, now);
            } else {
                Object now = queryValue(r.query);
                if (!Objects.equals(now, r.lastValue)) {
                    r.lastValue = now;
                    DataSnapshot snapshot = new DataSnapshot(key(r.query.path), now);
                    ValueEventListener l = r.valueListener;
                    main.post(() -> l.onDataChange(snapshot));
                }
            }
        }
    }

    /** Tells r's child listener how before turned into now: removals, then additions and changes. */
    private void dispatchChildren(Registration r, LinkedHashMap<String, Object> before, LinkedHashMap<String, Object> now) {
        r.lastChildren = now;
        ChildEventListener l = r.childListener;
        for (Map.Entry<String, Object> old : before.entrySet()) {
            if (!now.containsKey(old.getKey())) {
                DataSnapshot s = new DataSnapshot(old.getKey(), old.getValue());
                main.post(() -> l.onChildRemoved(s));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            DataSnapshot s = new DataSnapshot(e.getKey(), e.getValue());
            String prev = previous;
            if (!before.containsKey(e.getKey())) {
                main.post(() -> l.onChildAdded(s, prev));
            } else if (!Objects.equals(before.get(e.getKey()), e.getValue())) {
                main.post(() -> l.onChildChanged(s, prev));
            }
            previous = e.getKey();
        }
    }

    private Object get(List<String> path) {
        Object node = root;
        for (String segment : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    /** The children the query covers, in key order (the last limitLast ones when limited). */
    private LinkedHashMap<String, Object> view(Query query) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        Object node = get(query.path);
        if (!(node instanceof Map)) {
            return out;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> children = (Map<String, Object>) node;
        int skip = query.limitLast > 0 ? Math.max(0, children.size() - query.limitLast) : 0;
        for (Map.Entry<String, Object> e : children.entrySet()) {
            if (skip > 0) {
                skip--;
                continue;
            }
            out.put(e.getKey(), deepCopy(e.getValue()));
        }
        return out;
    }

    private Object queryValue(Query query) {
        Object node = get(query.path);
        if (query.limitLast > 0 && node instanceof Map) {
            LinkedHashMap<String, Object> v = view(query);
            return v.isEmpty() ? null : new TreeMap<>(v);
        }
        return deepCopy(node);
    }

    private static String key(List<String> path) {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    private static Object deepCopy(Object v) {
        if (v instanceof Map) {
            TreeMap<String, Object> copy = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                copy.put((String) e.getKey(), deepCopy(e.getValue()));
            }
            return copy;
        }
        return v;
    }

    /** Turns a value written by the app into the stored form (null when it holds no data). */
    static Object toPlain(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            return normalizeNumber((Number) value);
        }
        if (value instanceof Map) {
            TreeMap<String, Object> out = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object v = toPlain(e.getValue());
                if (v != null) {
                    out.put(String.valueOf(e.getKey()), v);
                }
            }
            return out.isEmpty() ? null : out;
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            if (value instanceof Collection) {
                items.addAll((Collection<?>) value);
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    items.add(Array.get(value, i));
                }
            }
            TreeMap<String, Object> out = new TreeMap<>();
            for (int i = 0; i < items.size(); i++) {
                Object v = toPlain(items.get(i));
                if (v != null) {
                    out.put(String.valueOf(i), v);
                }
            }
            return out.isEmpty() ? null : out;
        }
        // Other objects are turned into data by Gson, which reads every non-transient field,
        // private ones included, and ignores getters; Firebase maps public fields and getters and
        // honours its own annotations, so a class can be stored with different keys here.
        return fromJson(GSON.toJsonTree(value));
    }

    private static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonObject()) {
            TreeMap<String, Object> out = new TreeMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                Object v = fromJson(e.getValue());
                if (v != null) {
                    out.put(e.getKey(), v);
                }
            }
            return out.isEmpty() ? null : out;
        }
        if (json.isJsonArray()) {
            TreeMap<String, Object> out = new TreeMap<>();
            JsonArray array = (JsonArray) json;
            for (int i = 0; i < array.size(); i++) {
                Object v = fromJson(array.get(i));
                if (v != null) {
                    out.put(String.valueOf(i), v);
                }
            }
            return out.isEmpty() ? null : out;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            return normalizeNumber(p.getAsNumber());
        }
        return p.getAsString();
    }

    private static Object normalizeNumber(Number n) {
        double d = n.doubleValue();
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.2e18) {
            return (long) d;
        }
        return d;
    }

    /** The stored form as the app reads it: maps keyed 0..n-1 become lists. */
    static Object toUserValue(Object stored) {
        if (!(stored instanceof Map)) {
            return stored;
        }
        Map<?, ?> map = (Map<?, ?>) stored;
        boolean isArray = !map.isEmpty();
        int max = -1;
        for (Object k : map.keySet()) {
            String key = (String) k;
            if (!key.matches("0|[1-9][0-9]{0,8}")) {
                isArray = false;
                break;
            }
            max = Math.max(max, Integer.parseInt(key));
        }
        if (isArray && max < map.size() * 2) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(toUserValue(map.get(String.valueOf(i))));
            }
            return list;
        }
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.put((String) e.getKey(), toUserValue(e.getValue()));
        }
        return out;
    }

    /** The stored form mapped onto type (by field names). */
    static <T> T toObject(Object stored, Class<T> type) {
        if (stored == null) {
            return null;
        }
        return GSON.fromJson(GSON.toJsonTree(toUserValue(stored)), type);
    }
}
