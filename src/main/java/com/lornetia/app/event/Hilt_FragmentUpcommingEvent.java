/*
 * Abstract Fragment base that wires Hilt injection into attach: each onAttach overload builds a
 * component-aware context wrapper once and then calls inject, which runs
 * FragmentUpcommingEvent_GeneratedInjector at most once per instance. getContext returns that
 * wrapper instead of the host context, and onGetLayoutInflater clones the inflater onto a fresh
 * wrapper, so views inflated by the fragment resolve through the same component. The component
 * manager behind generatedComponent is created lazily under a lock and is shared by inject and
 * every caller of componentManager.
 */
package com.lornetia.app.event;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FragmentUpcommingEvent extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first attach or first getContext call with a host present, then kept;
     * onAttach(Activity) checks the activity behind it against any new one.
     */
    private ContextWrapper componentContext;
    /**
     * Whether or not the fragment disable {@link #getContext} fix.
     *
     * @see FragmentGetContextFix
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to a single run.
     */
    private boolean injected = false;

    Hilt_FragmentUpcommingEvent(int contentLayoutId) {
        super(contentLayoutId);

    }

    Hilt_FragmentUpcommingEvent() {
        super();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A null wrapper means this is the first attach; otherwise the wrapper must resolve to the
        // same activity, because the stored wrapper would still point at the old one.
        boolean containsValidContext =
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;

        Preconditions.checkState(
                containsValidContext,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        // Both calls are idempotent, so running them again from the Context overload does no extra
        // work.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Runs once; later calls keep the first wrapper and the fix flag read alongside it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no host context this returns null, unless disableGetContextFix is true, in which
        // case it falls through to the stored wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The superclass inflater is cloned onto a new wrapper built around itself, so each call
        // makes its own wrapper rather than reusing componentContext.
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        return cloneInContext.cloneInContext(
                FragmentComponentManager.createContextWrapper(cloneInContext, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be built for this fragment, passing
        // the superclass factory in as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Protected so a subclass can supply its own manager; componentManager calls it at most once
     * per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag is set before the injector runs, so a second attach or a re-entrant call
        // returns at once; the cast throws if the component does not implement
        // FragmentUpcommingEvent_GeneratedInjector.
        if (!injected) {
            injected = true;
            ((FragmentUpcommingEvent_GeneratedInjector) this.generatedComponent())
                    .injectFragmentUpcommingEvent(UnsafeCasts.unsafeCast(this));
        }
    }
}
