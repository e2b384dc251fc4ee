/*
 * Declares the entry point installed in FragmentComponent. The fragment casts its component to
 * this interface and calls injectShowTransactionStatementFragment to fill its injected members.
 */
package com.lornetia.app.installment.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShowTransactionStatementFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShowTransactionStatementFragment_GeneratedInjector {
  void injectShowTransactionStatementFragment(ShowTransactionStatementFragment showTransactionStatementFragment);
}
