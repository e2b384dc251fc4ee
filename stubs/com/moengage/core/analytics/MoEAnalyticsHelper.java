// Stand-in for the MoEngage analytics SDK (com.moengage.core), which no registry serves.
// Written from the app's callers: only the members they use. Events are kept in memory (tests read
// them); nothing is sent anywhere.
package com.moengage.core.analytics;

import android.content.Context;
import com.moengage.core.Properties;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Tracks events: each one is recorded, in order, with a copy of its attributes. */
public final class MoEAnalyticsHelper {

    /** One tracked event. */
    public static final class TrackedEvent {
        public final String name;
        public final Map<String, Object> attributes;
        public final boolean nonInteractive;
        public final long timeMillis;

        TrackedEvent(String name, Map<String, Object> attributes, boolean nonInteractive, long timeMillis) {
            this.name = name;
            this.attributes = attributes;
            this.nonInteractive = nonInteractive;
            this.timeMillis = timeMillis;
        }

        @Override
        public String toString() {
            return name + attributes;
        }
    }

    private static final List<TrackedEvent> EVENTS = new ArrayList<>();

    private MoEAnalyticsHelper() {
    }

    /** Records the event; an empty name is ignored. */
    public static void trackEvent(Context context, String eventName, Properties properties) {
        if (eventName == null || eventName.trim().isEmpty()) {
            return;
        }
        Map<String, Object> attributes = properties == null
                ? new LinkedHashMap<>() : new LinkedHashMap<>(properties.getAttributes());
        boolean nonInteractive = properties != null && properties.isNonInteractive();
        synchronized (EVENTS) {
            EVENTS.add(new TrackedEvent(eventName, Collections.unmodifiableMap(attributes),
                    nonInteractive, System.currentTimeMillis()));
        }
    }

    /** The events tracked so far, oldest first (for tests). */
    public static List<TrackedEvent> getTrackedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** Forgets all tracked events (for tests). */
    public static void clearTrackedEvents() {
        synchronized (EVENTS) {
            EVENTS.clear();
        }
    }
}
