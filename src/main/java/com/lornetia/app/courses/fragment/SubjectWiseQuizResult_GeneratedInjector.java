/*
 * Declares the entry point, installed in the fragment component, that Hilt_SubjectWiseQuizResult
 * casts its component to in inject before passing in the SubjectWiseQuizResult fragment.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SubjectWiseQuizResult.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubjectWiseQuizResult_GeneratedInjector {
    void injectSubjectWiseQuizResult(SubjectWiseQuizResult subjectWiseQuizResult);
}
