/*
 * Connects RightScreenFragment to Hilt. When the fragment attaches, it creates a ContextWrapper
 * around the host context that carries this fragment, then injects fields through the component of
 * a lazily built FragmentComponentManager cast to RightScreenFragment_GeneratedInjector.
 * getContext() returns that wrapper, and the layout inflater is cloned with one, so lookups from
 * the fragment or its views reach the fragment component. componentContext and injected are shared
 * by both onAttach overloads so that neither repeats the other's work.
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

public abstract class Hilt_RightScreenFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Assigned on the first attach and kept afterwards; a non-null value tells onAttach(Activity)
   * that this is a re-attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Comes from the host context when the wrapper is created, and governs what getContext() returns
   * after a detach.
   */
  private boolean disableGetContextFix;

  Hilt_RightScreenFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Must use super.getContext(), because the override returns this field, which is still null
      // here.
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
    // Before any attach, the flag is false and the method returns null. Once the fragment is
    // detached, it returns null with the fix enabled, or the stale wrapper with the fix disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context that carries this fragment, so they can reach the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    // androidx forwards this call to onAttach(Activity) for activity hosts, so both overloads
    // execute. The componentContext null check and the injected flag let only the first pass do
    // work.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A re-attach must resolve to the activity already held in the wrapper; a retained fragment
    // given a new activity fails with IllegalStateException.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  protected void inject() {
    // Ensures the fields are injected only once, even though attach runs through two overloads.
    if (!injected) {
      injected = true;
      ((RightScreenFragment_GeneratedInjector) generatedComponent()).injectRightScreenFragment(UnsafeCasts.<RightScreenFragment>unsafeCast(this));
    }
  }

  /**
   * No listener is registered here; fragments inject during onAttach instead.
   */
  Hilt_RightScreenFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
