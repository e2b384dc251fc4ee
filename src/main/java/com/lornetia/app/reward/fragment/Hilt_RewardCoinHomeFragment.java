/*
 * Base fragment that injects RewardCoinHomeFragment through Hilt when it attaches. Either onAttach
 * overload builds a wrapper around the host context once and then calls inject(), which lazily
 * creates a FragmentComponentManager and passes the subclass to
 * RewardCoinHomeFragment_GeneratedInjector. getContext() and the layout inflater hand out wrapped
 * contexts, so callers and inflated views reach the fragment's component.
 */
package com.lornetia.app.reward.fragment;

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

public abstract class Hilt_RewardCoinHomeFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach and kept for later attaches, so every attach must be to the same
     * activity.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock;
    /**
     * Read from the host context when the wrapper is built. When it is true, getContext() returns
     * the stored wrapper even after the host context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected;

    Hilt_RewardCoinHomeFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    Hilt_RewardCoinHomeFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        // The wrapper is built only once and later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity has not changed.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager((Fragment) this);
    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public Context getContext() {
        // Returns null once detached, as Fragment.getContext() does, unless the fix is disabled.
        // Otherwise it returns the wrapper, so lookups go through the fragment's component.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory((Fragment) this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RewardCoinHomeFragment_GeneratedInjector) this.generatedComponent())
                    .injectRewardCoinHomeFragment(UnsafeCasts.unsafeCast(this));
        }

    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        boolean sameActivity = true;
        // On the first attach there is no wrapper yet, so the check passes. On a later attach the
        // wrapper's activity must be the new one, or checkState throws.
        if (context != null) {
            sameActivity = FragmentComponentManager.findActivity(context) == activity;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }


    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Clones the inflater with a component-aware context wrapper, so views inflated for this
     * fragment can reach its component.
     */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, (Fragment) this));
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }
}
