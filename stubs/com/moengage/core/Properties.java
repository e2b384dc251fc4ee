// Stand-in for the MoEngage analytics SDK (com.moengage.core), which no registry serves.
// Written from the app's callers: only the members they use. Events are kept in memory (tests read
// them); nothing is sent anywhere.
package com.moengage.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes of one event, added by chained addAttribute calls. */
public class Properties {
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private boolean nonInteractive = false;

    public Properties() {
    }

    /** Adds (or replaces) an attribute; values are strings, numbers, dates and the like. */
    public Properties addAttribute(String attributeName, Object attributeValue) {
        if (attributeName != null && !attributeName.trim().isEmpty()) {
            attributes.put(attributeName, attributeValue);
        }
        return this;
    }

    /** Marks the event as not caused by the user (it does not count as user activity). */
    public Properties setNonInteractive() {
        nonInteractive = true;
        return this;
    }

    public Map<String, Object> getAttributes() {
        return Collections.unmodifiableMap(attributes);
    }

    public boolean isNonInteractive() {
        return nonInteractive;
    }
}
