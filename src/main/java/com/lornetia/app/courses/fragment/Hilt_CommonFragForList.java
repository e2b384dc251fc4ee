/*
 * Base fragment that connects CommonFragForList to Hilt. On attach, it wraps the host context once
 * and calls inject(). inject() casts the component from the lazily created componentManager() to
 * CommonFragForList_GeneratedInjector and injects this instance. getContext() returns the shared
 * wrapper, and onGetLayoutInflater() clones the inflater with a Hilt context, so anything using
 * either one sees the fragment's component.
 */
package com.lornetia.app.courses.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommonFragForList extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept for the fragment's lifetime; a null value means the
   * fragment has never been attached.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper; it decides whether getContext() hides the wrapper once the
   * host context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CommonFragForList() {
    super();
  }

  Hilt_CommonFragForList(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The null check means repeated attach calls do not replace the wrapper or recompute the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check covers the common case; the locked recheck prevents a duplicate manager
    // when two threads both see null.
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
   * Overridable hook, invoked at most once per instance by componentManager().
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached fragment with the fix enabled reports null; with the fix disabled, the earlier
    // wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment ViewModel factory wraps the superclass default, so both Hilt-built and
    // ordinary ViewModels resolve.
    return DefaultViewModelFactories.getFragmentFactory(
    	this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Set-then-inject keeps the two onAttach paths from injecting fields twice.
    if (!injected) {
      injected = true;
      CommonFragForList_GeneratedInjector injector = ((CommonFragForList_GeneratedInjector) generatedComponent());
      injector.injectCommonFragForList(UnsafeCasts.<CommonFragForList>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws if an existing wrapper belongs to a different activity than the one being attached,
    // since the wrapper is never rebuilt.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! " +
        		"Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This path also runs when only the Context overload is used; the wrapper is built before
    // inject() so the component manager has a context to resolve.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a Hilt wrapper, so views inflated here can resolve the
    // fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
