/*
 * Performs Hilt injection for NursingTestAnalysisFragment when it attaches to its host. Both
 * onAttach overloads first build a context wrapper tied to this fragment, then call inject().
 * inject() casts the component of the lazily created FragmentComponentManager to
 * NursingTestAnalysisFragment_GeneratedInjector and injects this fragment. getContext() and
 * onGetLayoutInflater hand out that wrapper, so lookups and inflated views see the fragment's
 * component. View models come from a Hilt factory around the default one.
 */
package com.lornetia.app.nursing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NursingTestAnalysisFragment extends Fragment implements GeneratedComponentManagerHolder {

    /**
     * Created on the first call to initializeComponentContext() and then kept for the life of the
     * fragment; it wraps the host context together with this fragment.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock= new Object();

    /**
     * Read from the host context when the wrapper is made; when true, getContext() keeps returning
     * the old wrapper after detach.
     */
    private boolean disableGetContextFix;

    private boolean injected;

    Hilt_NursingTestAnalysisFragment() {
        super();
        injected=false;
    }

    Hilt_NursingTestAnalysisFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
        injected=false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext=FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix=FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    @Nullable
    public Context getContext() {
        // Once detached, super.getContext() is null; with the flag false the method returns null
        // just as the base Fragment would, and with it true it falls through and returns the
        // stored wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected=true;
            ((NursingTestAnalysisFragment_GeneratedInjector) generatedComponent()).injectNursingTestAnalysisFragment(UnsafeCasts.<NursingTestAnalysisFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext=this.componentContext;
        // Throws when a fragment that already has a wrapper is attached to a different activity,
        // since that wrapper still points at the first activity.
        Preconditions.checkState((componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater=super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a context that wraps this fragment, so views created from this inflater
        // can reach the fragment component.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager=createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
