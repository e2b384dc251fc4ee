/*
 * Declares the entry point, installed in the fragment component, through which QbankResult gets
 * its members injected; its method takes the fragment instance.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = QbankResult.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QbankResult_GeneratedInjector {
    void injectQbankResult(QbankResult qbankResult);
}
