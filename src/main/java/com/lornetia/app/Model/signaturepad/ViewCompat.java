/*
 * Passes straight through to View.isLaidOut for callers in this package.
 */
package com.lornetia.app.Model.signaturepad;

import android.view.View;

public class ViewCompat {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
