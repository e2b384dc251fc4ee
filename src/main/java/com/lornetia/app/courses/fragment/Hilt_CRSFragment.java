/*
 * Base fragment that connects CRSFragment to Hilt. Each onAttach overload builds a context wrapper
 * around the host context, then calls inject(). inject() gets the fragment component through the
 * lazily built componentManager() and passes this instance to CRSFragment_GeneratedInjector.
 * getContext() and onGetLayoutInflater() hand out wrapped contexts instead of the raw ones. The
 * injected flag and the null check on the wrapper make a second attach callback a no-op.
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

public abstract class Hilt_CRSFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper built on the first attach and reused afterwards; getContext() returns it in place of
   * super.getContext().
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is built; while it is false, getContext()
   * returns null once the fragment has no host context.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_CRSFragment() {
    super();
  }

  Hilt_CRSFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Built only once, so a later attach keeps the first wrapper; onAttach(Activity) therefore
    // checks that the wrapper still points at the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking, so at most one manager is ever created even if two threads race on
    // first use.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, this returns null like a plain Fragment would;
    // with the fix disabled, the wrapper from an earlier attach is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt's fragment factory build ViewModels for this fragment, falling back to the
    // superclass default factory.
    return DefaultViewModelFactories.getFragmentFactory(
    	this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Called from both onAttach overloads; only the first call injects.
    if (!injected) {
      injected = true;
      CRSFragment_GeneratedInjector injector = ((CRSFragment_GeneratedInjector) generatedComponent());
      injector.injectCRSFragment(UnsafeCasts.<CRSFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, it must resolve to the activity passed here; otherwise
    // checkState throws, because reattaching to another activity would leave the old wrapper in
    // place.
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
    // androidx's onAttach(Context) can also reach onAttach(Activity), so both may run on one
    // attach; the wrapper null check and the injected flag keep the second pass harmless.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper so views inflated for this fragment resolve against
    // the fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
