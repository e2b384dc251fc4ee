/*
 * Creates threads from the platform default factory, each running its task wrapped in a
 * PriorityRunnable built with 0, and all carrying the same given name.
 */
package app.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that creates {@link Thread} with a name.
 */
public class NamedThreadFactory implements ThreadFactory {

    private final String name;
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        // A null name fails here, at construction, rather than later in setName.
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Runnable wrapperRunnable = new PriorityRunnable(r, 0);
        Thread thread = defaultFactory.newThread(wrapperRunnable);
        // Every thread from one factory gets the identical name, so they cannot be told apart by
        // name alone.
        thread.setName(name);
        return thread;
    }
}
