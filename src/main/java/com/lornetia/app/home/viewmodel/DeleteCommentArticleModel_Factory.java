/*
 * Builds DeleteCommentArticleModel from an Application and a LiveQuizRepository. The providers for
 * both are captured once through create() or the public constructor. Each get() resolves them
 * afresh and constructs a new model through newInstance, so no instance is reused between calls.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.LiveQuizRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteCommentArticleModel_Factory implements Factory<DeleteCommentArticleModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public DeleteCommentArticleModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public DeleteCommentArticleModel get() {
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor. Unlike the key factories, it returns a fresh factory
   * on each call, since this one carries its own pair of providers.
   */
  public static DeleteCommentArticleModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new DeleteCommentArticleModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  public static DeleteCommentArticleModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    // Arguments are passed through unchanged; any null handling is left to the model's
    // constructor.
    return new DeleteCommentArticleModel(application, liveQuizRepository);
  }
}
