package app.concurrent;

import android.os.Process;

/**
 * Runs a task after setting the priority of the thread it runs on.
 */
class PriorityRunnable implements Runnable {

    private final Runnable runnable;
    private final int priority;

    PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
