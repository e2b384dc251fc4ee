/*
 * Creates threads from the platform default factory. Each task is wrapped in a PriorityRunnable
 * built with 0, and each thread is named after the given name plus a sequence number kept per
 * factory.
 */
package app.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ThreadFactory} that creates {@link Thread} with a name and an auto incrementing suffix.
 */
public class CountingThreadFactory implements ThreadFactory {

    private final String name;
    /**
     * Shared by all newThread calls on this factory; getAndIncrement keeps numbers distinct even
     * when threads are created concurrently.
     */
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public CountingThreadFactory(String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Runnable wrapperRunnable = new PriorityRunnable(r, 0);
        Thread thread = defaultFactory.newThread(wrapperRunnable);
        int count = counter.getAndIncrement();
        // With name "io", the first three threads are named io[0], io[1] and io[2].
        thread.setName(name + "[" + count + "]");
        return thread;
    }
}
