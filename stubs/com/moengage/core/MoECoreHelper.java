// Stand-in for the MoEngage analytics SDK (com.moengage.core), which no registry serves.
// Written from the app's callers: only the members they use. Events are kept in memory (tests read
// them); nothing is sent anywhere.
package com.moengage.core;

import android.content.Context;

/** User session helper: logging out ends the current user's session. */
public final class MoECoreHelper {
    private static int logoutCount = 0;

    private MoECoreHelper() {
    }

    /** Ends the current user's session; each call is counted (readable by tests). */
    public static synchronized void logoutUser(Context context) {
        logoutCount++;
    }

    /** How many times logoutUser has been called (for tests). */
    public static synchronized int getLogoutCount() {
        return logoutCount;
    }
}
