/*
 * Entry point installed in the fragment component. Its one method injects the fields of a
 * TestQBankVideoSolutionFragment and is called once per attach cycle by
 * Hilt_TestQBankVideoSolutionFragment after casting its component to this type.
 */
package com.lornetia.app.study.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = TestQBankVideoSolutionFragment.class)
@GeneratedEntryPoint
public interface TestQBankVideoSolutionFragment_GeneratedInjector {
    void injectTestQBankVideoSolutionFragment(TestQBankVideoSolutionFragment testQBankVideoSolutionFragment);
}
