/*
 * Supplies StudyDataViewModel objects to Dagger by pairing an Application provider with a
 * StudyTestRepository provider. get pulls one value from each, application first, and hands both
 * to newInstance, which calls the view model constructor. create is the static way to build this
 * factory from the two providers.
 */
package com.lornetia.app.study.viewmodel;

import android.app.Application;

import com.lornetia.app.study.repository.StudyTestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudyDataViewModel_Factory implements Factory<StudyDataViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<StudyTestRepository> studyTestRepProvider;

  public StudyDataViewModel_Factory(Provider<Application> applicationProvider,
      Provider<StudyTestRepository> studyTestRepProvider) {
    this.applicationProvider = applicationProvider;
    this.studyTestRepProvider = studyTestRepProvider;
  }

  @Override
  public StudyDataViewModel get() {
    // Both providers are asked again on every call, so each new view model gets whatever they
    // return at that moment.
    return newInstance(applicationProvider.get(), studyTestRepProvider.get());
  }

  public static StudyDataViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<StudyTestRepository> studyTestRepProvider) {
    return new StudyDataViewModel_Factory(applicationProvider, studyTestRepProvider);
  }

  public static StudyDataViewModel newInstance(Application application,
      StudyTestRepository studyTestRep) {
    return new StudyDataViewModel(application, studyTestRep);
  }
}
