/*
 * Declares the entry point through which Hilt's FragmentComponent injects the dependencies of an
 * AllCardsFragment, one component per fragment.
 */
package com.lornetia.app.flashcard.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllCardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllCardsFragment_GeneratedInjector {
  void injectAllCardsFragment(AllCardsFragment allCardsFragment);
}
