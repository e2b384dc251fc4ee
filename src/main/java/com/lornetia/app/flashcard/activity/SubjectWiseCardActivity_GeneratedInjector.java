/*
 * Activity-component entry point whose single method fills the injected members of a
 * SubjectWiseCardActivity. Hilt_SubjectWiseCardActivity reaches it by casting its component to
 * this interface.
 */
package com.lornetia.app.flashcard.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubjectWiseCardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubjectWiseCardActivity_GeneratedInjector {
  void injectSubjectWiseCardActivity(SubjectWiseCardActivity subjectWiseCardActivity);
}
