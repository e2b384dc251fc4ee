package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that posts Runnables to a Handler on the given Looper.
 */
public class MainThreadExecutor implements Executor {

    private final Handler handler;

    public MainThreadExecutor(Looper looper) {
        // Posted Runnables run on the thread of the given looper, in posting order.
        this.handler = new zzi(looper);
    }

    @Override
    public final void execute(Runnable command) {
        // Queues the command rather than running it inline, even when called on the looper's own
        // thread.
        handler.post(command);
    }
}
