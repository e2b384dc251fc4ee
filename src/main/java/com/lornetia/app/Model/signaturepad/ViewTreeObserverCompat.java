package com.lornetia.app.Model.signaturepad;

import android.view.ViewTreeObserver;

/**
 * Helper for accessing features in {@link android.view.ViewTreeObserver}.
 */
public class ViewTreeObserverCompat  {
    /**
     * Removes a previously registered global layout listener from the given observer.
     */
    public static void removeOnGlobalLayoutListener(ViewTreeObserver viewTreeObserver,
                                                    ViewTreeObserver.OnGlobalLayoutListener victim) {
        // Removing a listener that was never added has no effect; the observer must still be alive
        // or the platform throws.
        viewTreeObserver.removeOnGlobalLayoutListener(victim);
    }
}
