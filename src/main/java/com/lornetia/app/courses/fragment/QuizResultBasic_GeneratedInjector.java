/*
 * Declares the entry point, installed in the fragment component, through which QuizResultBasic
 * gets its members injected; its one method takes the fragment instance.
 */
package com.lornetia.app.courses.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = QuizResultBasic.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuizResultBasic_GeneratedInjector {
    void injectQuizResultBasic(QuizResultBasic quizResultBasic);
}
