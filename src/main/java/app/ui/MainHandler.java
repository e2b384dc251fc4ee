/*
 * Handler bound either to the calling thread's Looper, by default, or to a given Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {

    private final Looper mainLooper = Looper.getMainLooper();

    public MainHandler() {
        super();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }
}
