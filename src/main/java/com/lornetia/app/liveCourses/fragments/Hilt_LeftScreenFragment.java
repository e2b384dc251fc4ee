/*
 * Connects LeftScreenFragment to Hilt. On attach, the host context is wrapped in a ContextWrapper
 * that carries this fragment, and the fields are injected through the component of a lazily
 * created FragmentComponentManager. getContext() and the layout inflater both hand out wrapped
 * contexts, so code that resolves dependencies from the fragment's context or its inflated views
 * reaches the fragment component. componentContext and injected are shared state that stops both
 * onAttach overloads from doing the same work twice.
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

public abstract class Hilt_LeftScreenFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach, and reused after that; the check in onAttach(Activity)
   * relies on it to recognise a re-attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Read from the host context when the wrapper is created; it decides whether getContext() keeps
   * returning the wrapper after the fragment is detached.
   */
  private boolean disableGetContextFix;

  Hilt_LeftScreenFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used because this class overrides getContext() to return this very
      // wrapper.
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
    // The flag is false until the first attach, so before that the method always returns null.
    // After a detach, super.getContext() is null again: with the fix enabled the method returns
    // null, and with the fix disabled it returns the wrapper cached at the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive a wrapped context, so they can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    // androidx forwards onAttach(Context) to the deprecated onAttach(Activity) overload when the
    // host is an activity. Both overloads then run, and the null check on componentContext and the
    // injected flag turn the second pass into a no-op.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // On a re-attach the wrapper already exists, and it must belong to the same activity. A
    // retained fragment attached to a new activity fails here with IllegalStateException instead
    // of keeping objects tied to the old activity.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  protected void inject() {
    // The flag is set first, so the nested onAttach calls inject only once.
    if (!injected) {
      injected = true;
      ((LeftScreenFragment_GeneratedInjector) generatedComponent()).injectLeftScreenFragment(UnsafeCasts.<LeftScreenFragment>unsafeCast(this));
    }
  }

  /**
   * No listener is registered here because fragments inject from onAttach.
   */
  Hilt_LeftScreenFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
