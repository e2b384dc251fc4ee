/*
 * Connects MyNotesBottomDialog to Hilt, as a plain androidx Fragment. When it attaches, the host
 * context is wrapped together with the fragment, and fields are injected from the component of a
 * lazily created FragmentComponentManager cast to MyNotesBottomDialog_GeneratedInjector.
 * getContext() and onGetLayoutInflater() both expose wrapped contexts, so lookups from the
 * fragment or its inflated views reach the fragment component. The shared componentContext and
 * injected fields make repeated attach callbacks harmless.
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

public abstract class Hilt_MyNotesBottomDialog extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach only; its presence marks a re-attach for the check in
   * onAttach(Activity).
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read from the host context when the wrapper is created, and consulted by getContext() once
   * super.getContext() is null again.
   */
  private boolean disableGetContextFix;

  Hilt_MyNotesBottomDialog() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() to get the raw host context; the overridden getContext() would
      // return this field.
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
    // Only the first caller to win the lock creates the manager; the volatile field publishes it
    // to other threads.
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
    // The flag defaults to false, so before any attach the method returns null. After a detach it
    // returns null unless the fix was disabled, in which case the earlier wrapper is still
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapped with the fragment, so they can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    // On activity hosts, androidx's onAttach(Context) also calls onAttach(Activity). Both
    // overloads therefore run, and the null check on componentContext and the injected flag keep
    // the work to a single pass.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // If a wrapper already exists, it must resolve to the same activity; re-attaching a retained
    // fragment to a different activity throws IllegalStateException.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  protected void inject() {
    // Set before the injector call, so the nested onAttach invocations inject exactly once.
    if (!injected) {
      injected = true;
      ((MyNotesBottomDialog_GeneratedInjector) generatedComponent()).injectMyNotesBottomDialog(UnsafeCasts.<MyNotesBottomDialog>unsafeCast(this));
    }
  }

  /**
   * No setup in the constructor; injection is driven entirely by onAttach.
   */
  Hilt_MyNotesBottomDialog(int contentLayoutId) {
    super(contentLayoutId);
  }
}
