/*
 * Connects LiveClassMainFragment to Hilt. On attach it wraps the host context with the fragment so
 * the fragment component can be found, then injects fields through a lazily built
 * FragmentComponentManager whose component is cast to LiveClassMainFragment_GeneratedInjector.
 * getContext() returns this wrapper, and the layout inflater is cloned with a wrapper, so
 * dependencies resolved from either one reach the fragment component. The shared componentContext
 * and injected fields keep the two onAttach overloads from repeating work.
 */
package com.lornetia.app.liveCourses.fragments;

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

public abstract class Hilt_LiveClassMainFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach; onAttach(Activity) treats a non-null value as proof of a
   * previous attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Taken from the host context at the same moment the wrapper is built; it controls getContext()
   * after a detach.
   */
  private boolean disableGetContextFix;

  Hilt_LiveClassMainFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Must call super.getContext(); the override would return this wrapper, which is null at
      // this point.
      componentContext =  FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * @return The component managed by this.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field, so at most one manager is built even under
    // concurrent calls.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Trace: before the first attach the flag is still false, so null is returned. After a detach
    // with the fix on, the result is null again. With the fix off, the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a context wrapped with this fragment, so inflated views can look up the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    // androidx's onAttach(Context) calls the onAttach(Activity) overload for activity hosts, so
    // both overloads run. The null check on componentContext and the injected flag make whichever
    // runs second do nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach must come from the activity the existing wrapper points to; a retained
    // fragment moved to another activity throws IllegalStateException.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  protected void inject() {
    // Guards against the double onAttach path injecting twice.
    if (!injected) {
      injected = true;
      ((LiveClassMainFragment_GeneratedInjector) generatedComponent()).injectLiveClassMainFragment(UnsafeCasts.<LiveClassMainFragment>unsafeCast(this));
    }
  }

  /**
   * Unlike the activity base classes, no constructor registers a listener here; injection happens
   * in onAttach.
   */
  Hilt_LiveClassMainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
