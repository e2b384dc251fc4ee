/*
 * Entry-point interface installed in the fragment component; Hilt_CommonFragForList.inject() casts
 * its component to this type and calls it once.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonFragForList.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CommonFragForList_GeneratedInjector {
  void injectCommonFragForList(CommonFragForList commonFragForList);
}
