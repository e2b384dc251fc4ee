/*
 * Base fragment that hooks Hilt injection into the lifecycle of TestQBankVideoSolutionFragment. On
 * attach it wraps the host context once. It then obtains the component from a lazily built
 * FragmentComponentManager and injects the subclass through
 * TestQBankVideoSolutionFragment_GeneratedInjector, at most once per instance. getContext and the
 * layout inflater both return wrappers bound to this fragment, so lookups made through them reach
 * this fragment's component. The default ViewModel factory is routed through Hilt. The inject cast
 * requires the concrete subclass to be TestQBankVideoSolutionFragment.
 */
package com.lornetia.app.study.fragment;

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

public abstract class Hilt_TestQBankVideoSolutionFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context. It is null until the first attach or non-null getContext,
     * and after that it is never replaced.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked lazy init in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same time componentContext is built. When true, getContext
     * keeps returning the wrapper after the fragment loses its host.
     */
    private boolean disableGetContextFix;
    /**
     * Lets the two onAttach overloads, and any later attach, inject fields only once.
     */
    private boolean injected = false;

    Hilt_TestQBankVideoSolutionFragment() {
    }

    Hilt_TestQBankVideoSolutionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean value = true;
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper from an earlier attach points at a different activity than this one, the
        // instance was reused across hosts. checkState then fails instead of silently keeping the
        // old context.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            value = false;
        }
        Preconditions.checkState(value, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a fragment-bound context, so they can resolve
        // bindings from this fragment's component.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Calls super.getContext rather than the overridden getContext, which would call back
            // into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host, this returns null as a plain Fragment would. The exception is when the
        // flag disables that, in which case the wrapper is handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Called only from componentManager, inside its lock, so it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The locked re-check stops two
        // racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        if (!this.injected) {
            // The component is cast to this fragment's injector interface and this instance to
            // TestQBankVideoSolutionFragment, so any other subclass would fail the cast here.
            this.injected = true;
            ((TestQBankVideoSolutionFragment_GeneratedInjector) this.generatedComponent()).injectTestQBankVideoSolutionFragment((TestQBankVideoSolutionFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds ViewModels it has bindings for and falls back to the fragment's
        // default factory for the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
