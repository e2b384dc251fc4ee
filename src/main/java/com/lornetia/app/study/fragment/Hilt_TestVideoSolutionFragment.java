/*
 * Base fragment that hooks Hilt injection into the lifecycle of TestVideoSolutionFragment. On
 * attach it wraps the host context once. It then gets the component from a lazily created
 * FragmentComponentManager and injects the subclass through
 * TestVideoSolutionFragment_GeneratedInjector, no more than once per instance. Both getContext and
 * the layout inflater hand out wrappers tied to this fragment, so lookups through them reach its
 * component. ViewModel creation defaults to Hilt's factory. The inject cast requires the concrete
 * subclass to be TestVideoSolutionFragment.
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

public abstract class Hilt_TestVideoSolutionFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Host context wrapper. It stays null until the first attach or non-null getContext and is
     * never replaced afterwards.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that threads reading it after the double-checked init see a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured together with componentContext. When true, getContext still returns the wrapper
     * once the fragment has no host.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps injection to a single run even though both onAttach overloads call inject.
     */
    private boolean injected = false;

    Hilt_TestVideoSolutionFragment() {
    }

    Hilt_TestVideoSolutionFragment(int contentLayoutId) {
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
        // A stored wrapper whose activity differs from the one now attaching means the fragment
        // was reused across hosts. checkState then fails.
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
        // Inflating through this clone gives views a context bound to this fragment, so they can
        // reach its component's bindings.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Uses super.getContext because the overridden getContext would call straight back
            // here.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host this returns null like a plain Fragment, unless the flag disables that
        // and the wrapper is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Only componentManager calls this, under its lock, so one manager is made per instance.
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
        // The first null check avoids locking on every call. The second, inside the lock, keeps
        // concurrent first calls from creating two managers.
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
            // The component is cast to TestVideoSolutionFragment's injector and this instance to
            // TestVideoSolutionFragment, so another subclass would fail the cast.
            this.injected = true;
            ((TestVideoSolutionFragment_GeneratedInjector) this.generatedComponent()).injectTestVideoSolutionFragment((TestVideoSolutionFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels with Hilt bindings come from Hilt's factory, and the rest from the fragment's
        // default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
