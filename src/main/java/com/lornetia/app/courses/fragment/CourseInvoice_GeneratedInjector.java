/*
 * Entry-point interface installed in Hilt's FragmentComponent; its single method injects the
 * members of the given CourseInvoice.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CourseInvoice.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CourseInvoice_GeneratedInjector {
  void injectCourseInvoice(CourseInvoice courseInvoice);
}
